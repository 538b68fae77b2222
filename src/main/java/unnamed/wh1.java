package unnamed;

/**
 * Home's one-argument view-model method references (a bound method reference): kind 10
 * ReceiptViewModel.onQueryChange, 11 onSortChange, 6 onFilterChange; 7 VendorListViewModel.onQueryChange,
 * 8 onSortChange, 9 onFilterChange.
 */
public final class wh1 implements hw1 {
    final Object receiver;
    final int kind;

    public wh1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object m(Object a) {
        switch (kind) {
            case 6:
                ((ReceiptViewModel) receiver).onFilterChange((BalanceFilter) a);
                break;
            case 7:
                ((VendorListViewModel) receiver).onQueryChange((String) a);
                break;
            case 8:
                ((VendorListViewModel) receiver).onSortChange((FilterOption) a);
                break;
            case 9:
                ((VendorListViewModel) receiver).onFilterChange((SortOrder) a);
                break;
            case 10:
                ((ReceiptViewModel) receiver).onQueryChange((String) a);
                break;
            case 11:
                ((ReceiptViewModel) receiver).onSortChange((Label) a);
                break;
            default:
                throw new IllegalStateException("wh1 kind " + kind + " has no body in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
