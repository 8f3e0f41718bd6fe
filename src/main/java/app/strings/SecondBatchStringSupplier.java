/*
 * Pairs one key with what c1_2.U returns for two numbers and the shared strings path, chosen by
 * index. Its first case continues FirstBatchStringSupplier's chain, and its default, school_name,
 * sits among ThirdBatchStringSupplier's entries, so the three classes share one sequence of number
 * pairs. Within that sequence a key's first number is one past its predecessor's first plus
 * second, whichever case or class holds the predecessor.
 */
package app.strings;

import j0.c1_2;
import kotlin.jvm.functions.Function0;
import ok.z_2;

/**
 * Maps an index fixed at construction to one string resource key. invoke() builds a new z_2 on every
 * call; nothing is cached in this class.
 */
public final class SecondBatchStringSupplier implements Function0<Object> {
    /**
     * Read only in invoke(). Values 0 to 28 select a named case; every other value, including negatives
     * and 29, goes to the default.
     */
    public final int index;

    public SecondBatchStringSupplier(int value) {
        this.index = value;
    }

    @Override
    public final Object invoke() {
        // Case order is not alphabetical by key. Case 5 is permanently_deleted, between
        // request_permission and require_password; cases 10, 16, 22 and 27 also break the run. The
        // index-to-key mapping exists only in this switch, so renumbering a case changes the
        // string every caller with that index receives.
        switch (this.index) {
            // 16813 is one past FirstBatchStringSupplier's default, remove_from_class, which ends
            // at 16812; 16813 plus 41 is 16854, one before remove_picture.
            case 0:
                // Every case passes the same resource path; only the key and the two numbers
                // differ. When moving or copying a case, keep both numbers with their key.
                return new z_2("string:remove_lesson", c1_2.U(16813L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:remove_picture", c1_2.U(16855L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // report follows reports by number: 16921 plus 27 is 16948, so report starts at 16949,
            // and 16949 plus 22 is 16971, one before request_permission.
            case 2:
                return new z_2("string:report", c1_2.U(16949L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:reports", c1_2.U(16921L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:request_permission", c1_2.U(16972L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15376 plus 55 is 15431, and person_age at case 27 starts at 15432, so cases 5 and 27
            // are neighbours by number.
            case 5:
                return new z_2("string:permanently_deleted", c1_2.U(15376L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 17023 plus 48 is 17071, so the next start, 17072, belongs to
            // require_roll_number_description at case 8, not to case 7.
            case 6:
                return new z_2("string:require_password", c1_2.U(17023L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 17072 plus 143 is 17215, so this entry starts at 17216; 17216 plus 87 is 17303, one
            // before required_field at case 11.
            case 7:
                return new z_2("string:require_roll_number", c1_2.U(17216L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:require_roll_number_description", c1_2.U(17072L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 17304 plus 42 is 17346, so required at 17347 follows required_field, and 17347 plus
            // 28 is 17375, one before reset_code.
            case 9:
                return new z_2("string:required", c1_2.U(17347L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 14974 plus 64 is 15038, and FirstBatchStringSupplier's case 28, pending_requests,
            // starts at 15039.
            case 10:
                return new z_2("string:pending_requests_to_join", c1_2.U(14974L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:required_field", c1_2.U(17304L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 12 to 15 and then role form one unbroken chain: 17376 plus 34 is 17410,
            // respect_is_open_source starts at 17411, and revoke_badge ends at 17709, one before
            // role.
            case 12:
                return new z_2("string:reset_code", c1_2.U(17376L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:respect_is_open_source", c1_2.U(17411L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:retention_rate", c1_2.U(17630L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:revoke_badge", c1_2.U(17673L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15509 plus 22 is 15531; ThirdBatchStringSupplier's case 19, phone_memory, starts at
            // 15532.
            case 16:
                return new z_2("string:person", c1_2.U(15509L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:role", c1_2.U(17710L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Role ends at 17730, so save_failed, save_password and saved chain from 17731 to
            // 17834. save starts at 17835, and 17835 plus 20 is 17855, one before
            // scan_qr_code_badge.
            case 18:
                return new z_2("string:save", c1_2.U(17835L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:save_failed", c1_2.U(17731L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:save_password", c1_2.U(17771L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:saved", c1_2.U(17813L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15088 plus 43 is 15131, and ThirdBatchStringSupplier's case 4, pending_teacher,
            // starts at 15132.
            case 22:
                return new z_2("string:pending_student", c1_2.U(15088L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 17856 plus 50 is 17906, and 17907 plus 44 is 17951, one before school_directories.
            case 23:
                return new z_2("string:scan_qr_code", c1_2.U(17907L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:scan_qr_code_badge", c1_2.U(17856L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // ThirdBatchStringSupplier's school_wise_setting ends at 18362, so school starts at
            // 18363; 18363 plus 22 is 18385, one before that class's score_or_progress.
            case 25:
                return new z_2("string:school", c1_2.U(18363L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:school_directories", c1_2.U(17952L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15432 plus 34 is 15466; ThirdBatchStringSupplier's case 8, person_gender, starts at
            // 15467.
            case 27:
                return new z_2("string:person_age", c1_2.U(15432L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 18003 plus 48 is 18051, so the next start, 18052, is ThirdBatchStringSupplier's
            // school_name_placeholder, not school_name.
            case 28:
                return new z_2("string:school_directory", c1_2.U(18003L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, but so does any out-of-range index. Those yield school_name
            // rather than failing.
            default:
                // 18052 plus 63 is 18115, so school_name starts at 18116; 18116 plus 35 is 18151,
                // one before ThirdBatchStringSupplier's case 1.
                return new z_2("string:school_name", c1_2.U(18116L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
