// androidx.lifecycle.ReportFragment under the renamed name mv3: the renamed code reads the static U (the
// real class's Companion touch before injectIfNeededIn, see kv3); no state of its own.
package unnamed;

public final class mv3 {
    public static final int U = 0;

    private mv3() {
    }
}
