/*
 * Tests the letter quiz screen by clicking its real views under Robolectric, then reading
 * component properties, alerts and the screen's global variables. A fresh Screen5 is built before
 * every test, so no answer or score carries over between tests. Two helpers reach state the views
 * do not show: global reads a screen variable by symbol name, and played asks the shadowed
 * SoundPool whether a sound file was started.
 */
package valvadex.ai_crybonmin3.TheDeafPeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The letter quiz (shared/DESIGN.md, jobs 1-5), driven through the screen's own views.
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private Screen5 screen;

  @Before
  public void open() {
    // setup() drives the activity through start-up, so question one is already on screen when a
    // test begins.
    screen = Robolectric.buildActivity(Screen5.class).setup().get();
  }

  private Object global(String name) {
    // Variables are looked up under their g$-prefixed symbol, as in g$score or g$answer.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  private boolean played(Sound sound, String asset) throws Exception {
    // Sound keeps its SoundPool in a private field, so reflection is needed; the match is on the
    // asset's path under the cache directory.
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    return shadowOf((SoundPool) pool.get(sound)).wasPathPlayed(new File(screen.getCacheDir(), asset).getPath());
  }

  @Test
  public void opensOnQuestionOne() {
    assertEquals("chuk.png", screen.picture.Picture());
    assertEquals("K", screen.CheckBox1.Text());
    assertEquals("C", screen.CheckBox2.Text());
    assertEquals("X", screen.CheckBox3.Text());
    assertTrue(screen.Buttonsubmit.Visible());
    assertFalse(screen.VerticalScrollArrangement1.Visible());
  }

  @Test
  public void oneBoxAtATimeGivesTheAnswer() {
    screen.CheckBox1.getView().performClick();
    screen.CheckBox3.getView().performClick();
    assertFalse(screen.CheckBox1.Checked());
    assertTrue(screen.CheckBox3.Checked());
    // Ticking CheckBox3 unticks CheckBox1, so one box at most stays checked and the answer is its
    // letter.
    assertEquals("X", global("g$answer"));
    screen.CheckBox3.getView().performClick();
    // Unticking the only checked box empties the answer.
    assertEquals("", global("g$answer"));
  }

  @Test
  public void submitGradesTheCheckedLetter() throws Exception {
    screen.CheckBox1.getView().performClick();
    screen.Buttonsubmit.getView().performClick();
    // Question one's answer is K, the CheckBox1 letter, so the score goes from 0 to 1.
    assertEquals("Đúng rồi!", screen.result.Text());
    assertTrue(played(screen.dúngound, "dungroi_sound.mp3"));
    assertEquals(1, ((Number) global("g$score")).intValue());
    assertFalse(screen.Buttonsubmit.Visible());

    screen.Buttonnext.getView().performClick();
    screen.CheckBox3.getView().performClick();
    screen.Buttonsubmit.getView().performClick();
    // A wrong pick names the right letter and leaves the score at 1.
    assertEquals("Sai rồi! Đáp án đúng là B", screen.result.Text());
    assertTrue(played(screen.saisound, "sairoi_sound.mp3"));
    assertEquals(1, ((Number) global("g$score")).intValue());
  }

  @Test
  public void submitWithNothingCheckedOnlyAsks() {
    screen.Buttonsubmit.getView().performClick();
    // With no box ticked, submit only raises an alert: the prompt, the button and the score stay
    // as they were.
    assertEquals("Hãy chọn đáp án!", ShadowToast.getTextOfLatestToast());
    assertEquals("Đây là chữ gì ?", screen.result.Text());
    assertTrue(screen.Buttonsubmit.Visible());
    assertEquals(0, ((Number) global("g$score")).intValue());
  }

  @Test
  public void nextShowsTheFollowingQuestionThenTheScore() {
    screen.CheckBox2.getView().performClick();
    screen.Buttonnext.getView().performClick();
    assertEquals("chub.jpg", screen.picture.Picture());
    assertEquals("R", screen.CheckBox1.Text());
    assertFalse(screen.CheckBox2.Checked());
    assertEquals("", global("g$answer"));
    // One click above plus 14 here makes 15 Next clicks, past the last question; nothing was
    // submitted, so the total reads 0/15.
    for (int question = 2; question <= 15; question++) {
      screen.Buttonnext.getView().performClick();
    }
    assertFalse(screen.picture.Visible());
    assertFalse(screen.CheckBox1.Visible());
    assertFalse(screen.Buttonnext.Visible());
    assertEquals("Điểm:0/15", screen.result.Text());
  }

  @Test
  public void helpOpensAndCloses() {
    // Help and the question section swap visibility, and quaylai swaps them back.
    screen.trogiup.getView().performClick();
    assertTrue(screen.VerticalScrollArrangement1.Visible());
    assertFalse(screen.quétionsection.Visible());
    screen.quaylai.getView().performClick();
    assertFalse(screen.VerticalScrollArrangement1.Visible());
    assertTrue(screen.quétionsection.Visible());
    assertTrue(screen.trogiup.Visible());
  }
}
