/*
 * Maps a fixed index to one of 30 string entries, with keys from apps_detail through cancel.
 * invoke switches on the index saved at construction and, in every case, builds a new z_2 from a
 * string: key and the result of c1_2.U for two numbers and the shared strings.commonMain.cvr path.
 * It never produces any other entry type, and the index is the instance's only state.
 */
package app.strings;

import j0.c1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * As a Kotlin Function0, an instance fits wherever a no-argument function returning Object is
 * taken, in the same way ResourceRegistry passes ResourceEntryFactoryA instances to c_2.c.
 */
public final class ResourceEntryFactoryB implements Function0<Object> {
    /**
     * Fixed at construction, it selects the single branch that every invoke call on this instance
     * takes.
     */
    public final int index;

    /**
     * Accepts any int without checking. Indexes outside 0 to 28 fall through to the default branch
     * when invoke runs.
     */
    public ResourceEntryFactoryB(int i) {
        this.index = i;
    }

    /**
     * Returns a newly constructed z_2 on every call, and c1_2.U is called anew each time, so
     * repeated calls never share a result object.
     */
    @Override
    public final Object invoke() {
        // The index-to-key table depends on case position, not on key. add_assignment (5),
        // accounts (10), add_book_cover (16), active (22) and add_clazz (27) break the otherwise
        // alphabetical run. Moving any case changes what a caller holding that index receives.
        switch (this.index) {
            case 0:
                // Example: index 0 yields a z_2 keyed string:apps_detail, built from c1_2.U(1989,
                // 35, strings path).
                return new z_2("string:apps_detail", c1_2.U(1989L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:ascending", c1_2.U(2062L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:assessment_type", c1_2.U(2092L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:assign", c1_2.U(2479L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:assign_new_badge_replace", c1_2.U(2160L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:add_assignment", c1_2.U(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:assign_qr_code_badge", c1_2.U(2229L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:assigned", c1_2.U(2286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:assignment", c1_2.U(2444L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:assignment_name", c1_2.U(2315L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:accounts", c1_2.U(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:assignment_tasks", c1_2.U(2359L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:assignments", c1_2.U(2408L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Only the key and the two numbers differ from case to case; the path string is
                // identical in every branch of this switch.
                return new z_2("string:at", c1_2.U(2625L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:at_least_one_series_required", c1_2.U(2502L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:attendance_percentage", c1_2.U(2579L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:add_book_cover", c1_2.U(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:average_content_usage_duration_per_user", c1_2.U(2640L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:average_duration", c1_2.U(2740L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:average_score", c1_2.U(2789L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:average_usage_time_per_user", c1_2.U(2831L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:back", c1_2.U(2903L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:active", c1_2.U(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:badge", c1_2.U(2924L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:bar_chart", c1_2.U(2946L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:blank_template", c1_2.U(2976L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:camera_access_required", c1_2.U(3019L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:add_clazz", c1_2.U(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:camera_permission", c1_2.U(3082L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every value outside 0 to 28, including negatives, so such an
            // index returns the string:cancel entry rather than raising an error; index 100, for
            // example, ends here.
            default:
                return new z_2("string:cancel", c1_2.U(3188L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
