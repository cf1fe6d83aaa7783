/*
 * Turns a small integer into one LocalizedString by pairing a resource key, such as
 * string:end_date_label, with a ResourceItems entry. Every entry names the same
 * strings.commonMain.cvr path plus two long values that are fixed for each key. The index is
 * stored once at construction and read by create(), the ValueFactory entry point. StringResources2
 * passes instances with indexes such as 0, 9 or 21 to LazyFactory.of and keeps the results as
 * fields like endDateLabel and editPerson. Cases 0 through 28 each name their own key, and every
 * other int, negative ones included, falls to the default key.
 */
package app.resources.strings;

import functions.ValueFactory;
import items.ResourceItems;
import resources.LocalizedString;

/**
 * Marked final, so create() cannot be overridden and the index-to-key table below is the only
 * mapping this type offers.
 */
public final class LabelStringSupplier implements ValueFactory {

    /**
     * The only state of the object and it never changes after construction, so every create() call
     * on one instance builds a LocalizedString with the same key and arguments.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is accepted and only shows up in create()
     * as the default key.
     */
    public LabelStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Dispatch is by position, not by key order: case 9 is edit_person and case 21 is
        // edit_report, sitting among the l-keys. Inserting or renumbering a case therefore
        // silently changes which string every existing index resolves to, along with every
        // StringResources2 field built from it.
        switch (index) {
            case 0:
                // Example: new LabelStringSupplier(0).create() lands here and yields
                // string:end_date_label with the values 4978 and 34; StringResources2.endDateLabel
                // is built from this index.
                return new LocalizedString("string:end_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4978L, 34L));
            case 1:
                return new LocalizedString("string:last_updated", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8050L, 36L));
            case 2:
                return new LocalizedString("string:last_week", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8128L, 29L));
            case 3:
                return new LocalizedString("string:last_week_date_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8087L, 40L));
            case 4:
                return new LocalizedString("string:lesser", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8214L, 26L));
            case 5:
                return new LocalizedString("string:lesser_or_equal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8158L, 55L));
            case 6:
                return new LocalizedString("string:lesson", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8355L, 22L));
            case 7:
                return new LocalizedString("string:lesson_assessment", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8241L, 49L));
            case 8:
                return new LocalizedString("string:lesson_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8291L, 35L));
            case 9:
                // Index 9 backs StringResources2.editPerson; its values 4460 and 35 sit far below
                // its neighbours' 8291 and 8327, so each long pair belongs to its key and must
                // move with it, not stay with the case number.
                return new LocalizedString("string:edit_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4460L, 35L));
            case 10:
                return new LocalizedString("string:lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8327L, 27L));
            case 11:
                return new LocalizedString("string:enrollment_for", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5013L, 46L));
            case 12:
                return new LocalizedString("string:lets_get_started", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8378L, 48L));
            case 13:
                return new LocalizedString("string:line_chart", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8427L, 34L));
            case 14:
                return new LocalizedString("string:link_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8462L, 26L));
            case 15:
                return new LocalizedString("string:loading", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8489L, 27L));
            case 16:
                return new LocalizedString("string:login", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8611L, 21L));
            case 17:
                return new LocalizedString("string:login_using_biometric_credentials", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8517L, 93L));
            case 18:
                return new LocalizedString("string:logout", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8633L, 22L));
            case 19:
                return new LocalizedString("string:loss_access_passkey_dialog", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8656L, 138L));
            case 20:
                return new LocalizedString("string:male", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8795L, 20L));
            case 21:
                // Index 21 backs StringResources2.editReport, and index 22 below backs
                // enterCodeLabel.
                return new LocalizedString("string:edit_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4496L, 35L));
            case 22:
                return new LocalizedString("string:enter_code_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5060L, 48L));
            case 23:
                return new LocalizedString("string:manage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9030L, 22L));
            case 24:
                return new LocalizedString("string:no_sections_yet", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9474L, 103L));
            case 25:
                return new LocalizedString("string:manage_account", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8816L, 42L));
            case 26:
                return new LocalizedString("string:no_textbooks_available", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9578L, 62L));
            case 27:
                return new LocalizedString("string:none", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9641L, 20L));
            case 28:
                return new LocalizedString("string:not_equals", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9662L, 38L));
            // Reached for 29 and for any value outside 0..28, such as -1 or 100, so a wrong index
            // produces string:not_in_list rather than an exception.
            default:
                return new LocalizedString("string:not_in_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9701L, 35L));
        }
    }
}
