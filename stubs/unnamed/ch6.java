// Stands for Compose ui's view-translation helper (doTranslation of an AndroidContentCaptureManager over a LongSparseArray of responses); internal in the real library, own copy: nothing to translate here.
package unnamed;

import android.util.LongSparseArray;

public final class ch6 {
    private ch6() {
    }

    public static void b(ca manager, LongSparseArray responses) {
    }
}
