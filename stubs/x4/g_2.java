// Stand-in for androidx.compose.ui.text.input.EditCommand.
package x4;

public interface g_2 {
}
