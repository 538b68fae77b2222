package unnamed;

/**
 * The scroll task ComposeLambda2 case 22 launches (position, target, animator). Its body is not in the first
 * commit and nothing in the tree tells what target and animator do, so it completes at once.
 */
public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float position;
    public final ScrollTarget target;
    public final ScrollAnimator animator;

    public ScrollTask(float position, ScrollTarget target, ScrollAnimator animator, Object continuation) {
        this.position = position;
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
