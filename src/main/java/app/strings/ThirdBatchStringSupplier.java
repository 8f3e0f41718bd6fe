/*
 * Pairs one key with what c1_2.U returns for two numbers and the shared strings path, chosen by
 * index, on the same scheme as SecondBatchStringSupplier. Its first case begins right after
 * SecondBatchStringSupplier's school_directory, and its default, set_password, ends the
 * three-class chain at 19261 plus 36, which is 19297. Across all three classes each first number
 * is one past another entry's first plus second, so that sum checks any edited pair.
 */
package app.strings;

import j0.c1_2;
import kotlin.jvm.functions.Function0;
import ok.z_2;

/**
 * Maps an index fixed at construction to one string resource key, continuing the keys after
 * school_name. invoke() returns a newly built z_2 on each call, with nothing cached here.
 */
public final class ThirdBatchStringSupplier implements Function0<Object> {
    /**
     * Read only in invoke(). Values 0 to 28 select a named case; every other value, including negatives
     * and 29, goes to the default.
     */
    public final int index;

    public ThirdBatchStringSupplier(int value) {
        this.index = value;
    }

    @Override
    public final Object invoke() {
        // Case order is not alphabetical by key. Cases 4, 8, 16, 19 and 28 hold pending_teacher,
        // person_gender, people, phone_memory and percentage among the s-keys. Callers depend on
        // these exact index positions, so inserting a case shifts every later key.
        switch (this.index) {
            // 18052 plus 63 is 18115, and SecondBatchStringSupplier's default, school_name, starts
            // at 18116.
            case 0:
                // All cases share one resource path; the key and the two numbers vary per case and
                // must stay together.
                return new z_2("string:school_name_placeholder", c1_2.U(18052L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 1 to 3 chain together: 18152 plus 104 is 18256, school_server_url starts at
            // 18257, and school_wise_setting ends at 18362, before SecondBatchStringSupplier's
            // school.
            case 1:
                return new z_2("string:school_not_found", c1_2.U(18152L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:school_server_url", c1_2.U(18257L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:school_wise_setting", c1_2.U(18307L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15132 plus 43 is 15175, so people at case 16 starts at 15176.
            case 4:
                return new z_2("string:pending_teacher", c1_2.U(15132L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 18386 is one past SecondBatchStringSupplier's school, 18363 plus 22. Cases 5 to 7
            // then chain to 18482, one before section_name at case 10.
            case 5:
                return new z_2("string:score_or_progress", c1_2.U(18386L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:search", c1_2.U(18436L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:second_unit", c1_2.U(18459L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15467 plus 41 is 15508; SecondBatchStringSupplier's case 16, person, starts at
            // 15509.
            case 8:
                return new z_2("string:person_gender", c1_2.U(15467L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 18483 plus 36 is 18519, sections runs from 18520 to 18548, and section starts at
            // 18549.
            case 9:
                return new z_2("string:section", c1_2.U(18549L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:section_name", c1_2.U(18483L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:sections", c1_2.U(18520L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Security and the select keys of cases 12 to 15 run unbroken: 18549 plus 27 is 18576,
            // security starts at 18577, and select_date ends at 18713.
            case 12:
                return new z_2("string:security", c1_2.U(18577L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:select_app", c1_2.U(18606L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:select_class", c1_2.U(18641L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:select_date", c1_2.U(18678L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:people", c1_2.U(15176L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 18714 is one past select_date's end; select_family_person and select_host chain to
            // 18806, one before select_person at case 20.
            case 17:
                return new z_2("string:select_family_person", c1_2.U(18714L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:select_host", c1_2.U(18771L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15532 is one past SecondBatchStringSupplier's person, 15509 plus 22.
            case 19:
                return new z_2("string:phone_memory", c1_2.U(15532L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 20 to 25 chain unbroken from 18807 to 19200, which is 19078 plus 122, and
            // series_title at case 27 starts at 19201.
            case 20:
                return new z_2("string:select_person", c1_2.U(18807L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:select_picture_from_files", c1_2.U(18849L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:select_picture_from_gallery", c1_2.U(18919L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:select_student", c1_2.U(18991L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:select_template", c1_2.U(19034L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:send_usage_stats_and_crash_reports", c1_2.U(19078L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 19201 plus 36 is 19237, so series starts at 19238, and 19238 plus 22 is 19260, one
            // before set_password.
            case 26:
                return new z_2("string:series", c1_2.U(19238L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:series_title", c1_2.U(19201L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15263 plus 34 is 15297, and FirstBatchStringSupplier's case 24,
            // permanently_delete_this_group, starts at 15298.
            case 28:
                return new z_2("string:percentage", c1_2.U(15263L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, but so does any out-of-range index. Those yield set_password
            // with no error.
            default:
                return new z_2("string:set_password", c1_2.U(19261L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
