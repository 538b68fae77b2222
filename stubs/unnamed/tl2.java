// Stands for foundation's rememberLazyListState(): a(composer) = the remembered state, as rl2.
package unnamed;

public final class tl2 {
    private tl2() {
    }

    public static rl2 a(Object composer) {
        return new rl2(HomeBridges.lazyListState(wx1.unwrap(composer), 0));
    }
}
