/*
 * Builds the top app bar state for kind 16 and throws IllegalStateException for any other kind.
 */
package unnamed;

/** Kind 16: home's top app bar state, rememberTopAppBarState(-Float.MAX_VALUE, 0, 0). */
public final class p4 implements fw1 {
    final int kind;

    public p4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("p4 kind " + kind + " has no body in the tree");
        }
        // The initial height offset limit is -Float.MAX_VALUE, with both initial offsets at zero,
        // and the state is wrapped in vw4.
        return new vw4(new androidx.compose.material3.TopAppBarState(-Float.MAX_VALUE, 0f, 0f));
    }
}
