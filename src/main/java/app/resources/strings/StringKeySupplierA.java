/*
 * Maps an integer index to one string resource entry. create() picks the case matching index and
 * returns a new StringEntry that pairs a "string:" key with ResourceItems.itemsAt over the common
 * strings .cvr file at a fixed offset and length. The index is fixed at construction, so one
 * instance always yields the same key and byte range. Indexes 0 to 28 have their own cases, and
 * every other int falls to the default.
 */
package app.resources.strings;

import functions.ValueFactory;
import resourcefiles.ResourceItems;
import resources.StringEntry;

/**
 * As a ValueFactory it hands the entry out as a plain Object through create(), so callers must
 * cast it to StringEntry before using it.
 */
public final class StringKeySupplierA implements ValueFactory {

    /**
     * Picks the case in create(). It is final and set only in the constructor, so repeated
     * create() calls on one instance always agree on the key.
     */
    public final int index;

    /**
     * Accepts any int without a check. An out-of-range value is not rejected and reaches the
     * default branch instead, so both new StringKeySupplierA(29) and new StringKeySupplierA(-1)
     * produce string:indicator_name.
     */
    public StringKeySupplierA(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringEntry on every call instead of caching one. Any caller that needs one
     * shared entry must keep the first result itself.
     */
    @Override
    public final Object create() {
        // Every case passes the same path with its own offset and length. Taken in file order the
        // ranges do not overlap, and each starts one past the end of the range before it. For
        // example, family_members covers 5906 for 42 bytes and ends at 5948, and family_member
        // begins at 5949.
        switch (index) {
            case 0 -> {
                return new StringEntry("string:family_member", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5949L, 41L));
            }
            case 1 -> {
                return new StringEntry("string:family_members", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5906L, 42L));
            }
            case 2 -> {
                return new StringEntry("string:female", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5991L, 22L));
            }
            case 3 -> {
                return new StringEntry("string:field", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6072L, 21L));
            }
            case 4 -> {
                return new StringEntry("string:field_required_prompt", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6014L, 57L));
            }
            case 5 -> {
                // Case numbers follow neither key order nor offset order, since empty_data at 4575
                // sits among entries near 6000. When adding or moving a key, its case number, not
                // its position in the list, decides which index returns it.
                return new StringEntry("string:empty_data", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4575L, 34L));
            }
            case 6 -> {
                return new StringEntry("string:filters", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6094L, 27L));
            }
            case 7 -> {
                return new StringEntry("string:first_name", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6158L, 34L));
            }
            case 8 -> {
                return new StringEntry("string:first_names", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6122L, 35L));
            }
            case 9 -> {
                return new StringEntry("string:edit_clazz", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4264L, 34L));
            }
            case 10 -> {
                return new StringEntry("string:from", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6193L, 20L));
            }
            case 11 -> {
                return new StringEntry("string:gender", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6245L, 22L));
            }
            case 12 -> {
                return new StringEntry("string:gender_literal", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6214L, 30L));
            }
            case 13 -> {
                return new StringEntry("string:get_started", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6268L, 35L));
            }
            case 14 -> {
                return new StringEntry("string:grade_level", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6304L, 35L));
            }
            case 15 -> {
                return new StringEntry("string:graph_data", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6340L, 34L));
            }
            case 16 -> {
                return new StringEntry("string:empty_list", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4943L, 34L));
            }
            case 17 -> {
                return new StringEntry("string:greater", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6436L, 27L));
            }
            case 18 -> {
                return new StringEntry("string:greater_or_equal", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6375L, 60L));
            }
            case 19 -> {
                return new StringEntry("string:hour_unit", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6464L, 21L));
            }
            case 20 -> {
                return new StringEntry("string:how_passkey_works", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6486L, 49L));
            }
            case 21 -> {
                return new StringEntry("string:edit_directory", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4299L, 42L));
            }
            case 22 -> {
                return new StringEntry("string:i_am_parent", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6536L, 39L));
            }
            case 23 -> {
                return new StringEntry("string:i_am_student", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6576L, 40L));
            }
            case 24 -> {
                return new StringEntry("string:i_have_an_invite_code", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6617L, 57L));
            }
            case 25 -> {
                return new StringEntry("string:in_list", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6675L, 27L));
            }
            case 26 -> {
                return new StringEntry("string:indicator", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6830L, 29L));
            }
            case 27 -> {
                // This is the longest range here, 106 bytes from 4836. It ends at 4942, one byte
                // before empty_list at 4943 in case 16, so entries that are far apart in the
                // switch can be neighbours in the file.
                return new StringEntry("string:empty_list_description", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4836L, 106L));
            }
            case 28 -> {
                return new StringEntry("string:indicator_detail", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6703L, 48L));
            }
            // Catches 29 and every other index without its own case, negatives included, so the
            // switch itself never fails on an unmatched index. It returns indicator_name, read
            // from 6752 for 42 bytes.
            default -> {
                return new StringEntry("string:indicator_name", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6752L, 42L));
            }
        }
    }
}
