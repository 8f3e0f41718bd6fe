/*
 * Wraps a StringResource in a ResourceText so it can be passed where a UiText is expected.
 */
package util;

import text.StringResource;

import uitext.ResourceText;
import uitext.UiText;

public final class TextValues {
    private TextValues() {
    }

    public static UiText of(StringResource resource) {
        return new ResourceText(resource);
    }
}
