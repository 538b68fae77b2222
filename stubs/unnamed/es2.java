// Stands for androidx.compose.material.icons.filled.CheckBoxKt: a is the cached Icons.Filled.CheckBox (built on first use by its users).
package unnamed;

public final class es2 {
    public static h72 a;

    private es2() {
    }
}
