/*
 * Adds nothing to StringResourceFactory: each index goes straight to its constructor.
 */
package generated;

import app.strings.StringResourceFactory;

/**
 * StringResourceFactory under the name ResourceRegistry uses; indexes 27 to 29 give its shared objects.
 */
public final class ResourceEntryFactory extends StringResourceFactory {
    public ResourceEntryFactory(int i) {
        super(i);
    }
}
