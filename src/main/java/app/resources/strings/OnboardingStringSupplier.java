/*
 * Builds a new LocalizedString on each call to create(), choosing the key and its two long values
 * from a switch on the index fixed at construction. It has the same shape as LabelStringSupplier:
 * every case points at the same strings.commonMain.cvr path, cases 0 through 28 each carry a
 * distinct key, and any other int reaches the default. Instances are ValueFactory objects, so they
 * can be handed to LazyFactory.of in the same way StringResources2 does with the other suppliers,
 * then read back through getValue() and a cast to LocalizedString.
 */
package app.resources.strings;

import functions.ValueFactory;
import items.ResourceItems;
import resources.LocalizedString;

/**
 * Final, so the index-to-key table in create() cannot be replaced by a subclass.
 */
public final class OnboardingStringSupplier implements ValueFactory {

    /**
     * Because it is final, repeated create() calls on one instance build LocalizedStrings with
     * identical arguments, each call returning a new object.
     */
    public final int index;

    /**
     * Accepts any int without checking; the range only matters once create() runs.
     */
    public OnboardingStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Case numbers do not follow key order: onboardingTitle1 to 3 sit at 12 to 14, months at
        // 15 and onboardingTitle4 at 16. So index arithmetic such as 12 + 3 gives 15 and reaches
        // months, not the fourth title; look up each case explicitly.
        switch (index) {
            case 0:
                return new LocalizedString("string:number_active_users", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9737L, 59L));
            case 1:
                return new LocalizedString("string:number_of_activities", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9797L, 56L));
            case 2:
                return new LocalizedString("string:number_sessions", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9854L, 47L));
            case 3:
                return new LocalizedString("string:offline_usage_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9902L, 52L));
            case 4:
                return new LocalizedString("string:monthly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9186L, 27L));
            case 5:
                // Example: new OnboardingStringSupplier(5).create() returns string:ok with the
                // values 9955 and 14.
                return new LocalizedString("string:ok", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9955L, 14L));
            case 6:
                return new LocalizedString("string:old_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9970L, 36L));
            case 7:
                return new LocalizedString("string:manage_enrollments", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8859L, 50L));
            case 8:
                // Cases 8 to 11 hold onboardingDescription1 to 4 in order, so description n is at
                // index 7 + n; for n = 3 that gives 10.
                return new LocalizedString("string:onboardingDescription1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10007L, 146L));
            case 9:
                return new LocalizedString("string:onboardingDescription2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10154L, 138L));
            case 10:
                return new LocalizedString("string:onboardingDescription3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10293L, 230L));
            case 11:
                return new LocalizedString("string:onboardingDescription4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10524L, 82L));
            case 12:
                return new LocalizedString("string:onboardingTitle1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10607L, 64L));
            case 13:
                return new LocalizedString("string:onboardingTitle2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10672L, 64L));
            case 14:
                return new LocalizedString("string:onboardingTitle3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10737L, 40L));
            case 15:
                return new LocalizedString("string:months", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9214L, 22L));
            case 16:
                return new LocalizedString("string:onboardingTitle4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10778L, 44L));
            case 17:
                return new LocalizedString("string:open", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10823L, 20L));
            case 18:
                return new LocalizedString("string:other", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10943L, 21L));
            case 19:
                return new LocalizedString("string:manage_indicators", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8910L, 49L));
            case 20:
                return new LocalizedString("string:other_options", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10844L, 41L));
            case 21:
                return new LocalizedString("string:other_way_to_sign_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10886L, 56L));
            case 22:
                return new LocalizedString("string:parent", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10965L, 22L));
            case 23:
                // string:passkey sits at 23, ahead of passkey_a1 at 24, and more_info at 26
                // separates passkey_a2 at 25 from passkey_a3 at 27, so the passkey keys do not
                // form a contiguous run of indexes.
                return new LocalizedString("string:passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12055L, 27L));
            case 24:
                return new LocalizedString("string:passkey_a1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10988L, 158L));
            case 25:
                return new LocalizedString("string:passkey_a2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11147L, 122L));
            case 26:
                return new LocalizedString("string:more_info", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9237L, 29L));
            case 27:
                return new LocalizedString("string:passkey_a3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11270L, 258L));
            case 28:
                return new LocalizedString("string:passkey_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11529L, 199L));
            default:
                // Every index outside 0..28, including 29 and negatives, yields
                // string:passkey_not_supported, so a bad index is never reported as an error.
                return new LocalizedString("string:passkey_not_supported", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11729L, 65L));
        }
    }
}
