// Stand-in for Compose resources' StringResource under its R8 name; see text.StringResource.
package ok;

import java.util.Set;

import resources.ResourceItem;

public class z_2 extends text.StringResource {
    public z_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
