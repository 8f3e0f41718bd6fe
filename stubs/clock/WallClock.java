// Stand-in for kotlinx.datetime.Clock.System under another name; hands on to the real clock.
package clock;

public final class WallClock {
    public static final kotlinx.datetime.Clock SYSTEM = kotlinx.datetime.Clock.System.INSTANCE;

    private WallClock() {
    }
}
