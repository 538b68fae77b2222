// Stands for androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt: b is the cached
// Icons.Filled.CheckBoxOutlineBlank (built on first use by its users).
package unnamed;

public final class vt2 {
    public static h72 b;

    private vt2() {
    }
}
