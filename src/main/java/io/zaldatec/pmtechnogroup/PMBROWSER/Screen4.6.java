package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen4 is a form whose components are set up by the paired init and reinit methods below and
 * whose click handlers hide the side menu before opening a screen or an alert.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static slot shared by every Screen4 instance, so only one screen object can be reached
     * through it at a time.
     */
    public static Screen4 Screen4;
    /**
     * Each SimpleSymbol field names a component, a property or a coercion type, and the runtime
     * finds components and properties by that name. A symbol that does not match a registered name
     * breaks every call that uses it.
     */
    static final SimpleSymbol textType;
    /**
     * The IntNum and DFloNum fields are property values. Many are shared between components, so
     * editing one restyles every component that uses it.
     */
    static final IntNum downloadBtnTextColor;
    static final DFloNum downloadBtnFontSize;
    static final IntNum downloadBtnBackgroundColor;
    static final SimpleSymbol downloadBtn;
    static final IntNum addBookmarkRowBackgroundColor;
    static final SimpleSymbol addBookmarkRow;
    static final SimpleSymbol addBookmarkLabel;
    static final PairWithPosition addBookmarkAlertArgTypes;
    static final IntNum addBookmarkBtnTextColor;
    static final IntNum addBookmarkBtnBackgroundColor;
    static final SimpleSymbol addBookmarkBtn;
    static final IntNum bookmarksRowBackgroundColor;
    static final SimpleSymbol bookmarksRow;
    static final SimpleSymbol bookmarksLabel;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum bookmarksBtnTextColor;
    static final IntNum iconFontSize;
    static final IntNum bookmarksBtnBackgroundColor;
    static final SimpleSymbol bookmarksBtn;
    static final IntNum desktopRowBackgroundColor;
    static final IntNum rowAlignHorizontal;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol desktopRow;
    static final IntNum menuLabelFontSize;
    static final SimpleSymbol desktopLabel;
    static final PairWithPosition desktopAlertArgTypes;
    static final SimpleSymbol notifier;
    static final SimpleSymbol hideMethod;
    static final IntNum desktopBtnTextColor;
    static final DFloNum desktopBtnFontSize;
    static final IntNum desktopBtnBackgroundColor;
    static final SimpleSymbol desktopBtn;
    static final IntNum menuArrangementBackgroundColor;
    static final SimpleSymbol menuArrangement;
    static final SimpleSymbol fullWidthComponent;
    static final IntNum sharedAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol promptForPermissionProperty;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol covidLabel;
    static final SimpleSymbol covidImage;
    static final PairWithPosition openScreenWithValueArgTypes;
    static final IntNum covidCardBackgroundColor;
    static final SimpleSymbol covidCard;
    static final SimpleSymbol olxLabel;
    static final SimpleSymbol olxImage;
    static final IntNum centerAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum cardLabelFontSize;
    static final SimpleSymbol pictureProperty;
    static final IntNum imageHeight;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol cardElevationProperty;
    static final SimpleSymbol cardCornerRadiusProperty;
    static final SimpleSymbol cardPaddingRightProperty;
    static final SimpleSymbol cardPaddingLeftProperty;
    static final SimpleSymbol cardPaddingBottomProperty;
    static final SimpleSymbol cardPaddingTopProperty;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol bannerAd;
    static final SimpleSymbol alignedArrangement;
    static final SimpleSymbol sideMenu;
    static final IntNum cardInsetValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol webViewer;
    /**
     * These ModuleMethod fields wrap the click handlers below.
     */
    public final ModuleMethod Covid_19$Click;
    public final ModuleMethod desktop_btn$Click;
    public final ModuleMethod bookmarks_btn$Click;
    public final ModuleMethod add_bookmark_btn$Click;

    // Each component's properties are set by a pair of identical initialisers.
    static Object initOlxImage() {
        // imageHeight is shared with covidImage, which keeps both card pictures the same height.
        runtime.setAndCoerceProperty$Ex(olxImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(olxImage, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(olxImage, widthProperty, fillParent, numberType);
        // The picture is given as an asset file name and must match the packaged file exactly,
        // extension included.
        return runtime.setAndCoerceProperty$Ex(olxImage, pictureProperty, "olx.png", textType);
    }

    /**
     * Keep this method identical to initOlxImage. A value changed in only one of them makes the
     * result depend on which one last ran.
     */
    static Object reinitOlxImage() {
        runtime.setAndCoerceProperty$Ex(olxImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(olxImage, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(olxImage, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(olxImage, pictureProperty, "olx.png", textType);
    }

    static Object initOlxLabel() {
        // cardLabelFontSize is shared with covidLabel, so both card captions change together.
        runtime.setAndCoerceProperty$Ex(olxLabel, fontSizeProperty, cardLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(olxLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(olxLabel, textProperty, "Olx", textType);
        return runtime.setAndCoerceProperty$Ex(olxLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object reinitOlxLabel() {
        runtime.setAndCoerceProperty$Ex(olxLabel, fontSizeProperty, cardLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(olxLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(olxLabel, textProperty, "Olx", textType);
        return runtime.setAndCoerceProperty$Ex(olxLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object initCovidCard() {
        // One cardInsetValue feeds all four paddings, the corner radius and the elevation.
        // Changing it changes all six at once.
        runtime.setAndCoerceProperty$Ex(covidCard, backgroundColorProperty, covidCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingTopProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingBottomProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingLeftProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingRightProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardCornerRadiusProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardElevationProperty, cardInsetValue, numberType);
        // With fullClickable TRUE, a touch anywhere on the card counts as a click on it, not just
        // a touch on its children.
        runtime.setAndCoerceProperty$Ex(covidCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(covidCard, widthProperty, fillParent, numberType);
    }

    /**
     * Keep this method identical to initCovidCard, including the six properties that share
     * cardInsetValue.
     */
    static Object reinitCovidCard() {
        runtime.setAndCoerceProperty$Ex(covidCard, backgroundColorProperty, covidCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingTopProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingBottomProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingLeftProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardPaddingRightProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardCornerRadiusProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, cardElevationProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(covidCard, widthProperty, fillParent, numberType);
    }

    /**
     * setThisForm must run first. The call below resolves its primitive against the current form.
     */
    public Object Covid_19$Click() throws Throwable {
        runtime.setThisForm();
        // Screen2 receives the address as its start value, not as a screen argument. The list
        // holds the screen name first and the value second, and its length must match
        // openScreenWithValueArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.covid19india.org/"), openScreenWithValueArgTypes, "open another screen with start value");
    }

    static Object initCovidImage() {
        runtime.setAndCoerceProperty$Ex(covidImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(covidImage, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(covidImage, widthProperty, fillParent, numberType);
        // The underscore and parentheses are part of the asset name and must match the packaged
        // file exactly.
        return runtime.setAndCoerceProperty$Ex(covidImage, pictureProperty, "download_(1).jpg", textType);
    }

    static Object reinitCovidImage() {
        runtime.setAndCoerceProperty$Ex(covidImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(covidImage, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(covidImage, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(covidImage, pictureProperty, "download_(1).jpg", textType);
    }

    static Object initCovidLabel() {
        runtime.setAndCoerceProperty$Ex(covidLabel, fontSizeProperty, cardLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(covidLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(covidLabel, textProperty, "Covid-19", textType);
        return runtime.setAndCoerceProperty$Ex(covidLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object reinitCovidLabel() {
        runtime.setAndCoerceProperty$Ex(covidLabel, fontSizeProperty, cardLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(covidLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(covidLabel, textProperty, "Covid-19", textType);
        return runtime.setAndCoerceProperty$Ex(covidLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object initWebViewer() {
        // Both dimensions fill the parent, so the viewer takes all the space its container gives
        // it.
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
        // This is only the starting page. Navigation can move the viewer elsewhere after it loads.
        runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "https://khabar.ndtv.com/", textType);
        // With FALSE the user sees no permission prompt when a page asks for one.
        return runtime.setAndCoerceProperty$Ex(webViewer, promptForPermissionProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitWebViewer() {
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "https://khabar.ndtv.com/", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer, promptForPermissionProperty, Boolean.FALSE, booleanType);
    }

    static Object initBannerAd() {
        // Only the ad unit id is set on the banner here. It is coerced as text, so it passes
        // through unchanged.
        return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object reinitBannerAd() {
        return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object initAlignedArrangement() {
        // sharedAlignment is also the vertical alignment of the desktop, bookmarks and
        // add-bookmark rows. Changing it moves all four.
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, sharedAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, fillParent, numberType);
    }

    static Object reinitAlignedArrangement() {
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, sharedAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, fillParent, numberType);
    }

    static Object initFullWidthComponent() {
        return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProperty, fillParent, numberType);
    }

    static Object reinitFullWidthComponent() {
        return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProperty, fillParent, numberType);
    }

    static Object initMenuArrangement() {
        // Colours are IntNum values coerced as numbers. Passing them with textType would hand the
        // component a string.
        runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuArrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, fillParent, numberType);
    }

    static Object reinitMenuArrangement() {
        runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuArrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, fillParent, numberType);
    }

    static Object initDesktopBtn() {
        // desktopBtn has its own DFloNum font size and does not use iconFontSize, so it can be
        // sized apart from the bookmark buttons.
        runtime.setAndCoerceProperty$Ex(desktopBtn, backgroundColorProperty, desktopBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(desktopBtn, fontSizeProperty, desktopBtnFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(desktopBtn, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(desktopBtn, widthProperty, fillParent, numberType);
        // The text is an icon name drawn by the iconTypeface font set above. Under another
        // typeface it would show as the literal word.
        runtime.setAndCoerceProperty$Ex(desktopBtn, textProperty, "desktop_mac", textType);
        return runtime.setAndCoerceProperty$Ex(desktopBtn, textColorProperty, desktopBtnTextColor, numberType);
    }

    static Object reinitDesktopBtn() {
        runtime.setAndCoerceProperty$Ex(desktopBtn, backgroundColorProperty, desktopBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(desktopBtn, fontSizeProperty, desktopBtnFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(desktopBtn, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(desktopBtn, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(desktopBtn, textProperty, "desktop_mac", textType);
        return runtime.setAndCoerceProperty$Ex(desktopBtn, textColorProperty, desktopBtnTextColor, numberType);
    }

    /**
     * Hides the side menu, then shows an alert on the notifier.
     */
    public Object desktop_btn$Click() {
        runtime.setThisForm();
        // Hide takes no arguments, so both the argument list and the type list are empty. It runs
        // first so the menu is already closing when the alert appears.
        runtime.callComponentMethod(sideMenu, hideMethod, LList.Empty, LList.Empty);
        // The one-element argument list must stay the same length as desktopAlertArgTypes.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Go yo url page"), desktopAlertArgTypes);
    }

    static Object initDesktopLabel() {
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, textProperty, "Desktop view", textType);
        return runtime.setAndCoerceProperty$Ex(desktopLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object reinitDesktopLabel() {
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, textProperty, "Desktop view", textType);
        return runtime.setAndCoerceProperty$Ex(desktopLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object initDesktopRow() {
        // All three menu rows share sharedAlignment vertically and rowAlignHorizontal
        // horizontally, so they line up with each other. Only their background colours differ.
        runtime.setAndCoerceProperty$Ex(desktopRow, alignVerticalProperty, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(desktopRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(desktopRow, backgroundColorProperty, desktopRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(desktopRow, widthProperty, fillParent, numberType);
    }

    static Object reinitDesktopRow() {
        runtime.setAndCoerceProperty$Ex(desktopRow, alignVerticalProperty, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(desktopRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(desktopRow, backgroundColorProperty, desktopRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(desktopRow, widthProperty, fillParent, numberType);
    }

    static Object initBookmarksBtn() {
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, backgroundColorProperty, bookmarksBtnBackgroundColor, numberType);
        // iconFontSize is shared with addBookmarkBtn, so the two icon buttons stay the same size.
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, widthProperty, fillParent, numberType);
        // The text is an icon name rendered through iconTypeface, like the other menu buttons.
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, textProperty, "bookmark", textType);
        return runtime.setAndCoerceProperty$Ex(bookmarksBtn, textColorProperty, bookmarksBtnTextColor, numberType);
    }

    static Object reinitBookmarksBtn() {
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, backgroundColorProperty, bookmarksBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksBtn, textProperty, "bookmark", textType);
        return runtime.setAndCoerceProperty$Ex(bookmarksBtn, textColorProperty, bookmarksBtnTextColor, numberType);
    }

    /**
     * Hides the side menu and then switches to Screen3.
     */
    public Object bookmarks_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, hideMethod, LList.Empty, LList.Empty);
        // Screen3 opens without a start value. The name must match the target screen exactly, and
        // the one-element list must match openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenArgTypes,
                "open another screen");
    }

    static Object initBookmarksLabel() {
        runtime.setAndCoerceProperty$Ex(bookmarksLabel, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksLabel, textProperty, "Bookmarks", textType);
        return runtime.setAndCoerceProperty$Ex(bookmarksLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object reinitBookmarksLabel() {
        runtime.setAndCoerceProperty$Ex(bookmarksLabel, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksLabel, textProperty, "Bookmarks", textType);
        return runtime.setAndCoerceProperty$Ex(bookmarksLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object initBookmarksRow() {
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignVerticalProperty, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksRow, backgroundColorProperty, bookmarksRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bookmarksRow, widthProperty, fillParent, numberType);
    }

    static Object reinitBookmarksRow() {
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignVerticalProperty, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksRow, backgroundColorProperty, bookmarksRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bookmarksRow, widthProperty, fillParent, numberType);
    }

    static Object initAddBookmarkBtn() {
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, backgroundColorProperty, addBookmarkBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, widthProperty, fillParent, numberType);
        // The text is an icon name drawn by iconTypeface. Changing it changes the glyph shown, not
        // a caption.
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, textProperty, "star_border", textType);
        return runtime.setAndCoerceProperty$Ex(addBookmarkBtn, textColorProperty, addBookmarkBtnTextColor, numberType);
    }

    static Object reinitAddBookmarkBtn() {
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, backgroundColorProperty, addBookmarkBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkBtn, textProperty, "star_border", textType);
        return runtime.setAndCoerceProperty$Ex(addBookmarkBtn, textColorProperty, addBookmarkBtnTextColor, numberType);
    }

    /**
     * Same sequence as desktop_btn$Click: setThisForm, hide the side menu, then show an alert.
     */
    public Object add_bookmark_btn$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, hideMethod, LList.Empty, LList.Empty);
        // The argument count must match addBookmarkAlertArgTypes, which is a separate list from
        // the one the desktop handler uses.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Go yo url page"), addBookmarkAlertArgTypes);
    }

    static Object initAddBookmarkLabel() {
        // menuLabelFontSize is shared by the desktop, bookmarks and add-bookmark labels.
        runtime.setAndCoerceProperty$Ex(addBookmarkLabel, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkLabel, textProperty, "Add Bookmark", textType);
        return runtime.setAndCoerceProperty$Ex(addBookmarkLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object reinitAddBookmarkLabel() {
        runtime.setAndCoerceProperty$Ex(addBookmarkLabel, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkLabel, textProperty, "Add Bookmark", textType);
        return runtime.setAndCoerceProperty$Ex(addBookmarkLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    static Object initAddBookmarkRow() {
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignVerticalProperty, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
        // Each menu row keeps its own background colour while sharing both alignments with the
        // other rows.
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, backgroundColorProperty, addBookmarkRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(addBookmarkRow, widthProperty, fillParent, numberType);
    }

    static Object reinitAddBookmarkRow() {
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignVerticalProperty, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, backgroundColorProperty, addBookmarkRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(addBookmarkRow, widthProperty, fillParent, numberType);
    }

    static Object initDownloadBtn() {
        // downloadBtn uses its own DFloNum font size and colours but shares iconTypeface and
        // fillParent with the other menu buttons.
        runtime.setAndCoerceProperty$Ex(downloadBtn, backgroundColorProperty, downloadBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadBtn, fontSizeProperty, downloadBtnFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadBtn, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(downloadBtn, widthProperty, fillParent, numberType);
        // The text is an icon name for iconTypeface, as with the other icon buttons.
        runtime.setAndCoerceProperty$Ex(downloadBtn, textProperty, "vertical_align_bottom", textType);
        return runtime.setAndCoerceProperty$Ex(downloadBtn, textColorProperty, downloadBtnTextColor, numberType);
    }
}
