// Stand-in for the KIO4_AniGif extension: shows an animated GIF asset inside its arrangement. A Handler
// draws the next frame (android.graphics.Movie) every 100 ms and raises Frames(frame number).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;

public class KIO4_AniGif extends AndroidViewComponent {
  private final ImageView view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  private String source = "";
  private Movie movie;
  private Bitmap canvasBitmap;
  private int interval = 100, frame, time;
  private boolean running;

  public KIO4_AniGif(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    addTo(container);
  }

  public View getView() { return view; }

  // Loads the GIF and starts it from its first frame.
  public void Source(String name) {
    source = name;
    movie = null;
    try (InputStream in = form.getAssets().open(name)) {
      movie = Movie.decodeStream(in);
    } catch (IOException | RuntimeException e) {
      Log.w("KIO4_AniGif", "cannot read gif " + name, e);
    }
    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
      movie = null;
      view.setImageDrawable(form.assetDrawable(name));
    } else {
      canvasBitmap = Bitmap.createBitmap(movie.width(), movie.height(), Bitmap.Config.ARGB_8888);
    }
    frame = 0;
    time = 0;
    Start();
  }
  public String Source() { return source; }

  public void Start() {
    running = true;
    handler.removeCallbacks(step);
    step();
  }

  public void Stop() {
    running = false;
    handler.removeCallbacks(step);
  }

  private void step() {
    if (!running) return;
    if (movie != null) {
      int duration = movie.duration() > 0 ? movie.duration() : interval;
      movie.setTime(time % duration);
      canvasBitmap.eraseColor(0);
      movie.draw(new Canvas(canvasBitmap), 0, 0);
      view.setImageBitmap(canvasBitmap);
      view.invalidate();
      time += interval;
    }
    frame++;
    Frames(frame);
    handler.postDelayed(step, interval);
  }

  public void Frames(int frame) { EventDispatcher.dispatchEvent(this, "Frames", IntNum.make(frame)); }
}
