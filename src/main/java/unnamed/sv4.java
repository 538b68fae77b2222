/*
 * Plain mutable holder of a ColorStateList, a PorterDuff.Mode and two boolean flags, with no
 * behavior of its own.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class sv4 {
    public boolean d;
    public boolean c;
    public PorterDuff.Mode b;
    public ColorStateList a;
}
