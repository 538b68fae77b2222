/*
 * Builds the vendor edit form on a composer. VendorForm resolves or reuses the view model,
 * collects its state, launches two effects, remembers one handler per view-model action and hands
 * everything to VendorFormFields. VendorFormFields derives the field and error lists from the form
 * state, keeps edit, confirm and discard state across recompositions, runs the screen content, and
 * shows the confirm dialog or the discard list when their flags are set. Both functions install an
 * update block holding their arguments on the restart scope. findSegment and transformText are
 * helpers for segment lookup and offset-mapping range checks.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

import java.util.List;

public abstract class VendorFormScreens {
    public static final OffsetRange ZERO_RANGE = new OffsetRange(0, 0);

    public static final void VendorForm(Callback0 onBack, final SuspendFunction2 onEvent, final Callback0 onCancel, final String vendorId, final Callback0 onDone, CoroutineScopeRef scope, VendorFormViewModel vm, UiComposer wh, final int n) {
        // The getClass calls fail fast with NullPointerException when any of the four callbacks is
        // null.
        onBack.getClass();
        onEvent.getClass();
        onCancel.getClass();
        onDone.getClass();
        wh.startRestartGroup(919341590);
        // Each argument adds one of two bits, the higher one when the composer reports it changed:
        // onBack 4 or 2, onEvent 32 or 16, onCancel 256 or 128, vendorId 2048 or 1024, and onDone
        // 16384 or 8192. Later checks such as (dirty & 0x1C00) == 2048 read these slots back.
        final int dirty = (n | ( wh.changedInstance(onBack)? 4 : 2 ) | ( wh.changedInstance(onEvent)? 32 : 16 ) | ( wh.changedInstance(onCancel)? 256 : 128 ) | ( wh.changed(vendorId)? 2048 : 1024 ) | ( wh.changedInstance(onDone)? 16384 : 8192 ) | 0xB0000);
        CoroutineScopeRef scopeToUse;
        VendorFormViewModel viewModel;
        // The second argument to shouldExecute is true unless the bits under 0x92493 are exactly
        // 599186; when execution is declined, the else branch skips to the group end.
        if(wh.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 599186)) {
            wh.startDefaults();
            int dirtyArgs;
            // With bit 0 of n set and the composer not skipping, the defaults group is skipped and
            // the passed scope and view model are reused; otherwise both are resolved here.
            if(((n & 0x1) != 0x0) && !wh.skipping()) {
                wh.skipToGroupEnd();
                // Bits 0x380000 are cleared in both branches, so later masks never see them.
                dirtyArgs = dirty & ~0x380000;
                scopeToUse = scope;
                viewModel = vm;
            }
            else {
                final ModelStoreOwner owner = ModelStoreOwners.current(wh);
                // Without a store owner the call goes to throwIllegalState, and the return ends
                // this call if that helper returns.
                if(owner == null) {
                    SharedHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelFactory factory = ViewModelExtras.create(ViewModelStores.storeOf(owner), wh);
                final ViewModelDefaults defaults = ViewModelStores.factoryOf(owner);
                // The view model is looked up through the owner's store, using the factory built
                // from that store and the owner's default factory.
                viewModel = (VendorFormViewModel) ViewModels.resolve(ClassRefs.kotlinClass(VendorFormViewModel.class), owner, factory, defaults, wh);
                dirtyArgs = dirty & ~0x380000;
                // When defaults are resolved, the scope is ModifierCompanion.Default, whatever was
                // passed in.
                scopeToUse = ModifierCompanion.Default;
            }
            wh.endDefaults();
            // The collected state is read once below through getValue, and VendorFormFields
            // receives that snapshot.
            final StateHolder composeState = Snapshots.collectAsState(viewModel.state, wh);
            // The effect block is rebuilt when vendorId changed (slot 0x1C00 equals 2048), the
            // view model instance changed, or onDone changed (slot 0xE000 equals 16384). Example:
            // a new vendorId sets 2048, so the block is replaced even if everything else is
            // stable.
            final boolean syncInvalid = (dirtyArgs & 0x1C00) == 2048 | wh.changedInstance(viewModel) | (0xE000 & dirtyArgs) == 16384;
            // Remembered values come back in call order with no key, so the order of these
            // remember steps must stay the same on every pass.
            Object jt = wh.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            if(syncInvalid || jt == empty) {
                jt = new DataSyncCoroutine(vendorId, viewModel, onDone, null, 6);
                wh.updateRememberedValue(jt);
            }
            // The effect is keyed on vendorId, so it restarts with the current block whenever the
            // id changes.
            Effects.launchedEffect((SuspendFunction2)jt, wh, vendorId);
            // This block is rebuilt when the view model changed or when onEvent changed, the
            // latter seen as slot 0x70 equal to 32.
            final boolean eventInvalid = wh.changedInstance(viewModel) | (dirtyArgs & 0x70) == 32;
            Object jt3 = wh.rememberedValue();
            if(eventInvalid || jt3 == empty) {
                jt3 = new PreferenceSaver(viewModel, onEvent, null, 22);
                wh.updateRememberedValue(jt3);
            }
            // The effect is keyed on the view model instance, so a new view model restarts it.
            Effects.launchedEffect((SuspendFunction2)jt3, wh, viewModel);
            final VendorFormState vendorFormState = (VendorFormState)composeState.getValue();
            // Each handler is remembered and recreated when the ViewModel instance changes.
            boolean changed = wh.changedInstance(viewModel);
            Object onNameChange = wh.rememberedValue();
            if(changed || onNameChange == empty) {
                // Each handler binds one view-model method by name and signature, and its leading
                // number matches the parameter count in that signature.
                onNameChange = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 9);
                wh.updateRememberedValue(onNameChange);
            }
            changed = wh.changedInstance(viewModel);
            Object onContactChange = wh.rememberedValue();
            if(changed || onContactChange == empty) {
                onContactChange = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onContactPersonChange", "onContactPersonChange(Ljava/lang/String;)V", 0, 0, 10);
                wh.updateRememberedValue(onContactChange);
            }
            changed = wh.changedInstance(viewModel);
            Object onPhoneChange = wh.rememberedValue();
            if(changed || onPhoneChange == empty) {
                onPhoneChange = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 11);
                wh.updateRememberedValue(onPhoneChange);
            }
            changed = wh.changedInstance(viewModel);
            Object onPhoneAltChange = wh.rememberedValue();
            if(changed || onPhoneAltChange == empty) {
                onPhoneAltChange = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onPhoneAltChange", "onPhoneAltChange(Ljava/lang/String;)V", 0, 0, 12);
                wh.updateRememberedValue(onPhoneAltChange);
            }
            changed = wh.changedInstance(viewModel);
            Object onAddressChange = wh.rememberedValue();
            if(changed || onAddressChange == empty) {
                onAddressChange = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, 0, 13);
                wh.updateRememberedValue(onAddressChange);
            }
            changed = wh.changedInstance(viewModel);
            Object onNoteChange = wh.rememberedValue();
            if(changed || onNoteChange == empty) {
                onNoteChange = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 14);
                wh.updateRememberedValue(onNoteChange);
            }
            changed = wh.changedInstance(viewModel);
            Object onAddProduct = wh.rememberedValue();
            if(changed || onAddProduct == empty) {
                onAddProduct = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onAddProduct", "onAddProduct(Lcom/ixrovel/ledger/domain/DraftVendorProduct;)V", 0, 0, 15);
                wh.updateRememberedValue(onAddProduct);
            }
            changed = wh.changedInstance(viewModel);
            Object onEditProduct = wh.rememberedValue();
            if(changed || onEditProduct == empty) {
                // onEditProduct takes an index and a product, so it is built as a two-argument
                // handler and passed on as a SuspendFunction2.
                onEditProduct = new ViewModelIndexedHandler(2, viewModel, VendorFormViewModel.class, "onEditProduct", "onEditProduct(ILcom/ixrovel/ledger/domain/DraftVendorProduct;)V", 0, 0, 13);
                wh.updateRememberedValue(onEditProduct);
            }
            changed = wh.changedInstance(viewModel);
            Object onRemoveProduct = wh.rememberedValue();
            if(changed || onRemoveProduct == empty) {
                onRemoveProduct = new ViewModelActionHandler(1, viewModel, VendorFormViewModel.class, "onRemoveProduct", "onRemoveProduct(I)V", 0, 0, 8);
                wh.updateRememberedValue(onRemoveProduct);
            }
            changed = wh.changedInstance(viewModel);
            Object onSave = wh.rememberedValue();
            if(changed || onSave == empty) {
                // onSave and onPhotoRemoved take no arguments and are passed on as Callback0.
                onSave = new StateUpdateTask(0, viewModel, VendorFormViewModel.class, "onSave", "onSave()V", 0, 0, 6);
                wh.updateRememberedValue(onSave);
            }
            changed = wh.changedInstance(viewModel);
            Object onPhotoRemoved = wh.rememberedValue();
            if(changed || onPhotoRemoved == empty) {
                onPhotoRemoved = new StateUpdateTask(0, viewModel, VendorFormViewModel.class, "onPhotoRemoved", "onPhotoRemoved()V", 0, 0, 7);
                wh.updateRememberedValue(onPhotoRemoved);
            }
            // n is 0, so VendorFormFields computes every handler's change bits itself. n2 reuses
            // this call's bits: dirtyArgs & 0x380 keeps onCancel in its slot, dirtyArgs << 3 &
            // 0x70 moves onBack's 4 or 2 to 32 or 16, and 0x6000 fills the scope slot so scope is
            // not checked again there. Example: a changed onBack gives 4, shifted to 32, which
            // VendorFormFields reads as backDirty == 32.
            VendorFormFields(vendorFormState, (Mapper)(SuspendLambdaBase)onNameChange,
                    (Mapper)(SuspendLambdaBase)onContactChange, (Mapper)(SuspendLambdaBase)onPhoneChange,
                    (Mapper)(SuspendLambdaBase)onPhoneAltChange, (Mapper)(SuspendLambdaBase)onAddressChange,
                    (Mapper)(SuspendLambdaBase)onNoteChange, (Mapper)(SuspendLambdaBase)onAddProduct,
                    (SuspendFunction2)(SuspendLambdaBase)onEditProduct, (Mapper)(SuspendLambdaBase)onRemoveProduct,
                    (Callback0)(SuspendLambdaBase)onSave, onBack, onCancel,
                    (Callback0)(SuspendLambdaBase)onPhotoRemoved, scopeToUse, wh, 0, dirtyArgs & 0x380 | dirtyArgs << 3 & 0x70 | 0x6000, 0);
        }
        else {
            // When the body is skipped, the previous scope and view model are kept so the update
            // block can pass them again.
            wh.skipToGroupEnd();
            scopeToUse = scope;
            viewModel = vm;
        }
        final RestartScope endRestartGroup = wh.endRestartGroup();
        if(endRestartGroup != null) {
            // The update block captures every argument, including the resolved scope and view
            // model, for a later call.
            endRestartGroup.updateBlock = new VendorFormUpdate(onBack, onEvent, onCancel, vendorId, onDone, scopeToUse, viewModel, n, 3);
        }
    }

    /**
     * VendorForm as the vendorEdit route calls it (LambdaDispatcher 6): back, saved (vendorId, created) as a plain
     * Function2, take a photo, the photo just captured (or null), its reset, modifier, view model (null: the Hilt
     * factory's), the composer as wx1 (every adapter is a UiComposer).
     */
    public static final void VendorForm(Callback0 onBack, vw1 onSaved, Callback0 onTakePhoto, String capturedPhoto,
            Callback0 onPhotoConsumed, CoroutineScopeRef modifier, VendorFormViewModel vm, wx1 composer, int changed) {
        // An onSaved that is already a SuspendFunction2 is used as it is; otherwise an adapter
        // forwards id and created to its invoke.
        SuspendFunction2 saved = onSaved instanceof SuspendFunction2 ? (SuspendFunction2) onSaved : new SuspendFunction2() {
            @Override
            public Object invoke(Object id, Object created) {
                return onSaved.invoke(id, created);
            }
        };
        // The composer is converted through wx1.wrap, and changed is passed through as n.
        VendorForm(onBack, saved, onTakePhoto, capturedPhoto, onPhotoConsumed, modifier, vm, wx1.wrap(composer), changed);
    }

    public static final void VendorFormFields(final VendorFormState vendorFormState, final Mapper onNameChange, final Mapper onContactChange, final Mapper onPhoneChange, final Mapper onPhoneAltChange, final Mapper onAddressChange, final Mapper onNoteChange, final Mapper onAddProduct, final SuspendFunction2 onEditProduct, final Mapper onRemoveProduct, final Callback0 onSave, final Callback0 onBack, final Callback0 onCancel, final Callback0 onPhotoRemoved, CoroutineScopeRef scope, UiComposer wh, final int n, final int n2, final int n3) {
        // The label ids are captured first, and the two phone labels use the customer_field
        // strings.
        final Integer noteLabel = R.string.vendor_field_note;
        final Integer addressLabel = R.string.vendor_field_address;
        final Integer phoneAltLabel = R.string.customer_field_phone_alt;
        final Integer phoneLabel = R.string.customer_field_phone;
        final Integer contactLabel = R.string.vendor_field_contact;
        final Integer nameLabel = R.string.vendor_field_name;
        // getClass null-checks the state and then each handler before the composer group starts.
        vendorFormState.getClass();
        final String note = vendorFormState.note;
        final String address = vendorFormState.address;
        final String phoneAlt = vendorFormState.phoneAlt;
        final String phone = vendorFormState.phone;
        final String contact = vendorFormState.contact;
        final String name = vendorFormState.name;
        onNameChange.getClass();
        onContactChange.getClass();
        onPhoneChange.getClass();
        onPhoneAltChange.getClass();
        onAddressChange.getClass();
        onNoteChange.getClass();
        onAddProduct.getClass();
        onEditProduct.getClass();
        onRemoveProduct.getClass();
        onSave.getClass();
        onBack.getClass();
        onCancel.getClass();
        onPhotoRemoved.getClass();
        wh.startRestartGroup(590574910);
        final boolean stateChanged = wh.changed(vendorFormState);
        // Bit 4 or 2 records whether the state itself changed. Each handler slot below is filled
        // only when the caller left it zero, so bits the caller set are kept. Example: VendorForm
        // passes n = 0, so all nine handler slots are computed here.
        int n5 = n | (stateChanged ? 4 : 2);
        if((n & 0x30) == 0x0) {
            n5 |= wh.changedInstance(onNameChange) ? 32 : 16;
        }
        if((n & 0x180) == 0x0) {
            n5 |= wh.changedInstance(onContactChange) ? 256 : 128;
        }
        if((n & 0xC00) == 0x0) {
            n5 |= wh.changedInstance(onPhoneChange) ? 2048 : 1024;
        }
        if((n & 0x6000) == 0x0) {
            n5 |= wh.changedInstance(onPhoneAltChange) ? 16384 : 8192;
        }
        if((n & 0x30000) == 0x0) {
            n5 |= wh.changedInstance(onAddressChange) ? 131072 : 65536;
        }
        if((n & 0x180000) == 0x0) {
            n5 |= wh.changedInstance(onNoteChange) ? 1048576 : 524288;
        }
        if((n & 0xC00000) == 0x0) {
            n5 |= wh.changedInstance(onAddProduct) ? 8388608 : 4194304;
        }
        if((n & 0x6000000) == 0x0) {
            n5 |= wh.changedInstance(onEditProduct) ? 67108864 : 33554432;
        }
        if((n & 0x30000000) == 0x0) {
            n5 |= wh.changedInstance(onRemoveProduct) ? 536870912 : 268435456;
        }
        int n6;
        // n2 carries the second group of slots. VendorForm always fills the onBack and onCancel
        // slots in n2, so those two are not checked again for its calls.
        if((n2 & 0x6) == 0x0) {
            n6 = n2 | (wh.changedInstance(onSave) ? 4 : 2);
        }
        else {
            n6 = n2;
        }
        if((n2 & 0x30) == 0x0) {
            n6 |= wh.changedInstance(onBack) ? 32 : 16;
        }
        if((n2 & 0x180) == 0x0) {
            n6 |= wh.changedInstance(onCancel) ? 256 : 128;
        }
        if((n2 & 0xC00) == 0x0) {
            n6 |= wh.changedInstance(onPhotoRemoved) ? 2048 : 1024;
        }
        // Bit 0x4000 of n3 means no scope was given: ModifierCompanion.Default is used and the
        // slot is set to 0x6000 without asking the composer. With n3 = 0, as from VendorForm, the
        // passed scope is used and is checked only when the caller left its slot at zero.
        final int scopeDefault = n3 & 0x4000;
        final int n7;
        if(scopeDefault != 0x0) {
            n7 = n6 | 0x6000;
        }
        else {
            n7 = (n2 & 0x6000) == 0x0 ? n6 | (wh.changed(scope) ? 16384 : 8192) : n6;
        }
        CoroutineScopeRef scopeToUse;
        // The body runs unless shouldExecute declines; its second argument is true when either
        // dirty word differs from its fixed pattern under the masks 0x12492493 and 0x2493.
        if(wh.shouldExecute(n5 & 0x1, (0x12492493 & n5) != 306783378 || (n7 & 0x2493) != 0x2492)) {
            scopeToUse = scopeDefault != 0x0 ? ModifierCompanion.Default : scope;
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            Object jt = wh.rememberedValue();
            // EditState and both dialog flags are created on the first pass only and are returned
            // by the composer on later passes; both flags start false.
            if(jt == empty) {
                jt = new EditState();
                wh.updateRememberedValue(jt);
            }
            final EditState sd = (EditState)jt;
            Object jt2 = wh.rememberedValue();
            if(jt2 == empty) {
                jt2 = States.mutableStateOf(Boolean.FALSE);
                wh.updateRememberedValue(jt2);
            }
            final ValueState showConfirm = (ValueState)jt2;
            Object jt3 = wh.rememberedValue();
            if(jt3 == empty) {
                jt3 = States.mutableStateOf(Boolean.FALSE);
                wh.updateRememberedValue(jt3);
            }
            final ValueState showDiscard = (ValueState)jt3;
            final FieldErrors errors = vendorFormState.errors;
            List changeList;
            // When errors exist, changeList holds one Suggestion per field (label, error, value)
            // and fieldList reuses it. Without errors, changeList is empty and fieldList pairs
            // each label with its value. Distinct replace-group keys keep the remembered slots of
            // each branch apart, and the empty groups keep the structure the same on both paths.
            if(errors == null) {
                wh.startReplaceGroup(1631913673);
                wh.endReplaceGroup(false);
                changeList = EmptyLists.EMPTY;
            }
            else {
                wh.startReplaceGroup(1631962622);
                final Suggestion[] suggestions = new Suggestion[6];
                suggestions[0] = new Suggestion(nameLabel, errors.name, name);
                suggestions[1] = new Suggestion(contactLabel, errors.contact, contact);
                suggestions[2] = new Suggestion(phoneLabel, errors.phone, phone);
                suggestions[3] = new Suggestion(phoneAltLabel, errors.phoneAlt, phoneAlt);
                suggestions[4] = new Suggestion(addressLabel, errors.address, address);
                suggestions[5] = new Suggestion(noteLabel, errors.note, note);
                changeList = StateBase.rememberSuggestions(suggestions, wh);
                wh.endReplaceGroup(false);
            }
            final List fieldList;
            if(errors == null) {
                wh.startReplaceGroup(1632707118);
                final MapEntry[] entries = new MapEntry[6];
                entries[0] = new MapEntry(nameLabel, name);
                entries[1] = new MapEntry(contactLabel, contact);
                entries[2] = new MapEntry(phoneLabel, phone);
                entries[3] = new MapEntry(phoneAltLabel, phoneAlt);
                entries[4] = new MapEntry(addressLabel, address);
                entries[5] = new MapEntry(noteLabel, note);
                fieldList = StateBase.rememberEntries(entries, wh);
                wh.endReplaceGroup(false);
            }
            else {
                wh.startReplaceGroup(1633103949);
                wh.endReplaceGroup(false);
                fieldList = changeList;
            }
            // stateDirty == 4 means the form state changed and backDirty == 32 means onBack
            // changed; either one rebuilds the back handler built from the state, onBack and the
            // discard flag.
            final int stateDirty = n5 & 0xE;
            final int backDirty = n7 & 0x70;
            final boolean backInvalid = stateDirty == 4 | backDirty == 32;
            Object jt4 = wh.rememberedValue();
            if(backInvalid || jt4 == empty) {
                jt4 = new StateSetter(vendorFormState, onBack, showDiscard, 29);
                wh.updateRememberedValue(jt4);
            }
            final Callback0 onBackPressed = (Callback0)jt4;
            // canSave is passed to AnimatedVisibilities.show together with a lambda on the discard
            // flag that is built only once.
            final boolean canSave = vendorFormState.canSave();
            Object jt5 = wh.rememberedValue();
            if(jt5 == empty) {
                jt5 = new BooleanToggle(showDiscard, 13);
                wh.updateRememberedValue(jt5);
            }
            AnimatedVisibilities.show(canSave, (Callback0)jt5, wh, 48);
            // The effect is keyed on the dirty flag, and its block is rebuilt only when the form
            // state changed.
            final Boolean dirtyFlag = vendorFormState.dirty;
            Object o = wh.rememberedValue();
            if(stateDirty == 4 || o == empty) {
                o = new SuspendTask(vendorFormState, sd, null, 24);
                wh.updateRememberedValue(o);
            }
            Effects.launchedEffect((SuspendFunction2)o, wh, dirtyFlag);
            // n7 >> 12 & 0xE moves the scope slot from 0x6000 down to the lowest slot, so the
            // 0x6000 from VendorForm gives 6. The first lambda gets the state and the back
            // handler; the content lambda gets every handler, changeList and the confirm flag.
            Runner.run(scopeToUse, ComposableLambdas.composableLambda(-506023942, new ContentLambda(24, vendorFormState, onBackPressed), wh), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1610529329, new VendorFormContent(vendorFormState, sd, onNameChange, onContactChange, onPhoneChange, onPhoneAltChange, onAddressChange, onNoteChange, onAddProduct, onEditProduct, onRemoveProduct, changeList, onSave, onBackPressed, onCancel, onPhotoRemoved, showConfirm), wh), wh, n7 >> 12 & 0xE | 0x30000030, 508);
            // The confirm dialog is shown only while showConfirm is true. Its save lambda is
            // rebuilt when onSave changed (n7 & 0xE == 4), while its dismiss lambda is made once.
            if((Boolean) showConfirm.getValue()) {
                wh.startReplaceGroup(1640356492);
                final String resolve = StringResolver.resolve(R.string.confirm_changes_title, wh);
                final String resolve2 = StringResolver.resolve(R.string.confirm_changes_body, wh);
                final String resolve3 = StringResolver.resolve(R.string.action_save, wh);
                final boolean saveInvalid = (n7 & 0xE) == 4;
                Object jt6 = wh.rememberedValue();
                if(saveInvalid || jt6 == empty) {
                    jt6 = new ValueSetterLambda(onSave, showConfirm, 12);
                    wh.updateRememberedValue(jt6);
                }
                Object jt7 = wh.rememberedValue();
                if(jt7 == empty) {
                    jt7 = new BooleanToggle(showConfirm, 11);
                    wh.updateRememberedValue(jt7);
                }
                // The dialog lists changeList, which is empty when there are no errors.
                StateBase.showDialog(resolve, resolve3, changeList, (Callback0)jt6, (Callback0)jt7, resolve2, false, null, wh, 24576, 192);
                wh.endReplaceGroup(false);
            }
            else {
                wh.startReplaceGroup(1640754532);
                wh.endReplaceGroup(false);
            }
            // The discard list appears while showDiscard is true and uses fieldList, and its
            // confirm lambda is rebuilt when onBack changed.
            if((Boolean) showDiscard.getValue()) {
                wh.startReplaceGroup(1640787640);
                final boolean discardInvalid = backDirty == 32;
                Object jt8 = wh.rememberedValue();
                if(discardInvalid || jt8 == empty) {
                    jt8 = new ValueSetterLambda(onBack, showDiscard, 11);
                    wh.updateRememberedValue(jt8);
                }
                Object jt9 = wh.rememberedValue();
                if(jt9 == empty) {
                    jt9 = new BooleanToggle(showDiscard, 12);
                    wh.updateRememberedValue(jt9);
                }
                StateBase.showList(fieldList, (Callback0)jt8, (Callback0)jt9, wh, 384);
                wh.endReplaceGroup(false);
            }
            else {
                wh.startReplaceGroup(1641014436);
                wh.endReplaceGroup(false);
            }
        }
        else {
            // On skip the previous scope is kept so the update block reuses it.
            wh.skipToGroupEnd();
            scopeToUse = scope;
        }
        final RestartScope endRestartGroup = wh.endRestartGroup();
        if(endRestartGroup != null) {
            // The update block keeps every argument and the three bit words for a later call.
            endRestartGroup.updateBlock = new VendorFormFieldsUpdate(vendorFormState, onNameChange, onContactChange, onPhoneChange, onPhoneAltChange, onAddressChange, onNoteChange, onAddProduct, onEditProduct, onRemoveProduct, onSave, onBack, onCancel, onPhotoRemoved, scopeToUse, n, n2, n3);
        }
    }

    // Binary search for the segment whose start is the last one not after the given offset.
    public static final int findSegment(final int target, final SegmentList segments) {
        // Works on items[0..size-1] and assumes the starts are in ascending order. When the
        // midpoint starts before the target, low moves past it, and the midpoint is returned if
        // the next start lies after the target. Example: for starts 0, 5, 10, target 7 returns 1,
        // target 12 returns 2 and target 3 returns 0. An empty list also returns 0 because the
        // loop never runs.
        int high = segments.size - 1;
        int low = 0;
        while (low < high) {
            final int mid = (high - low) / 2 + low;
            final Object[] items = segments.items;
            final int start = ((TextSegment) items[mid]).start;
            if (start == target) {
                return mid;
            }
            if (start >= target) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            if (target < ((TextSegment) items[low]).start) {
                return mid;
            }
        }
        return low;
    }

    public static final MappedText transformText(final Transformation transformation, final SpannedText spannedText) {
        transformation.getClass();
        // Both lengths come from the same text, and each check passes the offset as its own mapped
        // value. For a 250-character text, offsets 0..99 and 250 are checked in each direction,
        // and every mapped value lies in [0, 250].
        final int originalLength = spannedText.text.length();
        final int transformedLength = spannedText.text.length();
        final int min = Math.min(originalLength, 100);
        int i = 0;
        for (int offset = 0; offset < min; offset++) {
            checkOriginalToTransformed(offset, transformedLength, offset);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        final int min1 = Math.min(transformedLength, 100);
        for (; i < min1; i++) {
            checkTransformedToOriginal(i, originalLength, i);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        // The result pairs the text with a collapsed range at its end, for example (250, 250).
        return new MappedText(spannedText, new OffsetRange(spannedText.text.length(), spannedText.text.length()));
    }

    public static final void checkOriginalToTransformed(final int mapped, final int transformedLength, final int offset) {
        // A mapping outside [0, transformedLength] is reported through Errors.error, with a
        // message naming the offset and the value it mapped to.
        if (mapped < 0 || mapped > transformedLength) {
            Errors.error(StringConcat.build(offset, mapped, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ",
                    " is not in range of transformed text [0, ").append(transformedLength).append("]").toString());
        }
    }

    public static final void checkTransformedToOriginal(final int mapped, final int originalLength, final int offset) {
        // This is the same check in the other direction, against [0, originalLength].
        if (mapped < 0 || mapped > originalLength) {
            Errors.error(StringConcat.build(offset, mapped, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ",
                    " is not in range of original text [0, ").append(originalLength).append("]").toString());
        }
    }
}
