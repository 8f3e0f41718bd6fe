// Stand-in for a Compose CompositionLocal holder type; plain.
package composition;

public final class LocalCompositionHolder {
}
