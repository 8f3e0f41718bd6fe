package uitext;

/**
 * Text a screen shows, resolved where it is displayed.
 */
public abstract class UiText {
}
