/*
 * Builds one of thirty TextResource values chosen by an int stored at construction. Each value
 * pairs a "string:" key with a single item naming the commonMain strings .cvr file and two long
 * numbers. The constructor only records the index, and create switches on it each time, returning
 * a newly allocated object per call. Cases 0 to 28 are explicit; every other int resolves through
 * the default branch to "string:name". ProfileStringEntryProvider and SchoolStringEntryProvider
 * follow the same pattern for other keys, each with its own default.
 */
package app.resources.strings;

import functions.Factory;
import resourceitems.ResourceItems;
import resourcemodel.TextResource;

/**
 * Because create returns Object under the Factory interface, callers see no TextResource type
 * without a cast.
 */
public final class StringEntryProvider implements Factory {

    /**
     * The sole input to create; being final, an instance is tied to one key for its whole life.
     */
    public final int index;

    /**
     * Stores i unchecked, so out-of-range or negative values are kept as given and only take
     * effect when create falls to the default branch.
     */
    public StringEntryProvider(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index; the two numbers are the entry's offset and length in the strings file.
    @Override
    public final Object create() {
        // The indices interleave unrelated keys. Passkey and password entries in the 11000s and
        // 12000s are mixed with "manage_school_directories" (8960), "more_options" (9267), "map"
        // (9110), "my_children" (9304) and "mapping" (9082). An index therefore cannot be inferred
        // from a key's name or numbers, only looked up here.
        switch (this.index) {
            // Worked case: index 0 returns "string:passkey_q1" with 11795 and 42, while index 2
            // returns "string:passkey_q2" with 11838 and 54; index 1 between them is the unrelated
            // "manage_school_directories".
            case 0:
                return new TextResource("string:passkey_q1", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11795L, 42L));
            case 1:
                return new TextResource("string:manage_school_directories", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8960L, 69L));
            case 2:
                return new TextResource("string:passkey_q2", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11838L, 54L));
            case 3:
                return new TextResource("string:passkey_q3", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11893L, 62L));
            case 4:
                return new TextResource("string:passkey_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11956L, 69L));
            case 5:
                return new TextResource("string:passkeys", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12026L, 28L));
            case 6:
                return new TextResource("string:password_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12083L, 34L));
            case 7:
                return new TextResource("string:more_options", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9267L, 36L));
            // Index 8 gives "password_must_be_at_least" with 12118 and 85, the largest second
            // number in this class.
            case 8:
                return new TextResource("string:password_must_be_at_least", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12118L, 85L));
            case 9:
                return new TextResource("string:password_placeholder", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12204L, 56L));
            case 10:
                return new TextResource("string:paste_link_here", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12261L, 51L));
            case 11:
                return new TextResource("string:pending_requests", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12313L, 48L));
            case 12:
                return new TextResource("string:pending_student", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12362L, 43L));
            // Index 13 gives "string:map" with 9110 and 15, the smallest second number here.
            case 13:
                return new TextResource("string:map", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9110L, 15L));
            case 14:
                return new TextResource("string:pending_teacher", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12406L, 43L));
            case 15:
                return new TextResource("string:people", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12450L, 22L));
            case 16:
                return new TextResource("string:percentage", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12537L, 34L));
            case 17:
                return new TextResource("string:percentage_fail", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12473L, 31L));
            case 18:
                return new TextResource("string:my_children", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9304L, 35L));
            case 19:
                return new TextResource("string:percentage_pass", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12505L, 31L));
            case 20:
                return new TextResource("string:person", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12649L, 22L));
            case 21:
                return new TextResource("string:person_age", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12572L, 34L));
            case 22:
                return new TextResource("string:person_gender", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12607L, 41L));
            case 23:
                return new TextResource("string:phone_memory", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12672L, 36L));
            case 24:
                return new TextResource("string:phone_number", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12709L, 36L));
            case 25:
                return new TextResource("string:mapping", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9082L, 27L));
            case 26:
                return new TextResource("string:platform", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12746L, 28L));
            case 27:
                return new TextResource("string:play", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12775L, 20L));
            case 28:
                return new TextResource("string:please_wait", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12796L, 35L));
            // Covers every int without a case, so 29, -1 or Integer.MAX_VALUE all yield
            // "string:name" with 9340 and 20. create thus never fails on an index, and a wrong
            // index passes unnoticed.
            default:
                // The path literal is duplicated in all thirty branches; an edit here changes only
                // the "name" entry's file, not the others.
                return new TextResource("string:name", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9340L, 20L));
        }
    }
}
