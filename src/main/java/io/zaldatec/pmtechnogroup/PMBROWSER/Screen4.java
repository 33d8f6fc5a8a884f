package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.net.URLEncoder;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.Default_Browser.Default_Browser;
import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * An App Inventor screen. Form supplies the Android screen behaviour. Because Runnable is declared
 * here, a public no-argument run() must exist on this class or be inherited from Form.
 */
public class Screen4 extends Form
  implements Runnable
    {
  /**
   * The field shares its name with the class, and Java resolves Screen4.Screen4 to this static
   * field. Like any static reference it holds null until something assigns it, so a read before
   * that gets null.
   */
  public static Screen4 Screen4;
  /**
   * Names here keep their Scheme spelling under Kawa's mangling, with $Mn for '-' and $St for '*'.
   * This one reads *debug-form*. It is a boxed Boolean, so it defaults to null, and unboxing it in
   * a condition before it is set throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per screen component, named as the component. Some are typed by extension
   * classes from outside packages (TaifunTextbox, Default_Browser, Graphic_Design) rather than by
   * the runtime's own components. The handler fields below use these names as their prefix.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Back_btn;
  public MakeroidBottomSheet Bottom_Sheet1;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidCardView Covid_19;
  public Default_Browser Default_Browser1;
  public Download Download1;
  public Button Forward_btn;
  public Graphic_Design Graphic_Design1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7_copy;
  public HorizontalArrangement Horizontal_Arrangement8_copy;
  public Label Label10;
  public Label Label16_copy;
  public Label Label17_copy;
  public Label Label18_copy;
  public Label Label19_copy;
  public Label Label20_copy;
  public Label Label21_copy;
  public Label Label22_copy;
  public Label Label23_copy;
  public Label Label24_copy;
  public Label Label25_copy;
  public Label Label26_copy;
  public Label Label27_copy;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public TextBox Search_Text_Box1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpeechRecognizer Speech_Recognizer1;
  public TaifunTextbox TaifunTextbox1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  public Button add_bookmark_btn;
  public Button add_new_page_btn_copy1;
  public MakeroidCardView amazonCard_copy;
  public Image amazonLink_copy;
  public Button bookmarks_btn;
  public MakeroidCardView bookmyshowCard_copy;
  public Image bookmyshowLink_copy;
  public VerticalArrangement bottonSheetMenu;
  /**
   * Kawa lists whose names read components-to-create, events-to-register, global-vars-to-create
   * and form-do-after-creation. They match by name the add-to-components, add-to-events,
   * add-to-global-vars and add-to-form-do-after-creation methods declared below. They are not
   * final, so the references themselves can be replaced.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidCardView crickbuzCard_copy;
  public Image crickbuzLink_copy;
  public Button desktop_btn;
  public Button download_btn;
  public LList events$Mnto$Mnregister;
  public Button exit_btn;
  public MakeroidCardView facebookCard_copy;
  public Image facebookLink_copy;
  public MakeroidCardView flipkartCard_copy;
  public Image flipkartLink_copy;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Kawa environments, one for form-level names and one for global variables. The
   * lookup-in-form-environment and is-bound-in-form-environment methods name only the form one, so
   * a name added to the global environment is a different binding.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public MakeroidCardView freechargeCard_copy;
  public Image freechargeLink_copy;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView gmailCard_copy;
  public Image gmailLink_copy;
  public MakeroidCardView googleCard_copy;
  public Image googleLink_copy;
  public Button hideBottonMenuBtn;
  public Button home_btn;
  public Button menu_btn;
  public MakeroidCardView olxCard_copy;
  public Image olxLink_copy;
  public Image paytmLink_copy;
  public Button reload_btn;
  public Button search_btn;
  public MakeroidCardView snapdealCard_copy;
  public Image snapdealLink_copy;
  public MakeroidCardView topSitesCard_View_copy;
  public Button voice_search_btn;
  public MakeroidCardView youtubeCard_copy;
  public Image youtubeLink_copy;
  /**
   * Callable ModuleMethod handles into this module. Being final instance fields, each must be
   * definitely assigned exactly once in every constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers named component$Event, for example search_btn$Click for Click on search_btn and
   * Screen4$BackPressed for the screen itself. Renaming a component field or its event means
   * renaming the matching handler field too, so the two parts stay in step.
   */
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Search_Text_Box1$GotFocus;
  public final ModuleMethod search_btn$Click;
  public final ModuleMethod voice_search_btn$Click;
  public final ModuleMethod googleCard_copy$Click;
  public final ModuleMethod facebookCard_copy$Click;
  public final ModuleMethod youtubeCard_copy$Click;
  public final ModuleMethod amazonCard_copy$Click;
  public final ModuleMethod flipkartCard_copy$Click;
  public final ModuleMethod gmailCard_copy$Click;
  public final ModuleMethod snapdealCard_copy$Click;
  public final ModuleMethod crickbuzCard_copy$Click;
  public final ModuleMethod freechargeCard_copy$Click;
  public final ModuleMethod bookmyshowCard_copy$Click;
  public final ModuleMethod olxCard_copy$Click;
  public final ModuleMethod Covid_19$Click;
  public final ModuleMethod desktop_btn$Click;
  public final ModuleMethod bookmarks_btn$Click;
  public final ModuleMethod add_bookmark_btn$Click;
  public final ModuleMethod download_btn$Click;
  public final ModuleMethod exit_btn$Click;
  public final ModuleMethod hideBottonMenuBtn$Click;
  public final ModuleMethod Back_btn$Click;
  public final ModuleMethod Forward_btn$Click;
  public final ModuleMethod menu_btn$Click;
  public final ModuleMethod reload_btn$Click;
  public final ModuleMethod home_btn$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
  public final ModuleMethod TaifunTextbox1$EnterPressed;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
// Interned symbols, component class names, argument type lists and numeric literals
// used by the screen's YAIL code, filled in by the static initializer below.
    /**
     * These fields are final but get no value here. Each one is assigned exactly once in the
     * static block below, and the compiler checks that.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobInterstitialAdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * The paired ...ClassName and ...ClassNameB fields hold equal text in separate FString
     * objects, so treat them as distinct instances.
     */
    static final FString adMobInterstitialClassNameA;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialClassNameB;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final FString clockClassName;
    /**
     * This holds the exact integer 5000, built with the single-int form.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassNameB;
    static final FString notifierClassName;
    static final SimpleSymbol notifier3Symbol;
    static final FString notifierClassNameB;
    static final FString defaultBrowserClassName;
    static final SimpleSymbol defaultBrowser1Symbol;
    static final FString defaultBrowserClassNameB;
    static final FString clockClassNameC;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassNameD;
    static final FString graphicDesignClassName;
    static final FString graphicDesignClassNameB;
    static final SimpleSymbol enterPressedSymbol;
    static final SimpleSymbol taifunTextbox1EnterPressedSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * These fields are lists of type-name symbols, such as (text any) or (component). The exact
     * entries of each are given where it is built in the static block.
     */
    static final PairWithPosition textAnyPairForm;
    static final PairWithPosition textTextPairForm;
    static final PairWithPosition textNestedPairForm;
    static final PairWithPosition textAnyPairFormB;
    static final PairWithPosition textTextPairFormB;
    static final PairWithPosition textTextPairFormC;
    static final PairWithPosition textEmptyPairForm;
    static final PairWithPosition textTextPairFormD;
    static final FString taifunTextboxClassName;
    static final FString taifunTextboxClassNameB;
    static final FString tinyDbClassName;
    static final SimpleSymbol tinyDb1Symbol;
    static final FString tinyDbClassNameB;
    static final FString notifierClassNameC;
    static final FString notifierClassNameD;
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    static final PairWithPosition textAnyPairFormC;
    static final PairWithPosition textTextPairFormE;
    static final PairWithPosition textNestedPairFormB;
    static final SimpleSymbol resultSymbol;
    static final FString speechRecognizerClassName;
    static final FString speechRecognizerClassNameB;
    static final FString downloadClassName;
    static final FString downloadClassNameB;
    static final FString makeroidBottomSheetClassName;
    static final FString makeroidBottomSheetClassNameB;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final PairWithPosition anyAnyPairFormA;
    static final PairWithPosition anyAnyPairFormB;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassNameE;
    static final FString notifierClassNameF;
    static final SimpleSymbol homeBtnClickSymbol;
    static final FString buttonClassName;
    /**
     * This is a two-word IntNum with the value 4282339765. It is positive because its high word is
     * zero.
     */
    static final IntNum buttonColorInt;
    /**
     * This is the inexact 25.0, not the exact integer 25.
     */
    static final DFloNum buttonFloat25;
    /**
     * This is 4294967295, built from the words {-1, 0}.
     */
    static final IntNum buttonWhiteInt;
    static final SimpleSymbol homeBtnSymbol;
    static final FString buttonClassNameB;
    static final SimpleSymbol reloadBtnClickSymbol;
    static final SimpleSymbol goHomeSymbol;
    static final FString buttonClassNameC;
    static final IntNum buttonColorIntB;
    static final IntNum buttonWhiteIntB;
    static final SimpleSymbol reloadBtnSymbol;
    static final FString buttonClassNameD;
    static final SimpleSymbol menuBtnClickSymbol;
    static final SimpleSymbol showDialogSymbol;
    static final FString buttonClassNameE;
    static final IntNum buttonColorIntC;
    static final DFloNum buttonFloatB;
    static final IntNum buttonWhiteIntC;
    static final SimpleSymbol menuBtnSymbol;
    static final FString buttonClassNameF;
    static final SimpleSymbol forwardBtnClickSymbol;
    static final FString buttonClassNameG;
    static final IntNum buttonColorIntD;
    static final DFloNum buttonFloatC;
    static final IntNum buttonWhiteIntD;
    static final SimpleSymbol forwardBtnSymbol;
    static final FString buttonClassNameH;
    static final SimpleSymbol backBtnClickSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final FString buttonClassNameI;
    static final IntNum buttonColorIntE;
    static final DFloNum buttonFloatD;
    static final IntNum buttonWhiteIntE;
    static final SimpleSymbol backBtnSymbol;
    static final FString buttonClassNameJ;
    static final FString horizontalArrangementClassName;
    /**
     * This is 4294967295, from the two-word array {-1, 0}.
     */
    static final IntNum horizontalArrangement2WhiteInt;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString spaceViewClassName;
    /**
     * This holds the negative number -1002, built with the single-int form.
     */
    static final IntNum minus1002Int;
    static final SimpleSymbol space2Symbol;
    static final FString spaceViewClassNameB;
    static final SimpleSymbol hideBottomMenuBtnClickSymbol;
    static final FString buttonClassNameK;
    /**
     * This is 4263895079, from the two-word array {-31072217, 0}.
     */
    static final IntNum fontColorInt;
    static final SimpleSymbol fontBoldSymbol;
    /**
     * This is 16777215, which is smaller than the 4294967295 held by the two-word White fields.
     */
    static final IntNum whiteInt;
    static final SimpleSymbol hideBottomMenuBtnSymbol;
    static final FString buttonClassNameL;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol verticalArrangement11Symbol;
    static final FString verticalArrangementClassNameB;
    static final FString horizontalArrangementClassNameC;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassNameD;

    /**
     * The other literals of the static block below, each under the name it assigns.
     */
    static final SimpleSymbol screen4Symbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol canGoBackSymbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final PairWithPosition textBooleanPairForm;
    static final SimpleSymbol screen4BackPressedSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol graphicDesign1Symbol;
    static final SimpleSymbol graphicDesignSymbol;
    static final SimpleSymbol layoutSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final IntNum minus16777063IntB;
    static final IntNum minus10027111Int;
    static final PairWithPosition anyAnyPairFormD;
    static final SimpleSymbol rectangleSymbol;
    static final SimpleSymbol topBottomSymbol;
    static final IntNum zeroInt;
    static final IntNum minus39322IntB;
    static final PairWithPosition textComponentListPairForm;
    static final SimpleSymbol bottomSheet1Symbol;
    static final SimpleSymbol registerLayoutAsDialogSymbol;
    static final SimpleSymbol bottonSheetMenuSymbol;
    static final PairWithPosition componentEmptyPairFormB;
    static final IntNum minus16777063Int;
    static final IntNum minus6684775Int;
    static final PairWithPosition anyAnyPairFormC;
    static final IntNum minus39322Int;
    static final PairWithPosition textComponentListPairFormB;
    static final SimpleSymbol goToUrlSymbol;
    static final PairWithPosition textEmptyPairFormF;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol screen4InitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final FString horizontalArrangement1Copy1ClassNameB;
    static final SimpleSymbol horizontalArrangement1Copy1Symbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum horizontalArrangement1Copy1WhiteInt;
    static final IntNum minusTwoInt;
    static final FString horizontalArrangement1Copy1ClassName;
    static final FString addNewPageBtnCopy1ClassNameB;
    static final SimpleSymbol addNewPageBtnCopy1Symbol;
    static final IntNum addNewPageBtnCopy1WhiteInt;
    static final DFloNum fontSize25;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum sevenInt;
    static final IntNum textColorInt;
    static final FString addNewPageBtnCopy1ClassName;
    static final FString searchTextBox1ClassNameB;
    static final SimpleSymbol searchTextBox1Symbol;
    static final IntNum searchTextBox1WhiteInt;
    static final SimpleSymbol cursorColorSymbol;
    static final IntNum cursorColorInt;
    static final IntNum eighteenInt;
    static final SimpleSymbol highlightColorSymbol;
    static final IntNum highlightColorInt;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol hintColorSymbol;
    static final IntNum hintColorInt;
    static final FString searchTextBox1ClassName;
    static final SimpleSymbol taifunTextbox1Symbol;
    static final SimpleSymbol setSoftKeyboardIconEnterSymbol;
    static final PairWithPosition componentTextPairForm;
    static final SimpleSymbol startEnterPressedListenerSymbol;
    static final PairWithPosition componentEmptyPairForm;
    static final SimpleSymbol searchTextBox1GotFocusSymbol;
    static final SimpleSymbol gotFocusSymbol;
    static final FString searchBtnClassNameB;
    static final SimpleSymbol searchBtnSymbol;
    static final IntNum searchBtnWhiteInt;
    static final IntNum minus1012Int;
    static final IntNum searchBtnBlackInt;
    static final FString searchBtnClassName;
    static final PairWithPosition textTextPairFormI;
    static final PairWithPosition textEmptyPairFormE;
    static final PairWithPosition textTextPairFormH;
    static final PairWithPosition textTextPairFormG;
    static final PairWithPosition textAnyPairFormQ;
    static final PairWithPosition textNestedPairFormC;
    static final PairWithPosition textTextPairFormF;
    static final PairWithPosition textAnyPairFormP;
    static final SimpleSymbol hideKeyboardSymbol;
    static final SimpleSymbol searchBtnClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString voiceSearchBtnClassNameB;
    static final SimpleSymbol voiceSearchBtnSymbol;
    static final IntNum voiceSearchBtnWhiteInt;
    static final IntNum minus1015Int;
    static final IntNum voiceSearchBtnBlackInt;
    static final FString voiceSearchBtnClassName;
    static final SimpleSymbol speechRecognizer1Symbol;
    static final SimpleSymbol getTextSymbol;
    static final SimpleSymbol voiceSearchBtnClickSymbol;
    static final FString verticalScrollArrangementClassNameB;
    static final FString verticalScrollArrangementClassName;
    static final FString topSitesCardViewCopyClassNameB;
    static final SimpleSymbol topSitesCardViewCopySymbol;
    static final IntNum topSitesCardViewCopyWhiteInt;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol elevationSymbol;
    static final FString topSitesCardViewCopyClassName;
    static final FString horizontalArrangement7CopyClassNameB;
    static final SimpleSymbol horizontalArrangement7CopySymbol;
    static final FString horizontalArrangement7CopyClassName;
    static final FString googleCardCopyClassNameB;
    static final SimpleSymbol googleCardCopySymbol;
    static final IntNum googleCardCopyWhiteInt;
    static final SimpleSymbol fullClickableSymbol;
    static final FString googleCardCopyClassName;
    static final PairWithPosition textAnyPairFormO;
    static final SimpleSymbol googleCardCopyClickSymbol;
    static final FString googleLinkCopyClassNameB;
    static final SimpleSymbol googleLinkCopySymbol;
    static final SimpleSymbol clickableSymbol;
    static final IntNum thirtyInt;
    static final FString googleLinkCopyClassName;
    static final FString label17CopyClassNameB;
    static final SimpleSymbol label17CopySymbol;
    static final IntNum sixInt;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum oneInt;
    static final FString label17CopyClassName;
    static final FString facebookCardCopyClassNameB;
    static final SimpleSymbol facebookCardCopySymbol;
    static final IntNum facebookCardCopyWhiteInt;
    static final FString facebookCardCopyClassName;
    static final PairWithPosition textAnyPairFormN;
    static final SimpleSymbol facebookCardCopyClickSymbol;
    static final FString facebookLinkCopyClassNameB;
    static final SimpleSymbol facebookLinkCopySymbol;
    static final FString facebookLinkCopyClassName;
    static final FString label16CopyClassNameB;
    static final SimpleSymbol label16CopySymbol;
    static final FString label16CopyClassName;
    static final FString youtubeCardCopyClassNameB;
    static final SimpleSymbol youtubeCardCopySymbol;
    static final IntNum youtubeCardCopyWhiteInt;
    static final FString youtubeCardCopyClassName;
    static final PairWithPosition textAnyPairFormM;
    static final SimpleSymbol youtubeCardCopyClickSymbol;
    static final FString youtubeLinkCopyClassNameB;
    static final SimpleSymbol youtubeLinkCopySymbol;
    static final FString youtubeLinkCopyClassName;
    static final FString label18CopyClassNameB;
    static final SimpleSymbol label18CopySymbol;
    static final FString label18CopyClassName;
    static final FString amazonCardCopyClassNameB;
    static final SimpleSymbol amazonCardCopySymbol;
    static final IntNum amazonCardCopyWhiteInt;
    static final FString amazonCardCopyClassName;
    static final PairWithPosition textAnyPairFormL;
    static final SimpleSymbol amazonCardCopyClickSymbol;
    static final FString amazonLinkCopyClassNameB;
    static final SimpleSymbol amazonLinkCopySymbol;
    static final FString amazonLinkCopyClassName;
    static final FString label20CopyClassNameB;
    static final SimpleSymbol label20CopySymbol;
    static final FString label20CopyClassName;
    static final FString flipkartCardCopyClassNameB;
    static final SimpleSymbol flipkartCardCopySymbol;
    static final IntNum flipkartCardCopyWhiteInt;
    static final FString flipkartCardCopyClassName;
    static final PairWithPosition textAnyPairFormK;
    static final SimpleSymbol flipkartCardCopyClickSymbol;
    static final FString flipkartLinkCopyClassNameB;
    static final SimpleSymbol flipkartLinkCopySymbol;
    static final FString flipkartLinkCopyClassName;
    static final FString label21CopyClassNameB;
    static final SimpleSymbol label21CopySymbol;
    static final FString label21CopyClassName;
    static final FString gmailCardCopyClassNameB;
    static final SimpleSymbol gmailCardCopySymbol;
    static final IntNum gmailCardCopyWhiteInt;
    static final FString gmailCardCopyClassName;
    static final PairWithPosition textAnyPairFormJ;
    static final SimpleSymbol gmailCardCopyClickSymbol;
    static final FString gmailLinkCopyClassNameB;
    static final SimpleSymbol gmailLinkCopySymbol;
    static final FString gmailLinkCopyClassName;
    static final FString label19CopyClassNameB;
    static final SimpleSymbol label19CopySymbol;
    static final FString label19CopyClassName;
    static final FString horizontalArrangement8CopyClassNameB;
    static final SimpleSymbol horizontalArrangement8CopySymbol;
    static final FString horizontalArrangement8CopyClassName;
    static final FString snapdealCardCopyClassNameB;
    static final SimpleSymbol snapdealCardCopySymbol;
    static final IntNum snapdealCardCopyWhiteInt;
    static final FString snapdealCardCopyClassName;
    static final PairWithPosition textAnyPairFormI;
    static final SimpleSymbol snapdealCardCopyClickSymbol;
    static final FString snapdealLinkCopyClassNameB;
    static final SimpleSymbol snapdealLinkCopySymbol;
    static final FString snapdealLinkCopyClassName;
    static final FString label22CopyClassNameB;
    static final SimpleSymbol label22CopySymbol;
    static final FString label22CopyClassName;
    static final FString crickbuzCardCopyClassNameB;
    static final SimpleSymbol crickbuzCardCopySymbol;
    static final IntNum crickbuzCardCopyWhiteInt;
    static final FString crickbuzCardCopyClassName;
    static final PairWithPosition textAnyPairFormH;
    static final SimpleSymbol crickbuzCardCopyClickSymbol;
    static final FString crickbuzLinkCopyClassNameB;
    static final SimpleSymbol crickbuzLinkCopySymbol;
    static final FString crickbuzLinkCopyClassName;
    static final FString label24CopyClassNameB;
    static final SimpleSymbol label24CopySymbol;
    static final FString label24CopyClassName;
    static final FString freechargeCardCopyClassNameB;
    static final SimpleSymbol freechargeCardCopySymbol;
    static final IntNum freechargeCardCopyWhiteInt;
    static final FString freechargeCardCopyClassName;
    static final PairWithPosition textAnyPairFormG;
    static final SimpleSymbol freechargeCardCopyClickSymbol;
    static final FString freechargeLinkCopyClassNameB;
    static final SimpleSymbol freechargeLinkCopySymbol;
    static final FString freechargeLinkCopyClassName;
    static final FString label26CopyClassNameB;
    static final SimpleSymbol label26CopySymbol;
    static final FString label26CopyClassName;
    static final FString bookmyshowCardCopyClassNameB;
    static final SimpleSymbol bookmyshowCardCopySymbol;
    static final IntNum bookmyshowCardCopyWhiteInt;
    static final FString bookmyshowCardCopyClassName;
    static final PairWithPosition textAnyPairFormF;
    static final SimpleSymbol bookmyshowCardCopyClickSymbol;
    static final FString bookmyshowLinkCopyClassNameB;
    static final SimpleSymbol bookmyshowLinkCopySymbol;
    static final FString bookmyshowLinkCopyClassName;
    static final FString label27CopyClassNameB;
    static final SimpleSymbol label27CopySymbol;
    static final FString label27CopyClassName;
    static final FString olxCardCopyClassNameB;
    static final SimpleSymbol olxCardCopySymbol;
    static final IntNum olxCardCopyWhiteInt;
    static final FString olxCardCopyClassName;
    static final PairWithPosition textAnyPairFormE;
    static final SimpleSymbol olxCardCopyClickSymbol;
    static final FString olxLinkCopyClassNameB;
    static final SimpleSymbol olxLinkCopySymbol;
    static final FString olxLinkCopyClassName;
    static final FString label23CopyClassNameB;
    static final SimpleSymbol label23CopySymbol;
    static final FString label23CopyClassName;
    static final FString covid19ClassNameB;
    static final SimpleSymbol covid19Symbol;
    static final IntNum covid19WhiteInt;
    static final FString covid19ClassName;
    static final PairWithPosition textAnyPairFormD;
    static final SimpleSymbol covid19ClickSymbol;
    static final FString paytmLinkCopyClassNameB;
    static final SimpleSymbol paytmLinkCopySymbol;
    static final FString paytmLinkCopyClassName;
    static final FString label25CopyClassNameB;
    static final SimpleSymbol label25CopySymbol;
    static final FString label25CopyClassName;
    static final FString webViewerClassNameB;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final FString webViewerClassName;
    static final FString admobBannerClassNameB;
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString admobBannerClassName;
    static final FString verticalArrangementClassNameD;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeInt;
    static final FString verticalArrangementClassNameC;
    static final FString horizontalArrangement4ClassNameB;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassName;
    static final FString verticalArrangement5ClassNameB;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final IntNum verticalArrangement5WhiteInt;
    static final FString verticalArrangement5ClassName;
    static final FString desktopBtnClassNameB;
    static final SimpleSymbol desktopBtnSymbol;
    static final IntNum desktopBtnWhiteInt;
    static final IntNum desktopBtnColorInt;
    static final FString desktopBtnClassName;
    static final SimpleSymbol hideDialogSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final PairWithPosition textEmptyPairFormD;
    static final SimpleSymbol desktopBtnClickSymbol;
    static final FString label8ClassNameB;
    static final SimpleSymbol label8Symbol;
    static final IntNum tenInt;
    static final FString label8ClassName;
    static final FString verticalArrangement1ClassNameB;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum twoInt;
    static final IntNum verticalArrangement1WhiteInt;
    static final FString verticalArrangement1ClassName;
    static final FString bookmarksBtnClassNameB;
    static final SimpleSymbol bookmarksBtnSymbol;
    static final IntNum bookmarksBtnWhiteInt;
    static final IntNum bookmarksBtnFontSize;
    static final IntNum bookmarksBtnColorInt;
    static final FString bookmarksBtnClassName;
    static final PairWithPosition textEmptyPairFormC;
    static final SimpleSymbol bookmarksBtnClickSymbol;
    static final FString label4ClassNameB;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassName;
    static final FString verticalArrangement8ClassNameB;
    static final SimpleSymbol verticalArrangement8Symbol;
    static final IntNum verticalArrangement8WhiteInt;
    static final FString verticalArrangement8ClassName;
    static final FString addBookmarkBtnClassNameB;
    static final SimpleSymbol addBookmarkBtnSymbol;
    static final IntNum addBookmarkBtnWhiteInt;
    static final IntNum addBookmarkBtnColorInt;
    static final FString addBookmarkBtnClassName;
    static final PairWithPosition textEmptyPairFormB;
    static final SimpleSymbol addBookmarkBtnClickSymbol;
    static final FString label9ClassNameB;
    static final SimpleSymbol label9Symbol;
    static final FString label9ClassName;
    static final FString verticalArrangement2ClassNameB;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final IntNum verticalArrangement2WhiteInt;
    static final FString verticalArrangement2ClassName;
    static final FString downloadBtnClassNameB;
    static final SimpleSymbol downloadBtnSymbol;
    static final IntNum downloadBtnWhiteInt;
    static final IntNum downloadBtnColorInt;
    static final FString downloadBtnClassName;
    static final SimpleSymbol download1Symbol;
    static final SimpleSymbol showDownloadSymbol;
    static final SimpleSymbol downloadBtnClickSymbol;
    static final FString label6ClassNameB;
    static final SimpleSymbol label6Symbol;
    static final FString label6ClassName;
    static final FString verticalArrangement6ClassNameB;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final IntNum verticalArrangement6WhiteInt;
    static final FString verticalArrangement6ClassName;
    static final FString exitBtnClassNameB;
    static final SimpleSymbol exitBtnSymbol;
    static final IntNum exitBtnWhiteInt;
    static final DFloNum exitBtnFontSize;
    static final IntNum exitBtnColorInt;
    static final FString exitBtnClassName;
    static final SimpleSymbol exitBtnClickSymbol;
    static final FString label10ClassNameB;
    static final SimpleSymbol label10Symbol;
    static final FString label10ClassName;
    static final FString spaceViewClassNameD;
    static final SimpleSymbol space1Symbol;
    static final IntNum minus1005Int;
    static final FString spaceViewClassNameC;
    static final SimpleSymbol pictureComponent;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol textPropertySymbol;
    static final DFloNum downloadBtnFontSize;
    static final DFloNum desktopBtnFontSize;
	static final SimpleSymbol visibleProperty;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol clock2Symbol;

    static {
        // Every field set here is a static final. Java therefore requires each one to be assigned
        // exactly once on every path through this block. Any Throwable falls to the catch, which
        // ends by throwing. Class initialization then fails, and later uses of Screen4 raise
        // NoClassDefFoundError rather than running with half-set constants.
        try {
            // Assignment order is enforced by the compiler. Java rejects reading a blank static
            // final before it is assigned. listSymbol, componentSymbol, anySymbol, textSymbol,
            // numberSymbol and booleanSymbol must each stay above the first type list that names
            // them.
            SimpleSymbol simpleSymbol = new SimpleSymbol("list");
            // readResolve hands back the symbol shared under the same name in place of the freshly
            // built one. Every symbol field here is therefore the same instance that other code
            // sees for that name. If the new SimpleSymbol were stored directly, it would be a
            // separate object, and an identity comparison against the shared one would fail.
            listSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            SimpleSymbol simpleSymbol2 = new SimpleSymbol("component");
            componentSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
            SimpleSymbol simpleSymbol3 = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol) simpleSymbol3.readResolve();
            SimpleSymbol simpleSymbol4 = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) simpleSymbol4.readResolve();
            SimpleSymbol simpleSymbol5 = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) simpleSymbol5.readResolve();
            SimpleSymbol simpleSymbol6 = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) simpleSymbol6.readResolve();
            SimpleSymbol simpleSymbol7 = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) simpleSymbol7.readResolve();
            SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol8.readResolve();
            SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol9.readResolve();
            SimpleSymbol simpleSymbol10 = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) simpleSymbol10.readResolve();
            SimpleSymbol simpleSymbol11 = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) simpleSymbol11.readResolve();
            SimpleSymbol simpleSymbol12 = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol12.readResolve();
            SimpleSymbol simpleSymbol13 = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol13.readResolve();
            SimpleSymbol simpleSymbol14 = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol14.readResolve();
            SimpleSymbol simpleSymbol15 = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol15.readResolve();
            SimpleSymbol simpleSymbol16 = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) simpleSymbol16.readResolve();
            SimpleSymbol simpleSymbol17 = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) simpleSymbol17.readResolve();
            SimpleSymbol simpleSymbol18 = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) simpleSymbol18.readResolve();
            // The name joins the component name and the event name with '$': "AdMob_Interstitial1"
            // + "$" + "AdLoaded" gives "AdMob_Interstitial1$AdLoaded". Symbols are matched by
            // their text, so the component part and event part here must stay character for
            // character in step with adMobInterstitial1Symbol and adLoadedSymbol.
            SimpleSymbol simpleSymbol19 = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            adMobInterstitialAdLoadedSymbol = (SimpleSymbol) simpleSymbol19.readResolve();
            SimpleSymbol simpleSymbol20 = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSymbol = (SimpleSymbol) simpleSymbol20.readResolve();
            // The class name is stored only as text. Nothing here loads or checks the class, so a
            // misspelled name would not fail during this initializer.
            FString fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameA = fString;
            SimpleSymbol simpleSymbol21 = new SimpleSymbol("AdUnitID");
            adUnitIdSymbol = (SimpleSymbol) simpleSymbol21.readResolve();
            // This FString has the same text as adMobInterstitialClassNameA, but new always makes
            // a separate object. FString is a mutable character sequence, so changing one field's
            // contents would leave the other as it was, and an identity test between them is
            // false.
            FString fString2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameB = fString2;
            SimpleSymbol simpleSymbol22 = new SimpleSymbol("Timer");
            timerSymbol = (SimpleSymbol) simpleSymbol22.readResolve();
            // This follows the same component$event form: "Clock2" + "$" + "Timer". clock2Symbol
            // and timerSymbol hold the two halves separately.
            SimpleSymbol simpleSymbol23 = new SimpleSymbol("Clock2$Timer");
            clock2TimerSymbol = (SimpleSymbol) simpleSymbol23.readResolve();
            SimpleSymbol simpleSymbol24 = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1Symbol = (SimpleSymbol) simpleSymbol24.readResolve();
            FString fString3 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName = fString3;
            // The single-int form gives the exact integer 5000. It sits next to the TimerInterval
            // symbol created on the following line.
            timerIntervalValue = IntNum.make(5000);
            SimpleSymbol simpleSymbol25 = new SimpleSymbol("TimerInterval");
            timerIntervalSymbol = (SimpleSymbol) simpleSymbol25.readResolve();
            FString fString4 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameB = fString4;
            FString fString5 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = fString5;
            SimpleSymbol simpleSymbol26 = new SimpleSymbol("Notifier3");
            notifier3Symbol = (SimpleSymbol) simpleSymbol26.readResolve();
            FString fString6 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = fString6;
            // This class name is also stored only as text; this block does not resolve it to a
            // class.
            FString fString7 = new FString("yt.DeepHost.Default_Browser.Default_Browser");
            defaultBrowserClassName = fString7;
            SimpleSymbol simpleSymbol27 = new SimpleSymbol("Default_Browser1");
            defaultBrowser1Symbol = (SimpleSymbol) simpleSymbol27.readResolve();
            FString fString8 = new FString("yt.DeepHost.Default_Browser.Default_Browser");
            defaultBrowserClassNameB = fString8;
            FString fString9 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameC = fString9;
            SimpleSymbol simpleSymbol28 = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresSymbol = (SimpleSymbol) simpleSymbol28.readResolve();
            SimpleSymbol simpleSymbol29 = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol) simpleSymbol29.readResolve();
            FString fString10 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameD = fString10;
            FString fString11 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            graphicDesignClassName = fString11;
            FString fString12 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            graphicDesignClassNameB = fString12;
            SimpleSymbol simpleSymbol30 = new SimpleSymbol("EnterPressed");
            enterPressedSymbol = (SimpleSymbol) simpleSymbol30.readResolve();
            // This is "TaifunTextbox1" + "$" + "EnterPressed". Both halves also appear as symbols
            // of their own, and those halves must stay consistent with this combined name.
            SimpleSymbol simpleSymbol31 = new SimpleSymbol("TaifunTextbox1$EnterPressed");
            taifunTextbox1EnterPressedSymbol = (SimpleSymbol) simpleSymbol31.readResolve();
            // Nearly every type list below reads textSymbol. Moving this assignment beneath any of
            // them is a compile error, not a runtime one.
            SimpleSymbol simpleSymbol32 = new SimpleSymbol("text");
            textSymbol = (SimpleSymbol) simpleSymbol32.readResolve();
            // This builds the two-element list (text any). The inner make creates the tail (any),
            // which ends in LList.Empty, and the outer make puts text in front of it. The file
            // name and position stored in each cell are source-location data; they do not change
            // the list's contents.
            PairWithPosition make = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5039155), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5039149);
            textAnyPairForm = make;
            // This builds (text text): two cells, each holding textSymbol, ending in LList.Empty.
            PairWithPosition make2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5039132), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5039126);
            textTextPairForm = make2;
            // Three nested makes give (text text text). Each extra make adds one entry at the
            // head, and the innermost call supplies the last entry.
            PairWithPosition make3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5039102), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5039097), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5039091);
            textNestedPairForm = make3;
            PairWithPosition make4 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038749), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038743);
            textAnyPairFormB = make4;
            PairWithPosition make5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038586), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038580);
            textTextPairFormB = make5;
            PairWithPosition make6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038454), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038448);
            textTextPairFormC = make6;
            // A single cell whose tail is LList.Empty forms the one-element list (text).
            PairWithPosition make7 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038307);
            textEmptyPairForm = make7;
            PairWithPosition make8 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038189), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 5038183);
            textTextPairFormD = make8;
            FString fString13 = new FString("com.puravidaapps.TaifunTextbox");
            taifunTextboxClassName = fString13;
            FString fString14 = new FString("com.puravidaapps.TaifunTextbox");
            taifunTextboxClassNameB = fString14;
            FString fString15 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = fString15;
            SimpleSymbol simpleSymbol33 = new SimpleSymbol("Tiny_DB1");
            tinyDb1Symbol = (SimpleSymbol) simpleSymbol33.readResolve();
            FString fString16 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = fString16;
            FString fString17 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameC = fString17;
            FString fString18 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameD = fString18;
            SimpleSymbol simpleSymbol34 = new SimpleSymbol("AfterGettingText");
            afterGettingTextSymbol = (SimpleSymbol) simpleSymbol34.readResolve();
            SimpleSymbol simpleSymbol35 = new SimpleSymbol("Speech_Recognizer1$AfterGettingText");
            speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) simpleSymbol35.readResolve();
            PairWithPosition make9 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4968788), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4968782);
            textAnyPairFormC = make9;
            PairWithPosition make10 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4968765), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4968759);
            textTextPairFormE = make10;
            PairWithPosition make11 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4968735), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4968730), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4968724);
            textNestedPairFormB = make11;
            // The leading '$' is part of the name, so "$result" and "result" would be different
            // symbols.
            SimpleSymbol simpleSymbol36 = new SimpleSymbol("$result");
            resultSymbol = (SimpleSymbol) simpleSymbol36.readResolve();
            FString fString19 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerClassName = fString19;
            FString fString20 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerClassNameB = fString20;
            FString fString21 = new FString("com.google.appinventor.components.runtime.Download");
            downloadClassName = fString21;
            FString fString22 = new FString("com.google.appinventor.components.runtime.Download");
            downloadClassNameB = fString22;
            FString fString23 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            makeroidBottomSheetClassName = fString23;
            FString fString24 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            makeroidBottomSheetClassNameB = fString24;
            SimpleSymbol simpleSymbol37 = new SimpleSymbol("AfterChoosing");
            afterChoosingSymbol = (SimpleSymbol) simpleSymbol37.readResolve();
            SimpleSymbol simpleSymbol38 = new SimpleSymbol("Notifier1$AfterChoosing");
            notifier1AfterChoosingSymbol = (SimpleSymbol) simpleSymbol38.readResolve();
            // This is the two-element list (any any), and anySymbol is read twice. Its position
            // values differ from anyAnyPairFormB, and the two are separate objects with equal
            // contents.
            PairWithPosition make12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4899121), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4899116);
            anyAnyPairFormA = make12;
            PairWithPosition make13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4898915), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 4898910);
            anyAnyPairFormB = make13;
            // The leading '$' is part of the name. "$choice" is unrelated to any symbol spelled
            // "choice".
            SimpleSymbol simpleSymbol39 = new SimpleSymbol("$choice");
            choiceSymbol = (SimpleSymbol) simpleSymbol39.readResolve();
            FString fString25 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameE = fString25;
            FString fString26 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameF = fString26;
            SimpleSymbol simpleSymbol40 = new SimpleSymbol("home_btn$Click");
            homeBtnClickSymbol = (SimpleSymbol) simpleSymbol40.readResolve();
            FString fString27 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName = fString27;
            // IntNum.make with an int array reads the array as words of a two's complement number,
            // low word first. The second word is left at its default of zero, so the first word
            // counts as unsigned. For example, {-12627531, 0} gives 4294967296 - 12627531 =
            // 4282339765, a positive number. Writing IntNum.make(-12627531) with a single int
            // would give the negative value -12627531 instead, so the array form must be kept as
            // it is.
            int[] iArr = new int[2];
            iArr[0] = -12627531;
            buttonColorInt = IntNum.make(iArr);
            // DFloNum.make(25) yields the inexact number 25.0, a double, not the exact integer 25.
            buttonFloat25 = DFloNum.make(25);
            // This uses the same two-word form. Here {-1, 0} is 4294967295, not -1. When editing
            // any of these arrays, keep the zero high word and keep the length at 2, or the sign
            // and size of the result change.
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            buttonWhiteInt = IntNum.make(iArr2);
            SimpleSymbol simpleSymbol41 = new SimpleSymbol("home_btn");
            homeBtnSymbol = (SimpleSymbol) simpleSymbol41.readResolve();
            FString fString28 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameB = fString28;
            SimpleSymbol simpleSymbol42 = new SimpleSymbol("reload_btn$Click");
            reloadBtnClickSymbol = (SimpleSymbol) simpleSymbol42.readResolve();
            SimpleSymbol simpleSymbol43 = new SimpleSymbol("GoHome");
            goHomeSymbol = (SimpleSymbol) simpleSymbol43.readResolve();
            FString fString29 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameC = fString29;
            int[] iArr3 = new int[2];
            iArr3[0] = -12627531;
            buttonColorIntB = IntNum.make(iArr3);
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            buttonWhiteIntB = IntNum.make(iArr4);
            SimpleSymbol simpleSymbol44 = new SimpleSymbol("reload_btn");
            reloadBtnSymbol = (SimpleSymbol) simpleSymbol44.readResolve();
            FString fString30 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameD = fString30;
            SimpleSymbol simpleSymbol45 = new SimpleSymbol("menu_btn$Click");
            menuBtnClickSymbol = (SimpleSymbol) simpleSymbol45.readResolve();
            SimpleSymbol simpleSymbol46 = new SimpleSymbol("ShowDialog");
            showDialogSymbol = (SimpleSymbol) simpleSymbol46.readResolve();
            FString fString31 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameE = fString31;
            int[] iArr5 = new int[2];
            iArr5[0] = -12627531;
            buttonColorIntC = IntNum.make(iArr5);
            buttonFloatB = DFloNum.make(25);
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            buttonWhiteIntC = IntNum.make(iArr6);
            SimpleSymbol simpleSymbol47 = new SimpleSymbol("menu_btn");
            menuBtnSymbol = (SimpleSymbol) simpleSymbol47.readResolve();
            FString fString32 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameF = fString32;
            SimpleSymbol simpleSymbol48 = new SimpleSymbol("Forward_btn$Click");
            forwardBtnClickSymbol = (SimpleSymbol) simpleSymbol48.readResolve();
            FString fString33 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameG = fString33;
            int[] iArr7 = new int[2];
            iArr7[0] = -12627531;
            buttonColorIntD = IntNum.make(iArr7);
            buttonFloatC = DFloNum.make(25);
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            buttonWhiteIntD = IntNum.make(iArr8);
            SimpleSymbol simpleSymbol49 = new SimpleSymbol("Forward_btn");
            forwardBtnSymbol = (SimpleSymbol) simpleSymbol49.readResolve();
            FString fString34 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameH = fString34;
            SimpleSymbol simpleSymbol50 = new SimpleSymbol("Back_btn$Click");
            backBtnClickSymbol = (SimpleSymbol) simpleSymbol50.readResolve();
            SimpleSymbol simpleSymbol51 = new SimpleSymbol("GoForward");
            goForwardSymbol = (SimpleSymbol) simpleSymbol51.readResolve();
            FString fString35 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameI = fString35;
            int[] iArr9 = new int[2];
            iArr9[0] = -12627531;
            buttonColorIntE = IntNum.make(iArr9);
            buttonFloatD = DFloNum.make(25);
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            buttonWhiteIntE = IntNum.make(iArr10);
            SimpleSymbol simpleSymbol52 = new SimpleSymbol("Back_btn");
            backBtnSymbol = (SimpleSymbol) simpleSymbol52.readResolve();
            FString fString36 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameJ = fString36;
            FString fString37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = fString37;
            int[] iArr11 = new int[2];
            iArr11[0] = -1;
            horizontalArrangement2WhiteInt = IntNum.make(iArr11);
            SimpleSymbol simpleSymbol53 = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) simpleSymbol53.readResolve();
            FString fString38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameB = fString38;
            FString fString39 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName = fString39;
            // The single-int form keeps the sign, so this is the negative number -1002. The
            // two-word arrays above can never give a negative result, because their high word is
            // zero.
            minus1002Int = IntNum.make(-1002);
            SimpleSymbol simpleSymbol54 = new SimpleSymbol("Space2");
            space2Symbol = (SimpleSymbol) simpleSymbol54.readResolve();
            FString fString40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameB = fString40;
            // The symbol text is "hideBottonMenuBtn$Click", matching the bare "hideBottonMenuBtn"
            // symbol further down. The Java field name spells it differently, but only the text
            // inside the symbol takes part in matching. Rename the field freely, but leave the
            // string unless the other name changes with it.
            SimpleSymbol simpleSymbol55 = new SimpleSymbol("hideBottonMenuBtn$Click");
            hideBottomMenuBtnClickSymbol = (SimpleSymbol) simpleSymbol55.readResolve();
            FString fString41 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameK = fString41;
            // With the zero high word, {-31072217, 0} gives 4294967296 - 31072217 = 4263895079.
            int[] iArr12 = new int[2];
            iArr12[0] = -31072217;
            fontColorInt = IntNum.make(iArr12);
            SimpleSymbol simpleSymbol56 = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) simpleSymbol56.readResolve();
            // This is the single-int form, so the value is exactly 16777215 (2^24 - 1). That
            // differs from the two-word fields with White in their names, which hold 4294967295.
            // The two kinds of field are not interchangeable, even though their names are alike.
            whiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol57 = new SimpleSymbol("hideBottonMenuBtn");
            hideBottomMenuBtnSymbol = (SimpleSymbol) simpleSymbol57.readResolve();
            FString fString42 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameL = fString42;
            FString fString43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName = fString43;
            SimpleSymbol simpleSymbol58 = new SimpleSymbol("Vertical_Arrangement11");
            verticalArrangement11Symbol = (SimpleSymbol) simpleSymbol58.readResolve();
            FString fString44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameB = fString44;
            FString fString45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameC = fString45;
            SimpleSymbol simpleSymbol59 = new SimpleSymbol("Horizontal_Arrangement5");
            horizontalArrangement5Symbol = (SimpleSymbol) simpleSymbol59.readResolve();
            FString fString46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameD = fString46;
            FString fString47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameC = fString47;
            minus1005Int = IntNum.make(-1005);
            SimpleSymbol simpleSymbol60 = new SimpleSymbol("Space1");
            space1Symbol = (SimpleSymbol) simpleSymbol60.readResolve();
            FString fString48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameD = fString48;
            FString fString49 = new FString("com.google.appinventor.components.runtime.Label");
            label10ClassName = fString49;
            SimpleSymbol simpleSymbol61 = new SimpleSymbol("Label10");
            label10Symbol = (SimpleSymbol) simpleSymbol61.readResolve();
            FString fString50 = new FString("com.google.appinventor.components.runtime.Label");
            label10ClassNameB = fString50;
            SimpleSymbol simpleSymbol62 = new SimpleSymbol("exit_btn$Click");
            exitBtnClickSymbol = (SimpleSymbol) simpleSymbol62.readResolve();
            FString fString51 = new FString("com.google.appinventor.components.runtime.Button");
            exitBtnClassName = fString51;
            int[] iArr13 = new int[2];
            iArr13[0] = -12627531;
            exitBtnColorInt = IntNum.make(iArr13);
            // This is an inexact 25.0 again. It matches the DFloNum font sizes, not
            // bookmarksBtnFontSize.
            exitBtnFontSize = DFloNum.make(25);
            // The single-int form gives 16777215 here. The two-word arrays used by the earlier
            // buttons give 4294967295.
            exitBtnWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol63 = new SimpleSymbol("exit_btn");
            exitBtnSymbol = (SimpleSymbol) simpleSymbol63.readResolve();
            FString fString52 = new FString("com.google.appinventor.components.runtime.Button");
            exitBtnClassNameB = fString52;
            FString fString53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6ClassName = fString53;
            verticalArrangement6WhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol64 = new SimpleSymbol("Vertical_Arrangement6");
            verticalArrangement6Symbol = (SimpleSymbol) simpleSymbol64.readResolve();
            FString fString54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6ClassNameB = fString54;
            FString fString55 = new FString("com.google.appinventor.components.runtime.Label");
            label6ClassName = fString55;
            SimpleSymbol simpleSymbol65 = new SimpleSymbol("Label6");
            label6Symbol = (SimpleSymbol) simpleSymbol65.readResolve();
            FString fString56 = new FString("com.google.appinventor.components.runtime.Label");
            label6ClassNameB = fString56;
            SimpleSymbol simpleSymbol66 = new SimpleSymbol("download_btn$Click");
            downloadBtnClickSymbol = (SimpleSymbol) simpleSymbol66.readResolve();
            SimpleSymbol simpleSymbol67 = new SimpleSymbol("ShowDownload");
            showDownloadSymbol = (SimpleSymbol) simpleSymbol67.readResolve();
            SimpleSymbol simpleSymbol68 = new SimpleSymbol("Download1");
            download1Symbol = (SimpleSymbol) simpleSymbol68.readResolve();
            FString fString57 = new FString("com.google.appinventor.components.runtime.Button");
            downloadBtnClassName = fString57;
            int[] iArr14 = new int[2];
            iArr14[0] = -12627531;
            downloadBtnColorInt = IntNum.make(iArr14);
            downloadBtnFontSize = DFloNum.make(25);
            downloadBtnWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol69 = new SimpleSymbol("download_btn");
            downloadBtnSymbol = (SimpleSymbol) simpleSymbol69.readResolve();
            FString fString58 = new FString("com.google.appinventor.components.runtime.Button");
            downloadBtnClassNameB = fString58;
            FString fString59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ClassName = fString59;
            verticalArrangement2WhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol70 = new SimpleSymbol("Vertical_Arrangement2");
            verticalArrangement2Symbol = (SimpleSymbol) simpleSymbol70.readResolve();
            FString fString60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ClassNameB = fString60;
            FString fString61 = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassName = fString61;
            SimpleSymbol simpleSymbol71 = new SimpleSymbol("Label9");
            label9Symbol = (SimpleSymbol) simpleSymbol71.readResolve();
            FString fString62 = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassNameB = fString62;
            SimpleSymbol simpleSymbol72 = new SimpleSymbol("add_bookmark_btn$Click");
            addBookmarkBtnClickSymbol = (SimpleSymbol) simpleSymbol72.readResolve();
            // This is a one-element (text) list. Like the others of its shape, it is a separate
            // object with its own position.
            PairWithPosition make14 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 3764388);
            textEmptyPairFormB = make14;
            FString fString63 = new FString("com.google.appinventor.components.runtime.Button");
            addBookmarkBtnClassName = fString63;
            int[] iArr15 = new int[2];
            iArr15[0] = -12627531;
            addBookmarkBtnColorInt = IntNum.make(iArr15);
            addBookmarkBtnWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol73 = new SimpleSymbol("add_bookmark_btn");
            addBookmarkBtnSymbol = (SimpleSymbol) simpleSymbol73.readResolve();
            FString fString64 = new FString("com.google.appinventor.components.runtime.Button");
            addBookmarkBtnClassNameB = fString64;
            FString fString65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8ClassName = fString65;
            verticalArrangement8WhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol74 = new SimpleSymbol("Vertical_Arrangement8");
            verticalArrangement8Symbol = (SimpleSymbol) simpleSymbol74.readResolve();
            FString fString66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8ClassNameB = fString66;
            FString fString67 = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassName = fString67;
            SimpleSymbol simpleSymbol75 = new SimpleSymbol("Label4");
            label4Symbol = (SimpleSymbol) simpleSymbol75.readResolve();
            FString fString68 = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassNameB = fString68;
            SimpleSymbol simpleSymbol76 = new SimpleSymbol("bookmarks_btn$Click");
            bookmarksBtnClickSymbol = (SimpleSymbol) simpleSymbol76.readResolve();
            PairWithPosition make15 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 3580057);
            textEmptyPairFormC = make15;
            FString fString69 = new FString("com.google.appinventor.components.runtime.Button");
            bookmarksBtnClassName = fString69;
            int[] iArr16 = new int[2];
            iArr16[0] = -12627531;
            bookmarksBtnColorInt = IntNum.make(iArr16);
            // This is an exact IntNum 25, while the other font-size fields in this block hold the
            // inexact DFloNum 25.0. Numeric = treats 25 and 25.0 as equal, but eqv? does not.
            bookmarksBtnFontSize = IntNum.make(25);
            bookmarksBtnWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol77 = new SimpleSymbol("bookmarks_btn");
            bookmarksBtnSymbol = (SimpleSymbol) simpleSymbol77.readResolve();
            FString fString70 = new FString("com.google.appinventor.components.runtime.Button");
            bookmarksBtnClassNameB = fString70;
            FString fString71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = fString71;
            verticalArrangement1WhiteInt = IntNum.make(16777215);
            twoInt = IntNum.make(2);
            SimpleSymbol simpleSymbol78 = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) simpleSymbol78.readResolve();
            SimpleSymbol simpleSymbol79 = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Symbol = (SimpleSymbol) simpleSymbol79.readResolve();
            FString fString72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassNameB = fString72;
            FString fString73 = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassName = fString73;
            tenInt = IntNum.make(10);
            SimpleSymbol simpleSymbol80 = new SimpleSymbol("Label8");
            label8Symbol = (SimpleSymbol) simpleSymbol80.readResolve();
            FString fString74 = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassNameB = fString74;
            SimpleSymbol simpleSymbol81 = new SimpleSymbol("desktop_btn$Click");
            desktopBtnClickSymbol = (SimpleSymbol) simpleSymbol81.readResolve();
            PairWithPosition make16 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 3395748);
            textEmptyPairFormD = make16;
            SimpleSymbol simpleSymbol82 = new SimpleSymbol("Notifier2");
            notifier2Symbol = (SimpleSymbol) simpleSymbol82.readResolve();
            SimpleSymbol simpleSymbol83 = new SimpleSymbol("HideDialog");
            hideDialogSymbol = (SimpleSymbol) simpleSymbol83.readResolve();
            FString fString75 = new FString("com.google.appinventor.components.runtime.Button");
            desktopBtnClassName = fString75;
            int[] iArr17 = new int[2];
            iArr17[0] = -12627531;
            desktopBtnColorInt = IntNum.make(iArr17);
            desktopBtnFontSize = DFloNum.make(25);
            desktopBtnWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol84 = new SimpleSymbol("desktop_btn");
            desktopBtnSymbol = (SimpleSymbol) simpleSymbol84.readResolve();
            FString fString76 = new FString("com.google.appinventor.components.runtime.Button");
            desktopBtnClassNameB = fString76;
            FString fString77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5ClassName = fString77;
            verticalArrangement5WhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol85 = new SimpleSymbol("Vertical_Arrangement5");
            verticalArrangement5Symbol = (SimpleSymbol) simpleSymbol85.readResolve();
            FString fString78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5ClassNameB = fString78;
            FString fString79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassName = fString79;
            SimpleSymbol simpleSymbol86 = new SimpleSymbol("Horizontal_Arrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) simpleSymbol86.readResolve();
            FString fString80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassNameB = fString80;
            FString fString81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameC = fString81;
            threeInt = IntNum.make(3);
            SimpleSymbol simpleSymbol87 = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) simpleSymbol87.readResolve();
            FString fString82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameD = fString82;
            FString fString83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName = fString83;
            // Symbol names are case-sensitive. "AdUnitId" here and "AdUnitID" on the interstitial
            // group above are two distinct symbols, and neither can stand in for the other.
            SimpleSymbol simpleSymbol88 = new SimpleSymbol("AdUnitId");
            bannerAdUnitIdSymbol = (SimpleSymbol) simpleSymbol88.readResolve();
            FString fString84 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassNameB = fString84;
            FString fString85 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName = fString85;
            SimpleSymbol simpleSymbol89 = new SimpleSymbol("ZoomDisplay");
            zoomDisplaySymbol = (SimpleSymbol) simpleSymbol89.readResolve();
            SimpleSymbol simpleSymbol90 = new SimpleSymbol("HomeUrl");
            homeUrlSymbol = (SimpleSymbol) simpleSymbol90.readResolve();
            FString fString86 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassNameB = fString86;
            FString fString87 = new FString("com.google.appinventor.components.runtime.Label");
            label25CopyClassName = fString87;
            SimpleSymbol simpleSymbol91 = new SimpleSymbol("Label25_copy");
            label25CopySymbol = (SimpleSymbol) simpleSymbol91.readResolve();
            FString fString88 = new FString("com.google.appinventor.components.runtime.Label");
            label25CopyClassNameB = fString88;
            FString fString89 = new FString("com.google.appinventor.components.runtime.Image");
            paytmLinkCopyClassName = fString89;
            SimpleSymbol simpleSymbol92 = new SimpleSymbol("paytmLink_copy");
            paytmLinkCopySymbol = (SimpleSymbol) simpleSymbol92.readResolve();
            FString fString90 = new FString("com.google.appinventor.components.runtime.Image");
            paytmLinkCopyClassNameB = fString90;
            SimpleSymbol simpleSymbol93 = new SimpleSymbol("Covid_19$Click");
            covid19ClickSymbol = (SimpleSymbol) simpleSymbol93.readResolve();
            // This is the (text any) list again. Each of these lists is built separately for its
            // own spot, with no sharing.
            PairWithPosition make17 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 3027077), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 3027071);
            textAnyPairFormD = make17;
            FString fString91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            covid19ClassName = fString91;
            covid19WhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol94 = new SimpleSymbol("Covid_19");
            covid19Symbol = (SimpleSymbol) simpleSymbol94.readResolve();
            FString fString92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            covid19ClassNameB = fString92;
            FString fString93 = new FString("com.google.appinventor.components.runtime.Label");
            label23CopyClassName = fString93;
            SimpleSymbol simpleSymbol95 = new SimpleSymbol("Label23_copy");
            label23CopySymbol = (SimpleSymbol) simpleSymbol95.readResolve();
            FString fString94 = new FString("com.google.appinventor.components.runtime.Label");
            label23CopyClassNameB = fString94;
            FString fString95 = new FString("com.google.appinventor.components.runtime.Image");
            olxLinkCopyClassName = fString95;
            SimpleSymbol simpleSymbol96 = new SimpleSymbol("olxLink_copy");
            olxLinkCopySymbol = (SimpleSymbol) simpleSymbol96.readResolve();
            FString fString96 = new FString("com.google.appinventor.components.runtime.Image");
            olxLinkCopyClassNameB = fString96;
            SimpleSymbol simpleSymbol97 = new SimpleSymbol("olxCard_copy$Click");
            olxCardCopyClickSymbol = (SimpleSymbol) simpleSymbol97.readResolve();
            PairWithPosition make18 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2818171), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2818165);
            textAnyPairFormE = make18;
            FString fString97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            olxCardCopyClassName = fString97;
            olxCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol98 = new SimpleSymbol("olxCard_copy");
            olxCardCopySymbol = (SimpleSymbol) simpleSymbol98.readResolve();
            FString fString98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            olxCardCopyClassNameB = fString98;
            FString fString99 = new FString("com.google.appinventor.components.runtime.Label");
            label27CopyClassName = fString99;
            SimpleSymbol simpleSymbol99 = new SimpleSymbol("Label27_copy");
            label27CopySymbol = (SimpleSymbol) simpleSymbol99.readResolve();
            FString fString100 = new FString("com.google.appinventor.components.runtime.Label");
            label27CopyClassNameB = fString100;
            FString fString101 = new FString("com.google.appinventor.components.runtime.Image");
            bookmyshowLinkCopyClassName = fString101;
            SimpleSymbol simpleSymbol100 = new SimpleSymbol("bookmyshowLink_copy");
            bookmyshowLinkCopySymbol = (SimpleSymbol) simpleSymbol100.readResolve();
            FString fString102 = new FString("com.google.appinventor.components.runtime.Image");
            bookmyshowLinkCopyClassNameB = fString102;
            SimpleSymbol simpleSymbol101 = new SimpleSymbol("bookmyshowCard_copy$Click");
            bookmyshowCardCopyClickSymbol = (SimpleSymbol) simpleSymbol101.readResolve();
            PairWithPosition make19 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2609282), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2609276);
            textAnyPairFormF = make19;
            FString fString103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            bookmyshowCardCopyClassName = fString103;
            bookmyshowCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol102 = new SimpleSymbol("bookmyshowCard_copy");
            bookmyshowCardCopySymbol = (SimpleSymbol) simpleSymbol102.readResolve();
            FString fString104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            bookmyshowCardCopyClassNameB = fString104;
            FString fString105 = new FString("com.google.appinventor.components.runtime.Label");
            label26CopyClassName = fString105;
            SimpleSymbol simpleSymbol103 = new SimpleSymbol("Label26_copy");
            label26CopySymbol = (SimpleSymbol) simpleSymbol103.readResolve();
            FString fString106 = new FString("com.google.appinventor.components.runtime.Label");
            label26CopyClassNameB = fString106;
            FString fString107 = new FString("com.google.appinventor.components.runtime.Image");
            freechargeLinkCopyClassName = fString107;
            SimpleSymbol simpleSymbol104 = new SimpleSymbol("freechargeLink_copy");
            freechargeLinkCopySymbol = (SimpleSymbol) simpleSymbol104.readResolve();
            FString fString108 = new FString("com.google.appinventor.components.runtime.Image");
            freechargeLinkCopyClassNameB = fString108;
            SimpleSymbol simpleSymbol105 = new SimpleSymbol("freechargeCard_copy$Click");
            freechargeCardCopyClickSymbol = (SimpleSymbol) simpleSymbol105.readResolve();
            PairWithPosition make20 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2392478), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2392472);
            textAnyPairFormG = make20;
            FString fString109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            freechargeCardCopyClassName = fString109;
            freechargeCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol106 = new SimpleSymbol("freechargeCard_copy");
            freechargeCardCopySymbol = (SimpleSymbol) simpleSymbol106.readResolve();
            FString fString110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            freechargeCardCopyClassNameB = fString110;
            FString fString111 = new FString("com.google.appinventor.components.runtime.Label");
            label24CopyClassName = fString111;
            SimpleSymbol simpleSymbol107 = new SimpleSymbol("Label24_copy");
            label24CopySymbol = (SimpleSymbol) simpleSymbol107.readResolve();
            FString fString112 = new FString("com.google.appinventor.components.runtime.Label");
            label24CopyClassNameB = fString112;
            FString fString113 = new FString("com.google.appinventor.components.runtime.Image");
            crickbuzLinkCopyClassName = fString113;
            SimpleSymbol simpleSymbol108 = new SimpleSymbol("crickbuzLink_copy");
            crickbuzLinkCopySymbol = (SimpleSymbol) simpleSymbol108.readResolve();
            FString fString114 = new FString("com.google.appinventor.components.runtime.Image");
            crickbuzLinkCopyClassNameB = fString114;
            SimpleSymbol simpleSymbol109 = new SimpleSymbol("crickbuzCard_copy$Click");
            crickbuzCardCopyClickSymbol = (SimpleSymbol) simpleSymbol109.readResolve();
            PairWithPosition make21 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2183297), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 2183291);
            textAnyPairFormH = make21;
            FString fString115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            crickbuzCardCopyClassName = fString115;
            crickbuzCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol110 = new SimpleSymbol("crickbuzCard_copy");
            crickbuzCardCopySymbol = (SimpleSymbol) simpleSymbol110.readResolve();
            FString fString116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            crickbuzCardCopyClassNameB = fString116;
            FString fString117 = new FString("com.google.appinventor.components.runtime.Label");
            label22CopyClassName = fString117;
            SimpleSymbol simpleSymbol111 = new SimpleSymbol("Label22_copy");
            label22CopySymbol = (SimpleSymbol) simpleSymbol111.readResolve();
            FString fString118 = new FString("com.google.appinventor.components.runtime.Label");
            label22CopyClassNameB = fString118;
            FString fString119 = new FString("com.google.appinventor.components.runtime.Image");
            snapdealLinkCopyClassName = fString119;
            SimpleSymbol simpleSymbol112 = new SimpleSymbol("snapdealLink_copy");
            snapdealLinkCopySymbol = (SimpleSymbol) simpleSymbol112.readResolve();
            FString fString120 = new FString("com.google.appinventor.components.runtime.Image");
            snapdealLinkCopyClassNameB = fString120;
            SimpleSymbol simpleSymbol113 = new SimpleSymbol("snapdealCard_copy$Click");
            snapdealCardCopyClickSymbol = (SimpleSymbol) simpleSymbol113.readResolve();
            PairWithPosition make22 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1974401), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1974395);
            textAnyPairFormI = make22;
            FString fString121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            snapdealCardCopyClassName = fString121;
            snapdealCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol114 = new SimpleSymbol("snapdealCard_copy");
            snapdealCardCopySymbol = (SimpleSymbol) simpleSymbol114.readResolve();
            FString fString122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            snapdealCardCopyClassNameB = fString122;
            FString fString123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8CopyClassName = fString123;
            SimpleSymbol simpleSymbol115 = new SimpleSymbol("Horizontal_Arrangement8_copy");
            horizontalArrangement8CopySymbol = (SimpleSymbol) simpleSymbol115.readResolve();
            FString fString124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8CopyClassNameB = fString124;
            FString fString125 = new FString("com.google.appinventor.components.runtime.Label");
            label19CopyClassName = fString125;
            SimpleSymbol simpleSymbol116 = new SimpleSymbol("Label19_copy");
            label19CopySymbol = (SimpleSymbol) simpleSymbol116.readResolve();
            FString fString126 = new FString("com.google.appinventor.components.runtime.Label");
            label19CopyClassNameB = fString126;
            FString fString127 = new FString("com.google.appinventor.components.runtime.Image");
            gmailLinkCopyClassName = fString127;
            SimpleSymbol simpleSymbol117 = new SimpleSymbol("gmailLink_copy");
            gmailLinkCopySymbol = (SimpleSymbol) simpleSymbol117.readResolve();
            FString fString128 = new FString("com.google.appinventor.components.runtime.Image");
            gmailLinkCopyClassNameB = fString128;
            SimpleSymbol simpleSymbol118 = new SimpleSymbol("gmailCard_copy$Click");
            gmailCardCopyClickSymbol = (SimpleSymbol) simpleSymbol118.readResolve();
            PairWithPosition make23 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1745029), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1745023);
            textAnyPairFormJ = make23;
            FString fString129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            gmailCardCopyClassName = fString129;
            gmailCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol119 = new SimpleSymbol("gmailCard_copy");
            gmailCardCopySymbol = (SimpleSymbol) simpleSymbol119.readResolve();
            FString fString130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            gmailCardCopyClassNameB = fString130;
            FString fString131 = new FString("com.google.appinventor.components.runtime.Label");
            label21CopyClassName = fString131;
            SimpleSymbol simpleSymbol120 = new SimpleSymbol("Label21_copy");
            label21CopySymbol = (SimpleSymbol) simpleSymbol120.readResolve();
            FString fString132 = new FString("com.google.appinventor.components.runtime.Label");
            label21CopyClassNameB = fString132;
            FString fString133 = new FString("com.google.appinventor.components.runtime.Image");
            flipkartLinkCopyClassName = fString133;
            SimpleSymbol simpleSymbol121 = new SimpleSymbol("flipkartLink_copy");
            flipkartLinkCopySymbol = (SimpleSymbol) simpleSymbol121.readResolve();
            FString fString134 = new FString("com.google.appinventor.components.runtime.Image");
            flipkartLinkCopyClassNameB = fString134;
            SimpleSymbol simpleSymbol122 = new SimpleSymbol("flipkartCard_copy$Click");
            flipkartCardCopyClickSymbol = (SimpleSymbol) simpleSymbol122.readResolve();
            PairWithPosition make24 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1536129), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1536123);
            textAnyPairFormK = make24;
            FString fString135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            flipkartCardCopyClassName = fString135;
            flipkartCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol123 = new SimpleSymbol("flipkartCard_copy");
            flipkartCardCopySymbol = (SimpleSymbol) simpleSymbol123.readResolve();
            FString fString136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            flipkartCardCopyClassNameB = fString136;
            FString fString137 = new FString("com.google.appinventor.components.runtime.Label");
            label20CopyClassName = fString137;
            SimpleSymbol simpleSymbol124 = new SimpleSymbol("Label20_copy");
            label20CopySymbol = (SimpleSymbol) simpleSymbol124.readResolve();
            FString fString138 = new FString("com.google.appinventor.components.runtime.Label");
            label20CopyClassNameB = fString138;
            FString fString139 = new FString("com.google.appinventor.components.runtime.Image");
            amazonLinkCopyClassName = fString139;
            SimpleSymbol simpleSymbol125 = new SimpleSymbol("amazonLink_copy");
            amazonLinkCopySymbol = (SimpleSymbol) simpleSymbol125.readResolve();
            FString fString140 = new FString("com.google.appinventor.components.runtime.Image");
            amazonLinkCopyClassNameB = fString140;
            SimpleSymbol simpleSymbol126 = new SimpleSymbol("amazonCard_copy$Click");
            amazonCardCopyClickSymbol = (SimpleSymbol) simpleSymbol126.readResolve();
            PairWithPosition make25 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1327230), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1327224);
            textAnyPairFormL = make25;
            FString fString141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            amazonCardCopyClassName = fString141;
            amazonCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol127 = new SimpleSymbol("amazonCard_copy");
            amazonCardCopySymbol = (SimpleSymbol) simpleSymbol127.readResolve();
            FString fString142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            amazonCardCopyClassNameB = fString142;
            FString fString143 = new FString("com.google.appinventor.components.runtime.Label");
            label18CopyClassName = fString143;
            SimpleSymbol simpleSymbol128 = new SimpleSymbol("Label18_copy");
            label18CopySymbol = (SimpleSymbol) simpleSymbol128.readResolve();
            FString fString144 = new FString("com.google.appinventor.components.runtime.Label");
            label18CopyClassNameB = fString144;
            FString fString145 = new FString("com.google.appinventor.components.runtime.Image");
            youtubeLinkCopyClassName = fString145;
            SimpleSymbol simpleSymbol129 = new SimpleSymbol("youtubeLink_copy");
            youtubeLinkCopySymbol = (SimpleSymbol) simpleSymbol129.readResolve();
            FString fString146 = new FString("com.google.appinventor.components.runtime.Image");
            youtubeLinkCopyClassNameB = fString146;
            SimpleSymbol simpleSymbol130 = new SimpleSymbol("youtubeCard_copy$Click");
            youtubeCardCopyClickSymbol = (SimpleSymbol) simpleSymbol130.readResolve();
            PairWithPosition make26 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1118336), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 1118330);
            textAnyPairFormM = make26;
            FString fString147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            youtubeCardCopyClassName = fString147;
            youtubeCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol131 = new SimpleSymbol("youtubeCard_copy");
            youtubeCardCopySymbol = (SimpleSymbol) simpleSymbol131.readResolve();
            FString fString148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            youtubeCardCopyClassNameB = fString148;
            FString fString149 = new FString("com.google.appinventor.components.runtime.Label");
            label16CopyClassName = fString149;
            SimpleSymbol simpleSymbol132 = new SimpleSymbol("Label16_copy");
            label16CopySymbol = (SimpleSymbol) simpleSymbol132.readResolve();
            FString fString150 = new FString("com.google.appinventor.components.runtime.Label");
            label16CopyClassNameB = fString150;
            FString fString151 = new FString("com.google.appinventor.components.runtime.Image");
            facebookLinkCopyClassName = fString151;
            SimpleSymbol simpleSymbol133 = new SimpleSymbol("facebookLink_copy");
            facebookLinkCopySymbol = (SimpleSymbol) simpleSymbol133.readResolve();
            FString fString152 = new FString("com.google.appinventor.components.runtime.Image");
            facebookLinkCopyClassNameB = fString152;
            SimpleSymbol simpleSymbol134 = new SimpleSymbol("facebookCard_copy$Click");
            facebookCardCopyClickSymbol = (SimpleSymbol) simpleSymbol134.readResolve();
            PairWithPosition make27 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 917633), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 917627);
            textAnyPairFormN = make27;
            FString fString153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            facebookCardCopyClassName = fString153;
            facebookCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol135 = new SimpleSymbol("facebookCard_copy");
            facebookCardCopySymbol = (SimpleSymbol) simpleSymbol135.readResolve();
            FString fString154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            facebookCardCopyClassNameB = fString154;
            FString fString155 = new FString("com.google.appinventor.components.runtime.Label");
            label17CopyClassName = fString155;
            oneInt = IntNum.make(1);
            SimpleSymbol simpleSymbol136 = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) simpleSymbol136.readResolve();
            sixInt = IntNum.make(6);
            SimpleSymbol simpleSymbol137 = new SimpleSymbol("Label17_copy");
            label17CopySymbol = (SimpleSymbol) simpleSymbol137.readResolve();
            FString fString156 = new FString("com.google.appinventor.components.runtime.Label");
            label17CopyClassNameB = fString156;
            FString fString157 = new FString("com.google.appinventor.components.runtime.Image");
            googleLinkCopyClassName = fString157;
            SimpleSymbol simpleSymbol138 = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol) simpleSymbol138.readResolve();
            thirtyInt = IntNum.make(30);
            SimpleSymbol simpleSymbol139 = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) simpleSymbol139.readResolve();
            SimpleSymbol simpleSymbol140 = new SimpleSymbol("googleLink_copy");
            googleLinkCopySymbol = (SimpleSymbol) simpleSymbol140.readResolve();
            FString fString158 = new FString("com.google.appinventor.components.runtime.Image");
            googleLinkCopyClassNameB = fString158;
            SimpleSymbol simpleSymbol141 = new SimpleSymbol("googleCard_copy$Click");
            googleCardCopyClickSymbol = (SimpleSymbol) simpleSymbol141.readResolve();
            PairWithPosition make28 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 708737), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 708731);
            textAnyPairFormO = make28;
            FString fString159 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            googleCardCopyClassName = fString159;
            SimpleSymbol simpleSymbol142 = new SimpleSymbol("FullClickable");
            fullClickableSymbol = (SimpleSymbol) simpleSymbol142.readResolve();
            googleCardCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol143 = new SimpleSymbol("googleCard_copy");
            googleCardCopySymbol = (SimpleSymbol) simpleSymbol143.readResolve();
            FString fString160 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            googleCardCopyClassNameB = fString160;
            FString fString161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7CopyClassName = fString161;
            SimpleSymbol simpleSymbol144 = new SimpleSymbol("Horizontal_Arrangement7_copy");
            horizontalArrangement7CopySymbol = (SimpleSymbol) simpleSymbol144.readResolve();
            FString fString162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7CopyClassNameB = fString162;
            FString fString163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            topSitesCardViewCopyClassName = fString163;
            SimpleSymbol simpleSymbol145 = new SimpleSymbol("Elevation");
            elevationSymbol = (SimpleSymbol) simpleSymbol145.readResolve();
            SimpleSymbol simpleSymbol146 = new SimpleSymbol("CornerRadius");
            cornerRadiusSymbol = (SimpleSymbol) simpleSymbol146.readResolve();
            SimpleSymbol simpleSymbol147 = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) simpleSymbol147.readResolve();
            SimpleSymbol simpleSymbol148 = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) simpleSymbol148.readResolve();
            SimpleSymbol simpleSymbol149 = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) simpleSymbol149.readResolve();
            SimpleSymbol simpleSymbol150 = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) simpleSymbol150.readResolve();
            topSitesCardViewCopyWhiteInt = IntNum.make(16777215);
            SimpleSymbol simpleSymbol151 = new SimpleSymbol("topSitesCard_View_copy");
            topSitesCardViewCopySymbol = (SimpleSymbol) simpleSymbol151.readResolve();
            FString fString164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            topSitesCardViewCopyClassNameB = fString164;
            FString fString165 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName = fString165;
            FString fString166 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameB = fString166;
            SimpleSymbol simpleSymbol152 = new SimpleSymbol("voice_search_btn$Click");
            voiceSearchBtnClickSymbol = (SimpleSymbol) simpleSymbol152.readResolve();
            SimpleSymbol simpleSymbol153 = new SimpleSymbol("GetText");
            getTextSymbol = (SimpleSymbol) simpleSymbol153.readResolve();
            SimpleSymbol simpleSymbol154 = new SimpleSymbol("Speech_Recognizer1");
            speechRecognizer1Symbol = (SimpleSymbol) simpleSymbol154.readResolve();
            FString fString167 = new FString("com.google.appinventor.components.runtime.Button");
            voiceSearchBtnClassName = fString167;
            // With the zero high word, {-16777216, 0} gives 4278190080.
            int[] iArr18 = new int[2];
            iArr18[0] = -16777216;
            voiceSearchBtnBlackInt = IntNum.make(iArr18);
            minus1015Int = IntNum.make(-1015);
            int[] iArr19 = new int[2];
            iArr19[0] = -1;
            voiceSearchBtnWhiteInt = IntNum.make(iArr19);
            SimpleSymbol simpleSymbol155 = new SimpleSymbol("voice_search_btn");
            voiceSearchBtnSymbol = (SimpleSymbol) simpleSymbol155.readResolve();
            FString fString168 = new FString("com.google.appinventor.components.runtime.Button");
            voiceSearchBtnClassNameB = fString168;
            // The bare event name "Click" is kept apart from the combined handler names such as
            // "search_btn$Click". The combined text and this bare text are different symbols.
            SimpleSymbol simpleSymbol156 = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) simpleSymbol156.readResolve();
            SimpleSymbol simpleSymbol157 = new SimpleSymbol("search_btn$Click");
            searchBtnClickSymbol = (SimpleSymbol) simpleSymbol157.readResolve();
            SimpleSymbol simpleSymbol158 = new SimpleSymbol("HideKeyboard");
            hideKeyboardSymbol = (SimpleSymbol) simpleSymbol158.readResolve();
            PairWithPosition make29 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377907), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377901);
            textAnyPairFormP = make29;
            PairWithPosition make30 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377884), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377878);
            textTextPairFormF = make30;
            PairWithPosition make31 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377854), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377849), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377843);
            textNestedPairFormC = make31;
            PairWithPosition make32 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377501), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377495);
            textAnyPairFormQ = make32;
            PairWithPosition make33 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377338), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377332);
            textTextPairFormG = make33;
            PairWithPosition make34 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377206), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377200);
            textTextPairFormH = make34;
            PairWithPosition make35 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 377059);
            textEmptyPairFormE = make35;
            SimpleSymbol simpleSymbol159 = new SimpleSymbol("ShowAlert");
            showAlertSymbol = (SimpleSymbol) simpleSymbol159.readResolve();
            PairWithPosition make36 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 376941), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 376935);
            textTextPairFormI = make36;
            FString fString169 = new FString("com.google.appinventor.components.runtime.Button");
            searchBtnClassName = fString169;
            int[] iArr20 = new int[2];
            iArr20[0] = -16777216;
            searchBtnBlackInt = IntNum.make(iArr20);
            minus1012Int = IntNum.make(-1012);
            int[] iArr21 = new int[2];
            iArr21[0] = -1;
            searchBtnWhiteInt = IntNum.make(iArr21);
            SimpleSymbol simpleSymbol160 = new SimpleSymbol("search_btn");
            searchBtnSymbol = (SimpleSymbol) simpleSymbol160.readResolve();
            FString fString170 = new FString("com.google.appinventor.components.runtime.Button");
            searchBtnClassNameB = fString170;
            SimpleSymbol simpleSymbol161 = new SimpleSymbol("GotFocus");
            gotFocusSymbol = (SimpleSymbol) simpleSymbol161.readResolve();
            SimpleSymbol simpleSymbol162 = new SimpleSymbol("Search_Text_Box1$GotFocus");
            searchTextBox1GotFocusSymbol = (SimpleSymbol) simpleSymbol162.readResolve();
            // This is the one-element list (component). componentSymbol was assigned near the top,
            // so the read here is legal.
            PairWithPosition make37 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 299279);
            componentEmptyPairForm = make37;
            SimpleSymbol simpleSymbol163 = new SimpleSymbol("StartEnterPressedListener");
            startEnterPressedListenerSymbol = (SimpleSymbol) simpleSymbol163.readResolve();
            // This is the two-element list (component text).
            PairWithPosition make38 = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 299152), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 299141);
            componentTextPairForm = make38;
            SimpleSymbol simpleSymbol164 = new SimpleSymbol("SetSoftKeyboardIconEnter");
            setSoftKeyboardIconEnterSymbol = (SimpleSymbol) simpleSymbol164.readResolve();
            SimpleSymbol simpleSymbol165 = new SimpleSymbol("TaifunTextbox1");
            taifunTextbox1Symbol = (SimpleSymbol) simpleSymbol165.readResolve();
            FString fString171 = new FString("com.google.appinventor.components.runtime.TextBox");
            searchTextBox1ClassName = fString171;
            // With the zero high word, {-6381922, 0} gives 4288585374.
            int[] iArr22 = new int[2];
            iArr22[0] = -6381922;
            hintColorInt = IntNum.make(iArr22);
            SimpleSymbol simpleSymbol166 = new SimpleSymbol("HintColor");
            hintColorSymbol = (SimpleSymbol) simpleSymbol166.readResolve();
            SimpleSymbol simpleSymbol167 = new SimpleSymbol("Hint");
            hintSymbol = (SimpleSymbol) simpleSymbol167.readResolve();
            // With the zero high word, {-1118482, 0} gives 4293848814.
            int[] iArr23 = new int[2];
            iArr23[0] = -1118482;
            highlightColorInt = IntNum.make(iArr23);
            SimpleSymbol simpleSymbol168 = new SimpleSymbol("HighlightColor");
            highlightColorSymbol = (SimpleSymbol) simpleSymbol168.readResolve();
            SimpleSymbol simpleSymbol169 = new SimpleSymbol("Height");
            heightProp = (SimpleSymbol) simpleSymbol169.readResolve();
            eighteenInt = IntNum.make(18);
            int[] iArr24 = new int[2];
            iArr24[0] = -12627531;
            cursorColorInt = IntNum.make(iArr24);
            SimpleSymbol simpleSymbol170 = new SimpleSymbol("CursorColor");
            cursorColorSymbol = (SimpleSymbol) simpleSymbol170.readResolve();
            int[] iArr25 = new int[2];
            iArr25[0] = -1;
            searchTextBox1WhiteInt = IntNum.make(iArr25);
            SimpleSymbol simpleSymbol171 = new SimpleSymbol("Search_Text_Box1");
            searchTextBox1Symbol = (SimpleSymbol) simpleSymbol171.readResolve();
            FString fString172 = new FString("com.google.appinventor.components.runtime.TextBox");
            searchTextBox1ClassNameB = fString172;
            FString fString173 = new FString("com.google.appinventor.components.runtime.Button");
            addNewPageBtnCopy1ClassName = fString173;
            SimpleSymbol simpleSymbol172 = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol) simpleSymbol172.readResolve();
            int[] iArr26 = new int[2];
            iArr26[0] = -12627531;
            textColorInt = IntNum.make(iArr26);
            SimpleSymbol simpleSymbol173 = new SimpleSymbol("TextColor");
            textColorProp = (SimpleSymbol) simpleSymbol173.readResolve();
            SimpleSymbol simpleSymbol174 = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) simpleSymbol174.readResolve();
            sevenInt = IntNum.make(7);
            SimpleSymbol simpleSymbol175 = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) simpleSymbol175.readResolve();
            fontSize25 = DFloNum.make(25);
            SimpleSymbol simpleSymbol176 = new SimpleSymbol("FontSize");
            fontSizeProp = (SimpleSymbol) simpleSymbol176.readResolve();
            int[] iArr27 = new int[2];
            iArr27[0] = -1;
            addNewPageBtnCopy1WhiteInt = IntNum.make(iArr27);
            SimpleSymbol simpleSymbol177 = new SimpleSymbol("add_new_page_btn_copy1");
            addNewPageBtnCopy1Symbol = (SimpleSymbol) simpleSymbol177.readResolve();
            FString fString174 = new FString("com.google.appinventor.components.runtime.Button");
            addNewPageBtnCopy1ClassNameB = fString174;
            FString fString175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy1ClassName = fString175;
            // The single-int form keeps this value negative at -2.
            minusTwoInt = IntNum.make(-2);
            SimpleSymbol simpleSymbol178 = new SimpleSymbol("Width");
            widthProp = (SimpleSymbol) simpleSymbol178.readResolve();
            SimpleSymbol simpleSymbol179 = new SimpleSymbol("number");
            numberSymbol = (SimpleSymbol) simpleSymbol179.readResolve();
            int[] iArr28 = new int[2];
            iArr28[0] = -1;
            horizontalArrangement1Copy1WhiteInt = IntNum.make(iArr28);
            SimpleSymbol simpleSymbol180 = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) simpleSymbol180.readResolve();
            SimpleSymbol simpleSymbol181 = new SimpleSymbol("Horizontal_Arrangement1_copy1");
            horizontalArrangement1Copy1Symbol = (SimpleSymbol) simpleSymbol181.readResolve();
            FString fString176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy1ClassNameB = fString176;
            SimpleSymbol simpleSymbol182 = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) simpleSymbol182.readResolve();
            // This uses the component$event form with the screen itself as the component:
            // "Screen4" + "$" + "Initialize".
            SimpleSymbol simpleSymbol183 = new SimpleSymbol("Screen4$Initialize");
            screen4InitializeSymbol = (SimpleSymbol) simpleSymbol183.readResolve();
            SimpleSymbol simpleSymbol184 = new SimpleSymbol("TimerEnabled");
            timerEnabledSymbol = (SimpleSymbol) simpleSymbol184.readResolve();
            SimpleSymbol simpleSymbol185 = new SimpleSymbol("Clock2");
            clock2Symbol = (SimpleSymbol) simpleSymbol185.readResolve();
            SimpleSymbol simpleSymbol186 = new SimpleSymbol("LoadAd");
            loadAdSymbol = (SimpleSymbol) simpleSymbol186.readResolve();
            SimpleSymbol simpleSymbol187 = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Symbol = (SimpleSymbol) simpleSymbol187.readResolve();
            // This is another one-element list (text). Its cell is new, so it is not the same
            // object as the other (text) lists in this block.
            PairWithPosition make39 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99369);
            textEmptyPairFormF = make39;
            SimpleSymbol simpleSymbol188 = new SimpleSymbol("GoToUrl");
            goToUrlSymbol = (SimpleSymbol) simpleSymbol188.readResolve();
            // Eight nested makes, built innermost first, give (text component list text text
            // number number number). listSymbol and numberSymbol must both be assigned above this
            // line, and numberSymbol is, at the Width group.
            PairWithPosition make40 = PairWithPosition.make(textSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99267), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99260), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99253), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99248), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99243), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99238), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99228), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99222);
            textComponentListPairFormB = make40;
            // The single-int form keeps this value negative at -39322. A two-word array could not
            // produce it.
            minus39322Int = IntNum.make(-39322);
            PairWithPosition make41 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99096), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 99091);
            anyAnyPairFormC = make41;
            // The single-int form keeps this value negative at -6684775.
            minus6684775Int = IntNum.make(-6684775);
            // The single-int form keeps this value negative at -16777063. An equal value is built
            // again at minus16777063IntB as a separate object.
            minus16777063Int = IntNum.make(-16777063);
            PairWithPosition make42 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98851);
            componentEmptyPairFormB = make42;
            SimpleSymbol simpleSymbol189 = new SimpleSymbol("bottonSheetMenu");
            bottonSheetMenuSymbol = (SimpleSymbol) simpleSymbol189.readResolve();
            SimpleSymbol simpleSymbol190 = new SimpleSymbol("RegisterLayoutAsDialog");
            registerLayoutAsDialogSymbol = (SimpleSymbol) simpleSymbol190.readResolve();
            SimpleSymbol simpleSymbol191 = new SimpleSymbol("Bottom_Sheet1");
            bottomSheet1Symbol = (SimpleSymbol) simpleSymbol191.readResolve();
            // This has the same eight-entry shape as textComponentListPairFormB, but it is a
            // distinct object with its own positions. The two are equal in content, not identical.
            PairWithPosition make43 = PairWithPosition.make(textSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98727), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98720), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98713), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98708), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98703), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98698), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98688), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98682);
            textComponentListPairForm = make43;
            // This has the same value as minus39322Int, but it is built by its own call.
            minus39322IntB = IntNum.make(-39322);
            // This is the exact integer 0.
            zeroInt = IntNum.make(0);
            SimpleSymbol simpleSymbol192 = new SimpleSymbol("TOP_BOTTOM");
            topBottomSymbol = (SimpleSymbol) simpleSymbol192.readResolve();
            SimpleSymbol simpleSymbol193 = new SimpleSymbol("RECTANGLE");
            rectangleSymbol = (SimpleSymbol) simpleSymbol193.readResolve();
            // This is another (any any) list. It is built fresh here rather than reusing
            // anyAnyPairFormC, so it is a separate object from that one.
            PairWithPosition make44 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98556), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 98551);
            anyAnyPairFormD = make44;
            // The single-int form keeps this value negative at -10027111.
            minus10027111Int = IntNum.make(-10027111);
            minus16777063IntB = IntNum.make(-16777063);
            SimpleSymbol simpleSymbol194 = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol) simpleSymbol194.readResolve();
            SimpleSymbol simpleSymbol195 = new SimpleSymbol("Layout");
            layoutSymbol = (SimpleSymbol) simpleSymbol195.readResolve();
            SimpleSymbol simpleSymbol196 = new SimpleSymbol("Graphic_Design");
            graphicDesignSymbol = (SimpleSymbol) simpleSymbol196.readResolve();
            SimpleSymbol simpleSymbol197 = new SimpleSymbol("Graphic_Design1");
            graphicDesign1Symbol = (SimpleSymbol) simpleSymbol197.readResolve();
            SimpleSymbol simpleSymbol198 = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) simpleSymbol198.readResolve();
            // This has the same screen-level form: "Screen4" + "$" + "BackPressed".
            SimpleSymbol simpleSymbol199 = new SimpleSymbol("Screen4$BackPressed");
            screen4BackPressedSymbol = (SimpleSymbol) simpleSymbol199.readResolve();
            SimpleSymbol simpleSymbol200 = new SimpleSymbol("boolean");
            booleanSymbol = (SimpleSymbol) simpleSymbol200.readResolve();
            // This is the five-entry list (text text text text boolean). booleanSymbol is assigned
            // on the line just before because this list reads it.
            PairWithPosition make45 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 90425), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 90420), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 90415), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 90410), "/tmp/1597819561311_0.32523622139323294-0/youngandroidproject/../src/io/zaldatec/pmtechnogroup/PMBROWSER/Screen4.yail", 90404);
            textBooleanPairForm = make45;
            SimpleSymbol simpleSymbol201 = new SimpleSymbol("ShowChooseDialog");
            showChooseDialogSymbol = (SimpleSymbol) simpleSymbol201.readResolve();
            SimpleSymbol simpleSymbol202 = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) simpleSymbol202.readResolve();
            SimpleSymbol simpleSymbol203 = new SimpleSymbol("GoBack");
            goBackSymbol = (SimpleSymbol) simpleSymbol203.readResolve();
            SimpleSymbol simpleSymbol204 = new SimpleSymbol("CanGoBack");
            canGoBackSymbol = (SimpleSymbol) simpleSymbol204.readResolve();
            SimpleSymbol simpleSymbol205 = new SimpleSymbol("Web_Viewer1");
            webViewer1Symbol = (SimpleSymbol) simpleSymbol205.readResolve();
            SimpleSymbol simpleSymbol206 = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) simpleSymbol206.readResolve();
            SimpleSymbol simpleSymbol207 = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) simpleSymbol207.readResolve();
            SimpleSymbol simpleSymbol208 = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) simpleSymbol208.readResolve();
            SimpleSymbol simpleSymbol209 = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) simpleSymbol209.readResolve();
            SimpleSymbol simpleSymbol210 = new SimpleSymbol("PackageName");
            packageNameSymbol = (SimpleSymbol) simpleSymbol210.readResolve();
            SimpleSymbol simpleSymbol211 = new SimpleSymbol("Icon");
            iconSymbol = (SimpleSymbol) simpleSymbol211.readResolve();
            SimpleSymbol simpleSymbol212 = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) simpleSymbol212.readResolve();
            SimpleSymbol simpleSymbol213 = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) simpleSymbol213.readResolve();
            SimpleSymbol simpleSymbol214 = new SimpleSymbol("AboutScreen");
            aboutScreenSymbol = (SimpleSymbol) simpleSymbol214.readResolve();
            // This is an ordinary symbol whose name includes the asterisks. It is not Java null,
            // and the field holding it is never null once this block has finished.
            SimpleSymbol simpleSymbol215 = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol) simpleSymbol215.readResolve();
            SimpleSymbol simpleSymbol216 = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) simpleSymbol216.readResolve();
            SimpleSymbol simpleSymbol217 = new SimpleSymbol("Screen4");
            screen4Symbol = (SimpleSymbol) simpleSymbol217.readResolve();
            // Later parts of the class read these literals under their own names.
            screenComponent = screen4Symbol;
            appNameProp = appNameSymbol;
            iconProp = iconSymbol;
            packageNameProp = packageNameSymbol;
            webViewer = webViewer1Symbol;
            canGoBackMethod = canGoBackSymbol;
            goBackMethod = goBackSymbol;
            notifier = notifier1Symbol;
            showChooseDialogMethod = showChooseDialogSymbol;
            chooseDialogLoc = textBooleanPairForm;
            designComponent = graphicDesign1Symbol;
            designMethod = graphicDesignSymbol;
            leadingDesignProp = layoutSymbol;
            styledLayout = verticalScrollArrangement1Symbol;
            layoutListStart = minus16777063IntB;
            layoutListEnd = minus10027111Int;
            layoutListLoc = anyAnyPairFormD;
            middleDesignProp = rectangleSymbol;
            trailingDesignProp = topBottomSymbol;
            defaultIntValue = zeroInt;
            layoutDesignLastArg = minus39322IntB;
            layoutDesignLoc = textComponentListPairForm;
            panelHelper = bottomSheet1Symbol;
            panelMethod = registerLayoutAsDialogSymbol;
            styledPanel = bottonSheetMenuSymbol;
            panelMethodLoc = componentEmptyPairFormB;
            panelListStart = minus16777063Int;
            panelListEnd = minus6684775Int;
            panelListLoc = anyAnyPairFormC;
            panelDesignLastArg = minus39322Int;
            panelDesignLoc = textComponentListPairFormB;
            goToUrlMethod = goToUrlSymbol;
            goToUrlLoc = textEmptyPairFormF;
            startupComponent = adMobBanner1Symbol;
            startupMethod = loadAdSymbol;
            startupFlagComponent = clock2Symbol;
            startupFlagProp = timerEnabledSymbol;
            arrangementComponent = horizontalArrangement1Copy1Symbol;
            backgroundColorProp = backgroundColorSymbol;
            arrangementColor = horizontalArrangement1Copy1WhiteInt;
            fillParentValue = minusTwoInt;
            addButton = addNewPageBtnCopy1Symbol;
            addButtonColor = addNewPageBtnCopy1WhiteInt;
            addButtonFontSize = fontSize25;
            buttonStyleProp = fontTypefaceSymbol;
            buttonStyleValue = sevenInt;
            textProp = textPropertySymbol;
            addButtonTextColor = textColorInt;
            addButtonFlagProp = visibleProperty;
            searchTextBox = searchTextBox1Symbol;
            searchBoxColor = searchTextBox1WhiteInt;
            defaultFontSize = eighteenInt;
            hintProp = hintSymbol;
            searchButton = searchBtnSymbol;
            searchButtonColor = searchBtnWhiteInt;
            searchButtonWidth = minus1012Int;
            searchButtonTextColor = searchBtnBlackInt;
            equalsLoc = textTextPairFormI;
            showAlertMethod = showAlertSymbol;
            alertLoc = textEmptyPairFormE;
            containsHttpsLoc = textTextPairFormH;
            containsHttpLoc = textTextPairFormG;
            openLoc = textAnyPairFormQ;
            replaceLoc = textNestedPairFormC;
            joinLoc = textTextPairFormF;
            openScreenLoc2 = textAnyPairFormP;
            afterSearchMethod = hideKeyboardSymbol;
            micButton = voiceSearchBtnSymbol;
            micButtonColor = voiceSearchBtnWhiteInt;
            micButtonWidth = minus1015Int;
            micButtonTextColor = voiceSearchBtnBlackInt;
            voiceComponent = speechRecognizer1Symbol;
            voiceStartMethod = getTextSymbol;
            firstCard = topSitesCardViewCopySymbol;
            firstCardColor = topSitesCardViewCopyWhiteInt;
            firstCardIntProp = contentPaddingBottomSymbol;
            secondCardIntProp = contentPaddingLeftSymbol;
            thirdCardIntProp = contentPaddingRightSymbol;
            fourthCardIntProp = contentPaddingTopSymbol;
            fifthCardIntProp = cornerRadiusSymbol;
            sixthCardIntProp = elevationSymbol;
            fullWidthComponent = horizontalArrangement7CopySymbol;
            secondCard = googleCardCopySymbol;
            secondCardColor = googleCardCopyWhiteInt;
            cardFlagProp = fullClickableSymbol;
            openScreenLoc = textAnyPairFormO;
            pictureComponent = googleLinkCopySymbol;
            pictureFlagProp = clickableSymbol;
            pictureHeight = thirtyInt;
            pictureProp = pictureSymbol;
            googleImageSymbol = googleLinkCopySymbol;
            visibleSymbol = clickableSymbol;
            widthSymbol = heightProp;
            imageWidthValue = thirtyInt;
            heightSymbol = widthProp;
            heightValue = minusTwoInt;
            googleLabelSymbol = label17CopySymbol;
            textColorSymbol = fontSizeProp;
            googleLabelWidthValue = sixInt;
            fontSizeSymbol = textAlignmentSymbol;
            googleFontSizeValue = oneInt;
            googleCardSymbol = facebookCardCopySymbol;
            cardWidthSymbol = backgroundColorSymbol;
            cardWidthValue = facebookCardCopyWhiteInt;
            paddingLeftSymbol = contentPaddingBottomSymbol;
            paddingTopSymbol = contentPaddingLeftSymbol;
            paddingRightSymbol = contentPaddingRightSymbol;
            paddingBottomSymbol = contentPaddingTopSymbol;
            marginLeftSymbol = cornerRadiusSymbol;
            marginTopSymbol = elevationSymbol;
            paddingValue = zeroInt;
            cardClickableSymbol = fullClickableSymbol;
            facebookImageSymbol = facebookLinkCopySymbol;
            facebookLabelSymbol = label16CopySymbol;
            facebookCardSymbol = youtubeCardCopySymbol;
            facebookCardWidthValue = youtubeCardCopyWhiteInt;
            youtubeImageSymbol = youtubeLinkCopySymbol;
            youtubeLabelSymbol = label18CopySymbol;
            youtubeCardSymbol = amazonCardCopySymbol;
            youtubeCardWidthValue = amazonCardCopyWhiteInt;
            amazonImageSymbol = amazonLinkCopySymbol;
            amazonLabelSymbol = label20CopySymbol;
            amazonCardSymbol = flipkartCardCopySymbol;
            amazonCardWidthValue = flipkartCardCopyWhiteInt;
            flipkartImageSymbol = flipkartLinkCopySymbol;
            flipkartLabelSymbol = label21CopySymbol;
            flipkartCardSymbol = gmailCardCopySymbol;
            flipkartCardWidthValue = gmailCardCopyWhiteInt;
            gmailImage = gmailLinkCopySymbol;
            gmailLabel = label19CopySymbol;
            labelNumberProperty = fontSizeProp;
            labelNumber = sixInt;
            sharedNumberProperty = widthProp;
            sharedNumber = minusTwoInt;
            labelTextProperty = textPropertySymbol;
            labelAlignment = oneInt;
            gmailSpacer = horizontalArrangement8CopySymbol;
            gmailLayout = snapdealCardCopySymbol;
            layoutNumberProperty = backgroundColorSymbol;
            gmailLayoutNumber = snapdealCardCopyWhiteInt;
            padPropertyOne = contentPaddingBottomSymbol;
            padPropertyTwo = contentPaddingLeftSymbol;
            padPropertyThree = contentPaddingRightSymbol;
            padPropertyFour = contentPaddingTopSymbol;
            padPropertyFive = cornerRadiusSymbol;
            padPropertySix = elevationSymbol;
            padNumber = zeroInt;
            layoutBooleanProperty = fullClickableSymbol;
            gmailIcon = snapdealLinkCopySymbol;
            iconBooleanProperty = clickableSymbol;
            iconNumberProperty = heightProp;
            iconNumber = thirtyInt;
            iconPictureProperty = pictureSymbol;
            snapdealLabel = label22CopySymbol;
            snapdealLayout = crickbuzCardCopySymbol;
            snapdealLayoutNumber = crickbuzCardCopyWhiteInt;
            cricbuzzIcon = crickbuzLinkCopySymbol;
            cricbuzzLabel = label24CopySymbol;
            cricbuzzLayout = freechargeCardCopySymbol;
            cricbuzzLayoutNumber = freechargeCardCopyWhiteInt;
            freechargeIcon = freechargeLinkCopySymbol;
            freechargeLabel = label26CopySymbol;
            freechargeLayout = bookmyshowCardCopySymbol;
            freechargeLayoutNumber = bookmyshowCardCopyWhiteInt;
            bookmyshowIcon = bookmyshowLinkCopySymbol;
            bookmyshowLabel = label27CopySymbol;
            olxLayout = olxCardCopySymbol;
            olxLayoutNumber = olxCardCopyWhiteInt;
            olxImage = olxLinkCopySymbol;
            booleanType = booleanSymbol;
            heightProperty = heightProp;
            imageHeight = thirtyInt;
            numberType = numberSymbol;
            widthProperty = widthProp;
            fillParent = minusTwoInt;
            pictureProperty = pictureSymbol;
            textType = textSymbol;
            olxLabel = label23CopySymbol;
            fontSizeProperty = fontSizeProp;
            cardLabelFontSize = sixInt;
            textProperty = textPropertySymbol;
            textAlignmentProperty = textAlignmentSymbol;
            centerAlignment = oneInt;
            covidCard = covid19Symbol;
            backgroundColorProperty = backgroundColorSymbol;
            covidCardBackgroundColor = covid19WhiteInt;
            cardInsetValue = zeroInt;
            cardCornerRadiusProperty = cornerRadiusSymbol;
            cardElevationProperty = elevationSymbol;
            fullClickableProperty = fullClickableSymbol;
            openScreenWithValueArgTypes = textAnyPairFormD;
            covidImage = paytmLinkCopySymbol;
            covidLabel = label25CopySymbol;
            homeUrlProperty = homeUrlSymbol;
            bannerAd = adMobBanner1Symbol;
            adUnitIdProperty = bannerAdUnitIdSymbol;
            alignedArrangement = bottonSheetMenuSymbol;
            sharedAlignment = threeInt;
            menuArrangement = verticalArrangement5Symbol;
            menuArrangementBackgroundColor = verticalArrangement5WhiteInt;
            desktopBtn = desktopBtnSymbol;
            desktopBtnBackgroundColor = desktopBtnWhiteInt;
            fontTypefaceProperty = fontTypefaceSymbol;
            iconTypeface = sevenInt;
            textColorProperty = textColorProp;
            desktopBtnTextColor = desktopBtnColorInt;
            sideMenu = bottomSheet1Symbol;
            hideMethod = hideDialogSymbol;
            desktopAlertArgTypes = textEmptyPairFormD;
            desktopLabel = label8Symbol;
            menuLabelFontSize = tenInt;
            desktopRow = verticalArrangement1Symbol;
            rowAlignVertical = twoInt;
            desktopRowBackgroundColor = verticalArrangement1WhiteInt;
            bookmarksBtn = bookmarksBtnSymbol;
            bookmarksBtnBackgroundColor = bookmarksBtnWhiteInt;
            iconFontSize = bookmarksBtnFontSize;
            bookmarksBtnTextColor = bookmarksBtnColorInt;
            openScreenArgTypes = textEmptyPairFormC;
            bookmarksLabel = label4Symbol;
            bookmarksRow = verticalArrangement8Symbol;
            bookmarksRowBackgroundColor = verticalArrangement8WhiteInt;
            addBookmarkBtn = addBookmarkBtnSymbol;
            addBookmarkBtnBackgroundColor = addBookmarkBtnWhiteInt;
            addBookmarkBtnTextColor = addBookmarkBtnColorInt;
            addBookmarkAlertArgTypes = textEmptyPairFormB;
            addBookmarkLabel = label9Symbol;
            addBookmarkRow = verticalArrangement2Symbol;
            addBookmarkRowBackgroundColor = verticalArrangement2WhiteInt;
            downloadBtn = downloadBtnSymbol;
            downloadBtnBackgroundColor = downloadBtnWhiteInt;
            downloadBtnTextColor = downloadBtnColorInt;
            equalsNoArgTypes = anyAnyPairFormA;
            equalsYesArgTypes = anyAnyPairFormB;
            choiceVariable = choiceSymbol;
            fontBoldProperty = fontBoldSymbol;
            labelFontSize = tenInt;
            labelTextAlignment = oneInt;
            hideMenuButtonFontSize = thirtyInt;
            reloadButtonFontSize = bookmarksBtnFontSize;
            goForwardMethod = goForwardSymbol;
            bottomMenu = bottomSheet1Symbol;
            showMenuMethod = showDialogSymbol;
            hideMenuMethod = hideDialogSymbol;
            menuOverlay = bottonSheetMenuSymbol;
            downloadManager = download1Symbol;
            showDownloadsMethod = showDownloadSymbol;
            homeButton = homeBtnSymbol;
            homeButtonBackground = buttonWhiteInt;
            homeButtonFontSize = buttonFloat25;
            homeButtonTextColor = buttonColorInt;
            reloadButton = reloadBtnSymbol;
            reloadButtonBackground = buttonWhiteIntB;
            reloadButtonTextColor = buttonColorIntB;
            menuButton = menuBtnSymbol;
            menuButtonBackground = buttonWhiteIntC;
            menuButtonFontSize = buttonFloatB;
            menuButtonTextColor = buttonColorIntC;
            forwardButton = forwardBtnSymbol;
            forwardButtonBackground = buttonWhiteIntD;
            forwardButtonFontSize = buttonFloatC;
            forwardButtonTextColor = buttonColorIntD;
            backButton = backBtnSymbol;
            backButtonBackground = buttonWhiteIntE;
            backButtonFontSize = buttonFloatD;
            backButtonTextColor = buttonColorIntE;
            navigationBar = horizontalArrangement2Symbol;
            navigationBarBackground = horizontalArrangement2WhiteInt;
            navSpacer = space2Symbol;
            navSpacerHeight = minus1002Int;
            hideMenuButton = hideBottomMenuBtnSymbol;
            hideMenuButtonBackground = whiteInt;
            hideMenuButtonTextColor = fontColorInt;
            hideMenuRow = verticalArrangement11Symbol;
            menuFooter = horizontalArrangement5Symbol;
            menuDivider = space1Symbol;
            menuDividerHeight = minus1005Int;
            exitLabel = label10Symbol;
            exitIcon = exitBtnSymbol;
            exitIconBackground = exitBtnWhiteInt;
            exitIconFontSize = exitBtnFontSize;
            exitIconTextColor = exitBtnColorInt;
            exitRow = verticalArrangement6Symbol;
            exitRowBackground = verticalArrangement6WhiteInt;
            downloadLabel = label6Symbol;
            downloadIcon = downloadBtnSymbol;
            downloadIconBackground = downloadBtnWhiteInt;
            downloadIconFontSize = downloadBtnFontSize;
            downloadIconTextColor = downloadBtnColorInt;
            resultAnyPairForm = textAnyPairFormC;
            textboxSymbol = searchTextBox1Symbol;
            enabledSymbol = timerEnabledSymbol;
            loadInterstitialSymbol = loadAdSymbol;
            notifierSymbol = notifier1Symbol;
            globalVarSymbol = nullValueSymbol;
            messageSymbol = getMessageSymbol;
            screenSymbol = screen4Symbol;
        } catch (Throwable th) {
            // This throw means control never leaves the catch normally. That is what lets javac
            // accept that no final above can be read unassigned. Whatever rethrow$ returns is
            // thrown.
            throw rethrow$(th);
        }
    }
