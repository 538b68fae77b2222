/*
 * Composable functions and small helpers for a UI layer. Both composables follow one protocol:
 * they open a group on the composer and fold per-argument change bits into a mask. The composer
 * may then skip the body when nothing changed, and closing the group stores a restart object built
 * from the same arguments. The helpers test whether a packed point falls inside a node's placed
 * bounds, build a serial descriptor after validating its name and kind, and clamp a Dp value
 * between two bounds.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ComposeUtils {
    public static final void ShowLayout(IconImage image, String title, String subtitle, Stage stage, ActionCallback cb, ComposeContext composer, int i) {
        composer.startGroup(-1597675481);
        // Each argument owns a pair of bits: changed sets the upper bit (4, 32, 256, 2048, 16384)
        // and unchanged sets the lower one (2, 16, 128, 1024, 8192). With nothing changed and i at
        // 0, i3 is 9362 and the masked test is false, which lets the composer skip. If only title
        // changed, 32 replaces 16, the masked value becomes 9346 and the body runs.
        int i3 = (composer.changed(image) ? 4 : 2) | i | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInt(stage.ordinal()) ? 2048 : 1024) | (composer.changedInstance(cb) ? 16384 : 8192);
        if (!composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            composer.skipGroup();
        } else {
            Panels.panel(ModifierBase.INSTANCE, ((ThemeShapes) composer.consume(LocalShapes.KEY)).panelShape, ((ThemeColors) composer.consume(LocalColors.KEY)).panelColor, 0L, 0.0f, 0.0f, null, ContentLambdas.create(-813385150, new LayoutContent(title, cb, stage, image, subtitle), composer), composer, 12582918, 120);
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // No restart is registered when endRestartGroup returns null.
            updateScope.restart = new LayoutContent(image, title, subtitle, stage, cb, i);
        }
    }

    public static final void DrawItemRow(Stage item, Callback price, ActionCallback cb, ComposeContext composer, int i) {
        composer.startGroup(-1096171673);
        // Unlike ShowLayout, a slot is filled only when the caller left its bits in i at zero.
        // Change state that the caller already computed is reused rather than asked of the
        // composer again.
        int i3 = (i & 6) == 0 ? (composer.changedInt(item.ordinal()) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(price) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(cb) ? 256 : 128;
        }
        if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.skipGroup();
        } else {
            PanelState state = PanelSheets.rememberState(6, 2, composer);
            // (i3 >> 3) & 112 moves cb's pair from 256/128 to 32/16, the slot of the second
            // argument, where cb sits in this call. Below, (i3 >> 6) & 14 moves the same pair to
            // 4/2 for show, where cb is the first argument.
            Callback labelValue = StateCallbacks.remember(state, cb, composer, (i3 >> 3) & 112);
            PanelSheets.show(cb, null, state, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ContentLambdas.create(1261994053, new RowContent(item, labelValue, price, 1), composer), composer, (i3 >> 6) & 14, 8186);
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.restart = new RestartCall(item, price, cb, i, 19);
        }
    }

    public static final boolean containsPoint(Bounds p, long point) {
        if (!p.node.attached) {
            return false;
        }
        PlacedLayer d = (PlacedLayer) NodeUtils.layoutNodeOf(p).nodes.outer;
        if (!d.node.attached) {
            return false;
        }
        // toRoot(0L) gives the layer's local origin in root coordinates, packed as two float bit
        // patterns with x in the high 32 bits. The node size is packed as two ints. The point is
        // inside when each coordinate lies between the origin and the origin plus the size, edges
        // included. Origin (10, 20) with size 100 × 50 accepts (110, 70) and rejects (111, 70).
        long L = d.toRoot(0L);
        float top = Float.intBitsToFloat((int)(L >> 32)) ;
        float floatValue2 = Float.intBitsToFloat((int)(L & 0xFFFFFFFFL));
        long t0 = p.size;
        float j = (int)(t0 >> 32) + top;
        float f = (int)(t0 & 0xFFFFFFFFL) + floatValue2;
        float left = Float.intBitsToFloat((int)(point >> 32));
        if (top <= left && left <= j) {
            float right = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
            if (floatValue2 <= right && right <= f) {
                return true;
            }
        }
        return false;
    }

    public static BuiltDescriptor buildDescriptor(String serialName, EntryLineUi kind, SerialDescriptor[] typeParameters) {
        // A blank name is rejected first, then the CLASS kind. Otherwise the descriptor takes its
        // element count from a fresh builder's name list and keeps the type parameters as a list.
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(ClassKind.CLASS)) {
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                return new BuiltDescriptor(
                        serialName,
                        kind,
                        builder.elementNames.size(),
                        ArrayUtils.asList(typeParameters),
                        builder);
            }
            Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Errors.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    public static final Object coerceIn(DpValue value, DpValue min, DpValue max) {
        // Compares the wrapped values but returns one of the three objects itself: value 5 with
        // bounds 8 and 12 yields the min object. min is tested first, so when min exceeds max a
        // low value still yields min.
        return value.value < min.value ? min : value.value > max.value ? max : value;
    }

    /** The empty-list row's content (MultiAction's statement list): its body is not in the first commit, it draws nothing. */
    public static final CachedValue EMPTY_CONTENT = new CachedValue(0, new EmptyRowContent(), false);

    /** DrawItemRow with RevisionUiKt's argument types (the scope as the row's item, the composer as it is). */
    public static final void DrawItemRow(Object item, Callback price, Callback0 cb, Composer composer, int i) {
        DrawItemRow((Stage) item, price, (ActionCallback) cb, (ComposeContext) composer, i);
    }
}
