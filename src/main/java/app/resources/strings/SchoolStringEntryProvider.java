/*
 * Resolves an integer fixed at construction into a TextResource built from a "string:" key and a
 * single item. The item refers to the commonMain strings .cvr file with two long numbers. create
 * switches on the stored index each time it is called and allocates a fresh result, with no
 * caching between calls. Cases 0 to 28 name specific keys, and any other value, negative or large,
 * lands in the default branch and yields "string:section". It has the same shape as
 * ProfileStringEntryProvider and StringEntryProvider, which cover different keys.
 */
package app.resources.strings;

import functions.Factory;
import resourceitems.ResourceItems;
import resourcemodel.TextResource;

/**
 * The Factory contract returns Object, so the concrete TextResource type is only known to code
 * that casts the result.
 */
public final class SchoolStringEntryProvider implements Factory {

    /**
     * Set once by the constructor and never reassigned; every call to create reads it, so two
     * instances built with the same int produce equal entries.
     */
    public final int index;

    /**
     * Accepts any int without validation; an out-of-range value only shows up later as the default
     * "section" entry, not as an error here.
     */
    public SchoolStringEntryProvider(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index; the two numbers are the entry's offset and length in the strings file.
    @Override
    public final Object create() {
        // The order of cases is not alphabetical and not by number: case 1 "minute_unit" uses 9162
        // between entries in the 13000s, and case 17 "second_unit" (13951) sits after
        // later-numbered keys. The mapping from index to key is therefore fixed only by this
        // switch.
        switch (this.index) {
            // Index 0 gives "string:school_not_found" with 13750 and 104, one of the larger second
            // values in this table.
            case 0:
                return new TextResource("string:school_not_found", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13750L, 104L));
            case 1:
                return new TextResource("string:minute_unit", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9162L, 23L));
            case 2:
                return new TextResource("string:next", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9453L, 20L));
            case 3:
                return new TextResource("string:score_or_progress", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13878L, 49L));
            case 4:
                return new TextResource("string:share_qr_code", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14666L, 41L));
            case 5:
                return new TextResource("string:search", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13928L, 22L));
            case 6:
                return new TextResource("string:share_with_link_or_qr_code", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14708L, 70L));
            case 7:
                return new TextResource("string:sign_in_faster", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14972L, 54L));
            // Worked case: index 8 returns "string:sign_in_faster_description" with 14801 and 170,
            // the largest second number here; index 7, just above, gives the shorter
            // "sign_in_faster" with 14972 and 54.
            case 8:
                return new TextResource("string:sign_in_faster_description", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14801L, 170L));
            case 9:
                return new TextResource("string:sign_up", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15150L, 27L));
            case 10:
                return new TextResource("string:sign_up_with_passkey", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15027L, 60L));
            case 11:
                return new TextResource("string:sign_up_with_password", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15088L, 61L));
            case 12:
                return new TextResource("string:signing_in", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15178L, 34L));
            case 13:
                return new TextResource("string:signup_with_passkey", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15213L, 55L));
            case 14:
                return new TextResource("string:select_person", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14226L, 41L));
            case 15:
                return new TextResource("string:simple_learning", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15269L, 35L));
            case 16:
                return new TextResource("string:site_administrator", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15305L, 50L));
            case 17:
                return new TextResource("string:second_unit", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13951L, 23L));
            case 18:
                return new TextResource("string:something_went_wrong", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15356L, 56L));
            case 19:
                return new TextResource("string:sort_by", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15413L, 27L));
            // Index 20 gives "string:sql" with 15441 and 15, the smallest second number in this
            // class.
            case 20:
                return new TextResource("string:sql", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15441L, 15L));
            case 21:
                return new TextResource("string:start_date_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15457L, 40L));
            case 22:
                return new TextResource("string:student", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15527L, 27L));
            case 23:
                return new TextResource("string:students", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15498L, 28L));
            case 24:
                return new TextResource("string:subgroup_by", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15555L, 35L));
            case 25:
                return new TextResource("string:select_picture_from_files", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14268L, 69L));
            case 26:
                return new TextResource("string:subject", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15591L, 27L));
            case 27:
                return new TextResource("string:supported_by", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15619L, 40L));
            case 28:
                return new TextResource("string:system_administrator", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15660L, 56L));
            // Reached by every index that matches no case, so values such as 29, 100 or -5 all
            // return "string:section". There is no exception path, so a caller passing the wrong
            // index gets a plausible but wrong string.
            default:
                // Each branch repeats the full path literal; changing it in one branch alone moves
                // only that key to a different file.
                return new TextResource("string:section", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14041L, 27L));
        }
    }
}
