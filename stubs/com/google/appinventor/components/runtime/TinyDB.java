// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept across runs: SharedPreferences named TinyDB1, each value stored as its JSON text. */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof JSONArray ? LList.makeList(toArray((JSONArray) value), 0) : value;
        } catch (JSONException e) {
            return json;
        }
    }

    private static String toJson(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        } else if (value instanceof LList) {
            return new JSONArray(LList.toList(value)).toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    private static Object[] toArray(JSONArray array) throws JSONException {
        Object[] items = new Object[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = array.get(i);
        }
        return items;
    }
}
