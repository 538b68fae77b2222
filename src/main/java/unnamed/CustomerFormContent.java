/*
 * Composable body of a customer form: given content padding, it lays out a scrollable column
 * holding an avatar header, name, two phone fields, address and note fields, and an action row.
 * Each field reads its value from state and reports edits through one of the Mapper fields. The
 * save button's enabled flag comes from state, and its click handler is a SaveClickLambda over
 * validators, onSave and scope that is reused across calls unless rebuilt.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

import java.util.List;
import java.util.Set;

public final class CustomerFormContent implements ComposeCallback {

    public final CustomerState state;
    public final Callback0 onNameChange;
    public final Callback0 onPhoneChange;
    public final FocusRef fieldCollector;
    public final Mapper nameField;
    public final Mapper phoneField;
    public final Mapper phoneAltField;
    public final Mapper addressField;
    public final Mapper noteField;
    public final Mapper emailField;
    public final Mapper extraField;
    public final List validators;
    public final Callback0 onSave;
    public final Callback0 onCancel;
    public final ValueState scope;

    public CustomerFormContent(CustomerState formState, Callback0 nameChange, Callback0 phoneChange, FocusRef fieldsCollect, Mapper nameField, Mapper phoneField, Mapper phoneAltField, Mapper addressField, Mapper noteField, Mapper emailField, Mapper extraField, List validators, Callback0 onSave, Callback0 onCancel, ValueState scope) {
        this.state = formState;
        this.onNameChange = nameChange;
        this.onPhoneChange = phoneChange;
        this.fieldCollector = fieldsCollect;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.phoneAltField = phoneAltField;
        this.addressField = addressField;
        this.noteField = noteField;
        this.emailField = emailField;
        this.extraField = extraField;
        this.validators = validators;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeConfig padding = (ComposeConfig) obj;
        wx1 wx = (wx1) obj2;
        int intValue = ((Integer) obj3).intValue();
        padding.getClass();
        // When bits 2 and 4 of the flags are both unset, 4 or 2 is added according to the f check
        // on padding; for example 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= wx.f(padding) ? 4 : 2;
        }
        // intValue & 19 equals 18 only when bits 16 and 2 are set and bit 1 is not, as for 18 or
        // 22; only then is the second argument false.
        if (wx.N(intValue & 1, (intValue & 19) != 18)) {
            // The modifier fills the max size, applies the padding, adds insets, scrolls with a
            // remembered scroll state, then pads by 16 and 8; children are spaced 16 apart.
            CoroutineScopeRef modifier = Paddings.symmetric(Clock.scrollable(ImeModifiers.withInsets(Paddings.withValues(Fills.MAX, padding)), Clock.rememberScroll(wx), true), 16.0f, 8.0f);
            LayoutPolicy cubeRootOf = ColumnPolicies.forColumn(new SpacedArrangement(16.0f, true, new SharedHelpers(1)), Alignments.start, wx, 6);
            int hashCode = Long.hashCode(wx.T);
            LocalMap currentCompositionLocalMap = wx.l();
            CoroutineScopeRef materializedModifier = ModifierMaterializer.materialize(wx, modifier);
            UiNodes.companion.getClass();
            wx.Y();
            if (wx.S) {
                wx.k(LayoutNodeParent.FACTORY);
            } else {
                wx.i0();
            }
            NodeUpdater.set(ArrangementUtils.LONG_SIZE, wx, cubeRootOf);
            NodeUpdater.set(ArrangementUtils.DOUBLE_SIZE, wx, currentCompositionLocalMap);
            Integer integer = Integer.valueOf(hashCode);
            NodeUpdater.set(ArrangementUtils.SHORT_SIZE, wx, integer);
            NodeUpdater.applyHash(wx);
            NodeUpdater.set(ArrangementUtils.FLOAT_SIZE, wx, materializedModifier);
            CustomerFormKt.avatarHeader(this.state.name, this.state.avatar, this.onNameChange, this.onPhoneChange, null, wx, 0);

            String str = this.state.name;
            Screen companion = PersonIcons.icon();
            ModifierCompanion modifier2 = ModifierCompanion.EMPTY;
            // Only the name field gets the focus modifier from fieldCollector, and only name and
            // phone pass an error flag with a required-message string.
            FormFields.textField(str, this.nameField, R.string.customer_field_name, companion, new KeyboardSettings(2, 0, 6, 118), FocusModifiers.attach(modifier2, this.fieldCollector), this.state.nameError, Integer.valueOf(R.string.customer_name_required), false, wx, 24576, 256);
            // The Mapper fields are consumed in declaration order: phoneField and phoneAltField by
            // phone, addressField and noteField by the alternate phone, emailField by address,
            // extraField by note.
            FormFields.phoneField(this.state.phone, this.phoneField, this.state.phoneSuggestions, this.phoneAltField, R.string.customer_field_phone, null, this.state.phoneError, Integer.valueOf(R.string.customer_phone_required), wx, 0, 32);
            FormFields.phoneField(this.state.altPhone, this.addressField, this.state.altPhoneSuggestions, this.noteField, R.string.customer_field_phone_alt, null, false, null, wx, 0, 224);
            FormFields.textField(this.state.address, this.emailField, R.string.customer_field_address, PlaceIcons.icon(), new KeyboardSettings(3, 0, 6, 118), null, false, null, false, wx, 24576, 480);
            FormFields.textField(this.state.note, this.extraField, R.string.customer_field_note, IconDefaults.getEditIcon(), new KeyboardSettings(0, 0, 7, 119), null, false, null, false, wx, 100687872, 224);

            // Saving is allowed once name and phone are filled and no save is running.
            boolean z = !xj4.A(this.state.name) && !xj4.A(this.state.phone) && !this.state.saving;
            List list = this.validators;
            boolean h = wx.h(list);
            Callback0 onSave = this.onSave;
            boolean f = wx.f(onSave);
            Object obj4 = ComposerEmpty.EMPTY;
            boolean z2 = h | f;
            Object obj5 = wx.K();
            // A new SaveClickLambda is created and passed to f0 when the h check on validators or
            // the f check on onSave returns true, or when K yields ComposerEmpty.EMPTY; otherwise
            // the object from K is reused.
            if (z2 || obj5 == obj4) {
                obj5 = new SaveClickLambda(list, onSave, this.scope, 0);
                wx.f0(obj5);
            }
            Callback0 onClick = (Callback0) obj5;
            // Only the second padding value, 8, is non-zero, so the action row gets extra space on
            // that one side.
            CoroutineScopeRef precomputedModifier = Paddings.only(modifier2, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            FormFields.actionRow(z, onClick, this.onCancel, precomputedModifier, wx, 0);
            wx.p(true);
        } else {
            wx.Q();
        }
        return v15.a;
    }
}
