/*
 * Draws a toggle bound to a state holder, either inside a row sized from a packed size or directly
 * with the caller's modifier. invoke receives the composer and an int of change flags, and skips
 * to the group end when the composer reports nothing to do. Each branch opens its own replace
 * group with a distinct key, so switching between the sized and unsized layouts replaces the slots
 * rather than reusing them. In both branches the toggle's click lambda is remembered and rebuilt
 * only when the state holder instance changes.
 */
package unnamed;
import kotlin.Unit;

public final class AnimatedValueContent implements SuspendFunction2 {
    public final long packedSize;
    public final boolean expanded;
    public final ModifierChain modifier;
    public final StateHolder stateHolder;

    public AnimatedValueContent(long l, boolean z, ModifierChain kz, StateHolder e) {
        this.packedSize = l;
        this.expanded = z;
        this.modifier = kz;
        this.stateHolder = e;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer wx = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags equal 2; only then
        // may the composer skip this content.
        if (wx.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final long size = this.packedSize;
            final boolean expanded2 = this.expanded;
            final ModifierChain kz = this.modifier;
            final StateHolder e = this.stateHolder;
            Alignments a = ComposerEmpty.EMPTY;
            // A specified size is laid out in a sized row; an unspecified one goes straight to the toggle
            if (size != 9205357640488583168L) {
                wx.startReplaceGroup(3458246);
                // Expanded puts the toggle at the row's end, collapsed at its start.
                final Alignment2D alignment = expanded2 ? Alignments2D.END : Alignments2D.START;
                // The same packed size supplies both the width and the height bound for the row.
                ModifierChain kz2 = DefaultInsets.sizeIn(kz, ComposeUnit.widthPx(size), ComposeUnit.heightPx(size), 0.0f, 0.0f, 12);
                RowMeasurePolicy measurePolicy = RowMeasurePolicies.policy(alignment, Alignments.TOP, wx, 0);
                int hashCode = Long.hashCode(wx.compositeKeyHash);
                LocalsMap rh = wx.currentCompositionLocalMap();
                ModifierChain b = DateParser.materialize(wx, kz2);
                Checks.INSTANCE.getClass();
                LazyInitializer factory = LayoutNodeParent.LAYOUT_NODE_FACTORY;
                // The layout node is created on first composition and reused afterwards; the
                // updates below then set its measure policy, locals, hash and modifier in this
                // order.
                wx.startNode();
                if (wx.inserting) {
                    wx.createNode(factory);
                } else {
                    wx.useNode();
                }
                Updater.set(ArrangementUtils.LONG_SIZE, wx, measurePolicy);
                Updater.set(ArrangementUtils.DOUBLE_SIZE, wx, rh);
                Integer num = hashCode;
                Updater.set(ArrangementUtils.SHORT_SIZE, wx, num);
                Updater.apply(wx);
                Updater.set(ArrangementUtils.FLOAT_SIZE, wx, b);

                boolean changedInstance = wx.changedInstance(e);
                Object o2 = wx.rememberedValue();
                // The lambda is recreated when the holder instance changes or nothing is
                // remembered yet, so the callback never keeps an old holder.
                if (changedInstance || o2 == a) {
                    final StateHolder e2 = e;
                    o2 = new StateLambda(e2, 0);
                    wx.updateRememberedValue(o2);
                }


                FrameFactory.toggle(6, (Callback0) o2, wx, ModifierCompanion.EMPTY, expanded2);
                // Closes the row node first, then the replace group.
                wx.endGroup(true);
                wx.endGroup(false);
            } else {
                wx.startReplaceGroup(4389176);
                boolean changedInstance2 = wx.changedInstance(e);
                Object o3 = wx.rememberedValue();
                if (changedInstance2 || o3 == a) {
                    final StateHolder e3 = e;
                    o3 = new StateLambda(e3, 1);
                    wx.updateRememberedValue(o3);
                }

                // With no wrapping row, the caller's modifier goes to the toggle itself.
                FrameFactory.toggle(0, (Callback0) o3, wx, kz, expanded2);
                wx.endGroup(false);
            }
        } else {
            wx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
