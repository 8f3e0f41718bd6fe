/*
 * Adapts the five-value call to NavigateCommand: route becomes params and triggerStep is always
 * null.
 */
package navigation;

/**
 * NavigateCommand as the Java screens build it: only the route is given, every other value
 * takes its default (mask 62).
 */
public final class NavigateTo extends NavigateCommand {
    public NavigateTo(Object route, boolean value2, Object value3, Object value4, int mask) {
        super(route, null);
    }
}
