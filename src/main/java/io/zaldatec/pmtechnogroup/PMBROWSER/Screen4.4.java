package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen shows a set of cards, each made of an image and a label. Tapping a card opens
 * Screen2 and passes a web address to it as the start value. Every component's settings are
 * written twice, in a First and a Second method with the same content, so the two must be kept
 * equal.
 */
public class Screen4 extends Form implements Runnable {
   public static Screen4 Screen4;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol gmailImage;
   static final PairWithPosition gmailPosition;
   static final IntNum flipkartCardWidthValue;
   static final SimpleSymbol flipkartCardSymbol;
   static final SimpleSymbol flipkartLabelSymbol;
   static final SimpleSymbol flipkartImageSymbol;
   static final PairWithPosition flipkartPosition;
   static final IntNum amazonCardWidthValue;
   static final SimpleSymbol amazonCardSymbol;
   static final SimpleSymbol amazonLabelSymbol;
   static final SimpleSymbol amazonImageSymbol;
   static final PairWithPosition amazonPosition;
   static final IntNum youtubeCardWidthValue;
   static final SimpleSymbol youtubeCardSymbol;
   static final SimpleSymbol youtubeLabelSymbol;
   static final SimpleSymbol youtubeImageSymbol;
   static final PairWithPosition youtubePosition;
   static final IntNum facebookCardWidthValue;
   static final SimpleSymbol facebookCardSymbol;
   static final SimpleSymbol facebookLabelSymbol;
   static final SimpleSymbol facebookImageSymbol;
   static final PairWithPosition facebookCardPosition;
   static final IntNum cardWidthValue;
   static final SimpleSymbol googleCardSymbol;
   static final IntNum googleFontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum googleLabelWidthValue;
   static final SimpleSymbol googleLabelSymbol;
   static final SimpleSymbol pictureSymbol;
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
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol textColorSymbol;
   static final IntNum heightValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol cardWidthSymbol;
   static final IntNum paddingValue;
   static final SimpleSymbol booleanSymbol;
   public final ModuleMethod facebookCard_copy$Click;
   public final ModuleMethod youtubeCard_copy$Click;
   public final ModuleMethod amazonCard_copy$Click;
   public final ModuleMethod flipkartCard_copy$Click;
   public final ModuleMethod gmailCard_copy$Click;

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
      // position and the text label are used for error reporting, not for the navigation itself.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.facebook.com/"), facebookCardPosition, "open another screen with start value");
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
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.youtube.com/"), youtubePosition, "open another screen with start value");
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
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.amazon.in/"), amazonPosition, "open another screen with start value");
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
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.flipkart.com/"), flipkartPosition, "open another screen with start value");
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
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.google.com/gmail/"), gmailPosition, "open another screen with start value");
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
}
