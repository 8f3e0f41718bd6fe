// Stand-in for Compose resources' StringResource: the id ("string:<key>") and the items locating its text.
package text;

import java.util.Set;

import resources.ResourceItem;

public class StringResource {
    public final String id;
    public final Set<ResourceItem> items;

    public StringResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
