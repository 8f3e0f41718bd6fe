/*
 * Builds one string resource on demand, chosen by an integer index fixed at construction, and
 * exposes it as a Kotlin no-argument function so a lazy holder can call it later. The constructor
 * stores the index, and each invoke call switches on it. Each branch creates a fresh
 * StringResource from a "string:" key and a resourceItems result that points into the same
 * strings.commonMain.cvr file under composeResources. Nothing is cached here: two invoke calls
 * make two objects, so caching is left to whoever wraps the supplier, as StringResources2 does
 * with LazyKt.lazy for the sibling StringKeySupplier.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import text.StringResource;

/**
 * Implements Function0<Object> rather than a typed supplier, so invoke's result is declared as
 * Object and any caller must cast it to StringResource, the way StringResources2's getters cast
 * Lazy.getValue().
 */
public final class MiscStringKeySupplier implements Function0<Object> {
    /**
     * The only state, public and final, so two suppliers with the same index always build
     * resources with the same key. Cases 0 to 28 each have their own key, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range index is not rejected here; it only
     * shows up when invoke runs and maps it to the more_info entry.
     */
    public MiscStringKeySupplier(int index) {
        this.index = index;
    }

    // The index picks which string resource is built; any index past the listed cases gives the last entry.
    @Override
    public final Object invoke() {
        // The case numbers are the contract with callers, who keep only the integer. They do not
        // follow alphabetical key order: case 3 is key_created_on, between lessons and
        // lets_get_started, and case 14 is language. Inserting or renumbering a case changes which
        // string every existing holder of that number gets.
        switch (index) {
            case 0:
                // Example: new MiscStringKeySupplier(0).invoke() returns a StringResource keyed
                // "string:lesson_assessment". Every case passes the same .cvr path, so only the
                // key and its two long numbers tell the entries apart, and the numbers must stay
                // paired with their key.
                return new StringResource("string:lesson_assessment", j0.ResourceUtil.resourceItems((long) 10481, (long) 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:lesson_list", j0.ResourceUtil.resourceItems((long) 10531, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:lessons", j0.ResourceUtil.resourceItems((long) 10567, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:key_created_on", j0.ResourceUtil.resourceItems((long) 9914, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:lets_get_started", j0.ResourceUtil.resourceItems((long) 10618, (long) 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:license_text", j0.ResourceUtil.resourceItems((long) 10667, (long) 92, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:invite_multiple_allowed", j0.ResourceUtil.resourceItems((long) 9507, (long) 63, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:line_chart", j0.ResourceUtil.resourceItems((long) 10760, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:link_label", j0.ResourceUtil.resourceItems((long) 10795, (long) 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:loading", j0.ResourceUtil.resourceItems((long) 10822, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:login", j0.ResourceUtil.resourceItems((long) 10850, (long) 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:logout", j0.ResourceUtil.resourceItems((long) 10872, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The two numbers do not rise with the case number (the case 14 entry carries a
                // smaller first number than this one), so an entry's numbers cannot be worked out
                // from its neighbours and must be copied along with its key.
                return new StringResource("string:loss_access_passkey_dialog", j0.ResourceUtil.resourceItems((long) 10895, (long) 138, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:male", j0.ResourceUtil.resourceItems((long) 11034, (long) 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:language", j0.ResourceUtil.resourceItems((long) 9957, (long) 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:manage", j0.ResourceUtil.resourceItems((long) 11269, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:manage_account", j0.ResourceUtil.resourceItems((long) 11055, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:manage_enrollments", j0.ResourceUtil.resourceItems((long) 11098, (long) 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invite_person", j0.ResourceUtil.resourceItems((long) 9571, (long) 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:manage_indicators", j0.ResourceUtil.resourceItems((long) 11149, (long) 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:manage_school_directories", j0.ResourceUtil.resourceItems((long) 11199, (long) 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:map", j0.ResourceUtil.resourceItems((long) 11349, (long) 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:mapping", j0.ResourceUtil.resourceItems((long) 11321, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:mappings", j0.ResourceUtil.resourceItems((long) 11292, (long) 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:memory_card", j0.ResourceUtil.resourceItems((long) 11365, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:last_30_days", j0.ResourceUtil.resourceItems((long) 9986, (long) 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:minute_unit", j0.ResourceUtil.resourceItems((long) 11401, (long) 23, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:monthly", j0.ResourceUtil.resourceItems((long) 11425, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:months", j0.ResourceUtil.resourceItems((long) 11453, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index other than 0 to 28, for example 29, 100 or -1. Each of these
            // produces the "string:more_info" resource instead of an error, so a wrong index fails
            // quietly.
            default:
                return new StringResource("string:more_info", j0.ResourceUtil.resourceItems((long) 11476, (long) 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
