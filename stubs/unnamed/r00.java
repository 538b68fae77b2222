// Stands for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name r00 (r00.a the
// instance; a(modifier, alignment) = Modifier.align(alignment)); hands on to the real BoxScopeInstance
// (internal to Kotlin callers, public in the class file).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class r00 {
    public static final r00 a = new r00();

    private r00() {
    }

    public Modifier a(Object modifier, iy alignment) {
        return Modifier.of(BoxScopeInstance.INSTANCE.align(Modifier.real(modifier), alignment.real));
    }
}
