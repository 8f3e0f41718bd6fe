/*
 * Maps a fixed integer index to one string entry: invoke() switches on the index given to the
 * constructor and returns a z_2 made from a "string:..." key and the result of c1_2.U called with
 * two long constants and the shared resource path. Keys sit under indices 0 to 28 plus a default,
 * and their order is not alphabetical, so the number for a given key has to be read from the
 * switch rather than inferred from its neighbours.
 */
package app.strings;

import j0.c1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Same shape as ShareStringSupplier: one fixed index per instance, a new z_2 built on each invoke()
 * call, and every entry from the same resource path.
 */
public final class TimeStringSupplier implements Function0<Object> {
    /**
     * Read only by invoke(); being final, it ties each instance to one entry for its lifetime.
     */
    public final int index;

    public TimeStringSupplier(int i) {
        // No range check is made: any int is stored, and values outside 0 to 28 later map to the
        // default entry.
        this.index = i;
    }

    /**
     * Returns Object to match Function0<Object>; every branch returns a z_2, so a caller may cast
     * the result to z_2.
     */
    @Override
    public final Object invoke() {
        // Example: index 3 gives the "string:to_" entry, index 16 gives "string:try_again", and
        // index 29, 30 or -1 all give "string:username_too_long".
        switch (this.index) {
            case 0:
                return new z_2("string:time_of_day", c1_2.U(21669L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:time_range", c1_2.U(21729L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:title", c1_2.U(21785L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The trailing underscore is part of the key string passed to z_2.
            case 3:
                return new z_2("string:to_", c1_2.U(21807L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 4, 8, 15, 20 and 26 hold keys starting with "s" among keys starting with "t"
            // and "u", so neighbouring indices do not imply neighbouring keys.
            case 4:
                return new z_2("string:something_went_wrong", c1_2.U(20585L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:toggle_visibility", c1_2.U(21823L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The top_5 keys sit at indices 6, 7, 9, 10 and 11, while index 8 between them holds
            // an unrelated key.
            case 6:
                return new z_2("string:top_5_apps", c1_2.U(21873L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:top_5_languages", c1_2.U(21908L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:sign_in_faster_description", c1_2.U(20030L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:top_5_lessons", c1_2.U(21952L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:top_5_schools", c1_2.U(21994L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:top_5_students", c1_2.U(22036L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The keys in cases 12 and 13 share the "_duration" suffix but are separate entries
            // with their own constants.
            case 12:
                return new z_2("string:total_content_usage_duration", c1_2.U(22079L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:total_duration", c1_2.U(22156L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:total_score", c1_2.U(22199L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:something_wrong_with_invite", c1_2.U(20642L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:try_again", c1_2.U(22235L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:try_it", c1_2.U(22265L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:unit", c1_2.U(22288L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:unknown_error", c1_2.U(22309L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:sign_up", c1_2.U(20379L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:unspecified", c1_2.U(22351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:untitled_report", c1_2.U(22387L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:url", c1_2.U(22431L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The key keeps its mixed-case "userId" spelling exactly.
            case 24:
                return new z_2("string:userId_placeholder", c1_2.U(22447L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:user_role", c1_2.U(22506L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:sort_by", c1_2.U(20762L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:username_label", c1_2.U(22564L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:username_starts_with_number", c1_2.U(22599L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index not listed, including negatives and 29, lands here without any error, so
            // a mistyped index yields the "string:username_too_long" entry instead of failing.
            default:
                return new z_2("string:username_too_long", c1_2.U(22683L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