// Screen4: startup, back-press, search, voice and shortcut card handlers,
// and the property setup helpers for its components.

  // Procedure
  static ModuleMethod httpsPrefixCheck = null;
  /**
   * This is the second operand of that "or". It is reached only when the first one returns false.
   */
  static ModuleMethod httpPrefixCheck = null;

  // Properties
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
  static final SimpleSymbol hintProp;
  static final IntNum defaultFontSize;
  static final IntNum searchBoxColor;
  static final SimpleSymbol searchTextBox;
  static final SimpleSymbol addButtonFlagProp;
  static final IntNum addButtonTextColor;
  static final SimpleSymbol textProp;
  static final IntNum buttonStyleValue;
  static final SimpleSymbol buttonStyleProp;
  static final DFloNum addButtonFontSize;
  static final IntNum addButtonColor;
  static final SimpleSymbol addButton;
  static final IntNum fillParentValue;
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
  static final PairWithPosition chooseDialogLoc;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol packageNameProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol screenComponent;

  // Initialized ModuleMethods

  /**
   * The method returns the result of the last property set. Text properties are coerced with
   * textSymbol, and the header flag with booleanSymbol.
   */
  static Object setScreenProperties() {
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.aboutScreenSymbol, "01", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.appIdSymbol, "YOUR_PROJECT_ID", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.appNameProp, "PMBROWSER", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.iconProp, "sample_browser.png", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.packageNameProp, "com.browser.pmbrowser",
        Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.receiveSharedTextSymbol, "none", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.screenOrientationSymbol, "user", Screen4.textSymbol);
    
    runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.titleSymbol, "Screen4", Screen4.textSymbol);

    // The header is turned off here. It is the only boolean property set on the screen in this
    // method.
    return runtime.setAndCoerceProperty$Ex(Screen4.screenComponent,
        Screen4.titleVisibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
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
    runtime.setAndCoerceProperty$Ex(searchTextBox, cursorColorSymbol, cursorColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, heightProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, widthProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, highlightColorSymbol, highlightColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, hintProp, "Search or enter website address", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchTextBox, hintColorSymbol, hintColorInt, numberSymbol);
  }

  /**
   * This sets the same values in the same order as setSearchBoxProps.
   */
  static Object setSearchBoxPropsCopy() {
    runtime.setAndCoerceProperty$Ex(searchTextBox, backgroundColorProp, searchBoxColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, cursorColorSymbol, cursorColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, fontSizeProp, defaultFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, heightProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, widthProp, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, highlightColorSymbol, highlightColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchTextBox, hintProp, "Search or enter website address", textSymbol);
    return runtime.setAndCoerceProperty$Ex(searchTextBox, hintColorSymbol, hintColorInt, numberSymbol);
  }

  public Object Search_Text_Box1$GotFocus() {
    runtime.setThisForm();
    // TaifunTextbox1 gives the search box the NEXT keyboard action, then listens for its Enter key.
    // Each call looks up the box again in the current form environment.
    runtime.callComponentMethod(taifunTextbox1Symbol, setSoftKeyboardIconEnterSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(searchTextBox), "NEXT"),
        componentTextPairForm);
    return runtime.callComponentMethod(taifunTextbox1Symbol, startEnterPressedListenerSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(searchTextBox)),
        componentEmptyPairForm);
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
            URLEncoder.encode(String.valueOf(runtime.getProperty$1(searchTextBox, textProp)), "UTF-8")), joinLoc,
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
   static final SimpleSymbol gmailImage;
   static final IntNum flipkartCardWidthValue;
   static final SimpleSymbol flipkartCardSymbol;
   static final SimpleSymbol flipkartLabelSymbol;
   static final SimpleSymbol flipkartImageSymbol;
   static final IntNum amazonCardWidthValue;
   static final SimpleSymbol amazonCardSymbol;
   static final SimpleSymbol amazonLabelSymbol;
   static final SimpleSymbol amazonImageSymbol;
   static final IntNum youtubeCardWidthValue;
   static final SimpleSymbol youtubeCardSymbol;
   static final SimpleSymbol youtubeLabelSymbol;
   static final SimpleSymbol youtubeImageSymbol;
   static final IntNum facebookCardWidthValue;
   static final SimpleSymbol facebookCardSymbol;
   static final SimpleSymbol facebookLabelSymbol;
   static final SimpleSymbol facebookImageSymbol;
   static final IntNum cardWidthValue;
   static final SimpleSymbol googleCardSymbol;
   static final IntNum googleFontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum googleLabelWidthValue;
   static final SimpleSymbol googleLabelSymbol;
   static final IntNum imageWidthValue;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol googleImageSymbol;
   static final SimpleSymbol cardClickableSymbol;
   static final SimpleSymbol marginTopSymbol;
   static final SimpleSymbol marginLeftSymbol;
   static final SimpleSymbol paddingBottomSymbol;
   static final SimpleSymbol paddingRightSymbol;
   static final SimpleSymbol paddingTopSymbol;
   static final SimpleSymbol paddingLeftSymbol;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol textColorSymbol;
   static final IntNum heightValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol cardWidthSymbol;
   static final IntNum paddingValue;

   static Object setGoogleImagePropertiesFirst() {
      // Each call names the component, the property, the value and the type the value is coerced
      // to before it is applied. Numbers use numberSymbol, flags use booleanSymbol, and file names
      // and text use textSymbol.
      runtime.setAndCoerceProperty$Ex(googleImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(googleImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleImageSymbol, heightSymbol, heightValue, numberSymbol);
      // The picture is given as an asset file name, so it must match the packaged file exactly,
      // including case, underscores and brackets.
      return runtime.setAndCoerceProperty$Ex(googleImageSymbol, pictureSymbol, "download_(4).png", textSymbol);
   }

   static Object setGoogleLabelPropertiesFirst() {
      // Text colour and font size here come from the same two shared constants that every other
      // label on this screen also reads, so editing either constant restyles every label at once.
      runtime.setAndCoerceProperty$Ex(googleLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleLabelSymbol, textPropertySymbol, "Google", textSymbol);
      return runtime.setAndCoerceProperty$Ex(googleLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   /**
    * This sets exactly the same four values as setGoogleLabelPropertiesFirst. Any change to one
    * must be copied to the other, or the label ends up styled differently depending on which of
    * the two ran last.
    */
   static Object setGoogleLabelPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(googleLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleLabelSymbol, textPropertySymbol, "Google", textSymbol);
      return runtime.setAndCoerceProperty$Ex(googleLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   /**
    * Each card gets its width constant, six spacing values, clickability and height. Only the
    * width constant differs from card to card; the spacing, clickability and height values are
    * shared by every card on the screen.
    */
   static Object setGoogleCardPropertiesFirst() {
      // All six spacing properties read paddingValue, so editing that one constant changes the
      // card's padding and its left and top margins together. Only left and top margins are set,
      // so each gap between neighbouring cards comes from a single margin.
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, cardWidthSymbol, cardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      // Clickable is set to true so that taps on the card reach its click handler. Without it, the
      // card still draws but the address is never opened.
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      // Height is set last, so the method returns whatever the runtime gives back for that final
      // call.
      return runtime.setAndCoerceProperty$Ex(googleCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   /**
    * This is a copy of setGoogleCardPropertiesFirst and must stay identical to it.
    */
   static Object setGoogleCardPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, cardWidthSymbol, cardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(googleCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(googleCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   // Opens Screen2 with the site's address as start value.
   public Object facebookCard_copy$Click() throws Throwable {
      // This binds the runtime's current form to this screen before the primitive runs, so the
      // screen switch is made from Screen4 rather than from whichever form was last active.
      runtime.setThisForm();
      // The list order is fixed: target screen name first, start value second. The name must match
      // an existing screen exactly, and a wrong name only shows up when the card is tapped. The
      // type list (text any) coerces the two values; the text label names the call in errors.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.facebook.com/"), textAnyPairFormN, "open another screen with start value");
   }

   /**
    * Only width, height and picture are set here; no Visible value is given, unlike the other card
    * images except the mail one.
    */
   static Object setFacebookImagePropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(facebookImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookImageSymbol, pictureSymbol, "fb.png", textSymbol);
   }

   /**
    * This is a copy of setFacebookImagePropertiesFirst and must stay identical to it.
    */
   static Object setFacebookImagePropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(facebookImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookImageSymbol, pictureSymbol, "fb.png", textSymbol);
   }

   static Object setFacebookLabelPropertiesFirst() {
      // The text string is the only value that differs from the Google label; the colour, height
      // and size constants are shared.
      runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textPropertySymbol, "Facebook", textSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   static Object setFacebookLabelPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textPropertySymbol, "Facebook", textSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   static Object setFacebookCardPropertiesFirst() {
      // The width comes from this card's own constant, while the spacing, clickability and height
      // values are the same ones every card uses.
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, cardWidthSymbol, facebookCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   /**
    * This is a copy of setFacebookCardPropertiesFirst and must stay identical to it.
    */
   static Object setFacebookCardPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, cardWidthSymbol, facebookCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(facebookCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(facebookCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   /**
    * This opens Screen2 with this card's address as the start value, in the same way as the other
    * card click handlers.
    */
   public Object youtubeCard_copy$Click() throws Throwable {
      // The form must be bound before the primitive call, for the same reason as in the other
      // click handlers.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.youtube.com/"), textAnyPairFormM, "open another screen with start value");
   }

   static Object setYoutubeImagePropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, pictureSymbol, "youtube.png", textSymbol);
   }

   /**
    * This is a copy of setYoutubeImagePropertiesFirst and must stay identical to it.
    */
   static Object setYoutubeImagePropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, pictureSymbol, "youtube.png", textSymbol);
   }

   static Object setYoutubeLabelPropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textPropertySymbol, "Youtube", textSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   static Object setYoutubeLabelPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textPropertySymbol, "Youtube", textSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   static Object setYoutubeCardPropertiesFirst() {
      // This card's width has its own constant; everything else matches the other cards.
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, cardWidthSymbol, youtubeCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   static Object setYoutubeCardPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, cardWidthSymbol, youtubeCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(youtubeCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   /**
    * This opens Screen2 with this card's address as the start value. The domain used here differs
    * from the one the label text might suggest, so edit the address string itself, not the label.
    */
   public Object amazonCard_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.amazon.in/"), textAnyPairFormL, "open another screen with start value");
   }

   static Object setAmazonImagePropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(amazonImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amazonImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonImageSymbol, pictureSymbol, "amazon.png", textSymbol);
   }

   static Object setAmazonImagePropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(amazonImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amazonImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonImageSymbol, pictureSymbol, "amazon.png", textSymbol);
   }

   static Object setAmazonLabelPropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, textPropertySymbol, "Amazon", textSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   static Object setAmazonLabelPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, textPropertySymbol, "Amazon", textSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   /**
    * The width comes from amazonCardWidthValue; the remaining eight values are the shared card
    * settings.
    */
   static Object setAmazonCardPropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, cardWidthSymbol, amazonCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   static Object setAmazonCardPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, cardWidthSymbol, amazonCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amazonCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   /**
    * This opens Screen2 with this card's address as the start value.
    */
   public Object flipkartCard_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.flipkart.com/"), textAnyPairFormK, "open another screen with start value");
   }

   static Object setFlipkartImagePropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, pictureSymbol, "flipkart.png", textSymbol);
   }

   static Object setFlipkartImagePropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(flipkartImageSymbol, pictureSymbol, "flipkart.png", textSymbol);
   }

   static Object setFlipkartLabelPropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, textPropertySymbol, "Flipkart", textSymbol);
      return runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   static Object setFlipkartLabelPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, textColorSymbol, googleLabelWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, textPropertySymbol, "Flipkart", textSymbol);
      return runtime.setAndCoerceProperty$Ex(flipkartLabelSymbol, fontSizeSymbol, googleFontSizeValue, numberSymbol);
   }

   /**
    * The width comes from flipkartCardWidthValue; the remaining eight values are the shared card
    * settings.
    */
   static Object setFlipkartCardPropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, cardWidthSymbol, flipkartCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   static Object setFlipkartCardPropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, cardWidthSymbol, flipkartCardWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingRightSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, paddingBottomSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, marginLeftSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, marginTopSymbol, paddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, cardClickableSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(flipkartCardSymbol, heightSymbol, heightValue, numberSymbol);
   }

   /**
    * This opens Screen2 with the mail address as the start value. The path after the host is part
    * of the string and is passed to Screen2 unchanged.
    */
   public Object gmailCard_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.google.com/gmail/"), textAnyPairFormJ, "open another screen with start value");
   }

   /**
    * As with the Facebook image, only width, height and picture are set here; there is no Visible
    * value.
    */
   static Object setGmailImagePropertiesFirst() {
      runtime.setAndCoerceProperty$Ex(gmailImage, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(gmailImage, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(gmailImage, pictureSymbol, "gmail.png", textSymbol);
   }

   /**
    * This is a copy of setGmailImagePropertiesFirst and must stay identical to it.
    */
   static Object setGmailImagePropertiesSecond() {
      runtime.setAndCoerceProperty$Ex(gmailImage, widthSymbol, imageWidthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(gmailImage, heightSymbol, heightValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(gmailImage, pictureSymbol, "gmail.png", textSymbol);
   }
// Static property setup routines for the card layouts and the click handlers
// that open other screens.
  static final IntNum olxLayoutNumber;
  static final SimpleSymbol olxLayout;
  static final SimpleSymbol bookmyshowLabel;
  static final SimpleSymbol bookmyshowIcon;
  /**
   * Each layout has its own number constant, while the padding and flag values are shared by all
   * the layouts.
   */
  static final IntNum freechargeLayoutNumber;
  static final SimpleSymbol freechargeLayout;
  static final SimpleSymbol freechargeLabel;
  static final SimpleSymbol freechargeIcon;
  static final IntNum cricbuzzLayoutNumber;
  static final SimpleSymbol cricbuzzLayout;
  static final SimpleSymbol cricbuzzLabel;
  static final SimpleSymbol cricbuzzIcon;
  static final IntNum snapdealLayoutNumber;
  static final SimpleSymbol snapdealLayout;
  static final SimpleSymbol snapdealLabel;
  static final SimpleSymbol gmailIcon;
  static final IntNum gmailLayoutNumber;
  static final SimpleSymbol gmailLayout;
  static final SimpleSymbol gmailSpacer;
  static final SimpleSymbol gmailLabel;
  /**
   * One alignment value is used by all five card labels, so changing it realigns every label.
   */
  static final IntNum labelAlignment;
  static final IntNum labelNumber;
  static final SimpleSymbol iconPictureProperty;
  static final IntNum iconNumber;
  static final SimpleSymbol iconBooleanProperty;
  static final SimpleSymbol layoutBooleanProperty;
  static final SimpleSymbol padPropertySix;
  static final SimpleSymbol padPropertyFive;
  static final SimpleSymbol padPropertyFour;
  static final SimpleSymbol padPropertyThree;
  static final SimpleSymbol padPropertyTwo;
  static final SimpleSymbol padPropertyOne;
  static final SimpleSymbol iconNumberProperty;
  static final SimpleSymbol labelTextProperty;
  static final SimpleSymbol labelNumberProperty;
  /**
   * This value is written to the same property on every label, icon, spacer and layout in this
   * file. Changing it affects all of them together.
   */
  static final IntNum sharedNumber;
  static final SimpleSymbol sharedNumberProperty;
  static final SimpleSymbol layoutNumberProperty;
  /**
   * All six padding properties of every layout take this one value, so the cards cannot be padded
   * on one side only without a new constant.
   */
  static final IntNum padNumber;

  /**
   * Setters come in A/B pairs that apply the same properties with the same values. An edit to one
   * must be copied to its twin, or calling one instead of the other gives a different result.
   */
  static Object setGmailLabelA() {
    // The first argument is the component name and the second is the property. The value is
    // coerced to the type named by the last argument.
    runtime.setAndCoerceProperty$Ex(gmailLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLabel, labelTextProperty, "Gmail", textSymbol);
    // The method returns the result of the last property set. Earlier results are discarded.
    return runtime.setAndCoerceProperty$Ex(gmailLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  static Object setGmailLabelB() {
    runtime.setAndCoerceProperty$Ex(gmailLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLabel, labelTextProperty, "Gmail", textSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  /**
   * A spacer gets only the shared value and no size or text of its own.
   */
  static Object setGmailSpacerA() {
    return runtime.setAndCoerceProperty$Ex(gmailSpacer, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  static Object setGmailSpacerB() {
    return runtime.setAndCoerceProperty$Ex(gmailSpacer, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  /**
   * The layout number comes first, then the six paddings, then the flag, then the shared value.
   * Every layout setter here follows this order.
   */
  static Object setGmailLayoutA() {
    runtime.setAndCoerceProperty$Ex(gmailLayout, layoutNumberProperty, gmailLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertySix, padNumber, numberSymbol);
    // The flag is coerced as a boolean, so it must stay Boolean.TRUE or FALSE rather than a number
    // or text.
    runtime.setAndCoerceProperty$Ex(gmailLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  static Object setGmailLayoutB() {
    runtime.setAndCoerceProperty$Ex(gmailLayout, layoutNumberProperty, gmailLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  /**
   * Click handler. It switches to Screen2 and hands over a URL as the start value.
   */
  public Object snapdealCard_copy$Click() throws Throwable {
    // Sets the current form before the primitive call, so the runtime acts on this screen when it
    // opens the next one.
    runtime.setThisForm();

    // The screen name must match an existing screen exactly. All five click handlers name Screen2,
    // so renaming that screen means updating each of them.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.snapdeal.com/"), textAnyPairFormI, "open another screen with start value");
  }

  /**
   * Icon setters enable the flag, set the icon number and the shared value, and then set the
   * picture last.
   */
  static Object setGmailIconA() {
    runtime.setAndCoerceProperty$Ex(gmailIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(gmailIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    // The picture is given as a file name, which must match an asset packaged with the app. Each
    // card uses a different file.
    return runtime.setAndCoerceProperty$Ex(gmailIcon, iconPictureProperty, "download_(3).png", textSymbol);
  }

  static Object setGmailIconB() {
    runtime.setAndCoerceProperty$Ex(gmailIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(gmailIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailIcon, iconPictureProperty, "download_(3).png", textSymbol);
  }

  /**
   * The label text is the only value that differs between the label setters. Number, shared value
   * and size are common to all of them.
   */
  static Object setSnapdealLabelA() {
    runtime.setAndCoerceProperty$Ex(snapdealLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLabel, labelTextProperty, "Snapdeal", textSymbol);
    return runtime.setAndCoerceProperty$Ex(snapdealLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  static Object setSnapdealLabelB() {
    runtime.setAndCoerceProperty$Ex(snapdealLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLabel, labelTextProperty, "Snapdeal", textSymbol);
    return runtime.setAndCoerceProperty$Ex(snapdealLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  static Object setSnapdealLayoutA() {
    runtime.setAndCoerceProperty$Ex(snapdealLayout, layoutNumberProperty, snapdealLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(snapdealLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  static Object setSnapdealLayoutB() {
    runtime.setAndCoerceProperty$Ex(snapdealLayout, layoutNumberProperty, snapdealLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(snapdealLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  /**
   * Same pattern as the other click handlers, with a different start URL and source position.
   */
  public Object crickbuzCard_copy$Click() throws Throwable {
    runtime.setThisForm();

    // The URL goes through as a plain string. Screen2 gets exactly this text as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cricbuzz.com/"), textAnyPairFormH, "open another screen with start value");
  }

  static Object setCricbuzzIconA() {
    runtime.setAndCoerceProperty$Ex(cricbuzzIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cricbuzzIcon, iconPictureProperty, "download_(4).jpg", textSymbol);
  }

  static Object setCricbuzzIconB() {
    runtime.setAndCoerceProperty$Ex(cricbuzzIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cricbuzzIcon, iconPictureProperty, "download_(4).jpg", textSymbol);
  }

  static Object setCricbuzzLabelA() {
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelTextProperty, "Cricbuzz", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cricbuzzLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  static Object setCricbuzzLabelB() {
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelTextProperty, "Cricbuzz", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cricbuzzLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  static Object setCricbuzzLayoutA() {
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, layoutNumberProperty, cricbuzzLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cricbuzzLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  static Object setCricbuzzLayoutB() {
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, layoutNumberProperty, cricbuzzLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cricbuzzLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  /**
   * Same pattern as the other click handlers, but the start value is a long redirect URL rather
   * than a home page.
   */
  public Object freechargeCard_copy$Click() throws Throwable {
    runtime.setThisForm();

    // The whole string, query part included, is one start value. Splitting or trimming it changes
    // what Screen2 receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.googleadservices.com/pagead/aclk?sa=L&ai=DChcSEwjfit7MkJHrAhVWPmAKHTaODMEYABAAGgJ0bQ&ohost=www.google.com&cid=CAESQeD2WGlakh6SA8O3il8qsS7Uonhi027e3DnVdimu_nCIE3mAPgdCU_xRZNsoMEHHWZAd4GmcLsXGHJcAcSLffXmc&sig=AOD64_11YsAyDgeyCy572b5uRjID_YWjXQ&q&adurl&ved=2ahUKEwieoNbMkJHrAhVEwjgGHczECWEQ0Qx6BAgkEAE"), textAnyPairFormG, "open another screen with start value");
  }

  /**
   * Same sequence as the other icon setters. Only the component and the picture file differ.
   */
  static Object setFreechargeIconA() {
    runtime.setAndCoerceProperty$Ex(freechargeIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(freechargeIcon, iconPictureProperty, "download_(2).png", textSymbol);
  }

  static Object setFreechargeIconB() {
    runtime.setAndCoerceProperty$Ex(freechargeIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(freechargeIcon, iconPictureProperty, "download_(2).png", textSymbol);
  }

  static Object setFreechargeLabelA() {
    runtime.setAndCoerceProperty$Ex(freechargeLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLabel, labelTextProperty, "Freecharge", textSymbol);
    return runtime.setAndCoerceProperty$Ex(freechargeLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  static Object setFreechargeLabelB() {
    runtime.setAndCoerceProperty$Ex(freechargeLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLabel, labelTextProperty, "Freecharge", textSymbol);
    return runtime.setAndCoerceProperty$Ex(freechargeLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  /**
   * This layout setter has one more property call than the other layout setters, just before the
   * shared value.
   */
  static Object setFreechargeLayoutA() {
    runtime.setAndCoerceProperty$Ex(freechargeLayout, layoutNumberProperty, freechargeLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, iconNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(freechargeLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  static Object setFreechargeLayoutB() {
    runtime.setAndCoerceProperty$Ex(freechargeLayout, layoutNumberProperty, freechargeLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLayout, iconNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(freechargeLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  /**
   * Opens Screen2 with this card's URL. The source position belongs to this handler only.
   */
  public Object bookmyshowCard_copy$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://in.bookmyshow.com/"), textAnyPairFormF, "open another screen with start value");
  }

  /**
   * Same sequence as the other icon setters, with its own picture file.
   */
  static Object setBookmyshowIconA() {
    runtime.setAndCoerceProperty$Ex(bookmyshowIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bookmyshowIcon, iconPictureProperty, "download_(5).jpg", textSymbol);
  }

  static Object setBookmyshowIconB() {
    runtime.setAndCoerceProperty$Ex(bookmyshowIcon, iconBooleanProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowIcon, iconNumberProperty, iconNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowIcon, sharedNumberProperty, sharedNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bookmyshowIcon, iconPictureProperty, "download_(5).jpg", textSymbol);
  }

  /**
   * The label text is shown as given, so its spelling and case are what the user sees.
   */
  static Object setBookmyshowLabelA() {
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelTextProperty, "BookMyShow", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bookmyshowLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  static Object setBookmyshowLabelB() {
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelTextProperty, "BookMyShow", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bookmyshowLabel, textAlignmentSymbol, labelAlignment, numberSymbol);
  }

  /**
   * This layout has only a layout setter pair here. The number, paddings, flag and shared value
   * are set in the same order as the others.
   */
  static Object setOlxLayoutA() {
    runtime.setAndCoerceProperty$Ex(olxLayout, layoutNumberProperty, olxLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(olxLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  static Object setOlxLayoutB() {
    runtime.setAndCoerceProperty$Ex(olxLayout, layoutNumberProperty, olxLayoutNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyOne, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyTwo, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyThree, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyFour, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertyFive, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, padPropertySix, padNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(olxLayout, layoutBooleanProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(olxLayout, sharedNumberProperty, sharedNumber, numberSymbol);
  }

  /**
   * Opens Screen2 with this card's URL. The start value is the only per-card input apart from the
   * source position.
   */
  public Object olxCard_copy$Click() throws Throwable {
    runtime.setThisForm();

    // Each handler returns the result of the primitive call, so a failure in it reaches the caller
    // as a thrown Throwable.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.olx.in/"), textAnyPairFormE, "open another screen with start value");
  }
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
    static final IntNum rowAlignVertical;
    static final SimpleSymbol desktopRow;
    static final IntNum menuLabelFontSize;
    static final SimpleSymbol desktopLabel;
    static final PairWithPosition desktopAlertArgTypes;
    static final SimpleSymbol hideMethod;
    static final IntNum desktopBtnTextColor;
    static final IntNum desktopBtnBackgroundColor;
    static final SimpleSymbol desktopBtn;
    static final IntNum menuArrangementBackgroundColor;
    static final SimpleSymbol menuArrangement;
    static final IntNum sharedAlignment;
    static final SimpleSymbol adUnitIdProperty;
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
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol cardElevationProperty;
    static final SimpleSymbol cardCornerRadiusProperty;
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

    // Each component's properties are set by a pair of identical initialisers.
    static Object initOlxImage() {
        // imageHeight is shared with covidImage, which keeps both card pictures the same height.
        runtime.setAndCoerceProperty$Ex(olxImage, clickableSymbol, Boolean.TRUE, booleanType);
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
        runtime.setAndCoerceProperty$Ex(olxImage, clickableSymbol, Boolean.TRUE, booleanType);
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
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingBottomSymbol, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingLeftSymbol, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingRightSymbol, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingTopSymbol, cardInsetValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingBottomSymbol, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingLeftSymbol, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingRightSymbol, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(covidCard, contentPaddingTopSymbol, cardInsetValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(covidImage, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(covidImage, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(covidImage, widthProperty, fillParent, numberType);
        // The underscore and parentheses are part of the asset name and must match the packaged
        // file exactly.
        return runtime.setAndCoerceProperty$Ex(covidImage, pictureProperty, "download_(1).jpg", textType);
    }

    static Object reinitCovidImage() {
        runtime.setAndCoerceProperty$Ex(covidImage, clickableSymbol, Boolean.TRUE, booleanType);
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
        // With FALSE the viewer shows no zoom buttons.
        return runtime.setAndCoerceProperty$Ex(webViewer, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    }

    static Object reinitWebViewer() {
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "https://khabar.ndtv.com/", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer, zoomDisplaySymbol, Boolean.FALSE, booleanType);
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
        // sharedAlignment is also the horizontal alignment of the desktop, bookmarks and
        // add-bookmark rows. Changing it moves all four.
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalSymbol, sharedAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, fillParent, numberType);
    }

    static Object reinitAlignedArrangement() {
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalSymbol, sharedAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, fillParent, numberType);
    }

    static Object initFullWidthComponent() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
    }

    static Object reinitFullWidthComponent() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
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
        return runtime.callComponentMethod(notifier2Symbol, showAlertMethod, LList.list1("Go yo url page"), desktopAlertArgTypes);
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
        // All three menu rows share sharedAlignment horizontally and rowAlignVertical
        // vertically, so they line up with each other. Only their background colours differ.
        runtime.setAndCoerceProperty$Ex(desktopRow, alignHorizontalSymbol, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(desktopRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(desktopRow, backgroundColorProperty, desktopRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(desktopRow, widthProperty, fillParent, numberType);
    }

    static Object reinitDesktopRow() {
        runtime.setAndCoerceProperty$Ex(desktopRow, alignHorizontalSymbol, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(desktopRow, alignVerticalSymbol, rowAlignVertical, numberType);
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
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignHorizontalSymbol, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksRow, backgroundColorProperty, bookmarksRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bookmarksRow, widthProperty, fillParent, numberType);
    }

    static Object reinitBookmarksRow() {
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignHorizontalSymbol, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bookmarksRow, alignVerticalSymbol, rowAlignVertical, numberType);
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
        return runtime.callComponentMethod(notifier2Symbol, showAlertMethod, LList.list1("Go yo url page"), addBookmarkAlertArgTypes);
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
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignHorizontalSymbol, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignVerticalSymbol, rowAlignVertical, numberType);
        // Each menu row keeps its own background colour while sharing both alignments with the
        // other rows.
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, backgroundColorProperty, addBookmarkRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(addBookmarkRow, widthProperty, fillParent, numberType);
    }

    static Object reinitAddBookmarkRow() {
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignHorizontalSymbol, sharedAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(addBookmarkRow, alignVerticalSymbol, rowAlignVertical, numberType);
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

	// === Type symbols used for property coercion ===



	// === Argument type lists for the "=" comparisons in Notifier1$AfterChoosing ===
	static final PairWithPosition equalsNoArgTypes;

	static final PairWithPosition equalsYesArgTypes;

	/**
	 * Used only to name the variable in the "Unbound Variable" messages in
	 * Notifier1$AfterChoosing.
	 */
	static final SimpleSymbol choiceVariable;

	// === Property symbols ===

	static final SimpleSymbol fontBoldProperty;











	// === Shared property values ===


	/**
	 * Shared by the "Downloads" and "Exit" labels so the two menu rows stay the same size.
	 */
	static final IntNum labelFontSize;

	static final IntNum labelTextAlignment;


	static final IntNum hideMenuButtonFontSize;

	static final IntNum reloadButtonFontSize;

	// === Components and their methods ===



	static final SimpleSymbol goForwardMethod;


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
		runtime.setAndCoerceProperty$Ex(navigationBar, alignVerticalSymbol, centerAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(navigationBar, alignHorizontalSymbol, centerAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackground, numberType);
		return runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, fillParent, numberType);
	}

	static Object reinitNavigationBar() {
		runtime.setAndCoerceProperty$Ex(navigationBar, alignVerticalSymbol, centerAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(navigationBar, alignHorizontalSymbol, centerAlignment, numberType);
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
		return runtime.callComponentMethod(webViewer, goHomeSymbol, LList.Empty, LList.Empty);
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
		// This calls GoHome, the same method reload_btn$Click uses, with no arguments.
		return runtime.callComponentMethod(webViewer, goHomeSymbol, LList.Empty, LList.Empty);
	}

	// "Yes" closes the app, "No" calls GoHome on the web viewer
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
					? runtime.callComponentMethod(webViewer, goHomeSymbol, LList.Empty, LList.Empty) : Values.empty;
		}
		return result;
	}

  // thunk for the global variable's initial value
  static ModuleMethod initialGlobalValue = null;
  static ModuleMethod httpsContainsThunk = null;
  static ModuleMethod httpContainsThunk = null;

  // Symbols

  // argument type lists of the primitive calls
  static final PairWithPosition resultAnyPairForm;

  static final SimpleSymbol textboxSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol loadInterstitialSymbol;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol screenSymbol;


  public Object Speech_Recognizer1$AfterGettingText(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod join = strings.string$Mnappend;
    // A Package value marks the variable as unbound. The runtime error is signalled, and its
    // return value replaces result before the search is built.
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(openScreen,
        LList.list2("Screen2",
            runtime.callYailPrimitive(join,
                LList.list2("https://www.google.com/search?q=",
                    URLEncoder.encode(String.valueOf(result), "UTF-8")),
                textTextPairFormE, "join")),
        resultAnyPairForm, "open another screen with start value");
  }

  public Object TaifunTextbox1$EnterPressed(Object $component) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.setThisForm();
    // Empty text only shows the alert and opens no screen. The screen method at the end still runs
    // on this path.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textboxSymbol, textPropertySymbol), ""),
        textTextPairFormD, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Please enter a valid url"), textEmptyPairForm);
    } else {
      // the text is already a url when it contains https:// or http://
      if (runtime.processOrDelayed$V(new Object[] {httpsContainsThunk, httpContainsThunk}) != Boolean.FALSE) {
        // Text with a scheme is passed to Screen2 exactly as typed.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", runtime.getProperty$1(textboxSymbol, textPropertySymbol)), textAnyPairFormB,
            "open another screen with start value");
      } else {
        // Any other text becomes a search query, URL-encoded (spaces as "+").
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://www.google.com/search?q=",
                        URLEncoder.encode(String.valueOf(runtime.getProperty$1(textboxSymbol, textPropertySymbol)), "UTF-8")),
                    textTextPairForm, "join")),
            textAnyPairForm, "open another screen with start value");
      }
    }
    // Runs on every path, whether a screen was opened or the alert was shown.
    return runtime.callComponentMethod(screenSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  static Object containsHttpsCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(textboxSymbol, textPropertySymbol), "https://"), textTextPairFormC, "contains");
  }

  /**
   * Reads the textbox text again instead of reusing the value read by the https check.
   */
  static Object containsHttpCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(textboxSymbol, textPropertySymbol), "http://"), textTextPairFormB, "contains");
  }

  static Object disableClock1Timer() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
  }

  static Object disableClock1TimerAgain() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Sets timer-always-fires to false and then sets the interval, both on Clock2.
   */
  static Object configureClock2Interval() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  static Object configureClock2IntervalAgain() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  /**
   * Each Clock2 tick asks for another interstitial until AdLoaded disables the clock.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadInterstitialSymbol, LList.Empty, LList.Empty);
  }

  static Object setAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }

  static Object setAdUnitIdAgain() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }

  /**
   * Shows the loaded ad first and then disables Clock2, so no further load requests are made.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, enabledSymbol, Boolean.FALSE, booleanType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
    form$Mnenvironment.put(name, component);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean x = form$Mnenvironment != null;
    // Returns the default when the environment is null or the name is unbound; get is reached only
    // when both checks pass.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check here, unlike lookupInFormEnvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so events$Mnto$Mnregister holds events in reverse order of addition, and $define
    // registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends; $define reverses this list so components are created in the order they were added.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends; $define reverses this list before the value thunks are evaluated.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses this list so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null instead of the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message;
      // The message is read through the exception's message part. The error type comes from
      // YailRuntimeError when available and is "Runtime Error" otherwise.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol))) == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the name is still bound to this exact component object. A
      // different object registered under the same name gets no call.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x = this == componentObject;
          // A permission failure raised by the form's own PermissionNeeded event is shown as a
          // runtime error instead of being passed to PermissionDenied.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not in the form environment, so delegation for this component and event is
      // removed. Later events then no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the component's class name. For example, a Button with event
    // Click looks up "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE means no generic handler is defined for this class and event.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == componentObject;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported, and setup still continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen4 and the screen binding are set before events are registered and
      // components are created.
      Screen4 = this;
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Containers are looked up by name, so a container must appear in this list before the
        // components placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so after the reversal below this variable is initialized after every
        // variable added during run().
        addToGlobalVars(globalVarSymbol, initialGlobalValue);
        // create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with its container object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field whose name equals the component name, and also in
          // the form environment below.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // global variables
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once here, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // After-creation thunks run after all components and global variables exist, and before
        // any init thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // run the init thunks of the components
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without an init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component's init thunk has run, so each component
        // sees the others already configured.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the catch below. Only YailRuntimeError is reported as an alert; any
        // other throwable is rethrown.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a, bc and d give
   * the symbol "abcd". Any element that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] syms) {
    try {
      LList symbols = LList.makeList(syms, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // The list is built in reverse, and reverseInPlace restores the input order before
        // appending.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object emptyThunk() {
    return null;
  }

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// The body's output goes to VoidConsumer and is discarded; the original consumer is saved
		// for cleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable caught) {
			th = caught;
		}
		// The throwable passed here is null only when the body finished normally.
		ModuleBody.runCleanup(instance, th, consumer);

	}

	// Rethrows any throwable without having to declare it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

  /**
   * Creates every procedure of this module: each one calls, through the frame below, the method
   * that its selector names.
   */
  public Screen4() {
    frame frame = new frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 1);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 1);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 2);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 2);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 1);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 2);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 2);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 4);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 1);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 1);
    process$Mnexception = new ModuleMethod(frame, 12, null, 1);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 4);
    dispatchGenericEvent = new ModuleMethod(frame, 14, dispatchGenericEventSymbol, 4);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 2);
    $define = new ModuleMethod(frame, 16, null, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 17, screen4BackPressedSymbol, 0);
    Screen4$Initialize = new ModuleMethod(frame, 18, screen4InitializeSymbol, 0);
    Search_Text_Box1$GotFocus = new ModuleMethod(frame, 19, searchTextBox1GotFocusSymbol, 0);
    search_btn$Click = new ModuleMethod(frame, 20, searchBtnClickSymbol, 0);
    voice_search_btn$Click = new ModuleMethod(frame, 21, voiceSearchBtnClickSymbol, 0);
    googleCard_copy$Click = new ModuleMethod(frame, 22, googleCardCopyClickSymbol, 0);
    facebookCard_copy$Click = new ModuleMethod(frame, 23, facebookCardCopyClickSymbol, 0);
    youtubeCard_copy$Click = new ModuleMethod(frame, 24, youtubeCardCopyClickSymbol, 0);
    amazonCard_copy$Click = new ModuleMethod(frame, 25, amazonCardCopyClickSymbol, 0);
    flipkartCard_copy$Click = new ModuleMethod(frame, 26, flipkartCardCopyClickSymbol, 0);
    gmailCard_copy$Click = new ModuleMethod(frame, 27, gmailCardCopyClickSymbol, 0);
    snapdealCard_copy$Click = new ModuleMethod(frame, 28, snapdealCardCopyClickSymbol, 0);
    crickbuzCard_copy$Click = new ModuleMethod(frame, 29, crickbuzCardCopyClickSymbol, 0);
    freechargeCard_copy$Click = new ModuleMethod(frame, 30, freechargeCardCopyClickSymbol, 0);
    bookmyshowCard_copy$Click = new ModuleMethod(frame, 31, bookmyshowCardCopyClickSymbol, 0);
    olxCard_copy$Click = new ModuleMethod(frame, 32, olxCardCopyClickSymbol, 0);
    Covid_19$Click = new ModuleMethod(frame, 33, covid19ClickSymbol, 0);
    desktop_btn$Click = new ModuleMethod(frame, 34, desktopBtnClickSymbol, 0);
    bookmarks_btn$Click = new ModuleMethod(frame, 35, bookmarksBtnClickSymbol, 0);
    add_bookmark_btn$Click = new ModuleMethod(frame, 36, addBookmarkBtnClickSymbol, 0);
    download_btn$Click = new ModuleMethod(frame, 37, downloadBtnClickSymbol, 0);
    exit_btn$Click = new ModuleMethod(frame, 38, exitBtnClickSymbol, 0);
    hideBottonMenuBtn$Click = new ModuleMethod(frame, 39, hideBottomMenuBtnClickSymbol, 0);
    Back_btn$Click = new ModuleMethod(frame, 40, backBtnClickSymbol, 0);
    Forward_btn$Click = new ModuleMethod(frame, 41, forwardBtnClickSymbol, 0);
    menu_btn$Click = new ModuleMethod(frame, 42, menuBtnClickSymbol, 0);
    reload_btn$Click = new ModuleMethod(frame, 43, reloadBtnClickSymbol, 0);
    home_btn$Click = new ModuleMethod(frame, 44, homeBtnClickSymbol, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 45, notifier1AfterChoosingSymbol, 1);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 46, speechRecognizer1AfterGettingTextSymbol, 1);
    TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 47, taifunTextbox1EnterPressedSymbol, 1);
    Clock2$Timer = new ModuleMethod(frame, 48, clock2TimerSymbol, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, adMobInterstitialAdLoadedSymbol, 0);
    httpsPrefixCheck = new ModuleMethod(frame, 50, null, 0);
    httpPrefixCheck = new ModuleMethod(frame, 51, null, 0);
    initialGlobalValue = new ModuleMethod(frame, 52, null, 0);
    httpsContainsThunk = new ModuleMethod(frame, 53, null, 0);
    httpContainsThunk = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * The screen's body: makes the form's two environments, then lists what $define creates: the
   * screen properties, every component in its container (parents first) with its init thunk, and
   * every event handler.
   */
  public final void run(CallContext $ctx) {
    ModuleBody frame = Screen4$Initialize.module;
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(screen4Symbol), "-global-vars"}).toString());
    form$Mnname$Mnsymbol = screen4Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToFormEnvironment(screen4BackPressedSymbol, Screen4$BackPressed);
    addToEvents(screen4Symbol, backPressedSymbol);
    addToFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
    addToEvents(screen4Symbol, initializeSymbol);
    addToComponents(screen4Symbol, horizontalArrangement1Copy1ClassName, horizontalArrangement1Copy1Symbol, new ModuleMethod(frame, 56, null, 0));
    addToComponents(horizontalArrangement1Copy1Symbol, addNewPageBtnCopy1ClassName, addNewPageBtnCopy1Symbol, new ModuleMethod(frame, 57, null, 0));
    addToComponents(horizontalArrangement1Copy1Symbol, searchTextBox1ClassName, searchTextBox1Symbol, new ModuleMethod(frame, 58, null, 0));
    addToFormEnvironment(searchTextBox1GotFocusSymbol, Search_Text_Box1$GotFocus);
    addToEvents(searchTextBox1Symbol, gotFocusSymbol);
    addToComponents(horizontalArrangement1Copy1Symbol, searchBtnClassName, searchBtnSymbol, new ModuleMethod(frame, 59, null, 0));
    addToFormEnvironment(searchBtnClickSymbol, search_btn$Click);
    addToEvents(searchBtnSymbol, clickSymbol);
    addToComponents(horizontalArrangement1Copy1Symbol, voiceSearchBtnClassName, voiceSearchBtnSymbol, new ModuleMethod(frame, 60, null, 0));
    addToFormEnvironment(voiceSearchBtnClickSymbol, voice_search_btn$Click);
    addToEvents(voiceSearchBtnSymbol, clickSymbol);
    addToComponents(screen4Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, new ModuleMethod(frame, 61, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, topSitesCardViewCopyClassName, topSitesCardViewCopySymbol, new ModuleMethod(frame, 62, null, 0));
    addToComponents(topSitesCardViewCopySymbol, horizontalArrangement7CopyClassName, horizontalArrangement7CopySymbol, new ModuleMethod(frame, 63, null, 0));
    addToComponents(horizontalArrangement7CopySymbol, googleCardCopyClassName, googleCardCopySymbol, new ModuleMethod(frame, 64, null, 0));
    addToFormEnvironment(googleCardCopyClickSymbol, googleCard_copy$Click);
    addToEvents(googleCardCopySymbol, clickSymbol);
    addToComponents(googleCardCopySymbol, googleLinkCopyClassName, googleLinkCopySymbol, new ModuleMethod(frame, 65, null, 0));
    addToComponents(googleCardCopySymbol, label17CopyClassName, label17CopySymbol, new ModuleMethod(frame, 66, null, 0));
    addToComponents(horizontalArrangement7CopySymbol, facebookCardCopyClassName, facebookCardCopySymbol, new ModuleMethod(frame, 67, null, 0));
    addToFormEnvironment(facebookCardCopyClickSymbol, facebookCard_copy$Click);
    addToEvents(facebookCardCopySymbol, clickSymbol);
    addToComponents(facebookCardCopySymbol, facebookLinkCopyClassName, facebookLinkCopySymbol, new ModuleMethod(frame, 68, null, 0));
    addToComponents(facebookCardCopySymbol, label16CopyClassName, label16CopySymbol, new ModuleMethod(frame, 69, null, 0));
    addToComponents(horizontalArrangement7CopySymbol, youtubeCardCopyClassName, youtubeCardCopySymbol, new ModuleMethod(frame, 70, null, 0));
    addToFormEnvironment(youtubeCardCopyClickSymbol, youtubeCard_copy$Click);
    addToEvents(youtubeCardCopySymbol, clickSymbol);
    addToComponents(youtubeCardCopySymbol, youtubeLinkCopyClassName, youtubeLinkCopySymbol, new ModuleMethod(frame, 71, null, 0));
    addToComponents(youtubeCardCopySymbol, label18CopyClassName, label18CopySymbol, new ModuleMethod(frame, 72, null, 0));
    addToComponents(horizontalArrangement7CopySymbol, amazonCardCopyClassName, amazonCardCopySymbol, new ModuleMethod(frame, 73, null, 0));
    addToFormEnvironment(amazonCardCopyClickSymbol, amazonCard_copy$Click);
    addToEvents(amazonCardCopySymbol, clickSymbol);
    addToComponents(amazonCardCopySymbol, amazonLinkCopyClassName, amazonLinkCopySymbol, new ModuleMethod(frame, 74, null, 0));
    addToComponents(amazonCardCopySymbol, label20CopyClassName, label20CopySymbol, new ModuleMethod(frame, 75, null, 0));
    addToComponents(horizontalArrangement7CopySymbol, flipkartCardCopyClassName, flipkartCardCopySymbol, new ModuleMethod(frame, 76, null, 0));
    addToFormEnvironment(flipkartCardCopyClickSymbol, flipkartCard_copy$Click);
    addToEvents(flipkartCardCopySymbol, clickSymbol);
    addToComponents(flipkartCardCopySymbol, flipkartLinkCopyClassName, flipkartLinkCopySymbol, new ModuleMethod(frame, 77, null, 0));
    addToComponents(flipkartCardCopySymbol, label21CopyClassName, label21CopySymbol, new ModuleMethod(frame, 78, null, 0));
    addToComponents(horizontalArrangement7CopySymbol, gmailCardCopyClassName, gmailCardCopySymbol, new ModuleMethod(frame, 79, null, 0));
    addToFormEnvironment(gmailCardCopyClickSymbol, gmailCard_copy$Click);
    addToEvents(gmailCardCopySymbol, clickSymbol);
    addToComponents(gmailCardCopySymbol, gmailLinkCopyClassName, gmailLinkCopySymbol, new ModuleMethod(frame, 80, null, 0));
    addToComponents(gmailCardCopySymbol, label19CopyClassName, label19CopySymbol, new ModuleMethod(frame, 81, null, 0));
    addToComponents(topSitesCardViewCopySymbol, horizontalArrangement8CopyClassName, horizontalArrangement8CopySymbol, new ModuleMethod(frame, 82, null, 0));
    addToComponents(horizontalArrangement8CopySymbol, snapdealCardCopyClassName, snapdealCardCopySymbol, new ModuleMethod(frame, 83, null, 0));
    addToFormEnvironment(snapdealCardCopyClickSymbol, snapdealCard_copy$Click);
    addToEvents(snapdealCardCopySymbol, clickSymbol);
    addToComponents(snapdealCardCopySymbol, snapdealLinkCopyClassName, snapdealLinkCopySymbol, new ModuleMethod(frame, 84, null, 0));
    addToComponents(snapdealCardCopySymbol, label22CopyClassName, label22CopySymbol, new ModuleMethod(frame, 85, null, 0));
    addToComponents(horizontalArrangement8CopySymbol, crickbuzCardCopyClassName, crickbuzCardCopySymbol, new ModuleMethod(frame, 86, null, 0));
    addToFormEnvironment(crickbuzCardCopyClickSymbol, crickbuzCard_copy$Click);
    addToEvents(crickbuzCardCopySymbol, clickSymbol);
    addToComponents(crickbuzCardCopySymbol, crickbuzLinkCopyClassName, crickbuzLinkCopySymbol, new ModuleMethod(frame, 87, null, 0));
    addToComponents(crickbuzCardCopySymbol, label24CopyClassName, label24CopySymbol, new ModuleMethod(frame, 88, null, 0));
    addToComponents(horizontalArrangement8CopySymbol, freechargeCardCopyClassName, freechargeCardCopySymbol, new ModuleMethod(frame, 89, null, 0));
    addToFormEnvironment(freechargeCardCopyClickSymbol, freechargeCard_copy$Click);
    addToEvents(freechargeCardCopySymbol, clickSymbol);
    addToComponents(freechargeCardCopySymbol, freechargeLinkCopyClassName, freechargeLinkCopySymbol, new ModuleMethod(frame, 90, null, 0));
    addToComponents(freechargeCardCopySymbol, label26CopyClassName, label26CopySymbol, new ModuleMethod(frame, 91, null, 0));
    addToComponents(horizontalArrangement8CopySymbol, bookmyshowCardCopyClassName, bookmyshowCardCopySymbol, new ModuleMethod(frame, 92, null, 0));
    addToFormEnvironment(bookmyshowCardCopyClickSymbol, bookmyshowCard_copy$Click);
    addToEvents(bookmyshowCardCopySymbol, clickSymbol);
    addToComponents(bookmyshowCardCopySymbol, bookmyshowLinkCopyClassName, bookmyshowLinkCopySymbol, new ModuleMethod(frame, 93, null, 0));
    addToComponents(bookmyshowCardCopySymbol, label27CopyClassName, label27CopySymbol, new ModuleMethod(frame, 94, null, 0));
    addToComponents(horizontalArrangement8CopySymbol, olxCardCopyClassName, olxCardCopySymbol, new ModuleMethod(frame, 95, null, 0));
    addToFormEnvironment(olxCardCopyClickSymbol, olxCard_copy$Click);
    addToEvents(olxCardCopySymbol, clickSymbol);
    addToComponents(olxCardCopySymbol, olxLinkCopyClassName, olxLinkCopySymbol, new ModuleMethod(frame, 96, null, 0));
    addToComponents(olxCardCopySymbol, label23CopyClassName, label23CopySymbol, new ModuleMethod(frame, 97, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, covid19ClassName, covid19Symbol, new ModuleMethod(frame, 98, null, 0));
    addToFormEnvironment(covid19ClickSymbol, Covid_19$Click);
    addToEvents(covid19Symbol, clickSymbol);
    addToComponents(covid19Symbol, paytmLinkCopyClassName, paytmLinkCopySymbol, new ModuleMethod(frame, 99, null, 0));
    addToComponents(covid19Symbol, label25CopyClassName, label25CopySymbol, new ModuleMethod(frame, 100, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, webViewerClassName, webViewer1Symbol, new ModuleMethod(frame, 101, null, 0));
    addToComponents(screen4Symbol, admobBannerClassName, adMobBanner1Symbol, new ModuleMethod(frame, 102, null, 0));
    addToComponents(screen4Symbol, verticalArrangementClassNameC, bottonSheetMenuSymbol, new ModuleMethod(frame, 103, null, 0));
    addToComponents(bottonSheetMenuSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, new ModuleMethod(frame, 104, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, new ModuleMethod(frame, 105, null, 0));
    addToComponents(verticalArrangement5Symbol, desktopBtnClassName, desktopBtnSymbol, new ModuleMethod(frame, 106, null, 0));
    addToFormEnvironment(desktopBtnClickSymbol, desktop_btn$Click);
    addToEvents(desktopBtnSymbol, clickSymbol);
    addToComponents(verticalArrangement5Symbol, label8ClassName, label8Symbol, new ModuleMethod(frame, 107, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, new ModuleMethod(frame, 108, null, 0));
    addToComponents(verticalArrangement1Symbol, bookmarksBtnClassName, bookmarksBtnSymbol, new ModuleMethod(frame, 109, null, 0));
    addToFormEnvironment(bookmarksBtnClickSymbol, bookmarks_btn$Click);
    addToEvents(bookmarksBtnSymbol, clickSymbol);
    addToComponents(verticalArrangement1Symbol, label4ClassName, label4Symbol, new ModuleMethod(frame, 110, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangement8ClassName, verticalArrangement8Symbol, new ModuleMethod(frame, 111, null, 0));
    addToComponents(verticalArrangement8Symbol, addBookmarkBtnClassName, addBookmarkBtnSymbol, new ModuleMethod(frame, 112, null, 0));
    addToFormEnvironment(addBookmarkBtnClickSymbol, add_bookmark_btn$Click);
    addToEvents(addBookmarkBtnSymbol, clickSymbol);
    addToComponents(verticalArrangement8Symbol, label9ClassName, label9Symbol, new ModuleMethod(frame, 113, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, new ModuleMethod(frame, 114, null, 0));
    addToComponents(verticalArrangement2Symbol, downloadBtnClassName, downloadBtnSymbol, new ModuleMethod(frame, 115, null, 0));
    addToFormEnvironment(downloadBtnClickSymbol, download_btn$Click);
    addToEvents(downloadBtnSymbol, clickSymbol);
    addToComponents(verticalArrangement2Symbol, label6ClassName, label6Symbol, new ModuleMethod(frame, 116, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangement6ClassName, verticalArrangement6Symbol, new ModuleMethod(frame, 117, null, 0));
    addToComponents(verticalArrangement6Symbol, exitBtnClassName, exitBtnSymbol, new ModuleMethod(frame, 118, null, 0));
    addToFormEnvironment(exitBtnClickSymbol, exit_btn$Click);
    addToEvents(exitBtnSymbol, clickSymbol);
    addToComponents(verticalArrangement6Symbol, label10ClassName, label10Symbol, new ModuleMethod(frame, 119, null, 0));
    addToComponents(bottonSheetMenuSymbol, spaceViewClassNameC, space1Symbol, new ModuleMethod(frame, 120, null, 0));
    addToComponents(bottonSheetMenuSymbol, horizontalArrangementClassNameC, horizontalArrangement5Symbol, new ModuleMethod(frame, 121, null, 0));
    addToComponents(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement11Symbol, new ModuleMethod(frame, 122, null, 0));
    addToComponents(horizontalArrangement5Symbol, buttonClassNameK, hideBottomMenuBtnSymbol, new ModuleMethod(frame, 123, null, 0));
    addToFormEnvironment(hideBottomMenuBtnClickSymbol, hideBottonMenuBtn$Click);
    addToEvents(hideBottomMenuBtnSymbol, clickSymbol);
    addToComponents(screen4Symbol, spaceViewClassName, space2Symbol, new ModuleMethod(frame, 124, null, 0));
    addToComponents(screen4Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, new ModuleMethod(frame, 125, null, 0));
    addToComponents(horizontalArrangement2Symbol, buttonClassNameI, backBtnSymbol, new ModuleMethod(frame, 126, null, 0));
    addToFormEnvironment(backBtnClickSymbol, Back_btn$Click);
    addToEvents(backBtnSymbol, clickSymbol);
    addToComponents(horizontalArrangement2Symbol, buttonClassNameG, forwardBtnSymbol, new ModuleMethod(frame, 127, null, 0));
    addToFormEnvironment(forwardBtnClickSymbol, Forward_btn$Click);
    addToEvents(forwardBtnSymbol, clickSymbol);
    addToComponents(horizontalArrangement2Symbol, buttonClassNameE, menuBtnSymbol, new ModuleMethod(frame, 128, null, 0));
    addToFormEnvironment(menuBtnClickSymbol, menu_btn$Click);
    addToEvents(menuBtnSymbol, clickSymbol);
    addToComponents(horizontalArrangement2Symbol, buttonClassNameC, reloadBtnSymbol, new ModuleMethod(frame, 129, null, 0));
    addToFormEnvironment(reloadBtnClickSymbol, reload_btn$Click);
    addToEvents(reloadBtnSymbol, clickSymbol);
    addToComponents(horizontalArrangement2Symbol, buttonClassName, homeBtnSymbol, new ModuleMethod(frame, 130, null, 0));
    addToFormEnvironment(homeBtnClickSymbol, home_btn$Click);
    addToEvents(homeBtnSymbol, clickSymbol);
    addToComponents(screen4Symbol, notifierClassNameE, notifier1Symbol, Boolean.FALSE);
    addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    addToEvents(notifier1Symbol, afterChoosingSymbol);
    addToComponents(screen4Symbol, makeroidBottomSheetClassName, bottomSheet1Symbol, Boolean.FALSE);
    addToComponents(screen4Symbol, downloadClassName, download1Symbol, Boolean.FALSE);
    addToComponents(screen4Symbol, speechRecognizerClassName, speechRecognizer1Symbol, Boolean.FALSE);
    addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, Speech_Recognizer1$AfterGettingText);
    addToEvents(speechRecognizer1Symbol, afterGettingTextSymbol);
    addToComponents(screen4Symbol, notifierClassNameC, notifier2Symbol, Boolean.FALSE);
    addToComponents(screen4Symbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    addToComponents(screen4Symbol, taifunTextboxClassName, taifunTextbox1Symbol, Boolean.FALSE);
    addToFormEnvironment(taifunTextbox1EnterPressedSymbol, TaifunTextbox1$EnterPressed);
    addToEvents(taifunTextbox1Symbol, enterPressedSymbol);
    addToComponents(screen4Symbol, graphicDesignClassName, graphicDesign1Symbol, Boolean.FALSE);
    addToComponents(screen4Symbol, clockClassNameC, clock1Symbol, new ModuleMethod(frame, 131, null, 0));
    addToComponents(screen4Symbol, defaultBrowserClassName, defaultBrowser1Symbol, Boolean.FALSE);
    addToComponents(screen4Symbol, notifierClassName, notifier3Symbol, Boolean.FALSE);
    addToComponents(screen4Symbol, clockClassName, clock2Symbol, new ModuleMethod(frame, 132, null, 0));
    addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    addToEvents(clock2Symbol, timerSymbol);
    addToComponents(screen4Symbol, adMobInterstitialClassNameA, adMobInterstitial1Symbol, new ModuleMethod(frame, 133, null, 0));
    addToFormEnvironment(adMobInterstitialAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
  }

  /** The module body: applies each procedure of Screen4 by its selector. */
  public class frame extends ModuleBody {
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        case 16:
          this.$main.$define();
          return Values.empty;
        case 17:
          return this.$main.Screen4$BackPressed();
        case 18:
          return this.$main.Screen4$Initialize();
        case 19:
          return this.$main.Search_Text_Box1$GotFocus();
        case 20:
          return this.$main.search_btn$Click();
        case 21:
          return this.$main.voice_search_btn$Click();
        case 22:
          return this.$main.googleCard_copy$Click();
        case 23:
          return this.$main.facebookCard_copy$Click();
        case 24:
          return this.$main.youtubeCard_copy$Click();
        case 25:
          return this.$main.amazonCard_copy$Click();
        case 26:
          return this.$main.flipkartCard_copy$Click();
        case 27:
          return this.$main.gmailCard_copy$Click();
        case 28:
          return this.$main.snapdealCard_copy$Click();
        case 29:
          return this.$main.crickbuzCard_copy$Click();
        case 30:
          return this.$main.freechargeCard_copy$Click();
        case 31:
          return this.$main.bookmyshowCard_copy$Click();
        case 32:
          return this.$main.olxCard_copy$Click();
        case 33:
          return this.$main.Covid_19$Click();
        case 34:
          return this.$main.desktop_btn$Click();
        case 35:
          return this.$main.bookmarks_btn$Click();
        case 36:
          return this.$main.add_bookmark_btn$Click();
        case 37:
          return this.$main.download_btn$Click();
        case 38:
          return this.$main.exit_btn$Click();
        case 39:
          return this.$main.hideBottonMenuBtn$Click();
        case 40:
          return this.$main.Back_btn$Click();
        case 41:
          return this.$main.Forward_btn$Click();
        case 42:
          return this.$main.menu_btn$Click();
        case 43:
          return this.$main.reload_btn$Click();
        case 44:
          return this.$main.home_btn$Click();
        case 48:
          return this.$main.Clock2$Timer();
        case 49:
          return this.$main.AdMob_Interstitial1$AdLoaded();
        case 50:
          return Screen4.hasHttpsPrefix();
        case 51:
          return Screen4.hasHttpPrefix();
        case 52:
          return Screen4.emptyThunk();
        case 53:
          return Screen4.containsHttpsCheck();
        case 54:
          return Screen4.containsHttpCheck();
        case 55:
          return Screen4.setScreenProperties();
        case 56:
          return Screen4.setArrangementProps();
        case 57:
          return Screen4.setAddButtonProps();
        case 58:
          return Screen4.setSearchBoxProps();
        case 59:
          return Screen4.setSearchButtonProps();
        case 60:
          return Screen4.setMicButtonProps();
        case 61:
          return Screen4.setStyledLayoutSize();
        case 62:
          return Screen4.setFirstCardProps();
        case 63:
          return Screen4.setFullWidthProps();
        case 64:
          return Screen4.setSecondCardProps();
        case 65:
          return Screen4.setPictureProps();
        case 66:
          return Screen4.setGoogleLabelPropertiesFirst();
        case 67:
          return Screen4.setGoogleCardPropertiesFirst();
        case 68:
          return Screen4.setFacebookImagePropertiesFirst();
        case 69:
          return Screen4.setFacebookLabelPropertiesFirst();
        case 70:
          return Screen4.setFacebookCardPropertiesFirst();
        case 71:
          return Screen4.setYoutubeImagePropertiesFirst();
        case 72:
          return Screen4.setYoutubeLabelPropertiesFirst();
        case 73:
          return Screen4.setYoutubeCardPropertiesFirst();
        case 74:
          return Screen4.setAmazonImagePropertiesFirst();
        case 75:
          return Screen4.setAmazonLabelPropertiesFirst();
        case 76:
          return Screen4.setAmazonCardPropertiesFirst();
        case 77:
          return Screen4.setFlipkartImagePropertiesFirst();
        case 78:
          return Screen4.setFlipkartLabelPropertiesFirst();
        case 79:
          return Screen4.setFlipkartCardPropertiesFirst();
        case 80:
          return Screen4.setGmailImagePropertiesFirst();
        case 81:
          return Screen4.setGmailLabelA();
        case 82:
          return Screen4.setGmailSpacerA();
        case 83:
          return Screen4.setGmailLayoutA();
        case 84:
          return Screen4.setGmailIconA();
        case 85:
          return Screen4.setSnapdealLabelA();
        case 86:
          return Screen4.setSnapdealLayoutA();
        case 87:
          return Screen4.setCricbuzzIconA();
        case 88:
          return Screen4.setCricbuzzLabelA();
        case 89:
          return Screen4.setCricbuzzLayoutA();
        case 90:
          return Screen4.setFreechargeIconA();
        case 91:
          return Screen4.setFreechargeLabelA();
        case 92:
          return Screen4.setFreechargeLayoutA();
        case 93:
          return Screen4.setBookmyshowIconA();
        case 94:
          return Screen4.setBookmyshowLabelA();
        case 95:
          return Screen4.setOlxLayoutA();
        case 96:
          return Screen4.initOlxImage();
        case 97:
          return Screen4.initOlxLabel();
        case 98:
          return Screen4.initCovidCard();
        case 99:
          return Screen4.initCovidImage();
        case 100:
          return Screen4.initCovidLabel();
        case 101:
          return Screen4.initWebViewer();
        case 102:
          return Screen4.initBannerAd();
        case 103:
          return Screen4.initAlignedArrangement();
        case 104:
          return Screen4.initFullWidthComponent();
        case 105:
          return Screen4.initMenuArrangement();
        case 106:
          return Screen4.initDesktopBtn();
        case 107:
          return Screen4.initDesktopLabel();
        case 108:
          return Screen4.initDesktopRow();
        case 109:
          return Screen4.initBookmarksBtn();
        case 110:
          return Screen4.initBookmarksLabel();
        case 111:
          return Screen4.initBookmarksRow();
        case 112:
          return Screen4.initAddBookmarkBtn();
        case 113:
          return Screen4.initAddBookmarkLabel();
        case 114:
          return Screen4.initAddBookmarkRow();
        case 115:
          return Screen4.initDownloadBtn();
        case 116:
          return Screen4.initDownloadLabel();
        case 117:
          return Screen4.initExitRow();
        case 118:
          return Screen4.initExitIcon();
        case 119:
          return Screen4.initExitLabel();
        case 120:
          return Screen4.initMenuDivider();
        case 121:
          return Screen4.initMenuFooter();
        case 122:
          return Screen4.initHideMenuRow();
        case 123:
          return Screen4.initHideMenuButton();
        case 124:
          return Screen4.initNavSpacer();
        case 125:
          return Screen4.initNavigationBar();
        case 126:
          return Screen4.initBackButton();
        case 127:
          return Screen4.initForwardButton();
        case 128:
          return Screen4.initMenuButton();
        case 129:
          return Screen4.initReloadButton();
        case 130:
          return Screen4.initHomeButton();
        case 131:
          return Screen4.disableClock1Timer();
        case 132:
          return Screen4.configureClock2Interval();
        case 133:
          return Screen4.setAdUnitId();
        default:
          return super.apply0(moduleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4:
          return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 5:
          return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 11:
          this.$main.sendError(arg);
          return Values.empty;
        case 12:
          this.$main.processException(arg);
          return Values.empty;
        case 45:
          return this.$main.Notifier1$AfterChoosing(arg);
        case 46:
          return this.$main.Speech_Recognizer1$AfterGettingText(arg);
        case 47:
          return this.$main.TaifunTextbox1$EnterPressed(arg);
        default:
          return super.apply1(moduleMethod, arg);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
        case 3:
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 4:
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 15:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
          this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
}
