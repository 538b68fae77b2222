/*
 * Function-reference singleton for ViewParent.getParent. apply casts its argument to ViewParent,
 * null-checks it through getClass, and returns that parent's own parent, which is null at the top
 * of the hierarchy.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends SuspendLambdaBase implements Mapper {
    public static final ParentGetter INSTANCE = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object apply(Object value) {
        ViewParent viewParent = (ViewParent) value;
        viewParent.getClass();
        return viewParent.getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
