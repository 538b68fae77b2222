// kotlin.jvm.internal.Intrinsics.areEqual under the renamed name CompletedState.areEqual; hands on to it.
package unnamed;

public final class CompletedState {
    private CompletedState() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
