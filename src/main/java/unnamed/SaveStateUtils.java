/*
 * Holds a Compose-compiled row of labelled selector content, a keyed lookup, and a check of
 * whether a value belongs to the accepted save types. LabeledSelector follows the compiler's
 * restart-group protocol: it folds per-parameter change bits into $dirty, then either runs its
 * body or skips to the group end, and registers a restarter that replays the same arguments.
 * isSaveable accepts a state holder only when it uses one of three equality policies and holds a
 * saveable value; any other value is checked against SUPPORTED_TYPES.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public abstract class SaveStateUtils {
    public static final void LabeledSelector(Callback0 onClick, CoroutineScopeRef modifier, String label,
            Callback0 trailingIcon, boolean isRent, boolean isSelected, String contentDescription,
            boolean showTrailingIcon, CoroutineScopeRef labelModifier, Composer composer, int $changed,
            int $default) {
        // This key identifies the group in the slot table, and remembered values inside the group
        // are tied to it.
        composer.startRestartGroup(1298547782);
        int $dirty;
        if (($changed & 6) == 0) {
            // Each parameter owns three bits of $changed, starting at bit 1; 4 marks the value as
            // changed and 2 as unchanged. A nonzero slot supplied by the caller is kept as is.
            $dirty = $changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // the modifier argument is always treated as its default
        int $dirtyWithModifier = $dirty | 0x30;
        int labelDefault = $default & 4;
        int $dirty1;
        if (labelDefault != 0) {
            // A defaulted parameter is marked 0b110, meaning static, in its own slot; for label
            // that is 0x180, in bits 7 to 9. A static parameter never forces a rerun.
            $dirty1 = $dirty | 0x1b0;
        } else {
            $dirty1 = $dirtyWithModifier | (composer.changed(label) ? 256 : 128);
        }
        int trailingIconDefault = $default & 8;
        int $dirty2;
        Callback0 trailingIconValue;
        if (trailingIconDefault != 0) {
            $dirty2 = $dirty1 | 0xc00;
            trailingIconValue = trailingIcon;
        } else {
            trailingIconValue = trailingIcon;
            $dirty2 = $dirty1 | (composer.changedInstance(trailingIcon) ? 2048 : 1024);
        }
        int isRentDefault = $default & 0x10;
        int $dirty3;
        if (isRentDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | (composer.changedFlag(isRent) ? 16384 : 8192);
        }
        int isSelectedDefault = $default & 0x20;
        int $dirty4;
        if (isSelectedDefault != 0) {
            $dirty4 = $dirty3 | 0x30000;
        } else {
            $dirty4 = $dirty3 | (composer.changedFlag(isSelected) ? 131072 : 65536);
        }
        int contentDescriptionDefault = $default & 0x40;
        int $dirty5;
        String contentDescriptionValue;
        if (contentDescriptionDefault != 0) {
            $dirty5 = $dirty4 | 0x180000;
            contentDescriptionValue = contentDescription;
        } else {
            contentDescriptionValue = contentDescription;
            $dirty5 = $dirty4 | (composer.changed(contentDescription) ? 1048576 : 524288);
        }
        // showTrailingIcon is always treated as its default
        int $dirty6 = 0xc00000 | $dirty5;
        int labelModifierDefault = $default & 0x100;
        CoroutineScopeRef labelModifierValue;
        if (labelModifierDefault != 0) {
            // 0x6000000 marks labelModifier as static, and 0x6c00000 also keeps the
            // showTrailingIcon bits set just above.
            $dirty6 = 0x6c00000 | $dirty5;
            labelModifierValue = labelModifier;
        } else if (($changed & 0x6000000) == 0) {
            labelModifierValue = labelModifier;
            $dirty6 |= composer.changed(labelModifier) ? 67108864 : 33554432;
        } else {
            labelModifierValue = labelModifier;
        }
        String labelValue;
        CoroutineScopeRef modifierValue;
        // The body runs unless the force bit is clear and every parameter slot has its middle bit
        // set, meaning unchanged or static. Any value of 4, meaning changed, makes the masked bits
        // differ from 0x2492492.
        if (composer.shouldExecute($dirty6 & 1, ($dirty6 & 0x2492493) != 38347922)) {
            if (labelDefault != 0) {
                labelValue = null;
            } else {
                labelValue = label;
            }
            if (trailingIconDefault != 0) {
                // The default trailing-icon callback is created once for this slot and reused on
                // later compositions, so its identity stays stable.
                Object value = composer.rememberedValue();
                if (value == RememberSentinel.EMPTY) {
                    value = new DefaultProvider(8);
                    composer.updateRememberedValue(value);
                }
                trailingIconValue = (Callback0) value;
            }
            // The defaults in use here are isRent true, isSelected false, a null label and content
            // description, and the Modifier companion for labelModifier.
            if (isRentDefault != 0) {
                isRent = true;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (contentDescriptionDefault != 0) {
                contentDescriptionValue = null;
            }
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if (labelModifierDefault != 0) {
                labelModifierValue = defaultModifier;
            }
            float spacing = ArrangementDefaults.SPACING;
            AlignmentSpec verticalAlignment = AlignmentTokens.ROW_ALIGNMENT;
            // Lays out the LedgerRowContent in a flow whose horizontal and vertical arrangements
            // both use ArrangementDefaults.SPACING.
            FlowLayout.place(new SpacedArrangement(spacing, true, new AlignmentAdapter(2, verticalAlignment)),
                    new SpacedArrangement(spacing, true, new SharedHelpers(1)), null, 0, 0,
                    ComposableLambdas.create(-999091349,
                            new LedgerRowContent(labelValue, isSelected, trailingIconValue, labelModifierValue, isRent,
                                    onClick, contentDescriptionValue),
                            composer),
                    composer, 1572870);
            // After a run, the restarter receives true and the companion modifier. A skipped run
            // forwards the modifier and label exactly as they were passed in.
            showTrailingIcon = true;
            modifierValue = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            labelValue = label;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing the original $changed and $default lets a restart recompute the same
            // defaults and dirty bits.
            endRestartGroup.restarter = new LabeledSelectorRestarter(onClick, modifierValue, labelValue,
                    trailingIconValue, isRent, isSelected, contentDescriptionValue, showTrailingIcon,
                    labelModifierValue, $changed, $default);
        }
    }

    public static final Object readValue(ValueReader reader, ObserverKey key0) {
        // Looks key0 up in reader.entries; a missing key gives null.
        Object item = reader.entries.find(key0);
        return item == null ? null : item;
    }

    // A state holder is saveable when its policy is one of the known ones and its value is saveable.
    public static final boolean isSaveable(Object value) {
        // A state holder with any other equality policy is rejected before its value is examined.
        if (value instanceof ObservableState) {
            ObservableState state = (ObservableState) value;
            if (state.policy() != EqualityPolicies.NEVER_EQUAL && state.policy() != EqualityPolicies.STRUCTURAL_EQUALITY
                    && state.policy() != ReferencePolicies.REFERENTIAL_EQUALITY_POLICY) {
                return false;
            }
            Object value2 = state.getValue();
            // A null value inside a state holder counts as saveable. A bare null reaches the type
            // loop and is rejected there, because isInstance(null) is false.
            if (value2 != null) {
                return isSaveable(value2);
            }
            return true;
        }
        // A ComposeHandle is rejected even when it is Serializable, ahead of the type check that
        // would otherwise accept it.
        if ((value instanceof ComposeHandle) && (value instanceof Serializable)) {
            return false;
        }

        // The first matching type wins; a value that matches no type gives false.
        for (Class type : SUPPORTED_TYPES) {
            if (type.isInstance(value)) {
                return true;
            }
        }

        return false;
    }

    public static final Class[] SUPPORTED_TYPES = new Class[]{
            Serializable.class,
            Parcelable.class,
            String.class,
            SparseArray.class,
            Binder.class,
            Size.class,
            SizeF.class};
}
