package io.zaldatec.pmtechnogroup.PMBROWSER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that drives a web viewer from a navigation bar and a bottom menu. Every property setter
 * passes a type symbol, and the value is coerced to that type before it is applied.
 */
public class Screen4 extends Form implements Runnable {
	public static Screen4 Screen4;

	// === Type symbols used for property coercion ===
	static final SimpleSymbol textType;

	static final SimpleSymbol numberType;

	static final SimpleSymbol booleanType;

	// === Argument type lists for the "=" comparisons in Notifier1$AfterChoosing ===
	static final PairWithPosition equalsNoArgTypes;

	static final PairWithPosition equalsYesArgTypes;

	/**
	 * Used only to name the variable in the "Unbound Variable" messages in
	 * Notifier1$AfterChoosing.
	 */
	static final SimpleSymbol choiceVariable;

	// === Property symbols ===
	static final SimpleSymbol backgroundColorProperty;

	static final SimpleSymbol fontBoldProperty;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol fontTypefaceProperty;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol widthProperty;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol textColorProperty;

	static final SimpleSymbol textAlignmentProperty;

	static final SimpleSymbol alignHorizontalProperty;

	static final SimpleSymbol alignVerticalProperty;

	static final SimpleSymbol visibleProperty;

	// === Shared property values ===
	static final IntNum fillParent;

	/**
	 * Shared by every icon button. The text of each button is drawn in this typeface, so changing
	 * it changes every icon together.
	 */
	static final IntNum iconTypeface;

	/**
	 * Shared by the "Downloads" and "Exit" labels so the two menu rows stay the same size.
	 */
	static final IntNum labelFontSize;

	static final IntNum labelTextAlignment;

	static final IntNum centerAlignment;

	static final IntNum hideMenuButtonFontSize;

	static final IntNum reloadButtonFontSize;

	// === Components and their methods ===
	static final SimpleSymbol webViewer;

	static final SimpleSymbol canGoBackMethod;

	static final SimpleSymbol goBackMethod;

	static final SimpleSymbol goForwardMethod;

	static final SimpleSymbol reloadMethod;

	static final SimpleSymbol bottomMenu;

	static final SimpleSymbol showMenuMethod;

	static final SimpleSymbol hideMenuMethod;

	static final SimpleSymbol menuOverlay;

	static final SimpleSymbol downloadManager;

	static final SimpleSymbol showDownloadsMethod;

	static final SimpleSymbol homeButton;

	static final IntNum homeButtonBackground;

	static final DFloNum homeButtonFontSize;

	static final IntNum homeButtonTextColor;

	static final SimpleSymbol reloadButton;

	static final IntNum reloadButtonBackground;

	static final IntNum reloadButtonTextColor;

	static final SimpleSymbol menuButton;

	static final IntNum menuButtonBackground;

	static final DFloNum menuButtonFontSize;

	static final IntNum menuButtonTextColor;

	static final SimpleSymbol forwardButton;

	static final IntNum forwardButtonBackground;

	static final DFloNum forwardButtonFontSize;

	static final IntNum forwardButtonTextColor;

	static final SimpleSymbol backButton;

	static final IntNum backButtonBackground;

	static final DFloNum backButtonFontSize;

	static final IntNum backButtonTextColor;

	static final SimpleSymbol navigationBar;

	static final IntNum navigationBarBackground;

	static final SimpleSymbol navSpacer;

	static final IntNum navSpacerHeight;

	static final SimpleSymbol hideMenuButton;

	static final IntNum hideMenuButtonBackground;

	static final IntNum hideMenuButtonTextColor;

	static final SimpleSymbol hideMenuRow;

	static final SimpleSymbol menuFooter;

	static final SimpleSymbol menuDivider;

	static final IntNum menuDividerHeight;

	static final SimpleSymbol exitLabel;

	static final SimpleSymbol exitIcon;

	static final IntNum exitIconBackground;

	static final DFloNum exitIconFontSize;

	static final IntNum exitIconTextColor;

	static final SimpleSymbol exitRow;

	static final IntNum exitRowBackground;

	static final SimpleSymbol downloadLabel;

	static final SimpleSymbol downloadIcon;

	static final IntNum downloadIconBackground;

	static final DFloNum downloadIconFontSize;

	static final IntNum downloadIconTextColor;

	// === Method Reference Fields ===
	public final ModuleMethod download_btn$Click;

	public final ModuleMethod exit_btn$Click;

	public final ModuleMethod hideBottonMenuBtn$Click;

	public final ModuleMethod Back_btn$Click;

	public final ModuleMethod Forward_btn$Click;

