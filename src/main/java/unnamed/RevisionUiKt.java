/*
 * Composable building blocks for a revision screen, plus plain helpers for scroll metrics and
 * frecency sorting. Each composable follows the same pattern: it opens a restart group with a
 * fixed key, folds which arguments changed into a flags word, skips to the group end when nothing
 * changed, and otherwise emits layout nodes and text. It then registers a block that re-invokes
 * the same function with the captured arguments. a shows an overlay with an extra row driven by a
 * remembered boolean; b, c and d lay out rows of revision text; e wraps a list in a clickable
 * card; f, h, g and i take no composer.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.List;

public abstract class RevisionUiKt implements UiComponentSet {

    /**
     * The string and the callback are null-checked up front; the callback is used only while the
     * extra row is shown.
     */
    public static final void a(final ColumnScope columnScope, final String str, final Callback hw, final ModifierChain modifier, Composer composer, final int i) {
        str.getClass();
        hw.getClass();
        composer.startRestartGroup(802063753);
        // The string and the callback each add one bit to the caller's flags: 32 or 256 when
        // changed, 16 or 128 when not. For example, with only the callback changed, the bits 16
        // and 256 are added.
        int i3 = i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(hw) ? 256 : 128);
        // Skipping is allowed only when i3 & 1171 equals 1170, that is when bit 0 is clear and the
        // low bit is set in all four argument slots at bits 1, 4, 7 and 10. A changed string (32)
        // or callback (256) leaves its slot's low bit clear and forces execution.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            Alignments empty = ComposerEmpty.EMPTY;
            // The boolean is created once for this call site and survives recomposition; it starts
            // false, so the extra row is hidden at first.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final ValueState m = (ValueState) rememberedValue;
            // The overlay takes the theme's container color, and its content lambda captures the
            // scope, the boolean and the string.
            OverlayHelpers.showOverlay(modifier, null, ((ThemeValues) composer.consume(ThemeHelpers.LOCAL_COLORS)).containerColor, 0L, 0.0f, 0.0f, null, ComposeLambda.create(2000888484, new ComposeLambda2(columnScope, m, str, 0), composer), composer, 12582918, 122);
            // Reading the state here ties this branch to the boolean, so flipping it switches
            // between the two groups below.
            if ((Boolean) m.getValue()) {
                composer.startReplaceGroup(1380242737);
                // (i3 & 896) == 256 holds only when the callback was reported changed, so the
                // select lambda is rebuilt around the new callback.
                boolean z = (i3 & 896) == 256;
                Object rememberedValue2 = composer.rememberedValue();
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSelectLambda(hw, m, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback hw2 = (Callback) rememberedValue2;
                // This lambda depends only on the boolean, whose identity never changes, so it is
                // remembered once.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateToggleLambda(m, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback0 fw = (Callback0) rememberedValue3;
                ComposeUtils.DrawItemRow(columnScope, hw2, fw, composer, 390);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the slot layout aligned when the row is
                // absent.
                composer.startReplaceGroup(1380465689);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-invokes a with the same arguments and the
        // caller's original flags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallbackN(columnScope, str, hw, modifier, i, 3);
        }
    }

    /**
     * The commit message, the summary and the callback are null-checked before any composition
     * work.
     */
    public static final void b(final ColumnScope columnScope, final long revId, final String commitMsg, final String summary, final boolean z, final Callback0 fw, final ModifierChain modifier, Composer composer, final int i) {
        commitMsg.getClass();
        summary.getClass();
        fw.getClass();
        composer.startRestartGroup(-1195858234);
        // Each compared argument adds a changed or unchanged bit to its three-bit slot; 1572864
        // sets bits 19 and 20, giving the modifier slot a fixed value so the modifier is never
        // compared.
        int i3 = i | (composer.changed(revId) ? 32 : 16) | (composer.changed(commitMsg) ? 256 : 128) | (composer.changed(summary) ? 2048 : 1024) | (composer.changed(z) ? 16384 : 8192)
                | (composer.changedInstance(fw) ? 131072 : 65536) | 1572864;
        ModifierChain kz1;
        // 599187 masks bit 0 and the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16 and 19);
        // equality with 599186 lets the composer skip the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            ModifierChain padded = PaddingModifiers.padding(DefaultInsets.BASE_MODIFIER, 16.0f, 0.0f, 16.0f, 16.0f, 2);
            MeasurePolicySlotTableBoolean measurePolicy = NodeChainRefreshScope0.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rh = composer.getCompositionScope();
            ModifierChain materialized = DateParser.materialize(composer, padded);
            Checks.INSTANCE.getClass();
            // Outer column node: it is created on first composition and reused afterwards, then
            // given its policy, scope, hash and modifier, with Updater.apply run before the
            // modifier is set.
            composer.startNode();
            boolean inserting = composer.inserting;
            LazyInitializer factory = LayoutNodeParent.LAYOUT_NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SizeImpl setPolicy = ArrangementUtils.LONG_SIZE;
            Updater.set(setPolicy, composer, measurePolicy);
            SizeImpl setContext = ArrangementUtils.DOUBLE_SIZE;
            Updater.set(setContext, composer, rh);
            Integer num = hashCode;
            SizeImpl setHash = ArrangementUtils.SHORT_SIZE;
            Updater.set(setHash, composer, num);
            Updater.apply(composer);
            SizeImpl setModifier = ArrangementUtils.FLOAT_SIZE;
            Updater.set(setModifier, composer, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((TypographyValues) composer.consume(typographyKey)).bodyStyle;
            long mutedColor = ((ThemeValues) composer.consume(ThemeHelpers.LOCAL_COLORS)).mutedContentColor;
            // i3 >> 6 moves the commit message slot (bits 7 to 9) down to bits 1 to 3, where the
            // text call reads its first argument's flags.
            int i4 = i3 >> 6;
            ComposableHelpers.text(commitMsg, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, i4 & 14, 0, 131066);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row centers its children vertically and holds the value text followed by
            // the chip.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.policy(Arrangements.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rh1 = composer.getCompositionScope();
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            ModifierChain materialized1 = DateParser.materialize(composer, emptyModifier);
            // The inner row node reuses the same factory and update keys as the outer column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setContext, composer, rh1);
            NodeUpdates.setCompositeHash(hashCode1, composer, setHash, composer);
            Updater.set(setModifier, composer, materialized1);
            TextStyle valueStyle = ValueFormatting.valueStyle(((TypographyValues) composer.consume(typographyKey)).displayStyle);
            long valueColor = ValueFormatting.valueColor(revId, composer);
            // i3 >> 3 & 14 moves the revision id slot (bits 4 to 6) into the first slot; the
            // weight modifier lets the value fill the row width the chip leaves.
            ValueFormatting.valueText(revId, valueStyle, new WeightModifier(1.0f, true), valueColor, null, true, null, composer, i3 >> 3 & 14 | 196608, 80);
            ChipStyle chipStyle = ChipDefaults.INSTANCE;
            // The chip's label is a lambda over the summary. i3 >> 15 & 14 moves the callback slot
            // (bits 16 to 18) into the first slot, and i4 & 896 carries z's slot (bits 13 to 15)
            // into bits 7 to 9.
            ChipButtons.chip(fw, null, z, null, ChipDefaults.colors(ValueFormatting.chipContainerColor(columnScope, composer), ValueFormatting.chipContentColor(columnScope, composer), composer), null, null, null,
                    ComposeLambda.create(1015160464, new ComposeLambdaN(summary, 1), composer), composer, i3 >> 15 & 14 | 805306368 | i4 & 896, 490);
            // Closes the row first, then the column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            kz1 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            kz1 = modifier;
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallbackG(columnScope, revId, commitMsg, summary, z, fw, kz1, i);
        }
    }

    public static final void c(final ImageVector imageVector, final String str, final String str2, final ModifierChain modifier, Composer composer, final int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(299481284);
        // 3072 gives the modifier slot (bits 10 to 12) a fixed value, so only the icon, the label
        // and the value are compared.
        int i3 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | 3072;
        ModifierChain kz1;
        // The skip test masks bit 0 and the low bit of the four slots, as in a.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ModifierChain padded = PaddingModifiers.padding(DefaultInsets.BASE_MODIFIER, 16.0f, 0.0f, 16.0f, 12.0f, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced 6 apart and centered vertically in the row.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.policy(new SpacedArrangement(6.0f, true, new SharedHelpers(1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rh = composer.getCompositionScope();
            ModifierChain materialized = DateParser.materialize(composer, padded);
            Checks.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeParent.LAYOUT_NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ArrangementUtils.LONG_SIZE, composer, measurePolicy);
            Updater.set(ArrangementUtils.DOUBLE_SIZE, composer, rh);
            Integer num = hashCode;
            Updater.set(ArrangementUtils.SHORT_SIZE, composer, num);
            Updater.apply(composer);
            Updater.set(ArrangementUtils.FLOAT_SIZE, composer, materialized);

            CompositionLocalKey colorsKey = ThemeHelpers.LOCAL_COLORS;
            long iconColor = ((ThemeValues) composer.consume(colorsKey)).mutedContentColor;
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            // The icon is drawn 16 square in the muted content color; i3 & 14 keeps the icon's own
            // slot, and 48 supplies a fixed value for the null description slot.
            RendererHelpers.icon(
                imageVector,
                null,
                DefaultInsets.size(emptyModifier, 16.0f),
                iconColor,
                composer,
                i3 & 14 | 48,
                0
            );

            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyMedium = ((TypographyValues) composer.consume(typographyKey)).bodyStyle;
            long textColor = ((ThemeValues) composer.consume(colorsKey)).mutedContentColor;
            kz1 = emptyModifier;
            // The label text uses the muted color and body style; i3 >> 3 & 14 moves the label
            // slot (bits 4 to 6) into the first slot.
            ComposableHelpers.text(
                str,
                null,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                bodyMedium,
                composer,
                i3 >> 3 & 14,
                24960,
                110586
            );

            // The value text passes 0L as its color instead of the muted color; i3 >> 6 & 14 reads
            // the value slot at bits 7 to 9.
            ComposableHelpers.text(
                str2,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                ((TypographyValues) composer.consume(typographyKey)).bodyStyle,
                composer,
                i3 >> 6 & 14,
                24576,
                114686
            );

            // A weighted spacer after the texts takes the leftover width, keeping the icon and
            // texts packed at the row's start.
            DividerHelper.spacer(composer, new WeightModifier(1.0f, true));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            kz1 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallbackN(imageVector, str, str2, kz1, i, 4);
        }
    }


    /**
     * Builds a column showing the mode heading, edit details when the mode is EDIT, and the
     * description.
     */
    public static final void d(final RevisionData revisionData, final ModifierChain modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1222015794);
        // 48 gives the modifier slot a fixed value, so only revisionData is compared; the skip
        // test uses 19 and 18, which cover bit 0 and the low bits of the two slots.
        int i3 = i | (composer.changed(revisionData) ? 4 : 2) | 48;
        ModifierChain kz1;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The numeral style is read once here and used later to render the line count digits.
            NumeralStyle g = (NumeralStyle) composer.consume(LocalKeys.NUMERAL_STYLE);

            ModifierChainA a = DefaultInsets.BASE_MODIFIER;
            MeasurePolicySlotTableBoolean measurePolicy = NodeChainRefreshScope0.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int n5 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope lifecycle = composer.getCompositionScope();
            ModifierChain modifier2 = DateParser.materialize(composer, a);
            Checks.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeParent.LAYOUT_NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ArrangementUtils.LONG_SIZE, composer, measurePolicy);
            Updater.set(ArrangementUtils.DOUBLE_SIZE, composer, lifecycle);
            Integer num = n5;
            Updater.set(ArrangementUtils.SHORT_SIZE, composer, num);
            Updater.apply(composer);
            Updater.set(ArrangementUtils.FLOAT_SIZE, composer, modifier2);

            EditMode mode = revisionData.mode;
            int lines = revisionData.lineCount;

            int resId2;
            // Ordinals 0, 1 and 2 pick the edit, void and restore heading strings; any other
            // ordinal ends in throwUnreachable and returns without closing the groups.
            switch (mode.ordinal()) {
                case 0:
                    resId2 = R.string.revision_edit;
                    break;
                case 1:
                    resId2 = R.string.revision_void;
                    break;
                case 2:
                    resId2 = R.string.revision_restore;
                    break;
                default:
                    SharedHelpers.throwUnreachable();
                    return;
            }

            String modeText = StringResolver.string(resId2, composer);

            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            ComposableHelpers.text(
                modeText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((TypographyValues) composer.consume(typographyKey)).titleStyle,
                composer,
                0,
                0,
                131070
            );

            // Only edits show the previous value and, when it is present, a line count; other
            // modes emit an empty group with a distinct key so the slot layout stays consistent.
            if (revisionData.mode == EditMode.EDIT) {
                composer.startReplaceGroup(15741661);

                // The previous value is formatted first and then inserted into the revision_was
                // string as its single argument.
                String originalValue = StringResolver.formatString(
                    R.string.revision_was,
                    new Object[]{ValueFormatting.formatValue(revisionData.previousValue, composer, 0)},
                    composer
                );
                TextStyle style = ((TypographyValues) composer.consume(typographyKey)).smallStyle;

                CompositionLocalKey themeKey = ThemeHelpers.LOCAL_COLORS;
                long color;
                color = ((ThemeValues) composer.consume(themeKey)).mutedContentColor;
                ComposableHelpers.text(
                    originalValue,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    131066
                );

                // A count of 0 or less hides the line text; for example a count of 3 becomes "3",
                // passes through the numeral style, and then fills revision_lines.
                if (lines > 0) {
                    composer.startReplaceGroup(16110902);
                    String lineCount = StringResolver.formatString(
                        R.string.revision_lines,
                        new Object[]{StringHelpers.localizeDigits(String.valueOf(lines), g)},
                        composer
                    );
                    TextStyle naglowek = ((TypographyValues) composer.consume(typographyKey)).labelStyle;
                    color = ((ThemeValues) composer.consume(themeKey)).mutedContentColor;
                    ComposableHelpers.text(
                        lineCount,
                        null,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        naglowek,
                        composer,
                        0,
                        0,
                        131066
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(16482282);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(16492202);

                composer.endGroup(false);
            }

            // The description always comes last, after any edit details, in the muted label style.
            String description = revisionData.description;
            TextStyle naglowek2 = ((TypographyValues) composer.consume(typographyKey)).labelStyle;
            ThemeValues themeValues = (ThemeValues) composer.consume(ThemeHelpers.LOCAL_COLORS);
            long color2 = themeValues.mutedContentColor;
            ComposableHelpers.text(
                description,
                null,
                color2,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                naglowek2,
                composer,
                0,
                0,
                131066
            );

            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
            kz1 = ModifierCompanion.EMPTY;
        } else {
            composer.skipToGroupEnd();
            kz1 = modifier;
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallbackO(revisionData, kz1, i, 5);
        }
    }


    /**
     * Shows the list inside a clickable card; the callback is null-checked, while the list is only
     * compared.
     */
    public static final void e(final ArrayList revisions, final Callback0 fw, final Composer composer, final int i) {
        fw.getClass();
        composer.startRestartGroup(-2042690127);
        // Only the list (bits 1 to 3) and the callback (bits 4 to 6) are compared, so the skip
        // test needs just masks 19 and 18.
        int i3 = i | (composer.changed(revisions) ? 4 : 2) | (composer.changedInstance(fw) ? 32 : 16);

        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The callback becomes the card's click, and the content lambda captures the list; i3
            // >> 3 & 14 moves the callback slot into the card's first slot.
            CardHelpers.card(
                fw,
                null,
                null,
                0.0f,
                false,
                null,
                0L,
                0L,
                0L,
                null,
                null,
                null,
                ComposeLambda.create(
                    394060303,
                    new ComposeLambdaL(0, revisions),
                    composer
                ),
                composer,
                i3 >> 3 & 14,
                8190
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallbackO(revisions, fw, i, 4);
        }
    }


    /**
     * Picks one float from a packed pair: the high 32 bits when the layout is horizontal, the low
     * 32 bits otherwise.
     */
    public static final float f(ScrollMetrics scrollState) {
        if (scrollState.getLayoutInfo().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (scrollState.getPackedSize() >> 32));
        }
        return Float.intBitsToFloat((int) (scrollState.getPackedSize() & 4294967295L));
    }

    /**
     * Returns true when the delta, negated for reversed states, is zero or negative, and also when
     * it is NaN; for example f = 5 on a reversed state becomes -5 and gives true.
     */
    public static final boolean h(ScrollMetrics scrollState, float f) {
        int i;
        scrollState.getLayoutInfo().getClass();
        float q = scrollState.isReversed() ? -f : f;
        if (q > 0.0f) {
            i = 1;
        } else {
            i = 0;
        }
        return i == 0;
    }


    /**
     * Frecency score: the use count times an age weight, or 0 when there is no last access time or
     * the count is not positive.
     */
    public static final long g(ItemRecord record, long j) {
        record.getClass();
        int i = record.frequency;
        Long l = record.lastAccessed;
        if (l != null && i > 0) {
            // The age is measured against j in the same unit as the thresholds below.
            long j2 = j - l;
            // Weight by age: within a day 10, within a week 5, within 30 days 2, older 1
            long j3 = j2 >= 0 && j2 > 86400000L ? j2 <= 604800000L ? 5 : j2 <= 2592000000L ? 2 : 1 : 10;
            // The multiplication is done in long, so large counts cannot overflow int.
            return ((long) i) * j3;
        }
        return 0;
    }

    /**
     * Returns the list sorted by the chosen mode: ordinal 0 orders by a score built from the time
     * j, 1 uses ComparatorOrder(8), and 2 wraps ComparatorOrder(9) in a chain. Any other ordinal
     * ends in throwUnreachable.
     */
    public static final List i(List list, FrecencySortOrder mode, long j) {
        list.getClass();
        mode.getClass();
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            RecencyScorer keVar = new RecencyScorer(j);
            ComparatorChain byScore = new ComparatorChain(2, keVar);
            return ListUtils.sortedWith(list, new ComparatorChain(0, byScore));
        } else if (ordinal == 1) {
            String.CASE_INSENSITIVE_ORDER.getClass();
            return ListUtils.sortedWith(list, new ComparatorOrder(8));
        } else {
            if (ordinal == 2) {
                ComparatorOrder order = new ComparatorOrder(9);
                return ListUtils.sortedWith(list, new ComparatorChain(1, order));
            }
            SharedHelpers.throwUnreachable();
            return null;
        }
    }

}
