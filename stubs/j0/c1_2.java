// Stand-in for Compose resources' item factory under its R8 name; see resources.ResourceReader.
package j0;

import java.util.Set;

import resources.ResourceItem;
import resources.ResourceReader;

public final class c1_2 {
    private c1_2() {
    }

    public static Set<ResourceItem> U(long offset, long size, String path) {
        return ResourceReader.readItems(offset, size, path);
    }
}
