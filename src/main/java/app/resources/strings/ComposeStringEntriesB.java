/*
 * Maps an integer index to one string-resource entry, using the same scheme as
 * ComposeStringEntriesA but a different set of keys. load() switches on the constructor's index
 * and returns a new ResourceEntry that joins a "string:" key to the item ResourceItems.create
 * makes from the shared strings.commonMain.cvr path and two long values. Cases 0 to 28 each name
 * one key, and any other index yields "string:export_data". The index never changes, so repeated
 * calls give the same key and numbers, built anew each time.
 */
package app.resources.strings;

import entries.ResourceEntry;
import items.ResourceItems;
import loading.Loader;

/**
 * Implements Loader, so the entry is built lazily when load() runs. Index 0 here means
 * description, whereas in ComposeStringEntriesA it means clazz, so the class and the index
 * together identify the key.
 */
public final class ComposeStringEntriesB implements Loader {
    /**
     * Fixed at construction and read only by load(), so one instance always resolves to the same
     * branch.
     */
    public final int index;

    /**
     * Stores the index unchecked. Out-of-range values are not rejected and only surface as the
     * default entry.
     */
    public ComposeStringEntriesB(int index) {
        this.index = index;
    }

    @Override
    public final Object load() {
        switch (this.index) {
            case 0:
                // The two numbers behave as start and length of a span. description covers 3875 +
                // 35 = 3910, and device_type starts at 3911, one past that end.
                return new ResourceEntry("string:description", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3875L, 35L));
            case 1:
                // add_from_link and add_link start at 621 and 663, far below the 3875-to-5905
                // range most other cases here use. Case order therefore tracks neither the keys'
                // alphabetical order nor their position in the file.
                return new ResourceEntry("string:add_from_link", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 2:
                return new ResourceEntry("string:device_type", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3911L, 35L));
            case 3:
                // dismiss (3990) follows dismiss_invite, whose span ends at 3947 + 42 = 3989, even
                // though dismiss has the lower index. Likewise downloaded at 4061 + 34 = 4095
                // precedes download at 4096.
                return new ResourceEntry("string:dismiss", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3990L, 27L));
            case 4:
                return new ResourceEntry("string:dismiss_invite", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3947L, 42L));
            case 5:
                return new ResourceEntry("string:dob_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4018L, 21L));
            case 6:
                return new ResourceEntry("string:done", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4040L, 20L));
            case 7:
                return new ResourceEntry("string:download", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4096L, 28L));
            case 8:
                return new ResourceEntry("string:downloaded", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4061L, 34L));
            case 9:
                return new ResourceEntry("string:drag", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4125L, 36L));
            case 10:
                return new ResourceEntry("string:due_date", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4162L, 28L));
            case 11:
                return new ResourceEntry("string:add_a_new_report", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 12:
                return new ResourceEntry("string:add_link", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 13:
                return new ResourceEntry("string:duration", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4191L, 28L));
            case 14:
                // The longest span in this class: enter_invite_code_message is 109 long, from 5109
                // to 5217. enter_link starts at 5219, keeping the one-gap spacing seen elsewhere.
                return new ResourceEntry("string:enter_invite_code_message", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5109L, 109L));
            case 15:
                return new ResourceEntry("string:edit", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4532L, 20L));
            case 16:
                return new ResourceEntry("string:enter_link", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5219L, 34L));
            case 17:
                return new ResourceEntry("string:enter_school_link", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5254L, 101L));
            case 18:
                return new ResourceEntry("string:enter_school_name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5356L, 41L));
            case 19:
                return new ResourceEntry("string:equals", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5398L, 26L));
            case 20:
                // error_link_message runs 5425 + 106 = 5531. error_unexpected_result_type starts
                // at 5532 and ends at 5611, and error_unknown starts at 5613, so these three spans
                // are adjacent in that order.
                return new ResourceEntry("string:error_link_message", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5425L, 106L));
            case 21:
                return new ResourceEntry("string:error_unexpected_result_type", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5532L, 80L));
            case 22:
                return new ResourceEntry("string:error_unknown", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5613L, 33L));
            case 23:
                return new ResourceEntry("string:example_url_placeholder", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5647L, 51L));
            case 24:
                return new ResourceEntry("string:email", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4553L, 21L));
            case 25:
                return new ResourceEntry("string:expand_pending_invites", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5699L, 66L));
            case 26:
                return new ResourceEntry("string:expand_students", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5766L, 51L));
            case 27:
                // edit_assignment at 4220 falls between duration (ends 4218) and the edit entry at
                // 4532. The numbers therefore follow their own order, not the cases', and an
                // entry's neighbours in the file must be found by value, not by index.
                return new ResourceEntry("string:edit_assignment", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4220L, 43L));
            case 28:
                return new ResourceEntry("string:expand_teachers", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5818L, 51L));
            // Taken for 29, for negatives and for every other index outside 0 to 28. export_data
            // begins at 5870, right after expand_teachers ends at 5818 + 51 = 5869.
            default:
                return new ResourceEntry("string:export_data", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5870L, 35L));
        }
    }
}
