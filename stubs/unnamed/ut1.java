// Stands for androidx.compose.ui.text.font.FontWeight; wraps the real one (new ut1(weight) = FontWeight(weight)).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class ut1 {
    public final FontWeight real;
    public static final ut1 Z = new ut1(700);

    public ut1(int weight) {
        real = new FontWeight(weight);
    }

    /** FontWeight.SemiBold (first reading: the weight just below Z, Bold). */
    public static final ut1 Y = new ut1(600);
}
