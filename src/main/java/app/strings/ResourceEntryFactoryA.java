/*
 * Maps a fixed index to one of 30 resource entries. invoke switches on the index stored at
 * construction and builds a new entry on each call, pairing a prefixed key with the value c1_2.U
 * returns for two numbers and a path. Indexes 0 and 1 build d_2 objects for the two drawable keys.
 * Index 2 and every other value build z_2 objects for string keys, all with the same
 * strings.commonMain.cvr path. The index is the only state an instance holds.
 */
package app.strings;

import j0.c1_2;

import kotlin.jvm.functions.Function0;

import ok.d_2;
import ok.z_2;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function
 * returning Object is expected, as ResourceRegistry does when it hands instances to c_2.c.
 */
public final class ResourceEntryFactoryA implements Function0<Object> {
    /**
     * Set once by the constructor and never changed, it alone decides which branch invoke takes,
     * so index 1 always yields the drawable entry that ResourceRegistry keeps in
     * qrCodeScanDrawable.
     */
    public final int index;

    /**
     * No range check is made here: any int is accepted, and values outside 0 to 28 are only
     * resolved later, by the default branch of invoke.
     */
    public ResourceEntryFactoryA(int i) {
        this.index = i;
    }

    /**
     * Each call runs the switch again and constructs a fresh entry along with a fresh c1_2.U call,
     * so two calls on one instance return distinct objects. The declared type is Object, so
     * callers must know whether an index gives a d_2 or a z_2.
     */
    @Override
    public final Object invoke() {
        // The mapping is fixed by case position, not by key. The keys run roughly alphabetically,
        // but add_account (13), accept (16), add_app (24) and accept_invite (28) sit out of that
        // order. Sorting or renumbering cases would change what an existing index returns.
        switch (this.index) {
            case 0:
                // Drawable entries pass -1 for both numbers, unlike the string entries below, and
                // each uses its own image file path.
                return new d_2("drawable:fingerprint", c1_2.U(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 1:
                return new d_2("drawable:undraw_qr_code_scan_bewe", c1_2.U(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 2:
                // Example: new ResourceEntryFactoryA(2).invoke() lands here and returns a z_2
                // keyed string:No_data_available, built from c1_2.U(10, 49, strings path).
                return new z_2("string:No_data_available", c1_2.U(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:add_my_school", c1_2.U(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:absence_percentage", c1_2.U(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:add_new_person", c1_2.U(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:add_person", c1_2.U(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:add_series", c1_2.U(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:add_student", c1_2.U(923L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:add_student_to_create_group", c1_2.U(847L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:add_teacher", c1_2.U(959L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:age_group", c1_2.U(1011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:all", c1_2.U(1366L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:add_account", c1_2.U(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:allow_multiple_people_to_use_this_invite", c1_2.U(1041L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:allow_students_select_account", c1_2.U(1146L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:accept", c1_2.U(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:allow_students_select_description", c1_2.U(1260L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:already_have_account", c1_2.U(1382L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:android6_warning", c1_2.U(1447L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:app", c1_2.U(2046L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:app_link_provided_message", c1_2.U(1644L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:app_name", c1_2.U(1762L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:app_version", c1_2.U(1791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:add_app", c1_2.U(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:application", c1_2.U(1827L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:approval_not_required_until", c1_2.U(1863L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:approval_required", c1_2.U(1939L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:accept_invite", c1_2.U(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and also any negative or larger value. An out-of-range index
            // therefore returns the string:apps entry instead of throwing; index 30 and index -1
            // both end here.
            default:
                return new z_2("string:apps", c1_2.U(2025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
