package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen4: startup, back-press, search, voice and shortcut card handlers,
// and the property setup helpers for its components.
public class Screen4 extends Form implements Runnable {
  public static Screen4 Screen4;

  // Procedure
  static ModuleMethod httpsPrefixCheck = null;
  /**
   * This is the second operand of that "or". It is reached only when the first one returns false.
   */
  static ModuleMethod httpPrefixCheck = null;

  // Properties
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol pictureProp;
  static final IntNum pictureHeight;
  static final SimpleSymbol pictureFlagProp;
  static final PairWithPosition openScreenLoc;
  static final SimpleSymbol cardFlagProp;
  static final IntNum secondCardColor;
  static final SimpleSymbol secondCard;
  static final SimpleSymbol fullWidthComponent;
  static final SimpleSymbol sixthCardIntProp;
  static final SimpleSymbol fifthCardIntProp;
  static final SimpleSymbol fourthCardIntProp;
  static final SimpleSymbol thirdCardIntProp;
  static final SimpleSymbol secondCardIntProp;
  static final SimpleSymbol firstCardIntProp;
  static final IntNum firstCardColor;
  static final SimpleSymbol firstCard;
  static final SimpleSymbol voiceStartMethod;
  static final SimpleSymbol voiceComponent;
  static final IntNum micButtonTextColor;
  static final IntNum micButtonWidth;
  static final IntNum micButtonColor;
  static final SimpleSymbol micButton;
  static final SimpleSymbol afterSearchMethod;
  static final PairWithPosition openScreenLoc2;
  static final PairWithPosition joinLoc;
  static final PairWithPosition replaceLoc;
  static final PairWithPosition openLoc;
  static final PairWithPosition containsHttpLoc;
  static final PairWithPosition containsHttpsLoc;
  static final PairWithPosition alertLoc;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition equalsLoc;
  static final IntNum searchButtonTextColor;
  static final IntNum searchButtonWidth;
  static final IntNum searchButtonColor;
  static final SimpleSymbol searchButton;
  static final PairWithPosition requestFocusLoc;
  static final SimpleSymbol requestFocusMethod;
  static final PairWithPosition setNextFocusLoc;
  static final SimpleSymbol setNextFocusMethod;
  static final SimpleSymbol focusHelper;
  static final IntNum searchBoxModeValue;
  static final SimpleSymbol searchBoxModeProp;
  static final SimpleSymbol hintProp;
  static final IntNum searchBoxLayoutValue;
  static final SimpleSymbol searchBoxLayoutProp;
  static final SimpleSymbol heightProp;
  static final IntNum defaultFontSize;
  static final IntNum searchBoxStyleValue;
  static final SimpleSymbol searchBoxStyleProp;
  static final IntNum searchBoxColor;
  static final SimpleSymbol searchTextBox;
  static final SimpleSymbol addButtonFlagProp;
  static final IntNum addButtonTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum buttonStyleValue;
  static final SimpleSymbol buttonStyleProp;
  static final DFloNum addButtonFontSize;
  static final SimpleSymbol fontSizeProp;
  static final IntNum addButtonColor;
  static final SimpleSymbol addButton;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberSymbol;
  static final IntNum arrangementColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol arrangementComponent;
  static final SimpleSymbol startupFlagProp;
  static final SimpleSymbol startupFlagComponent;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol startupComponent;
  static final PairWithPosition goToUrlLoc;
  static final SimpleSymbol goToUrlMethod;
  static final PairWithPosition panelDesignLoc;
  static final IntNum panelDesignLastArg;
  static final PairWithPosition panelListLoc;
  static final IntNum panelListEnd;
  static final IntNum panelListStart;
  static final PairWithPosition panelMethodLoc;
  static final SimpleSymbol styledPanel;
  static final SimpleSymbol panelMethod;
  static final SimpleSymbol panelHelper;
  static final PairWithPosition layoutDesignLoc;
  static final IntNum layoutDesignLastArg;
  static final IntNum defaultIntValue;
  static final SimpleSymbol trailingDesignProp;
  static final SimpleSymbol middleDesignProp;
  static final PairWithPosition layoutListLoc;
  static final IntNum layoutListEnd;
  static final IntNum layoutListStart;
  static final SimpleSymbol styledLayout;
  static final SimpleSymbol leadingDesignProp;
  static final SimpleSymbol designMethod;
  static final SimpleSymbol designComponent;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition chooseDialogLoc;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol showHeaderProp;
  static final SimpleSymbol screenNameProp;
  static final SimpleSymbol ownerProp;
  static final SimpleSymbol buildSourceProp;
  static final SimpleSymbol packageNameProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol projectIdProp;
  static final SimpleSymbol versionCodeProp;
  static final SimpleSymbol screenComponent;

