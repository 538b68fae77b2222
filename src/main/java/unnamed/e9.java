/*
 * Calls one no-argument CatalogViewModel method on the bound receiver, chosen by index, and
 * returns v15.a. The constructor's extra argument is not passed to super. A receiver that is not a
 * CatalogViewModel fails the cast in call.
 */
package unnamed;

/** No-argument references to CatalogViewModel methods, picked by index. */
public final class e9 extends gx1 implements Callback0 {
    public final int index;

    public e9(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object call() {
        CatalogViewModel vm = (CatalogViewModel) receiver;
        switch (index) {
            case 7: vm.startAdding(); break;
            case 8: vm.stopBrowsingSuggestions(); break;
            case 9: vm.clearSelection(); break;
            case 10: vm.selectAll(); break;
            case 11: vm.saveEditingAnyway(); break;
            case 12: vm.dismissPriceTwin(); break;
            case 13: vm.cancelEditing(); break;
            case 14: vm.openDuplicate(); break;
            case 15: vm.openVariantTwin(); break;
            case 16: vm.retry(); break;
            case 17: vm.onPhotoRemoved(); break;
            case 18: vm.reportSearch(); break;
            // Any index outside 7 to 18 falls through to startBrowsingSuggestions, so an
            // unexpected index runs that method instead of throwing.
            default: vm.startBrowsingSuggestions(); break;
        }
        return v15.a;
    }
}
