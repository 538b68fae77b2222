// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (Alignments2D.START/END) under the
// renamed name Alignment2D; an im, which holds the real arrangement.
package unnamed;

public class Alignment2D extends im {
    public Alignment2D(Object real) {
        super(real);
    }
}
