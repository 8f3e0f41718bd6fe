/*
 * Builds, on each invoke call, the object selected by index. That object is either a
 * StringResource pairing a key with items read by ResourceReader from one .cvr resource file, or
 * one of several Compose-related objects. StringResources5 wraps instances with LazyFactory.create
 * and names its fields after these keys, so renumbering a case changes which string those fields
 * yield.
 */
package app.strings;

import composeui.ComposeDefaultHolder;
import composeui.ComposeStateHolder;
import composeui.ResourceLoader;

import composition.LocalCompositionHolder;

import kotlin.jvm.functions.Function0;

import resources.ResourceReader;

import tasks.AppModule;

import text.StringResource;

import theme.ThemeDefaults;
import theme.ThemeHolder;

/**
 * One supplier class serves many lazies, and index picks the value invoke builds. Indexes 0 to 25
 * give string resources and 26 to 28 give shared objects.
 */
public class StringResourceFactory implements Function0<Object> {
    /**
     * Set once in the constructor; any value outside 0 to 28, negative included, reaches default
     * and yields ThemeDefaults.INSTANCE.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every string case reads this one path; only the key and the two numeric arguments differ
        // between cases.
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (index) {
            case 0:
                // Each call creates a new StringResource and nothing is cached here, so reuse
                // depends on the lazy that holds this supplier.
                return new StringResource("string:username_too_short", ResourceReader.readItems(22765L, 78L, str));
            case 1:
                return new StringResource("string:value", ResourceReader.readItems(22844L, 21L, str));
            case 2:
                // Index 2 is sign_up_with_passkey; index 21 below is the separate key
                // signup_with_passkey, so the two must not be swapped.
                return new StringResource("string:sign_up_with_passkey", ResourceReader.readItems(20256L, 60L, str));
            case 3:
                return new StringResource("string:waiting_for_approval_to_join", ResourceReader.readItems(22866L, 80L, str));
            case 4:
                return new StringResource("string:waiting_title", ResourceReader.readItems(22947L, 49L, str));
            case 5:
                return new StringResource("string:weekly", ResourceReader.readItems(22997L, 22L, str));
            case 6:
                return new StringResource("string:weeks", ResourceReader.readItems(23020L, 21L, str));
            case 7:
                return new StringResource("string:sql", ResourceReader.readItems(20790L, 15L, str));
            case 8:
                return new StringResource("string:x_axis", ResourceReader.readItems(23042L, 22L, str));
            case 9:
                return new StringResource("string:y_axis", ResourceReader.readItems(23065L, 22L, str));
            case 10:
                return new StringResource("string:year", ResourceReader.readItems(23133L, 20L, str));
            case 11:
                return new StringResource("string:yearly", ResourceReader.readItems(23088L, 22L, str));
            case 12:
                return new StringResource("string:years", ResourceReader.readItems(23111L, 21L, str));
            case 13:
                return new StringResource("string:your_dob_label", ResourceReader.readItems(23154L, 46L, str));
            case 14:
                // Indexes do not follow key order: sign_up_with_password is 14, while
                // sign_up_with_passkey is 2.
                return new StringResource("string:sign_up_with_password", ResourceReader.readItems(20317L, 61L, str));
            case 15:
                return new StringResource("string:your_gender_label", ResourceReader.readItems(23201L, 41L, str));
            case 16:
                return new StringResource("string:your_name_label", ResourceReader.readItems(23243L, 35L, str));
            case 17:
                return new StringResource("string:your_note", ResourceReader.readItems(23279L, 69L, str));
            case 18:
                return new StringResource("string:start_date_label", ResourceReader.readItems(20806L, 40L, str));
            case 19:
                return new StringResource("string:your_profile_title", ResourceReader.readItems(23349L, 42L, str));
            case 20:
                return new StringResource("string:signing_in", ResourceReader.readItems(20407L, 34L, str));
            case 21:
                return new StringResource("string:signup_with_passkey", ResourceReader.readItems(20442L, 55L, str));
            case 22:
                return new StringResource("string:simple_learning", ResourceReader.readItems(20498L, 35L, str));
            case 23:
                return new StringResource("string:student", ResourceReader.readItems(20953L, 27L, str));
            case 24:
                // Index 24 is students and 23 is student; getStudent and getStudents in
                // StringResources5 rely on that pairing.
                return new StringResource("string:students", ResourceReader.readItems(20924L, 28L, str));
            case 25:
                return new StringResource("string:students_register_themselves", ResourceReader.readItems(20847L, 76L, str));
            case 26:
                {
                    // read so that its class is initialized first
                    LocalCompositionHolder holder = androidx.compose.foundation.d_2.a;
                    // Returns the same shared instance on every call, unlike cases 27 and 28,
                    // which build a new object each time.
                    return ResourceLoader.INSTANCE;
                }
            case 27:
                return new ComposeDefaultHolder();
            case 28:
                return new ComposeStateHolder(0);
            default:
                {
                    // read so that its class is initialized first
                    ThemeHolder themeHolder = AppModule.themeHolder;
                    return ThemeDefaults.INSTANCE;
                }
        }
    }
}
