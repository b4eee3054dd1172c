// Stand-in for App Inventor's TinyWebDB component, and for its web service: a process-wide
// tag -> value map; nothing goes over the network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class TinyWebDB implements Component {
    private static final Map<String, Object> store = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    /**
     * App Inventor's TinyWebDB fires ValueStored once the web service confirms the store, but this
     * stub fires no event.
     */
    public void StoreValue(String tag, Object value) {
        synchronized (store) {
            store.put(tag, value);
        }
    }

    public void GetValue(String tag) {
        Object value;
        synchronized (store) {
            value = store.containsKey(tag) ? store.get(tag) : "";
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
