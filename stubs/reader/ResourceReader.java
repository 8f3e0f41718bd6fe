// Stand-in for Compose resources' item factory under another name; see resources.ResourceReader.
package reader;

import java.util.Set;

import resources.ResourceItem;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> item(long offset, long size, String path) {
        return resources.ResourceReader.readItems(offset, size, path);
    }
}
