package valvadex.ai_crybonmin3.TheDeafPeople;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// The README's start command: opens -Dscreen under Robolectric, runs -Dsteps in order (NAME taps a component,
// NAME=text types into a text box, +MS lets MS milliseconds pass), prints what shows after each step and
// saves a PNG of the screen to -Dpng. Not part of the test run: mvn test -Dtest=Launch -Dscreen=... -Dsteps=...
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen5");
    Activity form = Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + screen)
        .asSubclass(Activity.class)).setup().get();
    show(form, "opened " + screen);
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isEmpty()) continue;
      if (step.startsWith("+")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(1))));
      } else if (step.contains("=")) {
        String[] nameText = step.split("=", 2);
        ((EditText) component(form, nameText[0]).getView()).setText(nameText[1]);
      } else {
        component(form, step).getView().performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
      show(form, step);
    }
    View root = form.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String png = System.getProperty("png", "target/" + screen + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved " + png);
  }

  private static AndroidViewComponent component(Activity form, String name) throws Exception {
    return (AndroidViewComponent) form.getClass().getField(name).get(form);
  }

  // Each component that is on screen, with its text, picture or state.
  private static void show(Activity form, String step) throws Exception {
    System.out.println("== " + step + (ShadowToast.getLatestToast() == null ? "" : " (alert: " + ShadowToast.getTextOfLatestToast() + ")"));
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (!(value instanceof AndroidViewComponent) || !((AndroidViewComponent) value).getView().isShown()) continue;
      StringBuilder line = new StringBuilder("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")");
      for (String property : new String[] {"Text", "Picture", "Image", "Source", "Checked"}) {
        try {
          Method getter = value.getClass().getMethod(property);
          Object shown = getter.invoke(value);
          if (shown != null && !"".equals(shown) && !Boolean.FALSE.equals(shown)) line.append(' ').append(property).append('=').append(shown);
        } catch (NoSuchMethodException e) {
          // this kind of component does not have that property
        }
      }
      System.out.println(line);
    }
  }
}
