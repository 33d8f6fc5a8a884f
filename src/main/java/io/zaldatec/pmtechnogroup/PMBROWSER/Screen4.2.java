package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Interned symbols, component class names, argument type lists and numeric literals
// used by the screen's YAIL code, filled in by the static initializer below.
public class Screen4 extends Form implements Runnable {
    /**
     * This is a static handle of type Screen4. It starts as null, and nothing in this initializer
     * assigns it, so any read before some other assignment sees null.
     */
    public static Screen4 Screen4 = null;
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
            heightSymbol = (SimpleSymbol) simpleSymbol169.readResolve();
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
            visibleSymbol = (SimpleSymbol) simpleSymbol172.readResolve();
            int[] iArr26 = new int[2];
            iArr26[0] = -12627531;
            textColorInt = IntNum.make(iArr26);
            SimpleSymbol simpleSymbol173 = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) simpleSymbol173.readResolve();
            SimpleSymbol simpleSymbol174 = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) simpleSymbol174.readResolve();
            sevenInt = IntNum.make(7);
            SimpleSymbol simpleSymbol175 = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) simpleSymbol175.readResolve();
            fontSize25 = DFloNum.make(25);
            SimpleSymbol simpleSymbol176 = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) simpleSymbol176.readResolve();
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
            widthSymbol = (SimpleSymbol) simpleSymbol178.readResolve();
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
        } catch (Throwable th) {
            // This throw means control never leaves the catch normally. That is what lets javac
            // accept that no final above can be read unassigned. Whatever rethrow$ returns is
            // thrown.
            throw rethrow$(th);
        }
    }
}
