// Stands for androidx.compose.ui.text.font.FontFamily, whose constructor (sealed class) Java cannot
// call; an empty stand-in base for the renamed FontFamily.Default copy.
package unnamed;

public abstract class FontFamily {
}
