// Stands for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity): the value
// is used as a function of that arity; nothing to check here.
package unnamed;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object check(int arity, Object function) {
        return function;
    }
}
