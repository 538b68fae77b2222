/*
 * Supplies insets that are nonzero only at the top: the top getter returns the stored value for
 * any density, and the bottom, left and right getters return 0. Two instances are equal when their
 * top values match. The hash multiplies top by 961, which is 31 squared, so equal tops give equal
 * hashes.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TopInsets implements Config {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getBottom(Density density) {
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof TopInsets ? this.top == ((TopInsets)other).top : false;
    }

    @Override
    public final int hashCode() {
        return this.top * 961;
    }

    @Override
    public final String toString() {
        return SqlFormatter.concat(this.top, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
