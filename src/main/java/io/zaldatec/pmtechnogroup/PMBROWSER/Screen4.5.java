package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static property setup routines for the card layouts and the click handlers
// that open other screens.
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle to a Screen4 instance. It is a single shared field, so only one instance can be
   * reached through it at a time.
   */
  public static Screen4 Screen4;
  /**
   * Type tag passed with every text value, so the runtime coerces the value to text before
   * applying it.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Position data passed with the matching click call, so a failure in that call is reported
   * against its source block.
   */
  static final PairWithPosition olxLocation;
  static final IntNum olxLayoutNumber;
  static final SimpleSymbol olxLayout;
  static final SimpleSymbol bookmyshowLabel;
  static final SimpleSymbol bookmyshowIcon;
  static final PairWithPosition bookmyshowLocation;
  /**
   * Each layout has its own number constant, while the padding and flag values are shared by all
   * the layouts.
   */
  static final IntNum freechargeLayoutNumber;
  static final SimpleSymbol freechargeLayout;
  static final SimpleSymbol freechargeLabel;
  static final SimpleSymbol freechargeIcon;
  static final PairWithPosition freechargeLocation;
  static final IntNum cricbuzzLayoutNumber;
  static final SimpleSymbol cricbuzzLayout;
  static final SimpleSymbol cricbuzzLabel;
  static final SimpleSymbol cricbuzzIcon;
  static final PairWithPosition cricbuzzLocation;
  static final IntNum snapdealLayoutNumber;
  static final SimpleSymbol snapdealLayout;
  static final SimpleSymbol snapdealLabel;
  static final SimpleSymbol gmailIcon;
  static final PairWithPosition snapdealLocation;
  static final IntNum gmailLayoutNumber;
  static final SimpleSymbol gmailLayout;
  static final SimpleSymbol gmailSpacer;
  static final SimpleSymbol gmailLabel;
  /**
   * One size value is used by all five card labels, so changing it resizes every label at once.
   */
  static final IntNum labelSize;
  static final SimpleSymbol labelSizeProperty;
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
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol layoutNumberProperty;
  /**
   * All six padding properties of every layout take this one value, so the cards cannot be padded
   * on one side only without a new constant.
   */
  static final IntNum padNumber;
  static final SimpleSymbol booleanSymbol;
  /**
   * Procedure handles, one for each click method of the same name below.
   */
  public final ModuleMethod snapdealCard_copy$Click;
  public final ModuleMethod crickbuzCard_copy$Click;
  public final ModuleMethod freechargeCard_copy$Click;
  public final ModuleMethod bookmyshowCard_copy$Click;
  public final ModuleMethod olxCard_copy$Click;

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
    return runtime.setAndCoerceProperty$Ex(gmailLabel, labelSizeProperty, labelSize, numberSymbol);
  }

  static Object setGmailLabelB() {
    runtime.setAndCoerceProperty$Ex(gmailLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailLabel, labelTextProperty, "Gmail", textSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailLabel, labelSizeProperty, labelSize, numberSymbol);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.snapdeal.com/"), snapdealLocation, "open another screen with start value");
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
    return runtime.setAndCoerceProperty$Ex(snapdealLabel, labelSizeProperty, labelSize, numberSymbol);
  }

  static Object setSnapdealLabelB() {
    runtime.setAndCoerceProperty$Ex(snapdealLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(snapdealLabel, labelTextProperty, "Snapdeal", textSymbol);
    return runtime.setAndCoerceProperty$Ex(snapdealLabel, labelSizeProperty, labelSize, numberSymbol);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cricbuzz.com/"), cricbuzzLocation, "open another screen with start value");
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
    return runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelSizeProperty, labelSize, numberSymbol);
  }

  static Object setCricbuzzLabelB() {
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelTextProperty, "Cricbuzz", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cricbuzzLabel, labelSizeProperty, labelSize, numberSymbol);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.googleadservices.com/pagead/aclk?sa=L&ai=DChcSEwjfit7MkJHrAhVWPmAKHTaODMEYABAAGgJ0bQ&ohost=www.google.com&cid=CAESQeD2WGlakh6SA8O3il8qsS7Uonhi027e3DnVdimu_nCIE3mAPgdCU_xRZNsoMEHHWZAd4GmcLsXGHJcAcSLffXmc&sig=AOD64_11YsAyDgeyCy572b5uRjID_YWjXQ&q&adurl&ved=2ahUKEwieoNbMkJHrAhVEwjgGHczECWEQ0Qx6BAgkEAE"), freechargeLocation, "open another screen with start value");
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
    return runtime.setAndCoerceProperty$Ex(freechargeLabel, labelSizeProperty, labelSize, numberSymbol);
  }

  static Object setFreechargeLabelB() {
    runtime.setAndCoerceProperty$Ex(freechargeLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(freechargeLabel, labelTextProperty, "Freecharge", textSymbol);
    return runtime.setAndCoerceProperty$Ex(freechargeLabel, labelSizeProperty, labelSize, numberSymbol);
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

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://in.bookmyshow.com/"), bookmyshowLocation, "open another screen with start value");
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
    return runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelSizeProperty, labelSize, numberSymbol);
  }

  static Object setBookmyshowLabelB() {
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelNumberProperty, labelNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, sharedNumberProperty, sharedNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelTextProperty, "BookMyShow", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bookmyshowLabel, labelSizeProperty, labelSize, numberSymbol);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.olx.in/"), olxLocation, "open another screen with start value");
  }
}
