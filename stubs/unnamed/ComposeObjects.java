// Stands for the type of androidx.compose.runtime.Composer.Empty, which R8 merged with
// Alignment.Companion: ComposerDefaults.EMPTY implements it, and it holds the Start, Top and
// CenterVertically alignments the settings screen reads.
package unnamed;

import androidx.compose.ui.Alignment;

public interface ComposeObjects {
    HorizontalAlignment START = new HorizontalAlignment(new HorizontalBias(-1.0F));
    VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
}