  // Initialized ModuleMethods
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Search_Text_Box1$GotFocus;
  public final ModuleMethod search_btn$Click;
  public final ModuleMethod voice_search_btn$Click;
  public final ModuleMethod googleCard_copy$Click;

  /**
   * The method returns the result of the last property set. Text properties are coerced with
   * textSymbol, and the header flag with booleanSymbol.
   */
  static Object setScreenProperties() {
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.versionCodeProp, "01", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.projectIdProp, "YOUR_PROJECT_ID", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.appNameProp, "PMBROWSER", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.iconProp, "sample_browser.png", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.packageNameProp, "com.browser.pmbrowser",
        Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.buildSourceProp, "none", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.ownerProp, "user", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.screenNameProp, "Screen4", Screen4.textSymbol);

    // The header is turned off here. It is the only boolean property set on the screen in this
    // method.
    return runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.showHeaderProp, Boolean.FALSE, Screen4.booleanSymbol);
  }

  // Goes back in the web viewer if possible, otherwise asks before exiting.
  public Object Screen4$BackPressed() {
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as true, the same truth test the other handlers
    // use.
    if (runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty);
    } else {
      SimpleSymbol dialogComponent = notifier;
      SimpleSymbol dialogMethod = showChooseDialogMethod;
      Pair dialogArgs;
      // chain4 appends to the one-element list, so the dialog gets five arguments in this order:
      // message, title, first button, second button, and FALSE last.
      LList.chain4(dialogArgs = LList.list1("Do You Want to Exit"), "Exit", "Yes", "No", Boolean.FALSE);
      // The exit itself is not done here. This only opens the dialog, and the choice comes back
      // through the notifier.
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, chooseDialogLoc);
    }
    return result;
  }

  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol layoutTarget = designComponent;
    SimpleSymbol layoutMethod = designMethod;
    Pair layoutArgs;
    // This builds eight positional arguments: the component's own leading property, the styled
    // layout, a two-element list, the middle and trailing properties, defaultIntValue twice, and
    // layoutDesignLastArg. Changing the chain order reorders the arguments.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(layoutArgs = LList.list1(runtime.getProperty$1(designComponent, leadingDesignProp)),
        runtime.lookupInCurrentFormEnvironment(styledLayout),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(layoutListStart, layoutListEnd), layoutListLoc, "make a list"),
        runtime.getProperty$1(designComponent, middleDesignProp), runtime.getProperty$1(designComponent, trailingDesignProp)), defaultIntValue), defaultIntValue), layoutDesignLastArg);
    // The layout is styled before panelHelper registers the panel, and the panel is styled after
    // that. The three calls keep this order.
    runtime.callComponentMethod(layoutTarget, layoutMethod, layoutArgs, layoutDesignLoc);
    runtime.callComponentMethod(panelHelper, panelMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(styledPanel)), panelMethodLoc);
    SimpleSymbol panelTarget = designComponent;
    SimpleSymbol panelDesignMethod = designMethod;
    Pair panelArgs;
    // This has the same eight-argument shape as the layout call, but uses the styled panel, its
    // own list bounds and its own last argument.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(panelArgs = LList.list1(runtime.getProperty$1(designComponent, leadingDesignProp)),
        runtime.lookupInCurrentFormEnvironment(styledPanel),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(panelListStart, panelListEnd), panelListLoc, "make a list"),
        runtime.getProperty$1(designComponent, middleDesignProp), runtime.getProperty$1(designComponent, trailingDesignProp)), defaultIntValue), defaultIntValue), panelDesignLastArg);
    runtime.callComponentMethod(panelTarget, panelDesignMethod, panelArgs, panelDesignLoc);
    // The start page is requested before the startup method runs and before the flag is set.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://khabar.ndtv.com/"), goToUrlLoc);
    runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
    // The flag is set last, so it becomes TRUE only after every earlier step in this handler
    // returns without throwing.
    return runtime.setAndCoerceProperty$Ex(startupFlagComponent, startupFlagProp, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The arrangement gets its background color and a fill-parent width. Both go through
   * numberSymbol coercion.
   */
  static Object setArrangementProps() {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProp, arrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * This sets the same two values as setArrangementProps. An edit to one does not reach the other.
   */
  static Object setArrangementPropsCopy() {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProp, arrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * The add button's last property is set to FALSE, after its text and colors.
   */
  static Object setAddButtonProps() {
    runtime.setAndCoerceProperty$Ex(addButton, backgroundColorProp, addButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, fontSizeProp, addButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, buttonStyleProp, buttonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, textProp, "add", textSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, textColorProp, addButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(addButton, addButtonFlagProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This sets the same values in the same order as setAddButtonProps.
   */
  static Object setAddButtonPropsCopy() {
    runtime.setAndCoerceProperty$Ex(addButton, backgroundColorProp, addButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, fontSizeProp, addButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, buttonStyleProp, buttonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, textProp, "add", textSymbol);
    runtime.setAndCoerceProperty$Ex(addButton, textColorProp, addButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(addButton, addButtonFlagProp, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Height and width both use fillParentValue, so the box fills its container in both directions.
   * The hint shows only while the text is empty.
   */
  static Object setSearchBoxProps() {
    runtime.setAndCoerceProperty$Ex(searchTextBox, backgroundColorProp, searchBoxColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, searchBoxStyleProp, searchBoxStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, heightProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, widthProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, searchBoxLayoutProp, searchBoxLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, hintProp, "Search or enter website address", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchTextBox, searchBoxModeProp, searchBoxModeValue, numberSymbol);
  }

  /**
   * This sets the same values in the same order as setSearchBoxProps.
   */
  static Object setSearchBoxPropsCopy() {
    runtime.setAndCoerceProperty$Ex(searchTextBox, backgroundColorProp, searchBoxColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, searchBoxStyleProp, searchBoxStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, heightProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, widthProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, searchBoxLayoutProp, searchBoxLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, hintProp, "Search or enter website address", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchTextBox, searchBoxModeProp, searchBoxModeValue, numberSymbol);
  }

  public Object Search_Text_Box1$GotFocus() {
    runtime.setThisForm();
    // The focus helper gets the search box's NEXT setting before it is asked to focus the box.
    // Each call looks up the box again in the current form environment.
    runtime.callComponentMethod(focusHelper, setNextFocusMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(searchTextBox), "NEXT"),
        setNextFocusLoc);
    return runtime.callComponentMethod(focusHelper, requestFocusMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(searchTextBox)),
        requestFocusLoc);
  }

  /**
   * The search button takes defaultFontSize, shared with the search box and mic button, so
   * changing that constant resizes all three.
   */
  static Object setSearchButtonProps() {
    runtime.setAndCoerceProperty$Ex(searchButton, backgroundColorProp, searchButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, buttonStyleProp, buttonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, widthProp, searchButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, textProp, "search", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchButton, textColorProp, searchButtonTextColor, numberSymbol);
  }

  /**
   * This sets the same values in the same order as setSearchButtonProps.
   */
  static Object setSearchButtonPropsCopy() {
    runtime.setAndCoerceProperty$Ex(searchButton, backgroundColorProp, searchButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, buttonStyleProp, buttonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, widthProp, searchButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchButton, textProp, "search", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchButton, textColorProp, searchButtonTextColor, numberSymbol);
  }

  // Opens the typed text directly when it contains a scheme, otherwise searches Google for it.
  public Object search_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Blank text shows an alert and opens nothing. The text is compared to "" exactly, so a box
    // holding only spaces passes and goes on to a search.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(searchTextBox, textProp), ""), equalsLoc,
        "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please enter a valid url"), alertLoc);
    } else {
      Object[] checks;
      (checks = new Object[2])[0] = httpsPrefixCheck;
      Object[] orArgs;
      (orArgs = checks)[1] = httpPrefixCheck;
      if (runtime.processOrDelayed$V(orArgs) != Boolean.FALSE) {
        // Screen2 gets the typed text unchanged as its start value, with no trimming or encoding.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", runtime.getProperty$1(searchTextBox, textProp)), openLoc,
            "open another screen with start value");
      } else {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://www.google.com/search?q=",
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.getProperty$1(searchTextBox, textProp), " ", "+"), replaceLoc, "replace all")), joinLoc,
            "join")), openScreenLoc2, "open another screen with start value");
      }
    }
    // This runs on every path, including after the empty-text alert, where no screen was opened.
    return runtime.callComponentMethod(screenComponent, afterSearchMethod, LList.Empty, LList.Empty);
  }

  static Object hasHttpsPrefix() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(searchTextBox, textProp), "https://"), containsHttpsLoc, "contains");
  }

  static Object hasHttpPrefix() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(searchTextBox, textProp), "http://"), containsHttpLoc, "contains");
  }

  /**
   * The mic button has the same shape as the search button, with its own color, width and text
   * color.
   */
  static Object setMicButtonProps() {
    runtime.setAndCoerceProperty$Ex(micButton, backgroundColorProp, micButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, buttonStyleProp, buttonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, widthProp, micButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, textProp, "mic", textSymbol);
    return runtime.setAndCoerceProperty$Ex(micButton, textColorProp, micButtonTextColor, numberSymbol);
  }

  /**
   * This sets the same values in the same order as setMicButtonProps.
   */
  static Object setMicButtonPropsCopy() {
    runtime.setAndCoerceProperty$Ex(micButton, backgroundColorProp, micButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, buttonStyleProp, buttonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, widthProp, micButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(micButton, textProp, "mic", textSymbol);
    return runtime.setAndCoerceProperty$Ex(micButton, textColorProp, micButtonTextColor, numberSymbol);
  }

  /**
   * This starts the voice component with no arguments. Its result is left to the component's own
   * events.
   */
  public Object voice_search_btn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(voiceComponent, voiceStartMethod, LList.Empty, LList.Empty);
  }

  /**
   * The styled layout fills its parent in both height and width.
   */
  static Object setStyledLayoutSize() {
    runtime.setAndCoerceProperty$Ex(styledLayout, heightProp, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(styledLayout, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * This sets the same values as setStyledLayoutSize.
   */
  static Object setStyledLayoutSizeCopy() {
    runtime.setAndCoerceProperty$Ex(styledLayout, heightProp, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(styledLayout, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * All six numeric card properties get the same defaultIntValue, and width is set last.
   */
  static Object setFirstCardProps() {
    runtime.setAndCoerceProperty$Ex(firstCard, backgroundColorProp, firstCardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, firstCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, secondCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, thirdCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, fourthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, fifthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, sixthCardIntProp, defaultIntValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(firstCard, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * This sets the same values in the same order as setFirstCardProps.
   */
  static Object setFirstCardPropsCopy() {
    runtime.setAndCoerceProperty$Ex(firstCard, backgroundColorProp, firstCardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, firstCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, secondCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, thirdCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, fourthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, fifthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(firstCard, sixthCardIntProp, defaultIntValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(firstCard, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * Only the width is set here. Height keeps whatever value the component already has.
   */
  static Object setFullWidthProps() {
    return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * This sets the same value as setFullWidthProps.
   */
  static Object setFullWidthPropsCopy() {
    return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * This has the same six numeric settings as the first card. It also sets cardFlagProp to TRUE,
   * which the first card never sets.
   */
  static Object setSecondCardProps() {
    runtime.setAndCoerceProperty$Ex(secondCard, backgroundColorProp, secondCardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, firstCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, secondCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, thirdCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, fourthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, fifthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, sixthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, cardFlagProp, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(secondCard, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * This sets the same values in the same order as setSecondCardProps.
   */
  static Object setSecondCardPropsCopy() {
    runtime.setAndCoerceProperty$Ex(secondCard, backgroundColorProp, secondCardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, firstCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, secondCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, thirdCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, fourthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, fifthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, sixthCardIntProp, defaultIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secondCard, cardFlagProp, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(secondCard, widthProp, fillParentValue, numberSymbol);
  }

  /**
   * This always opens Screen2 with the fixed Google address and ignores the search box text.
   */
  public Object googleCard_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://www.google.co.in/"), openScreenLoc, "open another screen with start value");
  }

  static Object setPictureProps() {
    runtime.setAndCoerceProperty$Ex(pictureComponent, pictureFlagProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pictureComponent, heightProp, pictureHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pictureComponent, widthProp, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, "download_(4).png", textSymbol);
  }
}
