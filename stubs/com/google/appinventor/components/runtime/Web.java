// Stand-in for App Inventor's component runtime: HTTP GET off the main thread; the reply fires
// GotText(url, responseCode, responseType, responseContent) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class Web extends NonVisibleComponent {
  private static final AtomicInteger requestsInFlight = new AtomicInteger();
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    String requestUrl = url;
    requestsInFlight.incrementAndGet();
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = in == null ? "" : read(in);
        }
        mainThread.post(() -> GotText(requestUrl, code, type, content));
      } catch (IOException | RuntimeException ex) {
        // A failed GET is only logged and fires no event, whereas App Inventor's Web reports it
        // through the screen's ErrorOccurred event.
        Log.e("Web", "Cannot reach " + requestUrl, ex);
      } finally {
        requestsInFlight.decrementAndGet();
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** How many GETs have not yet handed their reply to the main thread. */
  public static int requestsInFlight() {
    return requestsInFlight.get();
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    in.transferTo(bytes);
    return bytes.toString(StandardCharsets.UTF_8);
  }
}
