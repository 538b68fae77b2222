/*
 * Implements one two-argument callback whose behaviour is picked by an integer case, each case
 * casting the three captured values to its own types. In most cases the first argument is a
 * UiComposer and the second an Integer of change flags. Some cases hand everything straight to a
 * shared view function. Others check composer.shouldRun and either skip their group or emit layout
 * nodes, remembering callbacks in the composer's slots so the same instances survive later passes.
 * Cases 22 and 28 take a Float position instead and drive scrolling, and every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

/**
 * Composable lambda whose content is selected by {@code caseId}; the three captured values are
 * interpreted differently for each case.
 */
public final class ComposeLambda2 implements Callback2 {
    /**
     * Read once per invoke; values 0 to 28 each have their own branch and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseId;
    /**
     * The three values have no fixed type: each case casts them differently, so a value of the
     * wrong type for the chosen case fails with ClassCastException.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Stores second in valueC and third in valueB, so argument order differs from field order;
     * every case in invoke depends on this mapping.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, final int caseId) {
        this.caseId = caseId;
        this.valueA = first;
        this.valueC = second;
        this.valueB = third;
    }

    /**
     * Uses the same mapping as the four-argument constructor: first goes to valueA, second to
     * valueC, third to valueB.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, final int marker, final int caseId) {
        this.caseId = caseId;
        this.valueA = first;
        this.valueC = second;
        this.valueB = third;
    }

    /**
     * Fixes case 11: the string is formatted into the explainer text, valueC backs the first input
     * field and valueA the second.
     */
    public ComposeLambda2(String valueB, ValueState valueC, ValueState valueA) {
        this.caseId = 11;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueA = valueA;
    }

    /**
     * Takes the string first and keeps it in valueB, which is where cases 0, 4, 11, 23 and the
     * default branch read their String.
     */
    public ComposeLambda2(String valueB, Object valueA, Object valueC, int marker, int caseId) {
        this.caseId = caseId;
        this.valueB = valueB;
        this.valueA = valueA;
        this.valueC = valueC;
    }

    /**
     * Fixes case 9, where at most one of image and screen is drawn and image wins when both are
     * non-null.
     */
    public ComposeLambda2(VectorImage image, String description, Screen screen) {
        this.caseId = 9;
        this.valueA = image;
        this.valueB = description;
        this.valueC = screen;
    }

