// Stand-in for Compose resources' DrawableResource under its R8 name: the id ("drawable:<name>") and its items.
package ok;

import java.util.Set;

import resources.ResourceItem;

public final class d_2 {
    public final String id;
    public final Set<ResourceItem> items;

    public d_2(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
