/*
 * call does not check kind: it casts target to CatalogViewModel and saves, so a target of any
 * other type throws ClassCastException.
 */
package unnamed;

/** Kind 18: the catalog editor's save (CatalogViewModel.saveEditing). */
public final class h5 implements Callback0 {
    public final int kind;
    public final Object target;

    public h5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        ((CatalogViewModel) target).saveEditing();
        return v15.a;
    }
}