	public final ModuleMethod menu_btn$Click;

	public final ModuleMethod reload_btn$Click;

	public final ModuleMethod home_btn$Click;

	public final ModuleMethod Notifier1$AfterChoosing;

	static Object reinitDownloadIcon() {
		// Each init method here has a reinit twin that sets the same properties to the same
		// values. Keep the two in step, or a reinit will leave the component looking different
		// from its first setup.
		runtime.setAndCoerceProperty$Ex(downloadIcon, backgroundColorProperty, downloadIconBackground, numberType);
		runtime.setAndCoerceProperty$Ex(downloadIcon, fontSizeProperty, downloadIconFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(downloadIcon, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(downloadIcon, widthProperty, fillParent, numberType);
		// This text is shown in iconTypeface. Keep it matched to that typeface.
		runtime.setAndCoerceProperty$Ex(downloadIcon, textProperty, "vertical_align_bottom", textType);
		// The return value is whatever the last setter returns. Callers get no aggregate status.
		return runtime.setAndCoerceProperty$Ex(downloadIcon, textColorProperty, downloadIconTextColor, numberType);
	}

	public Object download_btn$Click() {
		// The current form is set before any component call in every handler here.
		runtime.setThisForm();
		// The downloads view is shown first, and the bottom menu is hidden after it. The user
		// lands on the downloads view with the menu already closed.
		runtime.callComponentMethod(downloadManager, showDownloadsMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(bottomMenu, hideMenuMethod, LList.Empty, LList.Empty);
	}

	static Object initDownloadLabel() {
		runtime.setAndCoerceProperty$Ex(downloadLabel, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(downloadLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(downloadLabel, textProperty, "Downloads", textType);
		return runtime.setAndCoerceProperty$Ex(downloadLabel, textAlignmentProperty, labelTextAlignment, numberType);
	}

	static Object reinitDownloadLabel() {
		runtime.setAndCoerceProperty$Ex(downloadLabel, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(downloadLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(downloadLabel, textProperty, "Downloads", textType);
		return runtime.setAndCoerceProperty$Ex(downloadLabel, textAlignmentProperty, labelTextAlignment, numberType);
	}

	static Object initExitRow() {
		runtime.setAndCoerceProperty$Ex(exitRow, backgroundColorProperty, exitRowBackground, numberType);
		return runtime.setAndCoerceProperty$Ex(exitRow, widthProperty, fillParent, numberType);
	}

	static Object reinitExitRow() {
		runtime.setAndCoerceProperty$Ex(exitRow, backgroundColorProperty, exitRowBackground, numberType);
		return runtime.setAndCoerceProperty$Ex(exitRow, widthProperty, fillParent, numberType);
	}

	static Object initExitIcon() {
		runtime.setAndCoerceProperty$Ex(exitIcon, backgroundColorProperty, exitIconBackground, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, fontSizeProperty, exitIconFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, textProperty, "exit_to_app", textType);
		return runtime.setAndCoerceProperty$Ex(exitIcon, textColorProperty, exitIconTextColor, numberType);
	}

	static Object reinitExitIcon() {
		runtime.setAndCoerceProperty$Ex(exitIcon, backgroundColorProperty, exitIconBackground, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, fontSizeProperty, exitIconFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(exitIcon, textProperty, "exit_to_app", textType);
		return runtime.setAndCoerceProperty$Ex(exitIcon, textColorProperty, exitIconTextColor, numberType);
	}

	public Object exit_btn$Click() throws Throwable {
		runtime.setThisForm();
		// This call takes no arguments. "close application" is the label passed with the
		// primitive.
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	static Object initExitLabel() {
		runtime.setAndCoerceProperty$Ex(exitLabel, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(exitLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(exitLabel, textProperty, "Exit", textType);
		return runtime.setAndCoerceProperty$Ex(exitLabel, textAlignmentProperty, labelTextAlignment, numberType);
	}

	static Object reinitExitLabel() {
		runtime.setAndCoerceProperty$Ex(exitLabel, fontSizeProperty, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(exitLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(exitLabel, textProperty, "Exit", textType);
		return runtime.setAndCoerceProperty$Ex(exitLabel, textAlignmentProperty, labelTextAlignment, numberType);
	}

	static Object initMenuDivider() {
		runtime.setAndCoerceProperty$Ex(menuDivider, heightProperty, menuDividerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(menuDivider, widthProperty, fillParent, numberType);
	}

	static Object reinitMenuDivider() {
		runtime.setAndCoerceProperty$Ex(menuDivider, heightProperty, menuDividerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(menuDivider, widthProperty, fillParent, numberType);
	}

	static Object initMenuFooter() {
		return runtime.setAndCoerceProperty$Ex(menuFooter, widthProperty, fillParent, numberType);
	}

	static Object reinitMenuFooter() {
		return runtime.setAndCoerceProperty$Ex(menuFooter, widthProperty, fillParent, numberType);
	}

	static Object initHideMenuRow() {
		return runtime.setAndCoerceProperty$Ex(hideMenuRow, widthProperty, fillParent, numberType);
	}

	static Object reinitHideMenuRow() {
		return runtime.setAndCoerceProperty$Ex(hideMenuRow, widthProperty, fillParent, numberType);
	}

	static Object initHideMenuButton() {
		runtime.setAndCoerceProperty$Ex(hideMenuButton, backgroundColorProperty, hideMenuButtonBackground, numberType);
		// The font size comes from hideMenuButtonFontSize, an IntNum. The navigation buttons use
		// DFloNum sizes. Both are coerced through numberType, so either form is accepted.
		runtime.setAndCoerceProperty$Ex(hideMenuButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, fontSizeProperty, hideMenuButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, fontTypefaceProperty, iconTypeface, numberType);
		// This is the only component here whose height, and not just its width, is set to
		// fillParent.
		runtime.setAndCoerceProperty$Ex(hideMenuButton, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, textProperty, "keyboard_arrow_down", textType);
		return runtime.setAndCoerceProperty$Ex(hideMenuButton, textColorProperty, hideMenuButtonTextColor, numberType);
	}

	static Object reinitHideMenuButton() {
		runtime.setAndCoerceProperty$Ex(hideMenuButton, backgroundColorProperty, hideMenuButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, fontSizeProperty, hideMenuButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(hideMenuButton, textProperty, "keyboard_arrow_down", textType);
		return runtime.setAndCoerceProperty$Ex(hideMenuButton, textColorProperty, hideMenuButtonTextColor, numberType);
	}

	public Object hideBottonMenuBtn$Click() {
		runtime.setThisForm();
		// This handler hides the bottom menu only. menuOverlay's Visible is set in menu_btn$Click
		// alone, and only to true.
		return runtime.callComponentMethod(bottomMenu, hideMenuMethod, LList.Empty, LList.Empty);
	}

	static Object initNavSpacer() {
		runtime.setAndCoerceProperty$Ex(navSpacer, heightProperty, navSpacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(navSpacer, widthProperty, fillParent, numberType);
	}

	static Object reinitNavSpacer() {
		runtime.setAndCoerceProperty$Ex(navSpacer, heightProperty, navSpacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(navSpacer, widthProperty, fillParent, numberType);
	}

	static Object initNavigationBar() {
		// The same centerAlignment value is used for both axes. Changing the field moves the
		// buttons horizontally and vertically together.
		runtime.setAndCoerceProperty$Ex(navigationBar, alignHorizontalProperty, centerAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(navigationBar, alignVerticalProperty, centerAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackground, numberType);
		return runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, fillParent, numberType);
	}

	static Object reinitNavigationBar() {
		runtime.setAndCoerceProperty$Ex(navigationBar, alignHorizontalProperty, centerAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(navigationBar, alignVerticalProperty, centerAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackground, numberType);
		return runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, fillParent, numberType);
	}

	static Object initBackButton() {
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
		return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
	}

	static Object reinitBackButton() {
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
		return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
	}

	// Goes back when the web viewer has history, otherwise calls goForwardMethod on it
	public Object Back_btn$Click() {
		runtime.setThisForm();
		// The result is compared with Boolean.FALSE by identity. Any other value, including
		// non-Boolean results, takes the goBack branch.
		return runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
				? runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty)
				: runtime.callComponentMethod(webViewer, goForwardMethod, LList.Empty, LList.Empty);
	}

	static Object initForwardButton() {
		runtime.setAndCoerceProperty$Ex(forwardButton, backgroundColorProperty, forwardButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(forwardButton, fontSizeProperty, forwardButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, textProperty, "arrow_forward", textType);
		return runtime.setAndCoerceProperty$Ex(forwardButton, textColorProperty, forwardButtonTextColor, numberType);
	}

	static Object reinitForwardButton() {
		runtime.setAndCoerceProperty$Ex(forwardButton, backgroundColorProperty, forwardButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(forwardButton, fontSizeProperty, forwardButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(forwardButton, textProperty, "arrow_forward", textType);
		return runtime.setAndCoerceProperty$Ex(forwardButton, textColorProperty, forwardButtonTextColor, numberType);
	}

	public Object Forward_btn$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(webViewer, goForwardMethod, LList.Empty, LList.Empty);
	}

	static Object initMenuButton() {
		runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
		return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
	}

	static Object reinitMenuButton() {
		runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
		return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
	}

	public Object menu_btn$Click() {
		runtime.setThisForm();
		// The menu is shown before menuOverlay is made visible. Both steps happen on every click,
		// even if the menu is already open.
		runtime.callComponentMethod(bottomMenu, showMenuMethod, LList.Empty, LList.Empty);
		// Visible is set through booleanType, so the value is coerced to a boolean.
		return runtime.setAndCoerceProperty$Ex(menuOverlay, visibleProperty, Boolean.TRUE, booleanType);
	}

	static Object initReloadButton() {
		runtime.setAndCoerceProperty$Ex(reloadButton, backgroundColorProperty, reloadButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, fontSizeProperty, reloadButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, textProperty, "refresh", textType);
		return runtime.setAndCoerceProperty$Ex(reloadButton, textColorProperty, reloadButtonTextColor, numberType);
	}

	static Object reinitReloadButton() {
		runtime.setAndCoerceProperty$Ex(reloadButton, backgroundColorProperty, reloadButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, fontSizeProperty, reloadButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButton, textProperty, "refresh", textType);
		return runtime.setAndCoerceProperty$Ex(reloadButton, textColorProperty, reloadButtonTextColor, numberType);
	}

	public Object reload_btn$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(webViewer, reloadMethod, LList.Empty, LList.Empty);
	}

	static Object initHomeButton() {
		runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "home", textType);
		return runtime.setAndCoerceProperty$Ex(homeButton, textColorProperty, homeButtonTextColor, numberType);
	}

	static Object reinitHomeButton() {
		runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackground, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, fontTypefaceProperty, iconTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "home", textType);
		return runtime.setAndCoerceProperty$Ex(homeButton, textColorProperty, homeButtonTextColor, numberType);
	}

	public Object home_btn$Click() {
		runtime.setThisForm();
		// This calls reloadMethod, the same method reload_btn$Click uses, with no arguments.
		return runtime.callComponentMethod(webViewer, reloadMethod, LList.Empty, LList.Empty);
	}

	// "Yes" closes the app, "No" calls reloadMethod on the web viewer
	public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
		Object $choice = choiceArg;
		// The raw choice is sanitized before the current form is set. Every later test reads
		// sanitizedChoice, never choiceArg.
		Object sanitizedChoice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		ModuleMethod yesEquals = runtime.yail$Mnequal$Qu;
		Object yesOperand;
		// A Package value is treated as an unbound variable. The error is signalled through the
		// runtime with choiceVariable's display form, and whatever signalRuntimeError returns is
		// used as the left operand.
		if (sanitizedChoice instanceof Package) {
			Object[] messageParts = new Object[3];
			messageParts[0] = "The variable ";
			messageParts[1] = runtime.getDisplayRepresentation(choiceVariable);
			messageParts[2] = " is not bound in the current context";
			// The message is built from three parts. For example, it reads "The variable " +
			// display form + " is not bound in the current context".
			yesOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
		} else {
			yesOperand = sanitizedChoice;
		}
		Object result;
		// "Yes" is tested first, so a value that equals "Yes" never reaches the "No" test. Only a
		// result identical to Boolean.FALSE counts as no match.
		if (runtime.callYailPrimitive(yesEquals, LList.list2(yesOperand, "Yes"), equalsYesArgTypes, "=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		} else {
			// The same equality primitive is read again for the "No" comparison. It is held in its
			// own local, separate from yesEquals.
			ModuleMethod noEquals = runtime.yail$Mnequal$Qu;
			// sanitizedChoice was not replaced in the "Yes" branch, so the Package test has to run
			// again here. If it matches, the signalled result overwrites sanitizedChoice.
			if (sanitizedChoice instanceof Package) {
				Object[] messageParts = new Object[3];
				messageParts[0] = "The variable ";
				messageParts[1] = runtime.getDisplayRepresentation(choiceVariable);
				messageParts[2] = " is not bound in the current context";
				sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
			}
			// A choice that is neither "Yes" nor "No" does nothing and returns Values.empty.
			// equalsNoArgTypes gives the argument types for this comparison only.
			result = runtime.callYailPrimitive(noEquals, LList.list2(sanitizedChoice, "No"), equalsNoArgTypes, "=") != Boolean.FALSE
					? runtime.callComponentMethod(webViewer, reloadMethod, LList.Empty, LList.Empty) : Values.empty;
		}
		return result;
	}
}
