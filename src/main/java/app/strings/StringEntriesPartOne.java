/*
 * Maps an integer chosen at construction to one string-resource entry and builds that entry
 * whenever it is invoked as a Kotlin no-argument function. The constructor stores the selector.
 * Each invoke call switches on it to choose a resource key and the three arguments passed to
 * ResourceReader.read, then wraps both in a new StringResource. Cases 0 through 28 are explicit,
 * and any other selector takes the default branch. Because the declared result type is Object,
 * callers must cast what they get back.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resourceio.ResourceReader;

import resources.StringResource;

/**
 * Implementing Function0 lets an instance be handed to anything that accepts a Kotlin no-argument
 * function. Each instance stands for exactly one entry, fixed by its selector.
 */
public final class StringEntriesPartOne implements Function0<Object> {
    /**
     * Selector for the switch in invoke. It is public and final, so outside code can read it but
     * it cannot change once the constructor returns.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; it silently
     * resolves to the default entry when invoke runs.
     */
    public StringEntriesPartOne(int value) {
        // This field is the only state. invoke reads it but never writes it, so repeated calls on
        // one instance always take the same branch.
        this.index = value;
    }

    /**
     * invoke() keeps nothing. Each call builds a new StringResource and calls ResourceReader.read
     * again, so any reuse has to come from the caller.
     */
    @Override
    public final Object invoke() {
        // Each branch builds its resource afresh, so two calls on one instance give two separate
        // StringResource objects with the same key. Case order does not follow the first read
        // argument: case 4 uses 5263 and case 8 uses 4913, while most neighbouring cases use
        // values above 6000. Entries therefore can't be located by scanning for increasing values.
        switch (this.index) {
            case 0:
                // Every key carries the same string: prefix before the entry name, and every
                // branch passes the same path literal. Moving or renaming that resource file means
                // editing all thirty calls here.
                return new StringResource("string:edit_mapping", ResourceReader.read(6069L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:edit_person", ResourceReader.read(6106L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:edit_report", ResourceReader.read(6142L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:email", ResourceReader.read(6199L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:delete_this_passkey", ResourceReader.read(5263L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:empty_data", ResourceReader.read(6221L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:empty_list", ResourceReader.read(6589L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:empty_list_description", ResourceReader.read(6482L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:custom_period", ResourceReader.read(4913L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:empty_list_description_admin", ResourceReader.read(6256L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:empty_list_description_non_admin", ResourceReader.read(6357L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:end_date_label", ResourceReader.read(6624L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:enrollment_for", ResourceReader.read(6659L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:enter_code_label", ResourceReader.read(6706L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:enter_invite_code_message", ResourceReader.read(6755L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:descending", ResourceReader.read(5342L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:enter_link", ResourceReader.read(6865L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:enter_roll_number", ResourceReader.read(6900L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:enter_school_link", ResourceReader.read(6950L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:equals", ResourceReader.read(7052L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:daily", ResourceReader.read(4987L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:error_assign_qr_code", ResourceReader.read(7079L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:error_link_message", ResourceReader.read(7140L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:error_qr_already_assigned", ResourceReader.read(7247L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:error_unexpected_result_type", ResourceReader.read(7349L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:error_unknown", ResourceReader.read(7430L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:description", ResourceReader.read(5377L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:example_url_placeholder", ResourceReader.read(7464L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:expand_pending_invites", ResourceReader.read(7516L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every selector other than 0 to 28, not only 29. For example, -1 or 100 also
            // yield the string:expand_students entry, so a wrong selector never throws and instead
            // returns a valid-looking resource.
            default:
                return new StringResource("string:expand_students", ResourceReader.read(7583L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
