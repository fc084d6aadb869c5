/*
 * Robolectric tests for the texttosymbol screen. Typing text and tapping bt_chuyenanh shows one
 * sign picture per Clock1 tick in Image1. Holding bt_mic starts speech recognition, and the heard
 * text lands in TextBox1. trogiup toggles the help in place of the text box, and quaylai finishes
 * the activity.
 */
package valvadex.ai_crybonmin3.TheDeafPeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.widget.EditText;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class texttosymbolTest {
  private texttosymbol form;

  @Before
  public void open() {
    form = Robolectric.buildActivity(texttosymbol.class).setup().get();
  }

  // Types the text, taps bt_chuyenanh and gives the picture shown after each of Clock1's ticks.
  private String[] signsOf(String text, int ticks) {
    ((EditText) form.TextBox1.getView()).setText(text);
    form.bt_chuyenanh.getView().performClick();
    String[] shown = new String[ticks];
    for (int i = 0; i < ticks; i++) {
      // Idling 1000 ms per entry assumes one Timer tick per second, which is the Clock stub's
      // interval unless the form changes it.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      shown[i] = form.Image1.Picture();
    }
    return shown;
  }

  @Test
  public void typedLettersShowTheirSignsInTurn() {
    // Three letters need a fourth tick to show that Image1 is cleared to "" once the text runs
    // out.
    assertEquals(Arrays.asList("chua.jpg", "chub.jpg", "chuc.jpg", ""), Arrays.asList(signsOf("abc", 4)));
  }

  @Test
  public void aRepeatedOrTonedLetterShowsEachSign() {
    // "Aá" takes three ticks: capital A shows chua.jpg, and á shows its base letter chua.jpg
    // followed by the tone sign dausac.png.
    assertEquals(Arrays.asList("chua.jpg", "chua.jpg", "dausac.png"), Arrays.asList(signsOf("Aá", 3)));
  }

  @Test
  public void holdingTheMicFillsTheTextBoxWithWhatWasHeard() {
    // ACTION_DOWN reaches the Button stub's touch listener, which raises TouchDown. The assert
    // after this requires that handler to have called startListening, whose intent
    // ShadowSpeechRecognizer records.
    form.bt_mic.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
    assertNotNull(shadowOf(recognizer).getLastRecognizerIntent());
    Bundle results = new Bundle();
    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("xin chào")));
    // triggerOnResults calls onResults on the registered listener. The stub takes the first string
    // and raises AfterGettingText("xin chào", false).
    shadowOf(recognizer).triggerOnResults(results);
    form.bt_mic.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertEquals("xin chào", form.TextBox1.Text());
  }

  @Test
  public void trogiupShowsTheHelpOnScreenInTurnWithTheTextBoxAndQuaylaiClosesTheScreen() {
    assertFalse(form.huongdan.Visible());
    form.trogiup.getView().performClick();
    // Draining the looper lets the layout pass run; without it, getGlobalVisibleRect can report
    // false even for a view that is marked visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.huongdan.getView().getGlobalVisibleRect(new Rect()) && !form.TextBox1.getView().isShown());
    form.trogiup.getView().performClick();
    assertTrue(form.TextBox1.getView().isShown() && !form.huongdan.Visible());
    form.quaylai.getView().performClick();
    assertTrue(form.isFinishing());
  }
}
