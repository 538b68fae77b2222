// Stands for androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt: b is the cached
// Icons.Filled.CheckBoxOutlineBlank (built on first use by its users). Merged under the same name:
// a(modifier, spec) = animateContentSize.
package unnamed;

public final class vt2 {
    public static h72 b;

    private vt2() {
    }

    /** animateContentSize(modifier, spec) under the same merged name (LedgerRowContent's card); hands on to ContentSizeAnimation. */
    public static Modifier a(Object modifier, ch4 spec) {
        return ContentSizeAnimation.animate(modifier, spec);
    }
}
