// Stand-in for Compose resources' StringResource under another name; see text.StringResource.
package ok;

import java.util.Set;

import resources.ResourceItem;

public class StringResource extends textresources.StringResource {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
