// Stand-in for Compose resources' item factory and string reader: builds a resource's items and
// reads a string's text from its line in the .cvr file on the class path.
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Set;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> readItems(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    /** The text of a string resource; its line must read string|key|base64. */
    public static String read(text.StringResource resource) {
        // Takes the first item with no qualifier matching, where Compose resources choose the item
        // by locale, density and other environment qualifiers.
        ResourceItem item = resource.items.iterator().next();
        byte[] bytes;
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + item.path);
            }
            in.skipNBytes(item.offset);
            bytes = in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String[] parts = new String(bytes, StandardCharsets.UTF_8).split("\\|");
        String key = resource.id.substring(resource.id.indexOf(':') + 1);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(key)) {
            throw new IllegalStateException("No " + resource.id + " at " + item.offset + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }
}
