// Stands for an R8-merged factory (unidentified) whose result k1's third variant keeps in `a`: a list of the given capacity.
package unnamed;

import java.util.ArrayList;

public final class ii6 {
    private ii6() {
    }

    public static Object b(int capacity) {
        return new ArrayList<>(capacity);
    }
}
