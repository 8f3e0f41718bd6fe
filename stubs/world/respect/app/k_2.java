// Stand-in for the selection handle's OffsetProvider: a() is the live handle position (a packed Offset).
package world.respect.app;

public interface k_2 {
    long a();
}
