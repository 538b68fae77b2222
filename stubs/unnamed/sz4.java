// Stands for kotlin.jvm.internal.TypeIntrinsics under the renamed name sz4: e(arity, f) =
// beforeCheckcastToFunctionOfArity(f, arity); hands on to it.
package unnamed;

public final class sz4 {
    private sz4() {
    }

    public static Object e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** f(): material-icons' Close (filled), as h72 (an icon getter under the same R8 name). */
    public static h72 f() {
        return new h72(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
