/*
 * Maps a small integer index to one string-resource entry. load() switches on the index fixed at
 * construction and returns a new ResourceEntry that pairs a "string:" key with the item
 * ResourceItems.create builds from the strings.commonMain.cvr path and two long values. Indices 0
 * through 28 each have their own key, and every other value, negative ones included, falls to the
 * default key "string:add". Every branch names the same file, so entries differ only in key and in
 * the two numbers. The only state is the index, so load() can be called any number of times and
 * builds fresh objects on each call.
 */
package app.resources.strings;

import entries.ResourceEntry;
import items.ResourceItems;
import loading.Loader;

/**
 * Implements Loader, so a caller can hold the choice of entry and build it only when load() runs.
 * ComposeStringEntriesB uses the same 0-to-28-plus-default scheme for a different set of keys, so
 * a caller must pick the class as well as the index.
 */
public final class ComposeStringEntriesA implements Loader {
    /**
     * Picks the branch in load(). It is final and assigned once in the constructor, so every
     * load() call on one instance picks the same key and the same two numbers.
     */
    public final int index;

    /**
     * Accepts any int without checking. A value outside 0..28 is not rejected here; it only shows
     * up later as the default entry when load() runs.
     */
    public ComposeStringEntriesA(int index) {
        this.index = index;
    }

    @Override
    public final Object load() {
        switch (this.index) {
            case 0:
                // The first number plus the second lands one short of another entry's first
                // number. For example, 2802 + 21 = 2823, and close starts at 2824. The pairs
                // therefore read as start and length of adjacent spans in the same file, and
                // editing one pair means checking that its neighbour still lines up.
                return new ResourceEntry("string:clazz", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2802L, 21L));
            case 1:
                return new ResourceEntry("string:close", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2824L, 21L));
            case 2:
                return new ResourceEntry("string:collapse_pending_invites", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2846L, 72L));
            case 3:
                return new ResourceEntry("string:collapse_students", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2919L, 57L));
            case 4:
                return new ResourceEntry("string:collapse_teachers", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2977L, 57L));
            case 5:
                // Case order does not follow the numbers. active_days_per_user sits at 193, far
                // below the neighbouring cases near 2900 to 3000, so an index cannot be derived
                // from an entry's position in the file.
                return new ResourceEntry("string:active_days_per_user", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 6:
                return new ResourceEntry("string:completion_rate", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3035L, 43L));
            case 7:
                return new ResourceEntry("string:condition", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3079L, 29L));
            case 8:
                return new ResourceEntry("string:confirm", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3109L, 27L));
            case 9:
                return new ResourceEntry("string:add_directory", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 10:
                return new ResourceEntry("string:copy_invite_code", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3137L, 52L));
            case 11:
                return new ResourceEntry("string:count", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3190L, 21L));
            case 12:
                return new ResourceEntry("string:create_account", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3212L, 42L));
            case 13:
                return new ResourceEntry("string:create_passkey", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3255L, 42L));
            case 14:
                // created starts at 3333, directly after created_at (3298 + 34 = 3332), even
                // though created has the lower index. Here too, index order and start order
                // differ.
                return new ResourceEntry("string:created", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3333L, 27L));
            case 15:
                return new ResourceEntry("string:created_at", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3298L, 34L));
            case 16:
                return new ResourceEntry("string:custom_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3361L, 49L));
            case 17:
                return new ResourceEntry("string:activity_verb", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 18:
                return new ResourceEntry("string:custom_period", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3411L, 73L));
            case 19:
                return new ResourceEntry("string:daily", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3485L, 37L));
            case 20:
                return new ResourceEntry("string:add_filter", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 21:
                return new ResourceEntry("string:date", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3724L, 20L));
            case 22:
                // The date spans chain in the order of cases 22, 24, 23 and 21. They run 3523 + 74
                // = 3597, then 3598 + 83 = 3681, then 3682 + 41 = 3723, and date begins at 3724.
                return new ResourceEntry("string:date_later", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3523L, 74L));
            case 23:
                return new ResourceEntry("string:date_of_birth", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 41L));
            case 24:
                return new ResourceEntry("string:date_of_birth_in_future", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3598L, 83L));
            case 25:
                return new ResourceEntry("string:day", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3745L, 15L));
            case 26:
                return new ResourceEntry("string:delete", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3817L, 22L));
            case 27:
                return new ResourceEntry("string:delete_this_passkey", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 55L));
            case 28:
                return new ResourceEntry("string:descending", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3840L, 34L));
            // Reached for any index other than 0 through 28, including 29 and negative values. add
            // sits at 919 with length 15, apart from the other spans in this switch.
            default:
                return new ResourceEntry("string:add", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
        }
    }
}
