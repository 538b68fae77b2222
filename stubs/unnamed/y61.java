// kotlinx.coroutines' default CoroutineDispatcher.dispatchYield under the renamed holder y61: b = dispatch.
package unnamed;

public final class y61 {
    private y61() {
    }

    public static void b(CoroutineDispatcher2 dispatcher, cu0 context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
