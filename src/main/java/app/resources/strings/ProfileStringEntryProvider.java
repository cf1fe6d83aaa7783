/*
 * Turns an integer fixed at construction into one text resource: a "string:" key paired with a
 * single item that names the shared commonMain strings .cvr file and two long numbers. The
 * constructor stores the index, and create reads it on every call, so one instance always answers
 * with the same key. Each call to create builds a new TextResource rather than returning an
 * earlier one. Indices 0 to 28 each pick a listed key, and every other int falls through to the
 * default branch.
 */
package app.resources.strings;

import functions.Factory;
import resourceitems.ResourceItems;
import resourcemodel.TextResource;

/**
 * Implements Factory, whose create is declared to return Object, so callers receive the
 * TextResource typed as Object and must cast it themselves before using it as a resource.
 */
public final class ProfileStringEntryProvider implements Factory {

    /**
     * The only state in the class, so it alone decides create's result; being final, it cannot
     * change after construction, and being public, callers can read which entry an instance stands
     * for.
     */
    public final int index;

    /**
     * No range check happens here, so negative or oversized values are accepted. For example, new
     * ProfileStringEntryProvider(-1) and new ProfileStringEntryProvider(29) both construct
     * normally and later resolve to the default entry.
     */
    public ProfileStringEntryProvider(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index; the two numbers are the entry's offset and length in the strings file.
    @Override
    public final Object create() {
        // The case numbers follow neither alphabetical key order nor ascending numbers. Case 7
        // yields "mappings" with 9053 while its neighbours sit above 12800, and case 1 (quantity,
        // 12932) comes after case 2 (12860) in number order, so an index's key can only be found
        // by reading this table.
        switch (this.index) {
            // Worked case: index 0 returns key "string:profile" paired with 12832 and 27, and a
            // second create on the same instance builds an equal but separate object.
            case 0:
                return new TextResource("string:profile", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12832L, 27L));
            case 1:
                return new TextResource("string:quantity", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12932L, 28L));
            case 2:
                return new TextResource("string:quantity_must_be_at_least_1", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12860L, 71L));
            case 3:
                return new TextResource("string:quarterly", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12961L, 29L));
            case 4:
                return new TextResource("string:raw_data", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12991L, 28L));
            case 5:
                return new TextResource("string:refresh", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13020L, 27L));
            case 6:
                return new TextResource("string:region", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13048L, 22L));
            case 7:
                // Out of sequence with the surrounding "r" keys; moving or renumbering this branch
                // changes which key every holder of index 7 receives.
                return new TextResource("string:mappings", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9053L, 28L));
            case 8:
                return new TextResource("string:related_lessons", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13071L, 43L));
            case 9:
                return new TextResource("string:remove", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13293L, 22L));
            case 10:
                return new TextResource("string:network_powered_by", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9361L, 54L));
            case 11:
                return new TextResource("string:remove_chapter", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13115L, 42L));
            case 12:
                return new TextResource("string:remove_from_class", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13158L, 49L));
            case 13:
                return new TextResource("string:remove_lesson", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13208L, 41L));
            case 14:
                return new TextResource("string:remove_picture", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13250L, 42L));
            case 15:
                return new TextResource("string:report", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13344L, 22L));
            case 16:
                return new TextResource("string:reports", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13316L, 27L));
            case 17:
                return new TextResource("string:required", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13410L, 28L));
            case 18:
                return new TextResource("string:required_field", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13367L, 42L));
            case 19:
                return new TextResource("string:memory_card", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9126L, 35L));
            case 20:
                return new TextResource("string:retention_rate", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13439L, 42L));
            case 21:
                return new TextResource("string:new_password", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9416L, 36L));
            case 22:
                return new TextResource("string:role", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13482L, 20L));
            case 23:
                return new TextResource("string:save", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13565L, 20L));
            case 24:
                return new TextResource("string:save_failed", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13503L, 39L));
            case 25:
                return new TextResource("string:saved", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13543L, 21L));
            case 26:
                return new TextResource("string:school", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13855L, 22L));
            case 27:
                return new TextResource("string:school_directories", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13586L, 50L));
            case 28:
                return new TextResource("string:school_directory", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13637L, 48L));
            // Catches every index not listed above, including negatives and anything past 28. As a
            // result, create never throws for a bad index and never returns null; a mistaken index
            // silently yields the school_name_placeholder entry.
            default:
                // The same path literal is repeated in every branch, so editing it here only moves
                // this one key and leaves the other twenty-nine branches pointing at the old path.
                return new TextResource("string:school_name_placeholder", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13686L, 63L));
        }
    }
}
