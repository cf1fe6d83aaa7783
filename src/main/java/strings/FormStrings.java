package strings;

import app.resources.strings.ProfileStringEntryProvider;

import bh.e0_2;

public final class FormStrings {
    /** required_field: the error shown for blank input. */
    public static e0_2 requiredField() {
        return (e0_2) new ProfileStringEntryProvider(18).create();
    }

    /** save: the save button's label. */
    public static e0_2 save() {
        return (e0_2) new ProfileStringEntryProvider(23).create();
    }
}
