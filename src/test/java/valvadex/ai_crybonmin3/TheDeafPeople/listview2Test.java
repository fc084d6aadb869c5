/*
 * Robolectric tests that build the listview2 screen and tap its buttons, checking which panels are
 * visible after each tap. The menu shows first. A category button swaps the menu for that
 * category's word list, and a word button swaps the list for its sign panel with an animated GIF.
 * Each back button reverses one step, while trogiup shows the guide and quaylai finishes the
 * activity.
 */
package valvadex.ai_crybonmin3.TheDeafPeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class listview2Test {
  private listview2 form;

  @Before
  public void open() {
    // setup() drives the activity through create, start and resume, so Form.onCreate has already
    // run $define and Initialize and every component field is filled before each test.
    form = Robolectric.buildActivity(listview2.class).setup().get();
  }

  private static void tap(AndroidViewComponent component) {
    // performClick fires the view's click listener, which in the Button stub raises Click through
    // EventDispatcher to the form, so a tap runs the same handler as a user press.
    component.getView().performClick();
  }

  @Test
  public void opensOnTheMenu() {
    assertTrue(form.menu.Visible());
    assertFalse(form.giaitri.Visible() || form.giaotiep.Visible() || form.suckhoe.Visible() || form.kyhieu1.Visible());
  }

  @Test
  public void categoryShowsItsWordsAndBackReturnsToTheMenu() {
    tap(form.suckhoeee);
    assertTrue(form.suckhoe.Visible());
    assertFalse(form.menu.Visible());
    tap(form.qlcs);
    assertTrue(form.menu.Visible());
    assertFalse(form.suckhoe.Visible());
  }

  @Test
  public void wordShowsItsSignAnimatedAndBackReturnsToTheWords() {
    tap(form.giaitrii);
    tap(form.cauca);
    assertTrue(form.kyhieu1.Visible());
    assertFalse(form.giaitri.Visible());
    assertEquals("cauca.gif", form.KIO4_AniGif1.Source());
    // Source already ran one step, raising Frames 1. Idling the main looper for 300 ms runs the
    // 100 ms steps due at 100, 200 and 300 ms, raising Frames 2 to 4. A value above 1 in dem1
    // therefore shows the animation kept stepping after it was loaded.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    assertTrue(Integer.parseInt(form.dem1.Text()) > 1);
    tap(form.ql1);
    assertFalse(form.kyhieu1.Visible());
    assertTrue(form.giaitri.Visible());
  }

  @Test
  public void trogiupShowsTheHelpAndQuaylaiClosesTheScreen() {
    tap(form.trogiup);
    assertTrue(form.huongdan.Visible() && form.kyhieu60.Visible());
    tap(form.quaylai);
    // isFinishing turns true as soon as finish() has been called, so this confirms that quaylai
    // closes the screen rather than just hiding panels.
    assertTrue(form.isFinishing());
  }
}
