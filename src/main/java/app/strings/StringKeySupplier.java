/*
 * Creates a StringResource on each call, chosen by an integer index fixed at construction, and
 * exposes it as a Kotlin Function0 so it can be handed to LazyKt.lazy. StringResources2 does
 * exactly that. For each of its fields that holds a StringKeySupplier, invoke runs at most once,
 * on the first getValue(), and the result is kept. Each branch pairs a "string:" key with a
 * resourceItems result built from two long numbers and the shared strings.commonMain.cvr path.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import text.StringResource;

/**
 * The generic type is Object, so nothing at compile time ties a case to StringResource; callers
 * such as StringResources2's getters cast the value.
 */
public final class StringKeySupplier implements Function0<Object> {
    /**
     * The only state. StringResources2 relies on particular values: 8 for dateOfBirthInFuture, 10
     * for dismiss, 20 for day, 21 for dismissInvite, and 1 to 19 for its indicator and invalid
     * fields. These numbers cannot move without updating that class.
     */
    public final int index;

    /**
     * No range check: the index is stored as given and is only interpreted when invoke switches on
     * it.
     */
    public StringKeySupplier(int index) {
        this.index = index;
    }

    // The index picks which string resource is built; any index past the listed cases gives the last entry.
    @Override
    public final Object invoke() {
        // Cases are not in alphabetical key order. Index 8 (date_of_birth_in_future), 10
        // (dismiss), 20 (day), 21 (dismiss_invite), 23 (last_week) and 25 (last_week_date_range)
        // sit among the in, invalid and invite keys. Adding a new number avoids shifting what
        // existing holders of an index receive.
        switch (index) {
            case 0:
                return new StringResource("string:in_list", j0.ResourceUtil.resourceItems((long) 8515, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:indicator", j0.ResourceUtil.resourceItems((long) 8670, (long) 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:indicator_detail", j0.ResourceUtil.resourceItems((long) 8543, (long) 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:indicator_name", j0.ResourceUtil.resourceItems((long) 8592, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:indicators", j0.ResourceUtil.resourceItems((long) 8635, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:install", j0.ResourceUtil.resourceItems((long) 8700, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:interactions_recorded", j0.ResourceUtil.resourceItems((long) 8728, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:invalid", j0.ResourceUtil.resourceItems((long) 9359, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Example: StringResources2.dateOfBirthInFuture wraps new StringKeySupplier(8), so
                // its first getValue() lands here and yields the "string:date_of_birth_in_future"
                // resource.
                return new StringResource("string:date_of_birth_in_future", j0.ResourceUtil.resourceItems((long) 5100, (long) 83, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:invalid_code", j0.ResourceUtil.resourceItems((long) 8786, (long) 52, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:dismiss", j0.ResourceUtil.resourceItems((long) 5601, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:invalid_email", j0.ResourceUtil.resourceItems((long) 8839, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:invalid_invite_code", j0.ResourceUtil.resourceItems((long) 8897, (long) 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:invalid_password", j0.ResourceUtil.resourceItems((long) 8957, (long) 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:invalid_report_config", j0.ResourceUtil.resourceItems((long) 9006, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:invalid_report_format", j0.ResourceUtil.resourceItems((long) 9064, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:invalid_school_name", j0.ResourceUtil.resourceItems((long) 9122, (long) 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:invalid_url", j0.ResourceUtil.resourceItems((long) 9178, (long) 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invalid_username", j0.ResourceUtil.resourceItems((long) 9218, (long) 140, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:invitation", j0.ResourceUtil.resourceItems((long) 9430, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Index 20 backs StringResources2.day. The first day.getValue() builds this
                // "string:day" resource, and later reads return that same object rather than
                // calling invoke again.
                return new StringResource("string:day", j0.ResourceUtil.resourceItems((long) 5247, (long) 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:dismiss_invite", j0.ResourceUtil.resourceItems((long) 5558, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:invitation_for", j0.ResourceUtil.resourceItems((long) 9387, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:last_week", j0.ResourceUtil.resourceItems((long) 10333, (long) 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:invite_code_label", j0.ResourceUtil.resourceItems((long) 9465, (long) 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:last_week_date_range", j0.ResourceUtil.resourceItems((long) 10292, (long) 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:learn_more", j0.ResourceUtil.resourceItems((long) 10363, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:lesser", j0.ResourceUtil.resourceItems((long) 10454, (long) 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:lesser_or_equal", j0.ResourceUtil.resourceItems((long) 10398, (long) 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28, including negatives, gives "string:lesson". For example,
            // new StringKeySupplier(29).invoke() and new StringKeySupplier(-5).invoke() both
            // return that key, so a mistyped index yields the lesson text instead of throwing.
            default:
                return new StringResource("string:lesson", j0.ResourceUtil.resourceItems((long) 10595, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
