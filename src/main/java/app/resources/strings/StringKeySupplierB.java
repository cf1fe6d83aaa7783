/*
 * Maps an integer index to one string resource entry for a second group of keys. create() switches
 * on the index fixed at construction and returns a new StringEntry that pairs a "string:" key with
 * ResourceItems.itemsAt over the common strings .cvr file at a fixed offset and length. Indexes 0
 * to 28 have their own cases, and any other value, including negatives and 29, falls to the
 * default.
 */
package app.resources.strings;

import functions.ValueFactory;
import resourcefiles.ResourceItems;
import resources.StringEntry;

/**
 * Callers reach this only through ValueFactory.create(), which returns Object, so the StringEntry
 * must be cast back by whoever calls it.
 */
public final class StringKeySupplierB implements ValueFactory {

    /**
     * Only create() reads this. Because it is final, an instance never switches to a different key
     * after construction.
     */
    public final int index;

    /**
     * Performs no range check. For example, an index of 30 is stored as given and later yields the
     * default entry, string:last_two_week_date_range.
     */
    public StringKeySupplierB(int index) {
        this.index = index;
    }

    /**
     * Every call allocates a new StringEntry. Two calls on one instance return equal key and range
     * arguments but separate objects.
     */
    @Override
    public final Object create() {
        // The offset and length pairs share one file and, taken by offset, sit back to back with
        // one byte between neighbours. A new entry must keep its range clear of the others, or two
        // keys would read overlapping bytes.
        switch (index) {
            case 0 -> {
                return new StringEntry("string:indicators", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6795L, 34L));
            }
            case 1 -> {
                return new StringEntry("string:install", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6860L, 27L));
            }
            case 2 -> {
                return new StringEntry("string:interactions_recorded", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6888L, 57L));
            }
            case 3 -> {
                return new StringEntry("string:edit_enrollment", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4342L, 43L));
            }
            case 4 -> {
                // invalid starts at 7519, which is one past the end of invalid_username in case 14
                // (7378 + 140 = 7518). Cases that are far apart in the switch can still be
                // adjacent in the file.
                return new StringEntry("string:invalid", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7519L, 27L));
            }
            case 5 -> {
                return new StringEntry("string:invalid_code", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6946L, 52L));
            }
            case 6 -> {
                return new StringEntry("string:invalid_email", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6999L, 57L));
            }
            case 7 -> {
                return new StringEntry("string:invalid_invite_code", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7057L, 59L));
            }
            case 8 -> {
                // Covers 4610 to 4709. The non-admin variant in case 19 begins at 4711, one past
                // this range's last byte, which continues the one-byte spacing between
                // neighbouring entries.
                return new StringEntry("string:empty_list_description_admin", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4610L, 100L));
            }
            case 9 -> {
                return new StringEntry("string:invalid_password", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7117L, 48L));
            }
            case 10 -> {
                return new StringEntry("string:invalid_report_config", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7166L, 57L));
            }
            case 11 -> {
                return new StringEntry("string:invalid_report_format", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7224L, 57L));
            }
            case 12 -> {
                return new StringEntry("string:invalid_school_name", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7282L, 55L));
            }
            case 13 -> {
                return new StringEntry("string:invalid_url", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7338L, 39L));
            }
            case 14 -> {
                // At 140 bytes this is the largest range in this switch, nearly three times most
                // of its neighbours. Lengths are per entry, not a fixed record size.
                return new StringEntry("string:invalid_username", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7378L, 140L));
            }
            case 15 -> {
                return new StringEntry("string:edit_filters", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4386L, 36L));
            }
            case 16 -> {
                return new StringEntry("string:invitation", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7590L, 34L));
            }
            case 17 -> {
                // invitation_for at 7547 comes before invitation at 7590 in the file even though
                // its case number is higher, so case order cannot be used to guess offsets.
                return new StringEntry("string:invitation_for", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7547L, 42L));
            }
            case 18 -> {
                return new StringEntry("string:invite_code_label", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7625L, 41L));
            }
            case 19 -> {
                return new StringEntry("string:empty_list_description_non_admin", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4711L, 124L));
            }
            case 20 -> {
                return new StringEntry("string:invite_person", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7667L, 41L));
            }
            case 21 -> {
                return new StringEntry("string:key_created_on", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7709L, 42L));
            }
            case 22 -> {
                return new StringEntry("string:language", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7752L, 28L));
            }
            case 23 -> {
                return new StringEntry("string:last_30_days", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7781L, 36L));
            }
            case 24 -> {
                return new StringEntry("string:last_3_months", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7818L, 41L));
            }
            case 25 -> {
                return new StringEntry("string:last_month_date_range", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7860L, 45L));
            }
            case 26 -> {
                return new StringEntry("string:last_name", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7906L, 29L));
            }
            case 27 -> {
                return new StringEntry("string:edit_mapping", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4423L, 36L));
            }
            case 28 -> {
                return new StringEntry("string:last_three_months_date_range", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7936L, 60L));
            }
            // Handles every index without its own case. It reads 52 bytes from 7997, which is one
            // past the end of case 28's range (7936 + 60 = 7996), so it is the last of this run in
            // the file.
            default -> {
                return new StringEntry("string:last_two_week_date_range", ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7997L, 52L));
            }
        }
    }

}
