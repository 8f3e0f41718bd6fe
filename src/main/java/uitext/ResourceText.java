/*
 * Holds one StringResource; with no equals defined, two instances are equal only when identical.
 */
package uitext;

import text.StringResource;

/**
 * Text taken from a string resource.
 */
public final class ResourceText extends UiText {
    public final StringResource resource;

    public ResourceText(StringResource resource) {
        this.resource = resource;
    }
}
