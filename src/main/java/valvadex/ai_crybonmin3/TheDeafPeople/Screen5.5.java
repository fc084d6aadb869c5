package valvadex.ai_crybonmin3.TheDeafPeople;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a three-checkbox question and a help panel. Static setup methods style one component
 * each, and the public handlers respond to clicks and checkbox changes.
 */
public class Screen5 extends Form
  implements Runnable
{
  /**
   * Holds an instance of this screen in a static field, so it is shared by everything in the
   * class.
   */
  public static Screen5 Screen5;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum checkBox2Width;
  static final IntNum checkBox2TextColor;
  /**
   * Source position that CheckBox1$Changed hands to the runtime together with the '=' primitive.
   */
  static final PairWithPosition checkBox1EqualsPosition;
  static final IntNum checkBox1Width;
  static final IntNum checkBox1TextColor;
  static final IntNum mainArrangement3Height;
  static final IntNum mainArrangement3BackgroundColor;
  static final IntNum mainArrangement2Height;
  static final IntNum mainArrangement2BackgroundColor;
  static final IntNum trogiupWidth;
  static final IntNum trogiupHeight;
  static final IntNum trogiupBackgroundColor;
  static final IntNum questionLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum mainArrangement1Height;
  static final IntNum mainArrangement1BackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol image5;
  static final IntNum image4Height;
  static final SimpleSymbol image4;
  static final SimpleSymbol image3;
  static final IntNum helpArrangementHeight;
  static final IntNum helpArrangementBackgroundColor;
  static final SimpleSymbol helpArrangement;
  static final IntNum instruction2Height;
  static final SimpleSymbol instructionLabel2;
  static final IntNum instructionHeight;
  static final SimpleSymbol instructionLabel;
  static final IntNum fontSizeLarge;
  static final SimpleSymbol hintLabel;
  static final IntNum quaylaiWidth;
  static final SimpleSymbol imageProperty;
  static final IntNum quaylaiHeight;
  static final IntNum quaylaiBackgroundColor;
  static final SimpleSymbol quaylaiButton;
  static final SimpleSymbol widthProperty;
  static final IntNum defaultSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol helpPanel;
  static final SimpleSymbol mainArrangement4;
  static final SimpleSymbol mainArrangement3;
  static final SimpleSymbol mainArrangement2;
  static final SimpleSymbol mainArrangement1;
  static final SimpleSymbol trogiupButton;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol mainImage;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol checkBox3;
  static final SimpleSymbol checkBox2;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol checkBox1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final IntNum textAlignmentValue;
  /**
   * Name of the form-level variable holding the chosen answer; CheckBox1$Changed overwrites it on
   * every change of box 1.
   */
  static final SimpleSymbol checkedAnswer;
  /**
   * Handlers registered for the click and change events below; each field pairs with the method of
   * the same name.
   */
  public final ModuleMethod quaylai$Click;
  public final ModuleMethod trogiup$Click;
  public final ModuleMethod CheckBox1$Changed;

  /**
   * Sets colour, height, image and width in that order; the returned value is that of the final
   * width set.
   */
  static Object setupQuaylaiButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(quaylaiButton, backgroundColorProperty, quaylaiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(quaylaiButton, heightProperty, quaylaiHeight, numberType);
    // The image is named by file, so the file must be packaged with the app under exactly this
    // name.
    runtime.setAndCoerceProperty$Ex(quaylaiButton, imageProperty, "quaylai.png", textType);
    return runtime.setAndCoerceProperty$Ex(quaylaiButton, widthProperty, quaylaiWidth, numberType);
  }

  /**
   * Applies exactly the same four values as setupQuaylaiButton, so running both gives the same
   * state as running one; edit them together.
   */
  static Object setupQuaylaiButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(quaylaiButton, backgroundColorProperty, quaylaiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(quaylaiButton, heightProperty, quaylaiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(quaylaiButton, imageProperty, "quaylai.png", textType);
    return runtime.setAndCoerceProperty$Ex(quaylaiButton, widthProperty, quaylaiWidth, numberType);
  }

  // Hides the help panel and shows the main screen again.
  public Object quaylai$Click() throws Throwable
  {
    // Binds the runtime to this screen before any component is reached by its symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, visibleProperty, Boolean.TRUE, booleanType);
    // Restores the four main arrangements that trogiup$Click hides; both handlers must list the
    // same arrangements or one stays hidden.
    runtime.setAndCoerceProperty$Ex(mainArrangement1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement4, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets font size before the text; the label text is fixed here rather than read from elsewhere.
   */
  static Object setupHintLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, fontSizeLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty,
        "- \u0110\u1ea7u ti\u00ean, ng\u01b0\u1eddi d\u00f9ng c\u1ea7n     ch\u1ecdn \u0111\u00e1p \u00e1n.",
        textType);
  }

  /**
   * Same values as setupHintLabel; a change to one must be copied to the other.
   */
  static Object setupHintLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, fontSizeLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty,
        "- \u0110\u1ea7u ti\u00ean, ng\u01b0\u1eddi d\u00f9ng c\u1ea7n     ch\u1ecdn \u0111\u00e1p \u00e1n.",
        textType);
  }

  /**
   * Width uses the shared defaultSize, as do most components on this screen.
   */
  static Object setupInstructionLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, heightProperty, instructionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty,
        "- Sau \u0111\u00f3 \u1ea5n v\u00e0o n\u00fat ki\u1ec3m tra \u0111\u1ec3 ki\u1ec3m tra c\u00e2u h\u1ecfi v\u00e0 \u1ea5n v\u00e0o n\u00fat ti\u1ebfp \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u h\u1ecfi k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupInstructionLabel; keep the two in step.
   */
  static Object setupInstructionLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, heightProperty, instructionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty,
        "- Sau \u0111\u00f3 \u1ea5n v\u00e0o n\u00fat ki\u1ec3m tra \u0111\u1ec3 ki\u1ec3m tra c\u00e2u h\u1ecfi v\u00e0 \u1ea5n v\u00e0o n\u00fat ti\u1ebfp \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u h\u1ecfi k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Height comes from instruction2Height, not from instructionHeight, so the two labels can
   * differ.
   */
  static Object setupInstructionLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionLabel2, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, heightProperty, instruction2Height, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, textProperty,
        "- N\u1ebfu c\u00e2u h\u1ecfi kh\u00f3 qu\u00e1 th\u00ec ch\u1ec9 c\u1ea7n \u1ea5n v\u00e0o n\u00fat ti\u1ebfp theo \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel2, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupInstructionLabel2; keep the two in step.
   */
  static Object setupInstructionLabel2Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionLabel2, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, heightProperty, instruction2Height, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, textProperty,
        "- N\u1ebfu c\u00e2u h\u1ecfi kh\u00f3 qu\u00e1 th\u00ec ch\u1ec9 c\u1ea7n \u1ea5n v\u00e0o n\u00fat ti\u1ebfp theo \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel2, widthProperty, defaultSize, numberType);
  }

  /**
   * The help arrangement has its own background colour and height but shares defaultSize for
   * width.
   */
  static Object setupHelpArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(helpArrangement, backgroundColorProperty, helpArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(helpArrangement, heightProperty, helpArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(helpArrangement, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupHelpArrangement; keep the two in step.
   */
  static Object setupHelpArrangementAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(helpArrangement, backgroundColorProperty, helpArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(helpArrangement, heightProperty, helpArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(helpArrangement, widthProperty, defaultSize, numberType);
  }

  /**
   * Height and width both use defaultSize; only the picture file differs from image5.
   */
  static Object setupImage3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, defaultSize, numberType);
    // Picture is named by file, so the file must exist in the packaged assets under this name.
    runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "trogiup3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupImage3; keep the two in step.
   */
  static Object setupImage3Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "trogiup3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3, widthProperty, defaultSize, numberType);
  }

  /**
   * Unlike image3 and image5, this image takes its height from image4Height.
   */
  static Object setupImage4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4, heightProperty, image4Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "trogiup4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupImage4; keep the two in step.
   */
  static Object setupImage4Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4, heightProperty, image4Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "trogiup4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4, widthProperty, defaultSize, numberType);
  }

  /**
   * Same sizing as image3; only the picture file differs.
   */
  static Object setupImage5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "trogiup5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupImage5; keep the two in step.
   */
  static Object setupImage5Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "trogiup5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5, widthProperty, defaultSize, numberType);
  }

  /**
   * Alignment values are shared by all three main arrangements; only colour and height are per
   * arrangement.
   */
  static Object setupMainArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, backgroundColorProperty, mainArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, heightProperty, mainArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement1, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupMainArrangement1; keep the two in step.
   */
  static Object setupMainArrangement1Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, backgroundColorProperty, mainArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, heightProperty, mainArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement1, widthProperty, defaultSize, numberType);
  }

  /**
   * Bold and font size are set before the text, alignment and colour; the returned value is that
   * of the width set.
   */
  static Object setupQuestionLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u0110\u00e2y l\u00e0 ch\u1eef g\u00ec ?", textType);
    // Alignment is passed as a number and coerced with numberType, like the sizes and colours.
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupQuestionLabel; keep the two in step.
   */
  static Object setupQuestionLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u0110\u00e2y l\u00e0 ch\u1eef g\u00ec ?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Mirrors setupQuaylaiButton with its own colour, size and image file.
   */
  static Object setupTrogiupButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(trogiupButton, backgroundColorProperty, trogiupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, heightProperty, trogiupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, imageProperty, "trogiup.png", textType);
    return runtime.setAndCoerceProperty$Ex(trogiupButton, widthProperty, trogiupWidth, numberType);
  }

  /**
   * Same values as setupTrogiupButton; keep the two in step.
   */
  static Object setupTrogiupButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(trogiupButton, backgroundColorProperty, trogiupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, heightProperty, trogiupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, imageProperty, "trogiup.png", textType);
    return runtime.setAndCoerceProperty$Ex(trogiupButton, widthProperty, trogiupWidth, numberType);
  }

  // Shows the help panel and hides the main screen.
  public Object trogiup$Click() throws Throwable
  {
    // Binds the runtime to this screen before any component is reached by its symbol.
    runtime.setThisForm();
    // Shows the panel and hides the button that opened it, so it cannot be pressed again while the
    // panel is open.
    runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, visibleProperty, Boolean.FALSE, booleanType);
    // Hides the same four arrangements that quaylai$Click restores; keep the two lists identical.
    runtime.setAndCoerceProperty$Ex(mainArrangement1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement4, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same alignment as the other main arrangements; colour and height are its own.
   */
  static Object setupMainArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, backgroundColorProperty, mainArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, heightProperty, mainArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement2, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupMainArrangement2; keep the two in step.
   */
  static Object setupMainArrangement2Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, backgroundColorProperty, mainArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, heightProperty, mainArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement2, widthProperty, defaultSize, numberType);
  }

  /**
   * Sets only the size; no picture is assigned here.
   */
  static Object setupMainImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainImage, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainImage, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupMainImage; keep the two in step.
   */
  static Object setupMainImageAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainImage, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainImage, widthProperty, defaultSize, numberType);
  }

  /**
   * Same alignment as the other main arrangements; colour and height are its own.
   */
  static Object setupMainArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, backgroundColorProperty, mainArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, heightProperty, mainArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement3, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as setupMainArrangement3; keep the two in step.
   */
  static Object setupMainArrangement3Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, backgroundColorProperty, mainArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, heightProperty, mainArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement3, widthProperty, defaultSize, numberType);
  }

  /**
   * Width and text colour are per box; bold and font size match the other checkboxes.
   */
  static Object setupCheckBox1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox1, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1, textColorProperty, checkBox1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox1, widthProperty, checkBox1Width, numberType);
  }

  /**
   * Same values as setupCheckBox1; keep the two in step.
   */
  static Object setupCheckBox1Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox1, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1, textColorProperty, checkBox1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox1, widthProperty, checkBox1Width, numberType);
  }

  // When the first box is checked, the other two are cleared and its text becomes the chosen answer.
  public Object CheckBox1$Changed() throws Throwable
  {
    // Binds the runtime to this screen before the checkbox symbols are read or set.
    runtime.setThisForm();
    Object result;
    // Uses the runtime's '=' on the Checked value and TRUE; any result other than Boolean.FALSE
    // takes the checked branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkBox1, checkedProperty), Boolean.TRUE), checkBox1EqualsPosition, "=") != Boolean.FALSE) {
      // Clearing boxes 2 and 3 leaves box 1 as the only one of the three that is checked.
      runtime.setAndCoerceProperty$Ex(checkBox2, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, checkedProperty, Boolean.FALSE, booleanType);
      // The answer is box 1's current text, read back from the component at this moment, so
      // editing that text changes what is stored.
      result = runtime.addGlobalVarToCurrentFormEnvironment(checkedAnswer, runtime.get$Mnproperty.apply2(checkBox1, textProperty));
    } else {
      // Unchecking box 1 resets the answer to the empty string but leaves boxes 2 and 3 as they
      // are.
      result = runtime.addGlobalVarToCurrentFormEnvironment(checkedAnswer, "");
    }
    return result;
  }

  /**
   * Same bold and font size as box 1, with its own text colour and width.
   */
  static Object setupCheckBox2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox2, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox2, textColorProperty, checkBox2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox2, widthProperty, checkBox2Width, numberType);
  }
}
