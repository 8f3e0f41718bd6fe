// Stand-in for a Compose state holder the merged factory builds with an initial int; plain.
package composeui;

public final class ComposeStateHolder {
    public final int initial;

    public ComposeStateHolder(int initial) {
        this.initial = initial;
    }
}
