// Stand-in for Compose resources' StringResource under another name; see text.StringResource.
package textresources;

import java.util.Set;

import resources.ResourceItem;

public class StringResource extends text.StringResource {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
