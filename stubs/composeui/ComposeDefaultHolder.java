// Stand-in for a Compose default value the merged factory builds; plain.
package composeui;

public final class ComposeDefaultHolder {
}
