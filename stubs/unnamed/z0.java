// Stands for a renamed suspend lambda launched on an i44 node's scope with a point (x, y); its body is
// not in the first commit and nothing builds it (ScreenContentLambda kind 2 only).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z0 implements Function2<Object, Object, Object> {
    public final i44 node;
    public final float x;
    public final float y;

    public z0(i44 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("z0: body not in the first commit");
    }
}
