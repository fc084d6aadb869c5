// Stand-in for the component runtime's SpeechRecognizer: GetText listens through android.speech.SpeechRecognizer
// and raises AfterGettingText(result, partial) with what was heard.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends NonVisibleComponent implements RecognitionListener {
  private android.speech.SpeechRecognizer recognizer;

  public SpeechRecognizer(ComponentContainer container) { super(container); }

  /**
   * Unlike the component runtime's SpeechRecognizer, GetText here raises no BeforeGettingText
   * event before it starts listening.
   */
  public void GetText() {
    if (recognizer == null) {
      recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
      recognizer.setRecognitionListener(this);
    }
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
    recognizer.startListening(intent);
  }

  public void Stop() {
    if (recognizer != null) recognizer.stopListening();
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }

  private void heard(Bundle results, boolean partial) {
    ArrayList<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
    if (texts == null || texts.isEmpty()) return;
    AfterGettingText(texts.get(0), partial);
  }

  public void onResults(Bundle results) { heard(results, false); }
  public void onPartialResults(Bundle results) { heard(results, true); }
  public void onReadyForSpeech(Bundle params) { }
  public void onBeginningOfSpeech() { }
  public void onRmsChanged(float rmsdB) { }
  public void onBufferReceived(byte[] buffer) { }
  public void onEndOfSpeech() { }
  /**
   * Recognition errors are dropped here, whereas the component runtime reports them through the
   * form's ErrorOccurred event.
   */
  public void onError(int error) { }
  public void onEvent(int eventType, Bundle params) { }
}
