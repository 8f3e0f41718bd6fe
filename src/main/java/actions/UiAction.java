package actions;

/**
 * The load state of a screen's data: not loaded yet (loading.LoadState) or loaded (UpdateAction).
 */
public abstract class UiAction {
}
