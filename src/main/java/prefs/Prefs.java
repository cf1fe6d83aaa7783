/*
 * Reads and writes string settings through one SharedPreferences; get and getString both return
 * null for an absent key.
 */
package prefs;

import android.content.SharedPreferences;

/** The app's one settings store, over shared preferences. */
public final class Prefs {
    public final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String get(String key) {
        return getString(key);
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk later.
        preferences.edit().putString(key, value).apply();
    }
}
