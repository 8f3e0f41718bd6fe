/*
 * Maps a fixed index to one of 30 string entries, with keys from add_from_link through edit_group.
 * The constructor records the index, and each invoke call selects a case with it. That case then
 * constructs a fresh z_2 from a string: key and the value c1_2.U returns for two numbers and the
 * strings.commonMain.cvr path. The index is the only state an instance holds.
 */
package app.strings;

import j0.c1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * As a Kotlin Function0, an instance can be supplied to anything that accepts a no-argument
 * function returning Object, as ResourceRegistry does for other factories through c_2.c.
 */
public final class ResourceEntryFactoryD implements Function0<Object> {
    /**
     * Final and set only by the constructor; it alone picks the branch taken by every invoke call.
     */
    public final int index;

    /**
     * Takes any int. Values outside 0 to 28 are not rejected and later resolve to the default
     * entry.
     */
    public ResourceEntryFactoryD(int i) {
        this.index = i;
    }

    /**
     * A new z_2, backed by a new c1_2.U call, is created each time, so callers holding one
     * instance still get a different object per call.
     */
    @Override
    public final Object invoke() {
        // The table is keyed by position. add_from_link (0), add_a_new_report (10), add_link (11),
        // dob_label (13), done (15), delete (23) and custom_date_range (26) sit outside the
        // alphabetical order of the others. Reordering cases would change the entry behind each
        // existing index.
        switch (this.index) {
            case 0:
                return new z_2("string:add_from_link", c1_2.U(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:continue_using_fingerprint_or", c1_2.U(4380L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:copy", c1_2.U(4573L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:copy_invite_code", c1_2.U(4490L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:copy_link", c1_2.U(4543L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:count", c1_2.U(4594L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:create_account", c1_2.U(4616L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:create_group", c1_2.U(4659L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:create_passkey", c1_2.U(4696L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:created", c1_2.U(4774L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:add_a_new_report", c1_2.U(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:add_link", c1_2.U(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:created_at", c1_2.U(4739L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Example: index 13 yields a z_2 keyed string:dob_label, built from c1_2.U(5629,
                // 21, strings path).
                return new z_2("string:dob_label", c1_2.U(5629L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:creating_account_for", c1_2.U(4802L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:done", c1_2.U(5651L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:download", c1_2.U(5707L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:downloaded", c1_2.U(5672L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:drag", c1_2.U(5736L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:due_date", c1_2.U(5773L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:duration", c1_2.U(5802L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:edit", c1_2.U(6178L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:edit_assignment", c1_2.U(5831L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:delete", c1_2.U(5319L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:edit_clazz", c1_2.U(5875L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:edit_directory", c1_2.U(5910L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:custom_date_range", c1_2.U(4863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:edit_enrollment", c1_2.U(5953L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:edit_filters", c1_2.U(5997L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any other value outside 0 to 28 fall here and return the
            // string:edit_group entry without error; index 55 and index -1 both take this path.
            default:
                return new z_2("string:edit_group", c1_2.U(6034L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
