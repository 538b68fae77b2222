/*
 * Builds the customer edit screen as composable functions driven by a UiComposer, and adds helpers
 * that walk and query layout nodes. customerEditScreen resolves a CustomerViewModel, collects its
 * state and turns each view-model method into a remembered callback. It hands all of these to
 * customerEditForm, which compares the values against a baseline, renders a scaffold and shows a
 * confirm or discard dialog from two remembered boolean states. The composables follow one
 * protocol: open a restart group, fold the caller's change bits and the composer's own comparisons
 * into a dirty mask, run or skip the body, then give the restart scope a block holding the same
 * arguments. The node helpers at the end map a modifier node to its coordinator, layout node,
 * owner and coordinates, and throw or return null when the node is not attached.
 */
package unnamed;

import android.graphics.Rect;

import com.ixrovel.ledger.beta.R;

import java.util.List;

public final class CustomerFormKt {
    /** requireLayoutNode() of a focus target node (ViewModelAction 9): the layout node it is attached to. */
    public static LayoutNodeParent requireCoordinator(LayoutNode node) {
        return node.layoutNode;
    }

    /**
     * Renders the edit form for one CustomerState. changed and changed1 hold one 3-bit slot per
     * parameter, with slot i at bits 3i+1 to 3i+3 and bit 0 forcing execution. changed covers the
     * first ten parameters; changed1 covers onBack, onSaveClick, onPhotoRemoved and modifier. A
     * zero slot means the caller does not know, so the composer is asked and the slot gets 4
     * (changed) or 2 (same). Bit 0x2000 of defaults marks modifier, the fourteenth parameter, as
     * omitted.
     */
    public static final void customerEditForm(CustomerState uiState, Callback0 onCancelled, Mapper onNameChange,
            Mapper onPhoneChange, Mapper onPhoneUseToggle, Mapper onPhoneAltChange, Mapper onPhoneAltUseToggle,
            Mapper onAddressChange, Mapper onNoteChange, Callback0 onSave, Callback0 onBack, Callback0 onSaveClick,
            Callback0 onPhotoRemoved, UiModifier modifier, UiComposer composer, int changed, int changed1,
            int defaults) {
        // Labels and current values are read once, so the FieldChange and FieldValue entries below
        // pair each label with the same field.
        Integer noteLabel = R.string.customer_field_note;
        Integer addressLabel = R.string.customer_field_address;
        Integer phoneAltLabel = R.string.customer_field_phone_alt;
        Integer phoneLabel = R.string.customer_field_phone;
        Integer nameLabel = R.string.customer_field_name;
        String note = uiState.note;
        String address = uiState.address;
        String phoneAlt = uiState.phoneAlt;
        String phone = uiState.phone;
        String name = uiState.name;
        // The group key must stay constant, and endRestartGroup at the end closes this group on
        // both the executing and the skipping path.
        composer.startRestartGroup(-1323838461);
        boolean stateChanged = composer.changed(uiState);
        // uiState's slot is always recomputed from composer.changed, overriding any hint from the
        // caller. The other parameters are compared only when their slot is zero.
        int dirty = changed | (stateChanged ? 4 : 2);
        if ((changed & 0x30) == 0) {
            // Example: onCancelled sits in slot 1, bits 4 to 6. When (changed & 0x30) is 0, a
            // changed instance ORs in 32 (4 shifted by 3) and an equal one ORs in 16.
            dirty |= composer.changedInstance(onCancelled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPhoneUseToggle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPhoneAltChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPhoneAltUseToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddressChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts from changed1 on both branches; onBack's slot is filled only when the
        // caller left it zero.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSaveClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onPhotoRemoved) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x2000;
        // With bit 13 of defaults set, the slot is forced to 0xc00 (6 in slot 3), so modifier
        // counts as static and is never compared.
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        UiModifier currentModifier;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot in dirty; 306783378 (0x12492492)
        // is the result when every slot holds 2 or 6. 0x493 and 1170 apply the same test to the
        // four slots of dirty1. The body is skipped only when bit 0 is clear and both words match,
        // meaning no argument reported a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The restart block at the end receives this resolved modifier, so a restart reuses
            // the default without reading defaults again.
            currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
            // Each rememberedValue call reads the next slot in order. The remember blocks below
            // must keep their order, or one block would receive another block's cached object.
            Object cachedHolder = composer.rememberedValue();
            SharedConstant empty = ComposerEmpty.instance;
            if (cachedHolder == empty) {
                // discardRequested is created once for this group and then shared with the sync
                // task and the form content.
                cachedHolder = new MutableHolder();
                composer.updateRememberedValue(cachedHolder);
            }
            MutableHolder discardRequested = (MutableHolder) cachedHolder;
            Object cachedDiscardFlag = composer.rememberedValue();
            if (cachedDiscardFlag == empty) {
                // showDiscardDialog and showSaveDialog start false and persist across
                // recompositions. The dialogs at the bottom render only while their state reads
                // true.
                cachedDiscardFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDiscardFlag);
            }
            ValueState showDiscardDialog = (ValueState) cachedDiscardFlag;
            Object cachedSaveFlag = composer.rememberedValue();
            if (cachedSaveFlag == empty) {
                cachedSaveFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSaveFlag);
            }
            ValueState showSaveDialog = (ValueState) cachedSaveFlag;
            CustomerFieldValues baseline = uiState.baseline;
            List changedFields;
            // Without a baseline there is nothing to compare, so changedFields is the shared empty
            // list. The empty replace group keeps the slot table the same shape on both branches.
            if (baseline == null) {
                composer.startReplaceGroup(-2081060540);
                composer.end(false);
                changedFields = EmptyListHolder.instance;
            } else {
                composer.startReplaceGroup(-2081014443);
                // Five label, old value, new value triples in fixed order: name, phone, alternate
                // phone, address, note. The list that ChangeDialogs.changedFields returns feeds
                // the confirm dialog and the form content.
                FieldChange[] changes = new FieldChange[5];
                changes[0] = new FieldChange(nameLabel, baseline.name, name);
                changes[1] = new FieldChange(phoneLabel, baseline.phone, phone);
                changes[2] = new FieldChange(phoneAltLabel, baseline.phoneAlt, phoneAlt);
                changes[3] = new FieldChange(addressLabel, baseline.address, address);
                changes[4] = new FieldChange(noteLabel, baseline.note, note);
                changedFields = ChangeDialogs.changedFields(changes, composer);
                composer.end(false);
            }
            List summaryFields;
            // summaryFields feeds the discard dialog. With no baseline it is the filled-fields
            // list built from current values; otherwise it is the same list as changedFields.
            if (baseline == null) {
                composer.startReplaceGroup(-2080348377);
                summaryFields = ChangeDialogs.filledFields(new FieldValue[]{new FieldValue(nameLabel, name),
                        new FieldValue(phoneLabel, phone), new FieldValue(phoneAltLabel, phoneAlt),
                        new FieldValue(addressLabel, address), new FieldValue(noteLabel, note)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2080011128);
                composer.end(false);
                summaryFields = changedFields;
            }
            // True when onBack changed (slot 0 of dirty1 is 4) or onCancelled changed (slot 1 of
            // dirty is 32). The combined ChangeHandler is therefore rebuilt only when one of its
            // two callbacks differs.
            boolean backChanged = ((dirty1 & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object cachedCancelAndBack = composer.rememberedValue();
            if (backChanged || cachedCancelAndBack == empty) {
                cachedCancelAndBack = new ChangeHandler(onCancelled, onBack, 0);
                composer.updateRememberedValue(cachedCancelAndBack);
            }
            Callback0 cancelAndBack = (Callback0) cachedCancelAndBack;
            // stateFlags is uiState's slot; it equals 4 exactly when composer.changed(uiState)
            // returned true above.
            int stateFlags = dirty & 0xe;
            // confirmBack captures uiState, so it is rebuilt when the state changes or when
            // cancelAndBack was replaced. The same object goes to both the top bar content and the
            // form content.
            boolean confirmChanged = stateFlags == 4 | composer.changed(cancelAndBack);
            Object cachedConfirmBack = composer.rememberedValue();
            if (confirmChanged || cachedConfirmBack == empty) {
                cachedConfirmBack = new ConfirmHandler(uiState, cancelAndBack, showSaveDialog, 11);
                composer.updateRememberedValue(cachedConfirmBack);
            }
            Callback0 confirmBack = (Callback0) cachedConfirmBack;
            // hasChanges is read on every execution, while the callback passed with it is built
            // once from showSaveDialog. Only the boolean argument to ValidationEffect.register
            // varies between recompositions.
            boolean hasChanges = uiState.hasChanges();
            Object cachedBackPress = composer.rememberedValue();
            if (cachedBackPress == empty) {
                cachedBackPress = new CallbackWrapper(showSaveDialog, 29);
                composer.updateRememberedValue(cachedBackPress);
            }
            ValidationEffect.register(hasChanges, (Callback0) cachedBackPress, composer, 48);
            // The sync task captures uiState and discardRequested and is replaced whenever uiState
            // changes. It is handed to EffectUtils.launch with refreshKey as the key.
            Boolean refreshKey = uiState.refreshKey;
            Object cachedSync = composer.rememberedValue();
            if (stateFlags == 4 || cachedSync == empty) {
                cachedSync = new StateSyncTask(uiState, discardRequested, null, 7);
                composer.updateRememberedValue(cachedSync);
            }
            EffectUtils.launch((SuspendFunction2) cachedSync, composer, refreshKey);
            // dirty1 >> 9 & 0xe moves modifier's slot (bits 10 to 12) into slot 0. 0x30000030 puts
            // 6 in slots 1 and 9, the two lambda arguments. 508 sets default bits 2 to 8, covering
            // the null and zero arguments between them.
            ScaffoldRenderer.render(currentModifier,
                    ComposableLambdas.rememberLambda(1602391487, new ChildContent(16, uiState, confirmBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1636996308,
                            new CustomerFormContent(uiState, onSaveClick, onPhotoRemoved, discardRequested,
                                    onNameChange, onPhoneChange, onPhoneUseToggle, onPhoneAltChange,
                                    onPhoneAltUseToggle, onAddressChange, onNoteChange, changedFields, onSave,
                                    confirmBack, showDiscardDialog),
                            composer),
                    composer, dirty1 >> 9 & 0xe | 0x30000030, 508);
            // Shown while showDiscardDialog is true. The confirm action is rebuilt only when
            // onSave's slot (bits 28 to 30) equals 0x20000000, meaning onSave changed; the dismiss
            // callback is built once.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(-2074761433);
                String title = StringResolver.resolve(R.string.confirm_changes_title, composer);
                String message = StringResolver.resolve(R.string.confirm_changes_body, composer);
                String action = StringResolver.resolve(R.string.action_save, composer);
                boolean saveChanged = (dirty & 0x70000000) == 536870912;
                Object cachedSave = composer.rememberedValue();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new DialogConfirmAction(onSave, showDiscardDialog, 4);
                    composer.updateRememberedValue(cachedSave);
                }
                Callback0 confirmSave = (Callback0) cachedSave;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new CallbackWrapper(showDiscardDialog, 27);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // This dialog lists changedFields, not summaryFields.
                ChangeDialogs.confirmDialog(title, action, changedFields, confirmSave, (Callback0) cachedDismiss,
                        message, false, null, composer, 24576, 192);
                composer.end(false);
            } else {
                // An empty replace group with its own key keeps the slot table the same shape
                // whether or not the dialog shows.
                composer.startReplaceGroup(-2074363393);
                composer.end(false);
            }
            // Shown while showSaveDialog is true. Its confirm action wraps cancelAndBack and
            // showSaveDialog, is rebuilt when cancelAndBack changes, and the dialog lists
            // summaryFields.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.startReplaceGroup(-2074330037);
                boolean discardChanged = composer.changed(cancelAndBack);
                Object cachedDiscard = composer.rememberedValue();
                if (discardChanged || cachedDiscard == empty) {
                    cachedDiscard = new DialogConfirmAction(cancelAndBack, showSaveDialog, 5);
                    composer.updateRememberedValue(cachedDiscard);
                }
                Callback0 confirmDiscard = (Callback0) cachedDiscard;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new CallbackWrapper(showSaveDialog, 28);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ChangeDialogs.discardDialog(summaryFields, confirmDiscard, (Callback0) cachedDismiss, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2074095553);
                composer.end(false);
            }
        } else {
            // When skipped, nothing is emitted and the caller's own modifier goes to the restart
            // block.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, its block re-invokes customerEditForm with the original change
        // words and defaults.
        if (scope != null) {
            scope.block = new CustomerFormRestart(uiState, onCancelled, onNameChange, onPhoneChange, onPhoneUseToggle,
                    onPhoneAltChange, onPhoneAltUseToggle, onAddressChange, onNoteChange, onSave, onBack, onSaveClick,
                    onPhotoRemoved, currentModifier, changed, changed1, defaults);
        }
    }

    /**
     * Connects a CustomerViewModel to customerEditForm. 0xb0000 fixes modifier's slot at 6 and
     * vm's at 2. vm is resolved inside the defaults group, and viewModel.state is collected. Two
     * effects are launched, and ten view-model methods become callbacks that are remembered until
     * the view-model instance changes.
     */
    public static final void customerEditScreen(Callback0 onBack, SuspendFunction2 pickPhoto, Callback0 onSaveClick,
            String screenTitle, Callback0 onCancelClick, UiModifier modifier, CustomerViewModel vm,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1009507498);
        // Slots: onBack 0, pickPhoto 1, onSaveClick 2, screenTitle 3, onCancelClick 4, modifier 5,
        // vm 6. Example: a changed screenTitle adds 2048 (4 shifted by 9); an equal one adds 1024.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(pickPhoto) ? 32 : 16)
                | (composer.changedInstance(onSaveClick) ? 256 : 128) | (composer.changed(screenTitle) ? 2048 : 1024)
                | (composer.changedInstance(onCancelClick) ? 16384 : 8192) | 0xb0000;
        UiModifier currentModifier;
        CustomerViewModel currentVm;
        // 0x92493 checks bit 0 and the lowest bit of slots 0 to 6. 599186 (0x92492) means every
        // slot holds a value with that bit set, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            CustomerViewModel viewModel;
            int dirtyDefaults;
            // Bit 0 of changed with valid defaults means the defaults were already computed. The
            // defaults group is then skipped, and the passed modifier and vm are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears vm's slot, bits 19 to 21, on both branches.
                dirtyDefaults = dirty & ~0x380000;
                currentModifier = modifier;
                viewModel = vm;
            } else {
                // Otherwise the view model comes from the current store owner, looked up by
                // CustomerViewModel's class with the owner's factory and default extras. modifier
                // is replaced by ModifierCompanion.instance.
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ModelFactories.of(StoreOwnerUtils.factorySource(owner), composer);
                ExtrasBundle extras = StoreOwnerUtils.defaultExtras(owner);
                viewModel = (CustomerViewModel) ModelProvider.get(ClassRefs.of(CustomerViewModel.class), owner,
                        factory, extras, composer);
                dirtyDefaults = dirty & ~0x380000;
                currentModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // state is read on every execution; its current value becomes customerEditForm's
            // uiState below.
            ObservedState state = CollectAsState.collect(viewModel.state, composer);
            // The init task captures screenTitle, viewModel and onCancelClick. It is rebuilt when
            // screenTitle's slot is 2048, the view-model instance differs, or onCancelClick's slot
            // is 16384, and it is launched keyed by screenTitle.
            boolean initChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.changedInstance(viewModel)
                    | (0xe000 & dirtyDefaults) == 16384;
            Object cachedInit = composer.rememberedValue();
            SharedConstant empty = ComposerEmpty.instance;
            if (initChanged || cachedInit == empty) {
                cachedInit = new InitEffect(screenTitle, viewModel, onCancelClick, null, 0);
                composer.updateRememberedValue(cachedInit);
            }
            currentVm = viewModel;
            EffectUtils.launch((SuspendFunction2) cachedInit, composer, screenTitle);
            // The event collector captures viewModel and pickPhoto. It is rebuilt when either
            // differs (a changed pickPhoto makes slot 1 equal 32) and is launched with viewModel
            // as the key.
            boolean eventsChanged = composer.changedInstance(viewModel) | (dirtyDefaults & 0x70) == 32;
            Object cachedEvents = composer.rememberedValue();
            if (eventsChanged || cachedEvents == empty) {
                cachedEvents = new CustomerEventCollector(viewModel, pickPhoto, null, 0);
                composer.updateRememberedValue(cachedEvents);
            }
            EffectUtils.launch((SuspendFunction2) cachedEvents, composer, viewModel);
            CustomerState value = (CustomerState) state.getValue();
            // Each adapter below names one CustomerViewModel method by name and JVM signature, and
            // the leading 0 or 1 matches that method's parameter count. They depend only on
            // viewModel, so recomposing with the same instance hands customerEditForm identical
            // callback objects, and its changedInstance checks report them as unchanged.
            boolean cancelledChanged = composer.changedInstance(viewModel);
            Object cachedCancelled = composer.rememberedValue();
            if (cancelledChanged || cachedCancelled == empty) {
                cachedCancelled = new EventAction(0, viewModel, CustomerViewModel.class, "onCancelled", "onCancelled()V",
                        0, 0, 26);
                composer.updateRememberedValue(cachedCancelled);
            }
            Callback0 cancelled = (Callback0) cachedCancelled;
            boolean nameChanged = composer.changedInstance(viewModel);
            Object cachedName = composer.rememberedValue();
            if (nameChanged || cachedName == empty) {
                cachedName = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(cachedName);
            }
            Mapper nameChange = (Mapper) cachedName;
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object cachedPhone = composer.rememberedValue();
            if (phoneChanged || cachedPhone == empty) {
                cachedPhone = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 0, 19);
                composer.updateRememberedValue(cachedPhone);
            }
            Mapper phoneChange = (Mapper) cachedPhone;
            boolean phoneUseChanged = composer.changedInstance(viewModel);
            Object cachedPhoneUse = composer.rememberedValue();
            if (phoneUseChanged || cachedPhoneUse == empty) {
                cachedPhoneUse = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "onPhoneUseToggle",
                        "onPhoneUseToggle(Lcom/ixrovel/ledger/domain/PhoneUse;)V", 0, 0, 20);
                composer.updateRememberedValue(cachedPhoneUse);
            }
            Mapper phoneUseToggle = (Mapper) cachedPhoneUse;
            boolean phoneAltChanged = composer.changedInstance(viewModel);
            Object cachedPhoneAlt = composer.rememberedValue();
            if (phoneAltChanged || cachedPhoneAlt == empty) {
                cachedPhoneAlt = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "onPhoneAltChange",
                        "onPhoneAltChange(Ljava/lang/String;)V", 0, 0, 21);
                composer.updateRememberedValue(cachedPhoneAlt);
            }
            Mapper phoneAltChange = (Mapper) cachedPhoneAlt;
            boolean phoneAltUseChanged = composer.changedInstance(viewModel);
            Object cachedPhoneAltUse = composer.rememberedValue();
            if (phoneAltUseChanged || cachedPhoneAltUse == empty) {
                cachedPhoneAltUse = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "onPhoneAltUseToggle",
                        "onPhoneAltUseToggle(Lcom/ixrovel/ledger/domain/PhoneUse;)V", 0, 0, 22);
                composer.updateRememberedValue(cachedPhoneAltUse);
            }
            Mapper phoneAltUseToggle = (Mapper) cachedPhoneAltUse;
            boolean addressChanged = composer.changedInstance(viewModel);
            Object cachedAddress = composer.rememberedValue();
            if (addressChanged || cachedAddress == empty) {
                cachedAddress = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "onAddressChange",
                        "onAddressChange(Ljava/lang/String;)V", 0, 0, 23);
                composer.updateRememberedValue(cachedAddress);
            }
            Mapper addressChange = (Mapper) cachedAddress;
            boolean noteChanged = composer.changedInstance(viewModel);
            Object cachedNote = composer.rememberedValue();
            if (noteChanged || cachedNote == empty) {
                cachedNote = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "onNoteChange",
                        "onNoteChange(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(cachedNote);
            }
            Mapper noteChange = (Mapper) cachedNote;
            boolean saveChanged = composer.changedInstance(viewModel);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new EventAction(0, viewModel, CustomerViewModel.class, "onSave", "onSave()V", 0, 0, 24);
                composer.updateRememberedValue(cachedSave);
            }
            Callback0 save = (Callback0) cachedSave;
            boolean photoRemovedChanged = composer.changedInstance(viewModel);
            Object cachedPhotoRemoved = composer.rememberedValue();
            if (photoRemovedChanged || cachedPhotoRemoved == empty) {
                cachedPhotoRemoved = new EventAction(0, viewModel, CustomerViewModel.class, "onPhotoRemoved",
                        "onPhotoRemoved()V", 0, 0, 25);
                composer.updateRememberedValue(cachedPhotoRemoved);
            }
            // changed is 0, so the form compares every callback itself. changed1 copies onBack's
            // slot (dirtyDefaults & 0xe) into the form's slot 0 and shifts onSaveClick's slot
            // (bits 7 to 9) right by 3 into slot 1. It also sets 0xc00 so modifier counts as
            // static.
            customerEditForm(value, cancelled, nameChange, phoneChange, phoneUseToggle, phoneAltChange,
                    phoneAltUseToggle, addressChange, noteChange, save, onBack, onSaveClick,
                    (Callback0) cachedPhotoRemoved, currentModifier, composer, 0,
                    dirtyDefaults & 0xe | dirtyDefaults >> 3 & 0x70 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentVm = vm;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerScreenRestart(onBack, pickPhoto, onSaveClick, screenTitle, onCancelClick,
                    currentModifier, currentVm, changed, 1);
        }
    }

    /** customerEditScreen as the customerEdit route calls it (LambdaDispatcher 13): onSaved a plain Function2, the composer as wx1 (every adapter is a UiComposer). */
    public static final void CustomerForm(Callback0 onBack, vw1 onSaved, Callback0 onTakePhoto, String capturedPhoto,
            Callback0 onPhotoConsumed, UiModifier modifier, CustomerViewModel vm, wx1 composer, int changed) {
        // A vw1 that is already a SuspendFunction2 is passed through; any other is wrapped in an
        // adapter that forwards invoke(id, created) unchanged.
        SuspendFunction2 saved = onSaved instanceof SuspendFunction2 ? (SuspendFunction2) onSaved : new SuspendFunction2() {
            @Override
            public Object invoke(Object id, Object created) {
                return onSaved.invoke(id, created);
            }
        };
        // capturedPhoto fills screenTitle's position, while onTakePhoto and onPhotoConsumed fill
        // onSaveClick and onCancelClick. wx1.wrap supplies the UiComposer.
        customerEditScreen(onBack, saved, onTakePhoto, capturedPhoto, onPhotoConsumed, modifier, vm, wx1.wrap(composer), changed);
    }

    /**
     * Draws the bar through AppBar.render, with title as its value, onBack as its change callback
     * and subtitle inside the trailing lambda. Slots are title 0, onBack 1, subtitle 2 and
     * modifier 3; each is compared only when the caller left it zero.
     */
    public static final void topBar(String title, Mapper onBack, String subtitle, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1835951940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lowest bit of the four slots; 1170 (0x492) means all four
        // report same, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The holder is built once and passed to both AppBar.render and the content lambda, so
            // the two share one instance across recompositions.
            Object cachedSource = composer.rememberedValue();
            if (cachedSource == ComposerEmpty.instance) {
                cachedSource = new LayoutNodeHolder();
                composer.updateRememberedValue(cachedSource);
            }
            LayoutNodeHolder topBarPadding = (LayoutNodeHolder) cachedSource;
            LocalKey colorsKey = ColorUtilsKey.localColors;
            // In the copy, every color stays unspecified except the thirteenth argument, which
            // takes the theme's indicatorColor; the eleventh argument is null.
            long indicatorColor = ((ThemeColors) composer.consume(colorsKey)).indicatorColor;
            long unset = ColorValues.unspecified;
            AppBarColors colors = BrushColors.defaults((ThemeColors) composer.consume(colorsKey), composer)
                    .copy(unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, null, unset,
                    indicatorColor, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset);
            UiModifier appBarModifier = IconSizing.minSize(modifier, 48.0F, 0.0F, 2);
            // The local text style is merged with the muted body style, recolored to the theme's
            // textColor.
            TextStyleSpec style = ((TextStyleSpec) composer.consume(TextStyleKey.local))
                    .merge(TextStyleSpec.copy(mutedTextStyle(composer),
                            ((ThemeColors) composer.consume(colorsKey)).textColor, 0L, null, null, null, 0L, 0L,
                            null, 16777214));
            ContentColor cursorBrush = new ContentColor(((ThemeColors) composer.consume(colorsKey)).cursorColor);
            // title's and onBack's slots are copied straight through (dirty & 0xe and dirty &
            // 0x70), and the remaining constants describe the other arguments.
            AppBar.render(title, onBack, appBarModifier, false, style, new KeyboardSettings(0, 0, 3, 119), null,
                    true, 0, 0, null, null, topBarPadding, cursorBrush,
                    ComposableLambdas.rememberLambda(674503865,
                            new TopBarContent(title, topBarPadding, colors, subtitle, onBack, 1), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 199680, 7832);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarContentKt(title, onBack, subtitle, modifier, changed);
        }
    }

    /**
     * Draws a row holding the avatar, at size argument 72.0F, and a column with a change-photo
     * text button and, when a path exists, a remove button. Slots: name 0, photoPath 1,
     * onChangePhoto 2, onRemovePhoto 3. 0x6000 fixes modifier's slot 4 at 6, so it is never
     * compared.
     */
    public static final void avatarHeader(String name, String photoPath, Callback0 onChangePhoto,
            Callback0 onRemovePhoto, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1665094358);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(photoPath) ? 32 : 16)
                | (composer.changedInstance(onChangePhoto) ? 256 : 128)
                | (composer.changedInstance(onRemovePhoto) ? 2048 : 1024) | 0x6000;
        UiModifier currentModifier;
        // 0x2493 and 9362 (0x2492) apply the same skip test to bit 0 and slots 0 to 3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The row is materialized from fillWidth; the modifier parameter is not applied to it.
            FillModifier fillWidth = IconSizing.fillWidth;
            VerticalAlignment centerVertically = SharedConstant.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new SharedHelpers(1)),
                    centerVertically, composer, 54);
            // Node emission follows a fixed order: start a reusable node, create or reuse it
            // depending on composer.inserting, then set measure policy, composition locals, key
            // hash and finally modifier. One of the end(true) calls at the bottom closes each
            // startReusableNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeParent.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodeUpdater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeNodeUpdater.update(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, rowModifier);
            // A blank name shows a question mark in the avatar
            String avatarText = StringUtils.isBlank(name) ? "\u061f" : name;
            // photoPath's slot (bits 4 to 6) shifted left by 9 lands in bits 13 to 15, the
            // avatar's fifth parameter. 0xc30 marks AvatarType and the 72.0F size as static.
            int avatarFlags = dirty << 9 & 0xe000 | 0xc30;
            AvatarTextKt.avatar(avatarText, AvatarType.CUSTOMER, null, 72.0F, photoPath, composer, avatarFlags, 4);
            // The column is nested inside the row after the avatar, with its own key hash and
            // locals, and its modifier is materialized from ModifierCompanion.instance.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(4.0F, true, new SharedHelpers(1)), SharedConstant.centerHorizontally,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, columnLocals);
            StringHelper.setCompositeKey(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(setModifier, composer, columnModifier);
            LambdaBlock changeLabel = ComposableLambdas.rememberLambda(1559870294,
                    new ChildContentTwo(photoPath, 2), composer);
            // The restart block receives this value, so a restart from the scope passes
            // ModifierCompanion.instance rather than the caller's modifier.
            currentModifier = modifierCompanion;
            // dirty >> 6 & 0xe moves onChangePhoto's slot (bits 7 to 9) into the button's slot 0.
            Buttons.textButton(onChangePhoto, null, false, null, null, null, null, changeLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // The remove button appears for any non-null path, including an empty string. Both
            // branches open replace groups with distinct keys so the slot table stays aligned.
            // onRemovePhoto's slot (bits 10 to 12) is shifted right by 9 into slot 0.
            if (photoPath != null) {
                composer.startReplaceGroup(1288570759);
                Buttons.iconButton(onRemovePhoto, null, false, null, null, null, ButtonContents.content, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1288715870);
                composer.end(false);
            }
            // The first end(true) closes the column node and the second closes the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarHeaderRestart(name, photoPath, onChangePhoto, onRemovePhoto, currentModifier,
                    changed, 0);
        }
    }

    /** avatarHeader for a caller holding the composer as wx1 (CustomerFormContent); every composer adapter is a UiComposer. */
    public static final void avatarHeader(String name, String photoPath, Callback0 onChangePhoto,
            Callback0 onRemovePhoto, UiModifier modifier, wx1 composer, int changed) {
        avatarHeader(name, photoPath, onChangePhoto, onRemovePhoto, modifier, (UiComposer) composer, changed);
    }

    /**
     * Adds the head node of each child of node's layout node to target, from last child to first,
     * so lastChild pops them in child order. Example: children a, b, c are added as c, b, a, and
     * lastChild returns a first. With no children index is -1 and nothing is added; getCoordinator
     * throws for a node without a coordinator.
     */
    public static final void collectChildren(NodeList target, NodeChain node) {
        NodeList children = getCoordinator(node).getChildren();
        int index = children.size - 1;
        Object[] content = children.content;
        // If size exceeds the array's length, nothing is added and no out-of-range read happens.
        if (index < content.length) {
            for (; index >= 0; index--) {
                target.add((NodeChain) ((LayoutNodeParent) content[index]).nodes.head);
            }
        }
    }

    /**
     * Pops the last entry; a null or empty list yields null.
     */
    public static final NodeChain lastChild(NodeList list) {
        if (list != null) {
            int size = list.size;
            if (size != 0) {
                size--;
                return (NodeChain) list.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Returns node itself when bit 2 of kindSet is set and it is an OwnedNode; otherwise it
     * searches the delegate chain. A DelegateNode with bit 2 in kindSet is descended into, and any
     * other entry is passed by following child. Null results when bit 2 is clear, when node is
     * neither type, or when the chain ends without an OwnedNode.
     */
    public static final OwnedNode findLayoutNode(NodeChain node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof OwnedNode) {
                return (OwnedNode) node;
            }
            if (node instanceof DelegateNode) {
                NodeChain delegate = ((DelegateNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof OwnedNode) {
                        return (OwnedNode) delegate;
                    }
                    if (delegate instanceof DelegateNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegateNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * Asks the platform autofill manager to autofill this node's layout node, using its
     * semanticsId as the autofill id and its stored bounds as the rectangle. Nothing happens if
     * the layout node is deactivated, the host has no autofill manager, the id is missing from the
     * semantics index, or the entry's status is -4.
     */
    public static final void requestAutofill(NodeOwner owner) {
        LayoutNodeParent layoutNode = getCoordinator(owner);
        if (!layoutNode.isDeactivated) {
            AutofillBridge autofillManager = ((ComposeHostView) OwnerLookup.requireOwner(layoutNode))
                    .getAutofillManager();
            if (autofillManager != null) {
                // tempRect is shared and overwritten on every call.
                Rect tmpBoundingBox = autofillManager.tempRect;
                SemanticsIndex index = autofillManager.tree;
                int semanticsId = layoutNode.semanticsId;
                LayoutNodeParent target = (LayoutNodeParent) index.nodes.get(semanticsId);
                if (target != null && target.status != -4) {
                    BoundsStore bounds = index.bounds;
                    int position = index.indexOf(target);
                    // Each node's bounds are two packed longs: top-left and bottom-right
                    long[] values = (long[]) bounds.values;
                    long topLeft = values[position];
                    long bottomRight = values[position + 1];
                    // Rect.set takes left, top, right, bottom; the high 32 bits of each long give
                    // x and the low 32 bits give y. Example: a topLeft of (10L << 32) | 20 gives
                    // left 10 and top 20.
                    tmpBoundingBox.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32),
                            (int) bottomRight);
                    AutofillHolder holder = autofillManager.platform;
                    ComposeHostView view = autofillManager.view;
                    int autofillId = layoutNode.semanticsId;
                    holder.manager().requestAutofill(view, autofillId, tmpBoundingBox);
                }
            }
        }
    }

    /**
     * Returns the node's coordinator, or its wrapped coordinator when the coordinator's tail is
     * this very node and NodeKinds.includesSelf(type) holds. The getClass calls throw
     * NullPointerException when the coordinator or wrapped is null.
     */
    public static final MeasureCoords findCoordinates(NodeOwner owner, int type) {
        MeasureCoords coordinator = ((NodeChain) owner).node.coordinator;
        coordinator.getClass();
        if (coordinator.getTail() != owner || !NodeKinds.includesSelf(type)) {
            return coordinator;
        }
        MeasureCoords wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Checks attachment twice: first the node itself, then, after the lookup with type 2, the tail
     * of the coordinates found.
     */
    public static final MeasureCoords requireCoordinates(NodeOwner owner) {
        if (!((NodeChain) owner).node.isAttached) {
            Preconditions2.checkFailed("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        MeasureCoords layoutCoordinates = findCoordinates(owner, 2);
        if (!layoutCoordinates.getTail().isAttached) {
            Preconditions2.checkFailed("LayoutCoordinates is not attached.");
        }
        return layoutCoordinates;
    }

    /**
     * Maps a node to its coordinator's layout node, throwing when the node has no coordinator.
     */
    public static final LayoutNodeParent getCoordinator(NodeOwner owner) {
        MeasureCoords coordinator = ((NodeChain) owner).node.coordinator;
        if (coordinator == null) {
            throw StringHelper.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Does the same lookup as getCoordinator, then requires an owner on the layout node; either
     * failure throws.
     */
    public static final OwnerRef getOwner(NodeOwner owner) {
        OwnerRef result = getCoordinator(owner).owner;
        if (result == null) {
            throw StringHelper.illegalState("This node does not have an owner.");
        }
        return result;
    }

    /**
     * Copies the theme body style with a new color from ColorUtils.combine. Its inputs are 0.8
     * times ColorParts.component of the body color and the body color's bits under 0xff00000000L.
     * ColorUtils.check runs on the color first.
     */
    public static final TextStyleSpec mutedTextStyle(UiComposer composer) {
        TextStyleSpec textStyle = ((ThemeValues) composer.consume(ThemeKey.local)).bodyStyle;
        long textBody = textStyle.spanStyle.color;
        ColorUtils.check(textBody);
        return TextStyleSpec.copy(textStyle, 0L,
                ColorUtils.combine(ColorParts.component(textBody) * 0.8F, 0xff00000000L & textBody), null, null,
                null, 0L, 0L, null, 16777213);
    }

    /** ComposeLambda 2's search field: topBar (a text field with a hint) under that name. */
    public static final void searchField(String value, Callback1 onValueChange, String hint, CoroutineScopeRef modifier,
            Composer composer, int changed) {
        // Adapts the Callback1 to the Mapper that topBar takes. modifier and composer are cast, so
        // a value of another type throws ClassCastException.
        topBar(value, v -> onValueChange.invoke(v), hint, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
