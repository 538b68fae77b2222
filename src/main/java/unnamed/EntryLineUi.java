/*
 * Draws one entry line: a column holding a row with the label and a value control, plus an edit
 * field while valueState is true, then a math line that shows three amounts with the last one
 * colored by entry kind. Both drawing functions first fold each argument's comparison into change
 * flags, skip their body when the composer allows, and end by registering a lambda that reruns
 * them with the same arguments. The other members pack a drag event's coordinates into a long and
 * give instances a name-based string and hash.
 */
package unnamed;

import android.view.DragEvent;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;

public abstract class EntryLineUi {
    public final int variant;

    public EntryLineUi() {
        variant = 3;
    }

    public static final void EntryLine(final String valueLabel, final String onVal, final long lineStyle, final long valueColor, final long badgeStyle, final EntryKind kind, final boolean valueState, final String alternateTarget, final hw1 alternateGenerator, final fw1 onLast, final hw1 onUIUpdate, final fw1 valueLock, final kz2 modifier, final fw1 suffix, wx1 $composer, final int $changed, final int $changed1, final int scale) {
        // Each getClass() call throws NullPointerException for a null argument, so these
        // parameters are checked before any composer work starts.
        valueLabel.getClass();
        alternateTarget.getClass();
        alternateGenerator.getClass();
        onLast.getClass();
        onUIUpdate.getClass();
        valueLock.getClass();
        $composer.W(-1492627470);
        // Change flags of the first parameter group
        int changed = ($changed & 6) == 0 ? ($composer.f(valueLabel) ? 4 : 2) | $changed : $changed;
        // Each argument owns a 3-bit slot, the first at bits 1-3; when the caller left a slot at 0
        // the composer compares the value and records a 'different' bit (4 shifted into the slot)
        // or a 'same' bit (2 shifted), e.g. onVal's slot is bits 4-6 and gets 32 or 16.
        if (($changed & 0x30) == 0) {
            changed |= $composer.f(onVal) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= $composer.e(lineStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= $composer.e(valueColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= $composer.e(badgeStyle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            changed |= $composer.d(kind.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            changed |= $composer.g(valueState) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            changed |= $composer.f(alternateTarget) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            changed |= $composer.h(alternateGenerator) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            changed |= $composer.h(onLast) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group
        int changed1 = ($changed1 & 6) == 0 ? $changed1 | ($composer.h(onUIUpdate) ? 4 : 2) : $changed1;
        if (($changed1 & 0x30) == 0) {
            changed1 |= $composer.h(valueLock) ? 32 : 16;
        }
        // modifier's slot (bits 7-8 of the second group) is forced to 0x180, so it never counts as
        // changed in the skip check below.
        int changed12 = changed1 | 0x180;
        // Bit 0x2000 of scale marks suffix as left at its default; its slot is then also filled
        // and actions becomes null inside the body, so no click handling is attached.
        int actionsDefault = scale & 0x2000;
        fw1 actions;
        if (actionsDefault != 0) {
            changed12 = changed1 | 0xd80;
            actions = suffix;
        } else if (($changed1 & 0xc00) == 0) {
            actions = suffix;
            changed12 |= $composer.h(suffix) ? 2048 : 1024;
        } else {
            actions = suffix;
        }
        kz2 rowModifier;
        // The body runs when bit 0 of changed is set or any slot lacks its 'same' bit; for example
        // changed equal to 0x12492492 on the masked bits and changed12 at 0x492 mean every slot
        // reported unchanged, and the composer may then skip and keep the previous output.
        if ($composer.N(changed & 1, (changed & 0x12492493) != 306783378 || (changed12 & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                actions = null;
            }
            kz2 fillWidth = be4.a;
            hz2 companion = hz2.b;
            kz2 clickable;
            // With no actions the column keeps the plain modifier; otherwise the clickable
            // modifier with the localized actions label goes on the outer column, while the row
            // keeps the plain one in both branches. The V/p(false) pairs keep the group structure
            // alike across the two branches.
            if (actions == null) {
                $composer.V(-1067917824);
                $composer.p(false);
                clickable = companion;
                rowModifier = clickable;
            } else {
                $composer.V(-1067825258);
                String strD = f56.d(R.string.entry_line_actions, $composer);
                String strD2 = f56.d(R.string.entry_line_actions, $composer);
                clickable = dm5.f(companion, strD, strD2, actions, actions, 229);
                rowModifier = companion;
                $composer.p(false);
            }
            float padding = 16;
            float yPadding = 12;
            // 16 and 12 are the two padding amounts, applied after the fill-width and clickable
            // modifiers.
            kz2 contentModifier = e66.l(fillWidth.d(clickable), padding, yPadding);
            fl0 columnMeasure = dl0.a(new km(2.0F, true, new nj1(1)), fz1.h0, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            rh3 columnLocals = $composer.l();
            kz2 columnNodeModifier = wm5.c($composer, contentModifier);
            vo0.i.getClass();
            // Each layout node follows the same order: start the node, create it through
            // nodeFactory only while inserting or reuse the existing one otherwise, then set
            // measure policy, locals, composite key and modifier; the column, row and box opened
            // here are closed by the p(true) calls further down.
            $composer.Y();
            boolean inserting = $composer.S;
            tf2 nodeFactory = xi2.L0;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            Object setMeasurePolicy = gz2.Z;
            be6.c(setMeasurePolicy, $composer, columnMeasure);
            Object setLocals = gz2.Y;
            be6.c(setLocals, $composer, columnLocals);
            Integer compositeKey = columnHash;
            Object setCompositeKey = gz2.a0;
            be6.c(setCompositeKey, $composer, compositeKey);
            be6.b($composer);
            Object setModifier = gz2.X;
            be6.c(setModifier, $composer, columnNodeModifier);
            hy verticalAlignment = fz1.f0;
            kz3 rowMeasure = jz3.a(nm.a, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            rh3 rowLocals = $composer.l();
            kz2 rowNodeModifier = wm5.c($composer, rowModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            be6.c(setMeasurePolicy, $composer, rowMeasure);
            be6.c(setLocals, $composer, rowLocals);
            yt0.v(rowHash, $composer, setCompositeKey, $composer);
            be6.c(setModifier, $composer, rowNodeModifier);
            du4 titleStyle = ((k05) $composer.j(m05.a)).h;
            ht4.b(valueLabel, new oj2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, changed & 0xe, 24960, 110588);
            lv2 boxMeasure = m00.d(fz1.V, false);
            int boxHash = Long.hashCode($composer.T);
            rh3 boxLocals = $composer.l();
            kz2 boxNodeModifier = wm5.c($composer, rowModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            be6.c(setMeasurePolicy, $composer, boxMeasure);
            be6.c(setLocals, $composer, boxLocals);
            yt0.v(boxHash, $composer, setCompositeKey, $composer);
            be6.c(setModifier, $composer, boxNodeModifier);
            int generatorChanged = 0xe000000 & changed;
            int lineStyleChanged = changed & 0x380;
            // A cached callback is rebuilt when lineStyle's slot (bits 7-9) holds 256 or
            // alternateGenerator's slot (bits 25-27) holds 67108864, meaning reported as
            // different, or when the slot is still empty; a new lineStyle gives 0x100 there and
            // forces both mw0 objects to be recreated.
            int invalid = (lineStyleChanged == 256 ? 1 : 0) | (generatorChanged == 67108864 ? 1 : 0);
            Object firstCached = $composer.K();
            fz1 empty = bp0.a;
            if (invalid != 0 || firstCached == empty) {
                firstCached = new mw0(alternateGenerator, lineStyle, 2);
                $composer.f0(firstCached);
            }
            fw1 firstCallback = (fw1) firstCached;
            // K() reads cached slots in call order, so this second read has to follow the first on
            // every pass.
            int invalid2 = (lineStyleChanged == 256 ? 1 : 0) | (generatorChanged == 67108864 ? 1 : 0);
            Object secondCached = $composer.K();
            if (invalid2 != 0 || secondCached == empty) {
                secondCached = new mw0(alternateGenerator, lineStyle, 3);
                $composer.f0(secondCached);
            }
            // changed >> 6 & 0xe moves lineStyle's slot (bits 7-9) to the callee's first slot, and
            // changed >> 18 & 0x1c00 moves onLast's slot (bits 28-30) to bits 10-12, the callee's
            // fourth argument; alternateTarget is passed only while valueState is true.
            EntryLineParts.ValueControl(lineStyle, firstCallback, (fw1) secondCached, onLast, null, valueState ? alternateTarget : null, $composer, changed >> 6 & 0xe | changed >> 18 & 0x1c00);
            if (valueState) {
                $composer.V(-571934066);
                // Shifting the second group left by 3 moves onUIUpdate's slot to bits 4-6 and
                // valueLock's to bits 7-9, matching EditField's second and third arguments, while
                // changed >> 21 brings alternateTarget's slot down to bits 1-3.
                int shifted = changed12 << 3;
                EntryLineParts.EditField(alternateTarget, onUIUpdate, valueLock, null, $composer, changed >> 21 & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.p(false);
            } else {
                // An empty group keeps the group sequence the same shape when valueState flips.
                $composer.V(-571716880);
                $composer.p(false);
            }
            // These close the box and then the row; the math line is emitted inside the column,
            // which the last p(true) closes.
            $composer.p(true);
            $composer.p(true);
            // changed >> 3 & 0xfffe moves the slots of onVal through kind down by one slot each,
            // so they line up with MathLine's five arguments, and clears bit 0.
            MathLine(onVal, lineStyle, valueColor, badgeStyle, kind, $composer, changed >> 3 & 0xfffe);
            $composer.p(true);
        } else {
            // When skipped, the previous output stays and the caller's modifier is what the rerun
            // lambda captures.
            $composer.Q();
            rowModifier = modifier;
        }
        // When r() yields a scope, the og1 lambda, holding every argument and the original flags,
        // lets the composer rerun this function alone.
        xs3 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new og1(valueLabel, onVal, lineStyle, valueColor, badgeStyle, kind, valueState, alternateTarget, alternateGenerator, onLast, onUIUpdate, valueLock, rowModifier, actions, $changed, $changed1, scale);
        }
    }

    /**
     * Formats three amounts into the entry_line_math string, puts the xj4.S result of
     * alternateTarget after the middle amount when that result is non-empty, and colors the first
     * match of the third amount with the kind's color.
     */
    public static final void MathLine(final String alternateTarget, final long alternateGenerator, final long onLast, final long alternateTarget2, final EntryKind onVal, wx1 $composer, final int $changed) {
        int changed;
        $composer.W(-876582185);
        if (($changed & 6) == 0) {
            changed = ($composer.f(alternateTarget) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= $composer.e(alternateGenerator) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= $composer.e(onLast) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= $composer.e(alternateTarget2) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= $composer.d(onVal.ordinal()) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the 'same' bits of the five slots; 9362 (0x2492) means all five
        // reported unchanged and no forced run.
        if ($composer.N(changed & 1, (changed & 0x2493) != 9362)) {
            String brSub = null;
            // brSub is set only when xj4.S's result is non-empty; otherwise, including a null
            // alternateTarget, the middle argument is the amount alone.
            if (alternateTarget != null) {
                String trimmed = xj4.S(alternateTarget).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    brSub = trimmed;
                }
            }
            float spacing = EntryLineParts.itemSpacing;
            String amount = NumberFormatting.format(Amounts.of(alternateGenerator), (NumeralStyle) $composer.j(NumeralStyleLocals.LocalNumeralStyle));
            // changed >> 6 and changed >> 9 bring onLast's slot (bits 7-9) and alternateTarget2's
            // slot (bits 10-12) down to bits 1-3 for each formatting call.
            String first = AmountText.formatAmount(onLast, $composer, changed >> 6 & 0xe);
            String second = AmountText.formatAmount(alternateTarget2, $composer, changed >> 9 & 0xe);
            final String str = f56.e(R.string.entry_line_math, new Object[]{first, brSub != null ? dz0.m(amount, " ", brSub) : amount, second}, $composer);
            long highlight = AmountText.colorFor(onVal, $composer);
            // The annotated text is rebuilt only when the formatted string, the highlighted amount
            // or the color changes, or when nothing is cached yet.
            boolean invalid$iv = $composer.f(str) | $composer.f(second) | $composer.e(highlight);
            Object varM = $composer.K();
            if (invalid$iv || varM == bp0.a) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                builder.append(str);
                // Highlight the first occurrence of the second amount
                int start = xj4.B(6, str, second);
                // A negative index means second is absent and no span is added; e.g. in '12 + 5 =
                // 17' with second '17', start is 9 and end 11, covering the last two characters.
                if (start >= 0) {
                    tg4 style = new tg4(highlight, 0L, ut1.Y, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    int end = second.length() + start;
                    list.add(new ih(style, start, end, 8));
                }
                String text = builder.toString();
                // Each collected range is converted by ih.a with the final text length, and the
                // result is stored with the text in lh.
                ArrayList spans = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    spans.add(((ih) list.get(i)).a(builder.length()));
                }
                varM = new lh(text, spans);
                $composer.f0(varM);
            }
            final lh annotatedString = (lh) varM;
            final du4 srcLine = ((k05) $composer.j(m05.a)).k;
            ht4.c(annotatedString, null, ((uk0) $composer.j(wk0.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, srcLine, $composer, 0, 0, 262138);
        } else {
            $composer.Q();
        }
        xs3 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new pg1(alternateTarget, alternateGenerator, onLast, alternateTarget2, onVal, $changed);
        }
    }

    public static final long packDragPosition(DragPosition position) {
        return c(position);
    }

    public static final long c(ev3 dropEvent) {
        // U has to hold an android DragEvent, otherwise this cast throws ClassCastException.
        DragEvent event = (DragEvent) dropEvent.U;
        float x = event.getX();
        float y = event.getY();
        // x's raw float bits go into the high 32 bits and y's into the low 32; the 0xffffffffL
        // mask stops a negative int from sign-extending over x, e.g. x = 1.0f (0x3F800000) and y =
        // -1.0f (0xBF800000) give 0x3F800000BF800000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public int hashCode() {
        // The sole constructor sets variant to 3, so the hash is that of the class name from
        // toString, equal for every instance of one class.
        switch (variant) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 3:
                {
                    // wt3.a(getClass()).c() supplies the name; the getClass() call throws if it is
                    // null.
                    String name = wt3.a(getClass()).c();
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
