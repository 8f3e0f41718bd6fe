// Stand-in for kotlin.text.StringsKt.isBlank under another name.
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
