/*
 * Holds the Prefs store it is built with, as storage.
 */
package config;

import prefs.Prefs;

public final class Config {
    public final Prefs storage;

    public Config(Prefs storage) {
        this.storage = storage;
    }
}
