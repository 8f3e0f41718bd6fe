/*
 * Selects one of thirty string-resource entries by an integer fixed at construction and builds it
 * each time it is invoked as a Kotlin no-argument function. invoke switches on the stored
 * selector, passes a resource key and three arguments to ResourceReader.read, and wraps the result
 * in a new StringResource. Selectors 0 through 28 each have their own case, and every other value
 * falls through to the default. Nothing is cached, and the Object return type leaves casting to
 * the caller.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resourceio.ResourceReader;

import resources.StringResource;

/**
 * Holds no state besides the selector, so instances are independent of each other. Two instances
 * built with the same value produce separate resources that carry the same key.
 */
public final class StringEntriesPartTwo implements Function0<Object> {
    /**
     * Read only by invoke. Being final, it cannot be retargeted after construction.
     */
    public final int index;

    /**
     * No range check is done here: any int is stored. Values outside 0 to 28 are resolved to the
     * default entry only when invoke runs.
     */
    public StringEntriesPartTwo(int value) {
        this.index = value;
    }

    /**
     * Returns the entry chosen by the selector, constructing a fresh StringResource around a fresh
     * ResourceReader.read result on every call. Nothing is memoised, so holding on to the returned
     * value is up to the caller. Any exception thrown by read propagates out unchanged, since no
     * branch catches anything.
     */
    @Override
    public final Object invoke() {
        // Case order is not the order of the first read argument. Cases 2, 7, 14, 18 and 26 and
        // the default use values between 5025 and 5522, while the remaining cases use values from
        // 7635 to 8457.
        switch (this.index) {
            case 0:
                // All thirty branches repeat the same path literal, so a change to that path has
                // to be made in every one of them.
                return new StringResource("string:expand_teachers", ResourceReader.read(7635L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:export_data", ResourceReader.read(7687L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:date", ResourceReader.read(5226L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Near-identical keys such as family_member and family_members (cases 3 and 4) are
                // separate entries with different arguments, so edit by key, not by position.
                return new StringResource("string:family_member", ResourceReader.read(7766L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:family_members", ResourceReader.read(7723L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:female", ResourceReader.read(7808L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:field", ResourceReader.read(7889L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:developed_by", ResourceReader.read(5413L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:field_required_prompt", ResourceReader.read(7831L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:filters", ResourceReader.read(7911L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:first_name", ResourceReader.read(7975L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:first_names", ResourceReader.read(7939L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:from", ResourceReader.read(8010L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:gender", ResourceReader.read(8062L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:date_later", ResourceReader.read(5025L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:gender_literal", ResourceReader.read(8031L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:get_started", ResourceReader.read(8085L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:grade_level", ResourceReader.read(8121L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:device_settings", ResourceReader.read(5478L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:graph_data", ResourceReader.read(8157L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:greater", ResourceReader.read(8253L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:greater_or_equal", ResourceReader.read(8192L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:groups", ResourceReader.read(8281L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:hour_unit", ResourceReader.read(8304L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:how_passkey_works", ResourceReader.read(8326L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:i_am_parent", ResourceReader.read(8376L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:date_of_birth", ResourceReader.read(5184L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:i_am_student", ResourceReader.read(8416L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:i_have_an_invite_code", ResourceReader.read(8457L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by selector 29 and by every value below 0 or above 28; all of these yield
            // string:device_type, so no selector throws.
            default:
                return new StringResource("string:device_type", ResourceReader.read(5522L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