    /**
     * first is a UiComposer for all cases except 22 and 28, where it is a Float position. second
     * is read only by the guarded cases. The plain delegating cases ignore it and pass a fixed
     * ChangeFlags.update value instead.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        final int caseId = this.caseId;
        // Hoisted once for all branches: columnSpacing is used only by cases 21 and 26, and
        // emptyModifier by cases 5, 11, 13, 21 and 26, whose nodes have no modifier of their own.
        final SpacingRule columnSpacing = Spacings.columnDefault;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final NodeFactory nodeFactory = LayoutNodes.factory;
        // composer.remembered() returns this sentinel for a slot that holds nothing yet, so an
        // identity comparison with it tells a first pass from a later one.
        final ComposerEmpty empty = ComposerDefaults.EMPTY;
        // Read only by the default branch, where it is passed when the low two bits of flags equal
        // 2.
        boolean fallback = false;
        final UnitValue result = UnitValue.INSTANCE;
        final Object valueB = this.valueB;
        final Object valueC = this.valueC;
        final Object valueA = this.valueA;
        switch (caseId) {
            case 0: {
                final ColorRole colorRole = (ColorRole) valueA;
                final ValueState state = (ValueState) valueC;
                final String label = (String) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                // shouldRun gets bit 0 of flags and whether the low two bits differ from 2: flags
                // 3 gives (1, true), flags 2 gives (0, false), flags 0 gives (0, true). If it
                // declines, the branch calls skipGroup and emits nothing.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.remembered();
                    // The click handler wrapping state is built only on the first pass and is then
                    // read back from the slot, so the chip keeps the same instance afterwards.
                    if (remembered == empty) {
                        remembered = new StateClick(state, 0);
                        composer.remember(remembered);
                    }
                    final Callback0 onClick = (Callback0) remembered;
                    // Fills the available width, then applies padding values 16 and 12 before the
                    // chip is shown.
                    final UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierRoot.INSTANCE), 16.0F, 12.0F);
                    final ChipStyleSpec chipStyle = ChipStyle.DEFAULT;
                    // Colours come from colorRole's container and content colours, resolved
                    // through the composer. The label content is wrapped by Lambdas.remember under
                    // a fixed key, so its instance is kept across passes.
                    ChipView.show(onClick, modifier, false, null,
                            ChipStyle.colors(ColorRoles.containerColor(colorRole, composer), ColorRoles.contentColor(colorRole, composer), composer),
                            null, null, ChipShapes.DEFAULT,
                            Lambdas.remember(-658503500, new LabelContent(label, 0), composer), composer, 805306374, 364);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                final UiModifier modifier = (UiModifier) valueA;
                final ValueState state = (ValueState) valueC;
                final ComposableBody content = (ComposableBody) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.remembered();
                    if (remembered == empty) {
                        // Built once per slot like the click handler in case 0; later passes reuse
                        // it even when the event fires many times.
                        remembered = new StateUpdate(state, 0);
                        composer.remember(remembered);
                    }
                    // The remembered callback is attached to the caller's modifier before
                    // materialization, so the box node carries both the caller's modifier and the
                    // event hook.
                    final UiModifier eventModifier = ModifierExtras.onEvent(modifier, (Callback1) remembered);
                    final MeasureRule measureRule = BoxRules.of(ComposerEmpty.boxAlignment, true);
                    // Long.hashCode folds the composer's 64-bit key hash into an int by XOR of its
                    // high and low halves; the node stores that int below.
                    final int hashCode = Long.hashCode(composer.keyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, eventModifier);
                    UiNodeKeys.INSTANCE.getClass();
                    // Node order: start the node, create it when the composer is inserting new
                    // content or else reuse the existing one, set measure rule, locals and key
                    // hash, commit, then set the materialized modifier. Every node-building case
                    // below repeats this order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasureRule, composer, measureRule);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // Runs the caller's content as the box's child.
                    BodyCalls.call(0, content, composer, true);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                final Callback0 onClick = (Callback0) valueA;
                final UiModifier modifier = (UiModifier) valueC;
                final IconSpec icon = (IconSpec) valueB;
                final UiComposer composer = (UiComposer) first;
                // Pure delegation: the flag value comes from ChangeFlags.update, not from second.
                // The other one-call cases follow the same shape.
                IconButtons.show(onClick, modifier, icon, composer, ChangeFlags.update(1));
                return result;
            }
            case 3: {
                final Integer amount = (Integer) valueA;
                final Callback0 onClose = (Callback0) valueC;
                final Callback1 onApply = (Callback1) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    final String label = Strings.get(R.string.catalog_adjust_apply, composer);
                    // Apply is enabled only for a non-null, non-zero amount: null or 0 disables
                    // it, while 5 or -3 enables it.
                    final boolean enabled = amount != null && amount.intValue() != 0;
                    // The non-short-circuit | makes both changed calls run on every pass whatever
                    // the first returns, so the composer sees the same sequence of calls each
                    // time.
                    final boolean changed = composer.changed(amount) | composer.changed(onApply);
                    Object remembered = composer.remembered();
                    // Rebuilt whenever amount or onApply changes, so the apply action always
                    // captures the current amount rather than one from an earlier pass.
                    if (changed || remembered == empty) {
                        remembered = new BoundAction(19, amount, onApply);
                        composer.remember(remembered);
                    }
                    ActionBar.show(onClose, null, label, (Callback0) remembered, enabled, false, null, false, null, composer, 0, 482);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 4: {
                final String title = (String) valueB;
                final String text = (String) valueA;
                final Callback0 onClick = (Callback0) valueC;
                final UiComposer composer = (UiComposer) first;
                // Shows the title and text rows with a click handler; both strings are passed
                // unchanged.
                InfoRows.show(title, text, onClick, composer, ChangeFlags.update(1));
                return result;
            }
            case 5: {
                final FormItem item = (FormItem) valueA;
                final Callback0 onOpen = (Callback0) valueC;
                final FormHandler handler = (FormHandler) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Lays out a row with spacing 4 between its two link texts.
                    final RowRule rowRule = RowRules.of(new SpacedRule(4.0F, true, new EdgeAlign(1)), ComposerEmpty.rowAlignment, composer, 6);
                    final int hashCode = Long.hashCode(composer.keyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeKeys.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasureRule, composer, rowRule);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // item must be a FormEntry or the cast fails; a null primary or secondary text
                    // is shown as an empty string rather than skipped.
                    final FormEntry entry = (FormEntry) item;
                    String primary = entry.primary;
                    String secondaryText = "";
                    if (primary == null) {
                        primary = "";
                    }
                    // The first link's action captures both onOpen and handler, so a change in
                    // either rebuilds it; the second action below depends on handler alone.
                    final boolean changed = composer.changed(onOpen) | composer.changed(handler);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new BoundAction(21, onOpen, handler);
                        composer.remember(remembered);
                    }
                    LinkText.show(primary, (Callback0) remembered, composer, 0);
                    final String secondary = entry.secondary;
                    if (secondary != null) {
                        secondaryText = secondary;
                    }
                    final boolean handlerChanged = composer.changed(handler);
                    Object rememberedHandler = composer.remembered();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new HandlerAction(handler, 0);
                        composer.remember(rememberedHandler);
                    }
                    LinkText.show(secondaryText, (Callback0) rememberedHandler, composer, 0);
                    // Closes the row node opened by startNode above.
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 6: {
                final PanelState panelState = (PanelState) valueA;
                final PanelStyle panelStyle = (PanelStyle) valueC;
                final ComposableBody content = (ComposableBody) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands panel state, style and content to Panels.show unchanged.
                Panels.show(panelState, panelStyle, content, composer, ChangeFlags.update(1));
                return result;
            }
            case 7: {
                final UiModifier modifier = (UiModifier) valueA;
                final SheetShape shape = (SheetShape) valueC;
                final ComposableBody content = (ComposableBody) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands modifier, shape and content to Sheets.show unchanged.
                Sheets.show(modifier, shape, content, composer, ChangeFlags.update(385));
                return result;
            }
            case 8: {
                final ListModel listModel = (ListModel) valueA;
                final Callback0 onClick = (Callback0) valueC;
                final Callback1 onSelect = (Callback1) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands the list model and both callbacks to ListViews.show unchanged.
                ListViews.show(listModel, onClick, onSelect, composer, ChangeFlags.update(49));
                return result;
            }
            case 9: {
                final VectorImage image = (VectorImage) valueA;
                final String description = (String) valueB;
                final Screen screen = (Screen) valueC;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Each outcome opens its own keyed group, the empty one included, so when the
                    // shown source switches between passes the composer meets a different group
                    // key.
                    if (image != null) {
                        composer.startGroup(382309433);
                        // Draws the vector with the description as its text; screen is ignored
                        // when image is set.
                        IconViews.showVector(image, description, null, 0L, composer, 8, 12);
                        composer.endGroup(false);
                    }
                    else if (screen != null) {
                        composer.startGroup(382312410);
                        IconViews.showScreen(screen, description, null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1033144791);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 10: {
                final Callback0 onClick = (Callback0) valueA;
                final UiModifier modifier = (UiModifier) valueC;
                final DetailState detail = (DetailState) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands the click handler, modifier and detail state to DetailViews.show
                // unchanged.
                DetailViews.show(onClick, modifier, detail, composer, ChangeFlags.update(1));
                return result;
            }
            case 11: {
                final String code = (String) valueB;
                final ValueState firstState = (ValueState) valueC;
                final ValueState secondState = (ValueState) valueA;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Column with spacing 12 holding the explainer text and two input fields.
                    final ColumnRule columnRule = ColumnRules.of(new SpacedRule(12.0F, true, new EdgeAlign(1)), ComposerEmpty.columnAlignment, composer, 6);
                    final int hashCode = Long.hashCode(composer.keyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeKeys.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasureRule, composer, columnRule);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The scanned code is inserted into the explainer string, with the body text
                    // style read from the theme through the composer.
                    TextViews.show(Strings.format(R.string.scan_unknown_explainer, new Object[] { code }, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.current(ThemeLocals.typeStyles)).body, composer, 0, 0, 131070);
                    final String firstValue = (String) firstState.getValue();
                    final InputOptions firstOptions = new InputOptions(0, 0, 6, 119);
                    // Each field's update callback is made once and kept; the two fields get
                    // distinct StateUpdate case numbers, 18 and 19.
                    Object rememberedFirst = composer.remembered();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new StateUpdate(firstState, 18);
                        composer.remember(rememberedFirst);
                    }
                    // Each pass shows the state's current value, so an edit goes through the
                    // remembered callback into firstState and appears on the next pass.
                    InputFields.show(firstValue, (Callback1) rememberedFirst, null, false, null, FieldLabels.primaryLabel, null, null, null, false, null, firstOptions, null, true,
                            0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    final String secondValue = (String) secondState.getValue();
                    final InputOptions secondOptions = new InputOptions(0, 9, 7, 115);
                    Object rememberedSecond = composer.remembered();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateUpdate(secondState, 19);
                        composer.remember(rememberedSecond);
                    }
                    // Same as the first field but bound to secondState and using the second
                    // options and label.
                    InputFields.show(secondValue, (Callback1) rememberedSecond, null, false, null, FieldLabels.secondaryLabel, null, null, null, false, null, secondOptions, null,
                            true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // Closes the column node.
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 12: {
                final Long id = (Long) valueA;
                final Callback0 onClose = (Callback0) valueC;
                final Callback1 onSave = (Callback1) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    final String label = Strings.get(R.string.action_save, composer);
                    // Save is enabled only for a positive id: null, 0 or -1 disable it, 7 enables
                    // it.
                    final boolean enabled = id != null && id > 0L;
                    final boolean changed = composer.changed(onSave) | composer.changed(id);
                    Object remembered = composer.remembered();
                    // Rebuilt when onSave or id changes, so saving always uses the current id.
                    if (changed || remembered == empty) {
                        remembered = new ValueAction(1, onSave, id);
                        composer.remember(remembered);
                    }
                    ActionBar.show(onClose, null, label, (Callback0) remembered, enabled, false, null, false, null, composer, 0, 482);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 13: {
                final EntryModel entry = (EntryModel) valueA;
                final ValueState priceState = (ValueState) valueC;
                final ValueState updateCatalogState = (ValueState) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    final ColumnRule columnRule = ColumnRules.of(new SpacedRule(12.0F, true, new EdgeAlign(1)), ComposerEmpty.columnAlignment, composer, 6);
                    final int hashCode = Long.hashCode(composer.keyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeKeys.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // Setters are kept in locals so the nested row below can reuse them for its
                    // own node.
                    final NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
                    NodeUpdater.set(setMeasureRule, composer, columnRule);
                    final NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The price field always shows; the catalog checkbox row below appears only
                    // for entries linked to a catalog item.
                    final String price = (String) priceState.getValue();
                    final InputOptions options = new InputOptions(0, 9, 7, 115);
                    Object rememberedPrice = composer.remembered();
                    if (rememberedPrice == empty) {
                        rememberedPrice = new StateUpdate(priceState, 13);
                        composer.remember(rememberedPrice);
                    }
                    InputFields.show(price, (Callback1) rememberedPrice, null, false, null, FieldLabels.valueLabel, null, null, null, false, null, options, null, true,
                            0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // A keyed group wraps the optional row, and the else branch opens an empty
                    // group under another key, so adding or removing the row changes the group
                    // key.
                    if (entry.catalogItem != null) {
                        composer.startGroup(-1899668331);
                        final AxisAlignment rowCenter = ComposerEmpty.rowCenterAlignment;
                        // Row with spacing 8 whose children are centred on the cross axis.
                        final RowRule rowRule = RowRules.of(new SpacedRule(8.0F, true, new EdgeAlign(1)), rowCenter, composer, 54);
                        final int rowHashCode = Long.hashCode(composer.keyHash);
                        final LocalMap rowLocalMap = composer.localMap();
                        final UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasureRule, composer, rowRule);
                        NodeUpdater.set(setLocals, composer, rowLocalMap);
                        // Sets the row's key hash through KeyHashes.apply instead of the
                        // set-then-commit pair used elsewhere.
                        KeyHashes.apply(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The checkbox state is read as a Boolean each pass, and its toggle
                        // callback is made once and kept in the slot.
                        final boolean updateCatalog = (Boolean) updateCatalogState.getValue();
                        Object rememberedToggle = composer.remembered();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateUpdate(updateCatalogState, 14);
                            composer.remember(rememberedToggle);
                        }
                        CheckBoxes.show(updateCatalog, (Callback1) rememberedToggle, null, false, null, composer, 48);
                        TextViews.show(Strings.get(R.string.entry_price_update_catalog, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.current(ThemeLocals.typeStyles)).body, composer, 0, 0, 131070);
                        // The first call closes the row node, the second the keyed group opened
                        // for it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1899075797);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 14: {
                final EntryModel entry = (EntryModel) valueA;
                final Callback2 onChange = (Callback2) valueC;
                final Callback0 onClose = (Callback0) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands the entry with its change and close callbacks to the editor view.
                EntryViews.showEditor(entry, onChange, onClose, composer, ChangeFlags.update(385));
                return result;
            }
            case 15: {
                final SummaryState summary = (SummaryState) valueA;
                final Callback0 onClick = (Callback0) valueC;
                final UiModifier modifier = (UiModifier) valueB;
                final UiComposer composer = (UiComposer) first;
                // Shows the summary with its click handler and modifier.
                EntryViews.showSummary(summary, onClick, modifier, composer, ChangeFlags.update(1));
                return result;
            }
            case 16: {
                final CardData card = (CardData) valueA;
                final Callback1 onSelect = (Callback1) valueC;
                final UiModifier modifier = (UiModifier) valueB;
                final UiComposer composer = (UiComposer) first;
                // Shows one card; selection goes through onSelect.
                CardViews.showCard(card, onSelect, modifier, composer, ChangeFlags.update(1));
                return result;
            }
            case 17: {
                final GroupData group = (GroupData) valueA;
                final Callback0 onClick = (Callback0) valueC;
                final UiModifier modifier = (UiModifier) valueB;
                final UiComposer composer = (UiComposer) first;
                // Shows a group card with its click handler.
                CardViews.showGroup(group, onClick, modifier, composer, ChangeFlags.update(1));
                return result;
            }
            case 18: {
                final ReportData report = (ReportData) valueA;
                final Callback0 onClick = (Callback0) valueC;
                final UiModifier modifier = (UiModifier) valueB;
                final UiComposer composer = (UiComposer) first;
                // Shows a report card with its click handler.
                CardViews.showReport(report, onClick, modifier, composer, ChangeFlags.update(1));
                return result;
            }
            case 19: {
                final GridState gridState = (GridState) valueA;
                final GridSpec gridSpec = (GridSpec) valueC;
                final Callback0 onClick = (Callback0) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands grid state, spec and click handler to GridViews.show.
                GridViews.show(gridState, gridSpec, onClick, composer, ChangeFlags.update(7));
                return result;
            }
            case 20: {
                final Callback0 onClick = (Callback0) valueA;
                final UiModifier modifier = (UiModifier) valueC;
                final PickerState picker = (PickerState) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands the click handler, modifier and picker state to Pickers.show.
                Pickers.show(onClick, modifier, picker, composer, ChangeFlags.update(1));
                return result;
            }
            case 21: {
                final FooterState footer = (FooterState) valueA;
                final Callback0 onAction = (Callback0) valueC;
                final Callback0 onBack = (Callback0) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Column using the shared default spacing, holding the top bar and the
                    // optional action button.
                    final ColumnRule columnRule = ColumnRules.of(columnSpacing, ComposerEmpty.columnAlignment, composer, 0);
                    final int hashCode = Long.hashCode(composer.keyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeKeys.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasureRule, composer, columnRule);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The title is built from footer and the navigation content from onBack, each
                    // wrapped by Lambdas.remember under its own fixed key.
                    TopBars.show(Lambdas.remember(-1729657063, new TitleContent(28, footer), composer), null,
                            Lambdas.remember(891720347, new ActionContent(onBack, 18, (byte) 0), composer), null, 0.0F, null, null, null, composer, 390,
                            250);
                    // The action button appears only while footer.actionVisible is true; both
                    // branches open keyed groups so the composer can tell them apart.
                    if (footer.actionVisible) {
                        composer.startGroup(1065655649);
                        ActionButtons.show(onAction, null, composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1065728685);
                        composer.endGroup(false);
                    }
                    // Closes the column node.
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 22: {
                final TaskScope scope = (TaskScope) valueA;
                final ScrollTarget target = (ScrollTarget) valueC;
                final ScrollAnimator animator = (ScrollAnimator) valueB;
                // first is a Float here and second is ignored; nothing is composed.
                final float position = (Float) first;
                // Launches a ScrollTask toward the given position in scope, so the scroll runs
                // asynchronously after invoke has returned.
                Launcher.launch(scope, null, null, new ScrollTask(position, target, animator, null), 3);
                return result;
            }
            case 23: {
                final String text = (String) valueB;
                final Callback1 onChange = (Callback1) valueA;
                final UiModifier modifier = (UiModifier) valueC;
                final UiComposer composer = (UiComposer) first;
                // Hands the text, its change callback and modifier to TextEntries.show.
                TextEntries.show(text, onChange, modifier, composer, ChangeFlags.update(1));
                return result;
            }
            case 24: {
                final OptionState option = (OptionState) valueA;
                final Callback0 onClick = (Callback0) valueC;
                final UiModifier modifier = (UiModifier) valueB;
                final UiComposer composer = (UiComposer) first;
                // Shows the option state with its click handler and modifier.
                OptionViews.showState(option, onClick, modifier, composer, ChangeFlags.update(1));
                return result;
            }
            case 25: {
                final Callback0 onClick = (Callback0) valueA;
                final UiModifier modifier = (UiModifier) valueC;
                final OptionSpec option = (OptionSpec) valueB;
                final UiComposer composer = (UiComposer) first;
                // Shows the option spec with its click handler and modifier.
                OptionViews.showSpec(onClick, modifier, option, composer, ChangeFlags.update(1));
                return result;
            }
            case 26: {
                final ToolbarState toolbar = (ToolbarState) valueA;
                final Callback0 onAction = (Callback0) valueC;
                final Callback0 onBack = (Callback0) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    final ColumnRule columnRule = ColumnRules.of(columnSpacing, ComposerEmpty.columnAlignment, composer, 0);
                    final int hashCode = Long.hashCode(composer.keyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeKeys.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasureRule, composer, columnRule);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // Only navigation content is built here; unlike case 21, the top bar gets
                    // TitleDefaults.NONE as its title.
                    final ComposableBody navigation = Lambdas.remember(771781526, new ActionContent(onBack, 21, (byte) 0), composer);
                    TopBars.show(TitleDefaults.NONE, null, navigation, null, 0.0F, null, null, null, composer, 390, 250);
                    // The action button follows toolbar.actionVisible, with keyed groups on both
                    // branches as in case 21.
                    if (toolbar.actionVisible) {
                        composer.startGroup(1530226598);
                        ActionButtons.show(onAction, null, composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1530299634);
                        composer.endGroup(false);
                    }
                    // Closes the column node.
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
            case 27: {
                final Callback0 onClick = (Callback0) valueA;
                final Callback1 onToggle = (Callback1) valueC;
                final UiModifier modifier = (UiModifier) valueB;
                final UiComposer composer = (UiComposer) first;
                // Hands both callbacks and the modifier to ToggleViews.show.
                ToggleViews.show(onClick, onToggle, modifier, composer, ChangeFlags.update(1));
                return result;
            }
            case 28: {
                final ScrollAccumulator accumulator = (ScrollAccumulator) valueA;
                final ScrollHandler handler = (ScrollHandler) valueC;
                final ScrollSession session = (ScrollSession) valueB;
                // first is a Float target position; accumulator.consumed keeps the total across
                // calls, which lets each call dispatch only the remainder.
                final float position = (Float) first;
                // Dispatch only the part of the movement not consumed yet and add what was consumed.
                final long offset = handler.toOffset(handler.orient(position - accumulator.consumed));
                final ScrollHandler sessionHandler = session.handler;
                // If orient returns its input unchanged: position 30 with consumed 10 dispatches
                // 20, and a reported consumption of 15 brings the total to 25, so the next call
                // with 30 dispatches only 5.
                final float consumed = handler.orient(handler.toDelta(sessionHandler.dispatch(sessionHandler.scope, offset, 1)));
                accumulator.consumed += consumed;
                return result;
            }
            // Default branch: the phone-number action bar, shown for any caseId other than 0 to
            // 28.
            default: {
                final Callback0 onClose = (Callback0) valueA;
                final Callback0 onSave = (Callback0) valueC;
                final String phone = (String) valueB;
                final UiComposer composer = (UiComposer) first;
                final int flags = (Integer) second;
                // Same shouldRun check as the other guarded cases, except that fallback is passed
                // when the low two bits equal 2.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Save is enabled unless TextChecks.isBlank reports the phone text blank; a
                    // second action offers the "later" string, and onSave is passed as is without
                    // being remembered.
                    ActionBar.show(onClose, null, Strings.get(R.string.action_save, composer), onSave, !TextChecks.isBlank(phone), false,
                            Strings.get(R.string.pin_recovery_phone_later, composer), false, null, composer, 0, 418);
                }
                else {
                    composer.skipGroup();
                }
                return result;
            }
        }
    }
}
