// Stand-in for the selection SelectedTextType.
package world.respect.app;

public enum r_2 {
    EditableText,
    StaticText
}
