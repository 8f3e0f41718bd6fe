// Stand-in for Compose resources' item factory under another name; see resources.ResourceReader.
package j0;

import java.util.Set;

import resources.ResourceItem;
import resources.ResourceReader;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return ResourceReader.readItems(offset, size, path);
    }
}
