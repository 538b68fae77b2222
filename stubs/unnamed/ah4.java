// Stands for androidx.compose.animation's rememberSplineBasedDecay(): a(composer) = the remembered decay spec.
package unnamed;

public final class ah4 {
    private ah4() {
    }

    public static v01 a(Object composer) {
        return new v01(HomeBridges.splineDecay(wx1.unwrap(composer), 0));
    }
}
