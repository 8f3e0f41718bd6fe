/*
 * Maps a fixed index to one of 30 string entries, with keys from change through congratulation.
 * The constructor stores the index, and each invoke call switches on it to build a new z_2. That
 * z_2 pairs a string: key with the result of c1_2.U for two per-case numbers and the common
 * strings.commonMain.cvr path. Every branch yields a z_2, and the instance keeps no state besides
 * the index.
 */
package app.strings;

import j0.c1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Being a Kotlin Function0, an instance can be handed to code that expects a no-argument function
 * returning Object, as c_2.c receives such factories in ResourceRegistry.
 */
public final class ResourceEntryFactoryC implements Function0<Object> {
    /**
     * Assigned once and final; it is the sole input to the switch in invoke.
     */
    public final int index;

    /**
     * No validation happens here. Negative or too-large values are kept as given and resolve to
     * the default entry at invoke time.
     */
    public ResourceEntryFactoryC(int i) {
        this.index = i;
    }

    /**
     * Builds and returns a new z_2, with a new c1_2.U call, on every invocation, so results are
     * never reused between calls.
     */
    @Override
    public final Object invoke() {
        // Callers depend on position, not key order. active_days_per_user (4), add_directory (8),
        // activity_verb (16), add_filter (19) and add (28) are placed outside the alphabetical
        // sequence of the others. Inserting or reordering cases would shift which entry each index
        // returns.
        switch (this.index) {
            case 0:
                return new z_2("string:change", c1_2.U(3312L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:change_password", c1_2.U(3211L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:change_qr_code_badge", c1_2.U(3255L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:chapter", c1_2.U(3335L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:active_days_per_user", c1_2.U(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:chart_type", c1_2.U(3363L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:child_dob_label", c1_2.U(3398L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:child_gender_label", c1_2.U(3450L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:add_directory", c1_2.U(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:child_name_label", c1_2.U(3497L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:child_note", c1_2.U(3538L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:child_profile_title", c1_2.U(3605L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Example: index 12 yields a z_2 keyed string:class_name, built from c1_2.U(3723,
                // 34, strings path).
                return new z_2("string:class_name", c1_2.U(3723L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:class_name_or_school_name", c1_2.U(3653L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:classes", c1_2.U(3758L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:clazz", c1_2.U(3786L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:activity_verb", c1_2.U(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:close", c1_2.U(3837L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Indexes 17 and 18 give two separate keys, close and close_button, each with its
                // own pair of numbers.
                return new z_2("string:close_button", c1_2.U(3808L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:add_filter", c1_2.U(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:code", c1_2.U(4025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:code_private_info", c1_2.U(3859L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:collapse_pending_invites", c1_2.U(4046L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:collapse_students", c1_2.U(4119L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:collapse_teachers", c1_2.U(4177L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:completion_rate", c1_2.U(4235L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:condition", c1_2.U(4279L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:confirm", c1_2.U(4309L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:add", c1_2.U(995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any value outside 0 to 28 reach this branch, so a bad index silently
            // returns the string:congratulation entry; index -3 ends here too.
            default:
                return new z_2("string:congratulation", c1_2.U(4337L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
