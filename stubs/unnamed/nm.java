// Stands for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top), wrapped as im.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class nm {
    public static final im a = new im(Arrangement.INSTANCE.getStart());
    public static final im b = new im(Arrangement.INSTANCE.getEnd());
    public static final im c = new im(Arrangement.INSTANCE.getTop());
    public static final im d = new im(Arrangement.INSTANCE.getBottom());

    private nm() {
    }
}
