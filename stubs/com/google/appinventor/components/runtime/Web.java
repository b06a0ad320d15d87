// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP requests. Get runs off the UI thread and raises GotText(url, responseCode, responseType,
 * responseContent) on it; a request that gets no response is reported through the form instead.
 * A reply that comes after its screen is gone is dropped. Requests go one at a time, in the order
 * the screens asked for them.
 */
public class Web extends AndroidNonvisibleComponent {
    private static final ExecutorService REQUESTS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Web.Get");
        thread.setDaemon(true);
        return thread;
    });
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        String requestUrl = url;
        Handler ui = new Handler(Looper.getMainLooper());
        REQUESTS.execute(() -> {
            Runnable outcome;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                outcome = () -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code,
                        type == null ? "" : type, content);
            } catch (IOException | RuntimeException e) {
                outcome = () -> form.processException(new YailRuntimeError(
                        "Unable to get a response with the specified URL: " + requestUrl, "Web"));
            }
            Runnable deliver = outcome;
            ui.post(() -> {
                if (!form.isDestroyed()) {
                    deliver.run();
                }
            });
        });
    }
}
