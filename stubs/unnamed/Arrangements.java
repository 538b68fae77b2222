// Stands for androidx.compose.foundation.layout.Arrangement's shared arrangements: top = Arrangement.Top
// (wrapped as im, as the renamed layouts take it).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final im top = new im(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    /** Arrangement.Start (a row's) and Arrangement.Top (a column's) under the settings screen's names. */
    public static final im ROW_START = new im(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement COLUMN_TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    /** Arrangement.Top under ComposeLambda's name. */
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    /** Arrangement.Start under RevisionUiKt's name. */
    public static final im START = new im(Arrangement.INSTANCE.getStart());
}
