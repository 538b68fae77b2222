// Stands for androidx.compose.foundation.layout.CrossAxisAlignment (internal to the library): the
// renamed copies subclass it with a(mainSize, crossSize, layoutDirection).
package unnamed;

public abstract class xw5 {
    public abstract int a(int size, int layoutSize, gi2 layoutDirection);
}
