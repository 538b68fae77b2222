// Stands for an R8-merged restart lambda class (case 13: ComposableHelpers.renderTitle = ProvideTextStyle run
// again with the caller's arguments on recomposition). Only the cases the tree's files make are here.
package unnamed;

public final class t6 implements BinaryFunction {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int caseId;

    public Object c;

    /** Case 2: CatalogComposables.adjustPricesDialog(count, onConfirm, onDismiss). */
    public t6(Object a, Object b, Object c, int changed, int caseId) {
        this(a, b, changed, caseId);
        this.c = c;
    }

    public t6(Object a, Object b, int changed, int caseId) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (caseId == 2) {
            CatalogComposables.adjustPricesDialog((Integer) a, (hw1) b, (fw1) c, (wx1) composer, BitUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (caseId == 13) {
            ComposableHelpers.renderTitle((du4) a, (SuspendFunction2) b, (Composer) composer,
                    BitUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (caseId == 8) {
            HomeScreenKt.alertContent((Integer) a, (Screen) b, (fw1) c, (wx1) composer, BitUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("t6 case " + caseId + " has no body in the tree");
    }
}
