package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Download;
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
import com.puravidaapps.TaifunTextbox;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
   * Constants held as Kawa runtime values: IntNum, SimpleSymbol, FString, PairWithPosition and
   * DFloNum. Being static final, each must be assigned exactly once in a static initializer, or
   * the class will not compile. The declaration order does not follow the numeric suffixes (13
   * sits between 20 and 19), so no value should be inferred from a neighbour.
   */
  static final IntNum intLiteral111;
  static final SimpleSymbol symbolLiteral110;
  static final FString stringLiteral109;
  static final SimpleSymbol symbolLiteral108;
  static final SimpleSymbol symbolLiteral107;
  static final SimpleSymbol symbolLiteral106;
  static final PairWithPosition pairLiteral105;
  static final PairWithPosition pairLiteral104;
  static final PairWithPosition pairLiteral103;
  static final PairWithPosition pairLiteral102;
  static final PairWithPosition pairLiteral101;
  static final PairWithPosition pairLiteral100;
  static final PairWithPosition pairLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final PairWithPosition pairLiteral97;
  static final FString stringLiteral96;
  static final IntNum intLiteral95;
  static final IntNum intLiteral94;
  static final IntNum intLiteral93;
  static final SimpleSymbol symbolLiteral92;
  static final FString stringLiteral91;
  static final SimpleSymbol symbolLiteral90;
  static final SimpleSymbol symbolLiteral89;
  static final PairWithPosition pairLiteral88;
  static final SimpleSymbol symbolLiteral87;
  static final PairWithPosition pairLiteral86;
  static final SimpleSymbol symbolLiteral85;
  static final SimpleSymbol symbolLiteral84;
  static final FString stringLiteral83;
  static final IntNum intLiteral82;
  static final SimpleSymbol symbolLiteral81;
  static final SimpleSymbol symbolLiteral80;
  static final IntNum intLiteral79;
  static final SimpleSymbol symbolLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final IntNum intLiteral76;
  static final IntNum intLiteral75;
  static final SimpleSymbol symbolLiteral74;
  static final IntNum intLiteral73;
  static final SimpleSymbol symbolLiteral72;
  static final FString stringLiteral71;
  static final FString stringLiteral70;
  static final SimpleSymbol symbolLiteral69;
  static final IntNum intLiteral68;
  static final SimpleSymbol symbolLiteral67;
  static final SimpleSymbol symbolLiteral66;
  static final IntNum intLiteral65;
  static final SimpleSymbol symbolLiteral64;
  static final DFloNum decimalLiteral63;
  static final SimpleSymbol symbolLiteral62;
  static final IntNum intLiteral61;
  static final SimpleSymbol symbolLiteral60;
  static final FString stringLiteral59;
  static final FString stringLiteral58;
  static final IntNum intLiteral57;
  static final SimpleSymbol symbolLiteral56;
  static final SimpleSymbol symbolLiteral55;
  static final IntNum intLiteral54;
  static final SimpleSymbol symbolLiteral53;
  static final SimpleSymbol symbolLiteral52;
  static final FString stringLiteral51;
  static final SimpleSymbol symbolLiteral50;
  static final SimpleSymbol symbolLiteral49;
  static final SimpleSymbol symbolLiteral48;
  static final SimpleSymbol symbolLiteral47;
  static final SimpleSymbol symbolLiteral46;
  static final SimpleSymbol symbolLiteral45;
  static final PairWithPosition pairLiteral44;
  static final SimpleSymbol symbolLiteral43;
  static final PairWithPosition pairLiteral42;
  static final IntNum intLiteral41;
  static final PairWithPosition pairLiteral40;
  static final IntNum intLiteral39;
  static final IntNum intLiteral38;
  static final PairWithPosition pairLiteral37;
  static final SimpleSymbol symbolLiteral36;
  static final SimpleSymbol symbolLiteral35;
  static final SimpleSymbol symbolLiteral34;
  static final PairWithPosition pairLiteral33;
  static final IntNum intLiteral32;
  static final IntNum intLiteral31;
  static final SimpleSymbol symbolLiteral30;
  static final SimpleSymbol symbolLiteral29;
  static final PairWithPosition pairLiteral28;
  static final IntNum intLiteral27;
  static final IntNum intLiteral26;
  static final SimpleSymbol symbolLiteral25;
  static final SimpleSymbol symbolLiteral24;
  static final SimpleSymbol symbolLiteral23;
  static final SimpleSymbol symbolLiteral22;
  static final SimpleSymbol symbolLiteral21;
  static final SimpleSymbol symbolLiteral20;
  static final SimpleSymbol symbolLiteral13;
  static final PairWithPosition pairLiteral19;
  static final SimpleSymbol symbolLiteral18;
  static final SimpleSymbol symbolLiteral17;
  static final SimpleSymbol symbolLiteral16;
  static final SimpleSymbol symbolLiteral15;
  static final SimpleSymbol symbolLiteral14;
  static final SimpleSymbol symbolLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final SimpleSymbol symbolLiteral10;
  static final SimpleSymbol symbolLiteral9;
  static final SimpleSymbol symbolLiteral8;
  static final SimpleSymbol symbolLiteral7;
  static final SimpleSymbol symbolLiteral6;
  static final SimpleSymbol symbolLiteral5;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  static final SimpleSymbol symbolLiteral1;
  static final SimpleSymbol symbolLiteral0;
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
 }
