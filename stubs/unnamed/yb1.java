// Stands for kotlin's collection error helper: o() throws NoSuchElementException (maxOf of an empty list).
package unnamed;

public final class yb1 {
    private yb1() {
    }

    public static void o() {
        throw new java.util.NoSuchElementException();
    }

    /** ContinuationTask kind 16 calls it when the context holds an InfiniteAnimationPolicy; nothing in the tree says more, so it does nothing. */
    public static void d() {
    }
}
