// Stands for androidx.compose.material.icons.filled.CheckBoxKt: a is the cached Icons.Filled.CheckBox (built on first use by its users).
package unnamed;

public final class es2 {
    public static h72 a;

    private es2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (merged under this name); hands on to EntryContentBridges.animatedVisibility. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        EntryContentBridges.animatedVisibility(visible, modifier, content, composer);
    }
}
