// Stand-in for a Compose resources singleton (the default resource reader) that the merged factory returns; plain.
package composeui;

public final class ResourceLoader {
    public static final ResourceLoader INSTANCE = new ResourceLoader();

    private ResourceLoader() {
    }
}
