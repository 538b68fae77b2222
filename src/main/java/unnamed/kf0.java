/*
 * Bound method reference whose m picks one of three CatalogViewModel calls by index. It casts the
 * single argument to the type that call takes and returns that call's result.
 */
package unnamed;

/** References to the CatalogViewModel methods that return a Job: 0 startEditingItem, 1 onCreateCategory, 2 archiveItem. */
public final class kf0 extends gx1 implements hw1 {
    public final int index;

    public kf0(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object m(Object value) {
        CatalogViewModel vm = (CatalogViewModel) receiver;
        switch (index) {
            case 0: return vm.startEditingItem((Long) value);
            case 1: return vm.onCreateCategory((String) value);
            // Any index other than 0 or 1 lands here, so value must then be a CatalogRow or the
            // cast throws ClassCastException.
            default: return vm.archiveItem((CatalogRow) value);
        }
    }
}
