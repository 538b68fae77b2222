// Stands for the compose runtime's CompositionContextHolder as ChannelFlowHelpers keeps it in a slot
// (new PositionedCallback(observer, -1)): a RememberObserver that hands remember/forget/abandon on to its
// target (the ViewCallbackAdapter that disposes the composition context).
package unnamed;

public final class PositionedCallback implements ComposeCallback, hu3 {
    public final Object target;
    public final int index;

    public PositionedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object compose(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void a() {
        ((hu3) target).a();
    }

    @Override
    public void b() {
        ((hu3) target).b();
    }

    @Override
    public void d() {
        ((hu3) target).d();
    }
}
