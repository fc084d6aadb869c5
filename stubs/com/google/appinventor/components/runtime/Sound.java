// Stand-in for the component runtime's Sound: plays its Source asset through android.media.SoundPool.
// SoundPool loads from a file, so the asset is first copied into the app's cache folder.
package com.google.appinventor.components.runtime;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound extends NonVisibleComponent {
  private final SoundPool pool;
  private int soundId;

  public Sound(ComponentContainer container) {
    super(container);
    pool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_GAME).build()).build();
  }

  public void Source(String name) {
    soundId = 0;
    if (name.isEmpty()) return;
    File file = new File(form.getCacheDir(), name);
    try (InputStream in = form.getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
      in.transferTo(out);
      soundId = pool.load(file.getPath(), 1);
    } catch (IOException e) {
      Log.w("Sound", "cannot load sound " + name, e);
    }
  }

  public void Play() {
    if (soundId != 0) pool.play(soundId, 1f, 1f, 1, 0, 1f);
  }
}
