/*
 * Maps a fixed integer index to one string entry: invoke() switches on the index chosen at
 * construction and returns a z_2 built from a "string:..." key plus the result of c1_2.U applied
 * to two long constants and the shared resource path. StringResources4 creates instances with
 * specific indices and passes each to c_2.c, storing some results in static fields such as
 * phoneNumberString (index 0) and settingsString (index 1). Because the index alone decides the
 * entry, renumbering cases changes which string those fields hold without any error.
 */
package app.strings;

import j0.c1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Each instance holds one fixed index. invoke() builds a new z_2 on every call and never reuses an
 * earlier one. Every entry reads from the same resource path.
 */
public final class ShareStringSupplier implements Function0<Object> {
    /**
     * Chooses the switch branch in invoke(); being final, it cannot change after construction, so
     * one instance yields entries with the same key on every call.
     */
    public final int index;

    /**
     * Any int is accepted. Neither this constructor nor invoke() checks the range.
     */
    public ShareStringSupplier(int i) {
        // Values such as -1 or 29 are stored as given and only show their effect later, when
        // invoke() sends them to the default branch.
        this.index = i;
    }

    /**
     * Declared to return Object to satisfy Function0<Object>, so callers that need a z_2 must
     * cast, as the StringResources4 getters do.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each have their own key, and every other int, including negatives, takes
        // the default branch. Example: index 10 returns the "string:percentage_fail" entry, while
        // index 29 or 500 returns "string:time".
        switch (this.index) {
            // Index 0 backs StringResources4.phoneNumberString.
            case 0:
                return new z_2("string:phone_number", c1_2.U(15569L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 1 backs StringResources4.settingsString.
            case 1:
                return new z_2("string:settings", c1_2.U(19298L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:share", c1_2.U(20008L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:share_qr_code", c1_2.U(19327L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:share_with_link_or_qr_code", c1_2.U(19369L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:shared_device_confirm_dialog", c1_2.U(19440L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:shared_device_login_title", c1_2.U(19557L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 7 and 8 have keys that differ only by a trailing "s" and use different
            // constants; swapping them would swap the two entries with nothing to flag it.
            case 7:
                return new z_2("string:shared_device_setting", c1_2.U(19678L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:shared_device_settings", c1_2.U(19615L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:shared_device_warning", c1_2.U(19736L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:percentage_fail", c1_2.U(15199L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:platform", c1_2.U(15606L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This key is a prefix of the key in case 14, so each key has to be copied in full
            // when editing a case.
            case 12:
                return new z_2("string:shared_school_device", c1_2.U(19951L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:subgroup_by", c1_2.U(20981L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:shared_school_device_description", c1_2.U(19854L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:subject", c1_2.U(21017L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:successfully_registered_school", c1_2.U(21045L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:supported_by", c1_2.U(21221L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:supported_by_spix_foundation", c1_2.U(21144L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:system_administrator", c1_2.U(21262L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:take_new_photo_from_camera", c1_2.U(21319L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:task_completion_percentage", c1_2.U(21390L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 22 and case 25 differ only in the plural "s" of the key.
            case 22:
                return new z_2("string:teacher", c1_2.U(21554L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:site_administrator", c1_2.U(20534L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:teacher_admin_login", c1_2.U(21465L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:teachers", c1_2.U(21525L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:sign_in_faster", c1_2.U(20201L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:terms_and_conditions", c1_2.U(21582L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:textbooks", c1_2.U(21639L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index not matched above; no exception is thrown for an out-of-range
            // index, so a wrong index shows up only as the "string:time" entry.
            default:
                return new z_2("string:time", c1_2.U(21764L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
