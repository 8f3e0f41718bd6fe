// Stand-in for Compose resources' StringResource under another name; see text.StringResource.
// The tables cast between these names both ways, so each name is a subtype of the ones cast to.
package resources;

import java.util.Set;

public class StringResource extends ok.z_2 {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
