/*
 * Holds the Prefs store it is built with, as properties.
 */
package config;

import prefs.Prefs;

public final class Settings {
    public final Prefs properties;

    public Settings(Prefs properties) {
        this.properties = properties;
    }
}
