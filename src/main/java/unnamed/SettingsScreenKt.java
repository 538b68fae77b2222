/*
 * Renders the settings screen and its sections through an explicit composer. settingsScreen
 * resolves a SettingsViewModel from the current store owner, collects its state, remembers one
 * callback per view-model action and passes them to settingsContent. settingsContent builds a
 * scaffold around the sections, then overlays the PIN flow and a photo-deletion confirmation. Each
 * section emits a column of layout nodes, reads text styles and colors from composition locals,
 * and reports user actions only through the callbacks it receives. Every composable packs 3-bit
 * slots from its arguments into a dirty bitmask, runs or skips its body, and stores a restart
 * block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.ixrovel.ledger.beta.R;

import java.util.Iterator;

/**
 * Holds only static composables and packing helpers; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class SettingsScreenKt {
    /**
     * Lays out a title and a theme-mode selector, and from API 31 also a dynamic-color row with
     * help text and a switch. Slot layout in changed and dirty: bit 0 stands apart, then 3 bits
     * per parameter in order. So themeMode is 0xe, dynamicColor 0x70, onThemeModeChange 0x380,
     * onDynamicColorChange 0x1c00 and modifier 0xe000.
     */
    public static final void themeSection(ThemeMode themeMode, boolean dynamicColor, Callback1 onThemeModeChange,
            Callback1 onDynamicColorChange, UiModifier modifier, ComposeContext composer, int changed) {
        // Opened here and closed by endRestartGroup at the end of the method; both the running and
        // the skipping branch reach that call, which keeps the group balanced.
        composer.startRestartGroup(-1157450955);
        // Each argument sets the higher bit of its slot (4, 32, 256, 2048) when the composer
        // reports a change, and the lower one (2, 16, 128, 1024) when it does not. The theme is
        // compared by ordinal. 0x6000 fills the modifier slot, so the modifier is never compared
        // here.
        int dirty = changed | (composer.changedInt(themeMode.ordinal()) ? 4 : 2)
                | (composer.changedBoolean(dynamicColor) ? 32 : 16)
                | (composer.changedInstance(onThemeModeChange) ? 256 : 128)
                | (composer.changedInstance(onDynamicColorChange) ? 2048 : 1024) | 0x6000;
        UiModifier resultModifier;
        // The second argument is false only when every slot shows its low bit. With all four
        // inputs unchanged, dirty & 0x2493 is 2|16|128|1024|8192 = 9362, and the body may then be
        // skipped through skipToGroupEnd, which keeps the previous output. Bit 0 of dirty comes
        // only from the caller's changed and is passed separately as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Children are placed 8 apart and start-aligned. The measure policy is built before
            // the node is opened because the node setters below store it.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SharedHelpers(1));
            HorizontalAlignment start = ComposeObjects.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            // The position hash, the current local map and the materialized modifier are captured
            // now and written into the node once it has been created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            // inserting is true when this part of the tree is built for the first time, so a fresh
            // node comes from the constructor. On later passes useNode takes the node already at
            // this position, and the setters below only refresh its fields.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters run right after the node is opened and before any child is emitted, in a
            // fixed order: measure policy, local map, key hash (followed by afterKeyHash), then
            // modifier. Every later column and row in this class repeats the same sequence.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = StringResolvers.stringResource(R.string.settings_theme, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The title uses the theme's titleStyle and leaves the other arguments at neutral
            // values. The trailing 131070 mask goes with this choice of arguments: calls that also
            // pass a color use 131066 instead, so the mask changes together with the arguments.
            AppPickerKt.appBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            OptionLabels labels = new OptionLabels(15);
            // dirty << 3 & 0x1c70 moves themeMode's slot from 0xe to 0x70 and onThemeModeChange's
            // from 0x380 to 0x1c00, the selector's second and fourth slots. The mask drops
            // dynamicColor, whose bits would land at 0x380. The options-list slot stays empty, so
            // the selector compares that argument itself.
            OptionSelectorKt.render(ThemeMode.THEME_OPTIONS, themeMode, labels, onThemeModeChange, null, composer,
                    dirty << 3 & 0x1c70);
            int sdkInt = Build.VERSION.SDK_INT;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Dynamic color is only offered from API 31 on
            if (sdkInt >= 31) {
                // The two branches open groups under different keys, and the else branch emits an
                // empty one, so the composer can tell the layout with the dynamic-color row from
                // the one without it.
                composer.startReplaceGroup(-1386532029);
                // The padding modifier is rebuilt on every pass. Flags 6 fill spacer's modifier
                // slot so spacer does not compare it, and (6 & 3) == 2 lets spacer skip.
                spacer(Paddings.paddingSymmetric(empty, 0.0F, 8.0F, 1), composer, 6, 0);
                VerticalAlignment centerVertically = ComposeObjects.CENTER_VERTICALLY;
                // The row centers its children vertically and repeats the node sequence of the
                // outer column, reusing the constructor and setters held above.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START, centerVertically,
                        composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // Weight 1 makes the text column take the row's free width, which places the
                // switch at the row's end at its natural size.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_TOP, start,
                        composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textColumnLocalMap = composer.currentLocalMap();
                UiModifier textColumnModifier = Materializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
                NodeHelpers.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, textColumnModifier);
                // Label in itemStyle, then the help line in helpStyle with the muted text color;
                // only the help call passes a color, and it uses the 131066 mask.
                AppPickerKt.appBadge(StringResolvers.stringResource(R.string.settings_dynamic_color, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppThemeValues) composer.consume(typographyKey)).itemStyle, composer, 0, 0, 131070);
                String help = StringResolvers.stringResource(R.string.settings_dynamic_color_help, composer);
                AppTextStyle helpStyle = ((AppThemeValues) composer.consume(typographyKey)).helpStyle;
                AppPickerKt.appBadge(help, null, ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                // Closes the text column, so the switch is emitted as its sibling inside the row
                // rather than under the help text.
                composer.end(true);
                // dirty >> 3 & 0xe moves dynamicColor's slot (0x70) into the switch's first slot,
                // and dirty >> 6 & 0x70 moves onDynamicColorChange's (0x1c00) into its second. The
                // switch can then skip when neither changed.
                SwitchKt.toggle(dynamicColor, onDynamicColorChange, null, false, null, composer,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                // Closes the row, then the API 31 group. In this class each end(true) closes a
                // startReusableNode and each end(false) closes a startReplaceGroup, so these calls
                // must stay in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1385682505);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.end(true);
            // resultModifier is what the restart block passes back as modifier: EmptyModifier
            // after the body ran, the received modifier when the body was skipped.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When endRestartGroup returns a scope, its block is set to call this method again with
        // the same arguments and the caller's original changed, not dirty. A restart therefore
        // redoes every comparison.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeSectionBlock(themeMode, dynamicColor, onThemeModeChange, onDynamicColorChange,
                    resultModifier, changed);
        }
    }

    /**
     * Shows muted explanatory text and four full-width buttons. One opens a diagnostics dialog
     * held in local state, two forward onShareDiagnostics and onOpenLogs, and one acts on the app
     * version with the current context and resources. Slots: onShareDiagnostics 0xe, onOpenLogs
     * 0x70, modifier 0x380.
     */
    public static final void diagnosticsSection(Callback0 onShareDiagnostics, Callback0 onOpenLogs, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(65058112);
        // Both callbacks are compared by instance; 0x180 fills the modifier slot.
        int dirty = changed | (composer.changedInstance(onShareDiagnostics) ? 4 : 2)
                | (composer.changedInstance(onOpenLogs) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        // The body is skippable only when both callbacks report unchanged: 2|16|128 = 146 after
        // masking with 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            // The version is read through getAppVersion on the first pass or when the Context
            // instance changes; otherwise the remembered string is reused. A failed lookup yields
            // an empty string, which is remembered like any other result.
            boolean contextChanged = composer.changed(context);
            Object rememberedVersion = composer.rememberedValue();
            ComposeObjects empty = SlotMarkers.EMPTY;
            if (contextChanged || rememberedVersion == empty) {
                rememberedVersion = getAppVersion(context);
                composer.updateRememberedValue(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            // The dialog flag goes through SaveableState.rememberSaveable with no inputs. Its
            // initial-value factory is remembered first and created once, so every pass hands over
            // the same instance.
            Object[] inputs = new Object[0];
            Object initialState = composer.rememberedValue();
            if (initialState == empty) {
                initialState = new InitialStates(11);
                composer.updateRememberedValue(initialState);
            }
            MutableBoolState showDialog = (MutableBoolState) SaveableState.rememberSaveable(inputs,
                    (Callback0) initialState, composer);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            String explanation = StringResolvers.stringResource(R.string.settings_diagnostics_explain, composer);
            AppTextStyle bodyStyle = ((AppThemeValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            AppPickerKt.appBadge(explanation, null,
                    ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The first button's callback wraps showDialog and is rebuilt only if a different
            // state object appears.
            boolean dialogStateChanged = composer.changed(showDialog);
            Object onOpenDialog = composer.rememberedValue();
            if (dialogStateChanged || onOpenDialog == empty) {
                onOpenDialog = new StateToggles(showDialog, 27);
                composer.updateRememberedValue(onOpenDialog);
            }
            // The info and version buttons pass 805306416, whose low slot is empty. Their
            // callbacks are remembered lambdas, so the button compares them itself. The same upper
            // bits appear in the share and logs calls.
            ButtonsKt.textButton((Callback0) onOpenDialog, fillWidth, false, null, null, null, null,
                    SettingsComposables.DIAGNOSTICS_INFO_CONTENT, composer, 805306416, 508);
            // onShareDiagnostics's slot is already at 0xe, so dirty & 0xe hands the caller's
            // comparison on to the button.
            ButtonsKt.textButton(onShareDiagnostics, fillWidth, false, null, null, null, null,
                    SettingsComposables.SHARE_DIAGNOSTICS_CONTENT, composer, dirty & 0xe | 0x30000030, 508);
            // onOpenLogs sits at 0x70; shifting right by 3 moves it into the button's first slot.
            ButtonsKt.textButton(onOpenLogs, fillWidth, false, null, null, null, null,
                    SettingsComposables.OPEN_LOGS_CONTENT, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            // The version callback captures context, resources and version, so it is rebuilt when
            // either instance or the version string changes. The three checks are joined with |
            // rather than ||, so all of them are evaluated on every pass.
            boolean versionInputsChanged = composer.changedInstance(context) | composer.changedInstance(resources)
                    | composer.changed(version);
            Object onVersionClick = composer.rememberedValue();
            if (versionInputsChanged || onVersionClick == empty) {
                onVersionClick = new ContextActions(context, resources, version, 26);
                composer.updateRememberedValue(onVersionClick);
            }
            ButtonsKt.textButton((Callback0) onVersionClick, fillWidth, false, null, null, null, null,
                    SettingsComposables.VERSION_CONTENT, composer, 805306416, 508);
            // The column is closed before the dialog branch, so the dialog is not one of the
            // column's children.
            composer.end(true);
            // The flag is read during composition, so a change made by one of the StateToggles
            // callbacks adds or removes the dialog on the next pass.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1118484522);
                // Dismiss and confirm are two separate remembered callbacks over the same
                // showDialog, each rebuilt only when the state object changes. Both are created
                // before diagnosticsDialog is called, which keeps their slots in a fixed order.
                boolean dismissStateChanged = composer.changed(showDialog);
                Object onDismissDialog = composer.rememberedValue();
                if (dismissStateChanged || onDismissDialog == empty) {
                    onDismissDialog = new StateToggles(showDialog, 28);
                    composer.updateRememberedValue(onDismissDialog);
                }
                Callback0 dismiss = (Callback0) onDismissDialog;
                boolean confirmStateChanged = composer.changed(showDialog);
                Object onConfirmDialog = composer.rememberedValue();
                if (confirmStateChanged || onConfirmDialog == empty) {
                    onConfirmDialog = new StateToggles(showDialog, 29);
                    composer.updateRememberedValue(onConfirmDialog);
                }
                DiagnosticsDialogKt.diagnosticsDialog(dismiss, (Callback0) onConfirmDialog, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1118630594);
                composer.end(false);
            }
            // As in themeSection, the restart block gets EmptyModifier after a full run and the
            // caller's modifier after a skip.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DiagnosticsBlock(onShareDiagnostics, onOpenLogs, resultModifier, changed, 1);
        }
    }

    // Packs the float into the high 32 bits and the two flags into the low bits
    public static final long packFloatAndFlags(float value, boolean first, boolean second) {
        // Example: value 1.0f, first true and second false give flag bits 1 and high bits
        // 0x3F800000, so the result is 0x3F80000000000001. The flags use only bits 0 and 1. The
        // float bits are widened to long before the shift, so none of them are lost.
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Title plus a selector over AppLanguage.LANGUAGE_OPTIONS; choosing an entry goes to
     * onLanguageChange. Slots: language 0xe, onLanguageChange 0x70, modifier 0x380.
     */
    public static final void languageSection(AppLanguage language, Callback1 onLanguageChange, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(207974629);
        // The language is compared by ordinal, so only a different enum constant marks the slot
        // changed; 0x180 fills the modifier slot.
        int dirty = changed | (composer.changedInt(language.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onLanguageChange) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        // 146 = 2|16|128: language and callback unchanged, plus the pre-filled modifier bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            AppPickerKt.appBadge(StringResolvers.stringResource(R.string.settings_language, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composer, 0, 0,
                    131070);
            OptionLabels labels = new OptionLabels(14);
            // dirty << 3 & 0x70 moves language into the selector's second slot, and dirty << 6 &
            // 0x1c00 moves onLanguageChange from 0x70 into its fourth. themeSection reaches the
            // same layout with a single shift because its callback sits one slot higher.
            OptionSelectorKt.render(AppLanguage.LANGUAGE_OPTIONS, language, labels, onLanguageChange, null, composer,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00);
            composer.end(true);
            // After a full run the restart block gets EmptyModifier; after a skip it gets the
            // received modifier.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambdas(language, onLanguageChange, resultModifier, changed, 1);
        }
    }

    /**
     * Title, numeral-style selector, and a sample amount formatted in the current style, shown
     * muted in valueStyle. Slots: numeralStyle 0xe, onNumeralStyleChange 0x70, modifier 0x380.
     */
    public static final void numeralsSection(NumeralStyle numeralStyle, Callback1 onNumeralStyleChange,
            UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2047100266);
        int dirty = changed | (composer.changedInt(numeralStyle.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onNumeralStyleChange) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            String title = StringResolvers.stringResource(R.string.settings_numerals, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            AppPickerKt.appBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            OptionLabels labels = new OptionLabels(16);
            // Same slot mapping as languageSection: the style goes to the selector's 0x70 slot and
            // the callback to its 0x1c00 slot.
            OptionSelectorKt.render(NumeralStyle.NUMERAL_OPTIONS, numeralStyle, labels, onNumeralStyleChange, null,
                    composer, dirty << 3 & 0x70 | dirty << 6 & 0x1c00);
            // Sample amount rendered in the selected numeral style
            String sample = NumeralFormat.format(125000500L, numeralStyle);
            // The sample is formatted from the numeralStyle argument each time the body runs, so
            // it follows a new selection as soon as that style comes back through the arguments.
            AppTextStyle valueStyle = ((AppThemeValues) composer.consume(typographyKey)).valueStyle;
            AppPickerKt.appBadge(sample, null, ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.end(true);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambdas(numeralStyle, onNumeralStyleChange, resultModifier, changed, 2);
        }
    }

    /**
     * Title, help text and a row of radio options for 7, 14 and 30 days. Picking one goes through
     * a per-option callback that holds that count and onThresholdChange. Unlike the other
     * sections, changed comes second and modifier last, and OverdueBlock stores the arguments in
     * that same order.
     */
    public static final void overdueSection(int overdueDays, int changed, Callback1 onThresholdChange,
            ComposeContext composer, UiModifier modifier) {
        composer.startRestartGroup(-1357809137);
        // Slots: overdueDays 0xe, onThresholdChange 0x70, modifier 0x380, pre-filled with 0x180.
        int dirty = changed | (composer.changedInt(overdueDays) ? 4 : 2)
                | (composer.changedInstance(onThresholdChange) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = StringResolvers.stringResource(R.string.settings_overdue, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            AppPickerKt.appBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String help = StringResolvers.stringResource(R.string.settings_overdue_help, composer);
            AppTextStyle helpStyle = ((AppThemeValues) composer.consume(typographyKey)).helpStyle;
            AppPickerKt.appBadge(help, null, ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Materializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The loop sits in its own replace group. Because the list is fixed at 7, 14 and 30,
            // every pass makes the same three remember calls in the same order, so each option
            // keeps its own callback slot.
            composer.startReplaceGroup(-1038106698);
            Iterator iterator = CollectionUtils.listOf(new Integer[]{7, 14, 30}).iterator();
            while (iterator.hasNext()) {
                int days = ((Number) iterator.next()).intValue();
                // Selection is an exact match: overdueDays 14 marks only the second row, and a
                // value such as 10 marks none of them.
                boolean selected = days == overdueDays;
                // (dirty & 0x70) == 32 holds when onThresholdChange was reported changed, and then
                // every option's callback is rebuilt. changedInt(days) is joined with |, so the
                // composer's comparison runs on every pass even when the left side is already
                // true.
                boolean callbackInvalid = (dirty & 0x70) == 32 | composer.changedInt(days);
                Object onSelect = composer.rememberedValue();
                if (callbackInvalid || onSelect == SlotMarkers.EMPTY) {
                    // The callback captures this option's days value together with the current
                    // onThresholdChange.
                    onSelect = new IntCallbacks(days, 5, onThresholdChange);
                    composer.updateRememberedValue(onSelect);
                }
                // Each option's label block captures its own days value; flags 384 and mask 4088
                // go with this choice of arguments.
                RadioRowsKt.radioRow(selected, (Callback0) onSelect,
                        ComposeStateKt.rememberLambda(722991370, new LabelLambdas(days, 13, (byte) 0), composer), null,
                        false, null, null, null, null, null, null, composer, 384, 4088);
            }
            // Closes the loop's group, then the options row, then the section column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverdueBlock(overdueDays, changed, onThresholdChange, resultModifier);
        }
    }

    /**
     * Alert dialog titled CONFIRM_TITLE. Dismissal and the block passed second are built around
     * onDismiss, and the text block around onConfirm. Only onConfirm is compared here; onDismiss's
     * slot (0x70) comes solely from the caller.
     */
    public static final void confirmDialog(Callback1 onConfirm, Callback0 onDismiss, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(220478144);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        // Example: settingsContent passes 48, which sets 0x10 in onDismiss's slot, so an unchanged
        // onConfirm gives (2|0x30) & 0x13 = 18 and the dialog can skip. A caller passing 0 leaves
        // 0x10 clear, and the body runs every time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both blocks are wrapped by rememberLambda under fixed keys, so the same block
            // objects can be reused across passes.
            ComposableBlock dismissButton = ComposeStateKt.rememberLambda(1363204984,
                    new ButtonLambdas(onDismiss, 25, (byte) 0), composer);
            ComposableBlock text = ComposeStateKt.rememberLambda(779100627, new ConfirmTextLambdas(0, onConfirm),
                    composer);
            DialogsKt.alertDialog(onDismiss, dismissButton, null, SettingsComposables.CONFIRM_TITLE, text, null, 0L, 0L,
                    0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmBlock(onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Title plus either a "none" line or a summary of count and size with a delete button. Slots:
     * photoCount 0xe, sizeMb 0x70, onDeleteClick 0x380, modifier 0x1c00, pre-filled with 0xc00.
     */
    public static final void photosSection(int photoCount, String sizeMb, Callback0 onDeleteClick, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1617100326);
        // sizeMb goes through changed, like the other value arguments in this class, while the
        // callback goes through changedInstance.
        int dirty = changed | (composer.changedInt(photoCount) ? 4 : 2) | (composer.changed(sizeMb) ? 32 : 16)
                | (composer.changedInstance(onDeleteClick) ? 256 : 128) | 0xc00;
        UiModifier resultModifier;
        // 1170 = 2|16|128|1024: all three inputs unchanged, plus the pre-filled modifier bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            String title = StringResolvers.stringResource(R.string.settings_photos_title, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            AppPickerKt.appBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // A zero count shows only the muted "none" text with no delete button, so
            // onDeleteClick cannot be reached from here when there is nothing to delete.
            if (photoCount == 0) {
                composer.startReplaceGroup(9218360);
                String summary = StringResolvers.stringResource(R.string.settings_photos_none, composer);
                AppTextStyle bodyStyle = ((AppThemeValues) composer.consume(typographyKey)).bodyStyle;
                AppPickerKt.appBadge(summary, null,
                        ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(9461958);
                // Example: photoCount 3 with sizeMb "4.5" resolves the plural for quantity 3 with
                // argument 3 and the size string with argument "4.5", and the two are joined
                // around " — ". sizeMb is inserted as given, so any rounding has to happen before
                // this call.
                String summary = StringHelper.join(
                        StringResolvers.pluralResource(R.plurals.backup_photos_count, photoCount,
                                new Object[]{photoCount}, composer),
                        " \u2014 ",
                        StringResolvers.stringResourceWithArgs(R.string.backup_size_mb, new Object[]{sizeMb}, composer));
                AppTextStyle bodyStyle = ((AppThemeValues) composer.consume(typographyKey)).bodyStyle;
                AppPickerKt.appBadge(summary, null,
                        ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // dirty >> 6 & 0xe moves onDeleteClick's slot from 0x380 into the button's first
                // slot.
                ButtonsKt.textButton(onDeleteClick, fillWidth, false, null, null, null, null,
                        SettingsComposables.PHOTOS_CONTENT, composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.end(false);
            }
            // Closes the section column after whichever branch ran.
            composer.end(true);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotosBlock(photoCount, sizeMb, onDeleteClick, resultModifier, changed, 27);
        }
    }

    /**
     * Shows one of three dialogs chosen by pinFlow.step: the recovery-phone dialog, the
     * SMS-permission prompt, or, for any other step, an alert dialog built from pinFlow and the
     * digit and backspace callbacks. Unlike the sections, it compares an argument only when the
     * caller left that slot empty. Slots: pinFlow 0xe, onPinDigit 0x70, onPinBackspace 0x380,
     * onCancel 0x1c00, onRecoveryPhoneChange 0xe000, onSaveRecoveryPhone 0x70000.
     */
    public static final void pinRecoveryFlow(PinFlowState pinFlow, Callback1 onPinDigit, Callback0 onPinBackspace,
            Callback0 onCancel, Callback1 onRecoveryPhoneChange, Callback0 onSaveRecoveryPhone, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1626311433);
        int dirty;
        // (changed & 6) == 0 means the caller gave no information about pinFlow, so it is compared
        // here. Bit 8 of changed picks changedInstance instead of changed for that comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(pinFlow) : composer.changedInstance(pinFlow)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to each callback: a non-empty slot from the caller is kept as it
        // is, and an empty one is filled from a comparison. settingsContent fills slots 1 to 5 and
        // leaves pinFlow's slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPinDigit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPinBackspace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRecoveryPhoneChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSaveRecoveryPhone) ? 131072 : 65536;
        }
        RestartScope scope;
        PinRecoveryBlock restart;
        // 0x12493 picks bit 0 and the low bit of all six slots; 74898 = 2|16|128|1024|8192|65536
        // means all six inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each step branch ends the restart group and stores its block before returning, so
            // every exit calls endRestartGroup exactly once and a restart comes back through the
            // same step check.
            if (pinFlow.step == PinFlowStep.RECOVERY_PHONE) {
                composer.startReplaceGroup(-2081536650);
                // dirty >> 9 & 0x3f0 moves onRecoveryPhoneChange (0xe000) to 0x70 and
                // onSaveRecoveryPhone (0x70000) to 0x380, and dirty & 0x1c00 keeps onCancel at
                // 0x1c00. These match recoveryPhoneField's onPhoneChange, onSave and onDismiss.
                // The phone slot stays empty, so the field compares pinFlow.recoveryPhone itself.
                recoveryPhoneField(pinFlow.recoveryPhone, onRecoveryPhoneChange, onSaveRecoveryPhone, onCancel, composer,
                        dirty >> 9 & 0x3f0 | dirty & 0x1c00);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PinRecoveryBlock(pinFlow, onPinDigit, onPinBackspace, onCancel, onRecoveryPhoneChange,
                            onSaveRecoveryPhone, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Reached when the step is not RECOVERY_PHONE. The empty group under its own key keeps
            // the group sequence of this path distinct from the one above.
            composer.startReplaceGroup(-2081318503);
            composer.end(false);
            if (pinFlow.step == PinFlowStep.SMS_PERMISSION) {
                composer.startReplaceGroup(-2081270732);
                // onCancel's slot 0x1c00, shifted right by 9, lands in the prompt's only slot,
                // 0xe.
                smsPermissionPrompt(onCancel, composer, dirty >> 9 & 0xe);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PinRecoveryBlock(pinFlow, onPinDigit, onPinBackspace, onCancel, onRecoveryPhoneChange,
                            onSaveRecoveryPhone, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2081204423);
            composer.end(false);
            // Fallback for every other step. onCancel is the dismiss action and is captured by the
            // second block. The fourth block, the title position in this class's other dialogs,
            // comes from pinFlow; the fifth, the text position, from pinFlow, onPinBackspace and
            // onPinDigit. dirty >> 9 & 0xe moves onCancel's slot into the dialog's first slot.
            DialogsKt.alertDialog(onCancel,
                    ComposeStateKt.rememberLambda(1850459585, new ButtonLambdas(onCancel, 23, (byte) 0), composer), null,
                    ComposeStateKt.rememberLambda(-1303964099, new PinFlowLambdas(10, pinFlow), composer),
                    ComposeStateKt.rememberLambda(-1018828196, new SectionLambdas(pinFlow, onPinBackspace, onPinDigit),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the fallback dialog or after a skip. Like the early exits, it ends the
        // restart group once and stores a block with the original arguments and changed.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PinRecoveryBlock(pinFlow, onPinDigit, onPinBackspace, onCancel, onRecoveryPhoneChange,
                onSaveRecoveryPhone, changed, 2);
        scope.block = restart;
    }

    /**
     * Title, help text, then either a single set-PIN button or, when a PIN is enabled, a row of
     * change and remove buttons followed by a biometric switch row. Slots: pinEnabled 0xe,
     * biometricEnabled 0x70, onSetPin 0x380, onChangePin 0x1c00, onRemovePin 0xe000,
     * onBiometricChange 0x70000, modifier 0x380000, pre-filled with 0x180000.
     */
    public static final void pinSection(boolean pinEnabled, boolean biometricEnabled, Callback0 onSetPin,
            Callback0 onChangePin, Callback0 onRemovePin, Callback1 onBiometricChange, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1172281075);
        int dirty = changed | (composer.changedBoolean(pinEnabled) ? 4 : 2)
                | (composer.changedBoolean(biometricEnabled) ? 32 : 16) | (composer.changedInstance(onSetPin) ? 256 : 128)
                | (composer.changedInstance(onChangePin) ? 2048 : 1024)
                | (composer.changedInstance(onRemovePin) ? 16384 : 8192)
                | (composer.changedInstance(onBiometricChange) ? 131072 : 65536) | 0x180000;
        UiModifier resultModifier;
        // 599186 = 2|16|128|1024|8192|65536|524288: all six inputs unchanged, plus the modifier's
        // pre-filled bit.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = StringResolvers.stringResource(R.string.settings_pin_title, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            AppPickerKt.appBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String help = StringResolvers.stringResource(R.string.settings_pin_help, composer);
            AppTextStyle helpStyle = ((AppThemeValues) composer.consume(typographyKey)).helpStyle;
            AppPickerKt.appBadge(help, null, ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Without a PIN only the set-PIN button is shown, so neither the change and remove
            // buttons nor the biometric switch can be reached until pinEnabled is true.
            if (!pinEnabled) {
                composer.startReplaceGroup(1700769015);
                // dirty >> 6 & 0xe moves onSetPin (0x380) into the button's first slot.
                ButtonsKt.textButton(onSetPin, fillWidth, false, null, null, null, null,
                        SettingsComposables.SET_PIN_CONTENT, composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1700978110);
                // Both buttons get weight 1 inside this row, so they split its width equally.
                RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.TOP, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonRowLocalMap = composer.currentLocalMap();
                UiModifier buttonRowModifier = Materializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonRowLocalMap);
                NodeHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonRowModifier);
                // onChangePin's slot 0x1c00, shifted right by 9, becomes 0xe.
                ButtonsKt.textButton(onChangePin, new WeightModifier(1.0F, true), false, null, null, null, null,
                        SettingsComposables.CHANGE_PIN_CONTENT, composer, dirty >> 9 & 0xe | 0x30000000, 508);
                WeightModifier removeWeight = new WeightModifier(1.0F, true);
                // dirty >> 12 is used twice: & 0xe takes onRemovePin (0xe000) here, and & 0x70
                // takes onBiometricChange (0x70000) for the switch below.
                int shiftedDirty = dirty >> 12;
                ButtonsKt.outlinedButton(onRemovePin, removeWeight, false, null, null, null,
                        SettingsComposables.REMOVE_PIN_CONTENT, composer, shiftedDirty & 0xe | 0x30000000, 508);
                composer.end(true);
                // A padded spacer separates the buttons from the biometric row, built the same way
                // as in themeSection.
                spacer(Paddings.paddingSymmetric(empty, 0.0F, 8.0F, 1), composer, 6, 0);
                VerticalAlignment centerVertically = ComposeObjects.CENTER_VERTICALLY;
                RowMeasurePolicy biometricRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START,
                        centerVertically, composer, 48);
                int biometricRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap biometricRowLocalMap = composer.currentLocalMap();
                UiModifier biometricRowModifier = Materializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, biometricRowPolicy);
                NodeUpdater.set(setLocalMap, composer, biometricRowLocalMap);
                NodeHelpers.setKeyHash(biometricRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, biometricRowModifier);
                String biometricLabel = StringResolvers.stringResource(R.string.settings_biometric, composer);
                AppTextStyle itemStyle = ((AppThemeValues) composer.consume(typographyKey)).itemStyle;
                // The label takes weight 1, so the switch that follows stays at the row's end.
                AppPickerKt.appBadge(biometricLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131068);
                // dirty >> 3 & 0xe moves biometricEnabled into the switch's value slot;
                // onBiometricChange comes from the shifted copy above.
                SwitchKt.toggle(biometricEnabled, onBiometricChange, null, false, null, composer,
                        dirty >> 3 & 0xe | shiftedDirty & 0x70);
                // Closes the biometric row, then the enabled-PIN group; the outer column is closed
                // after both branches.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinSectionBlock(pinEnabled, biometricEnabled, onSetPin, onChangePin, onRemovePin,
                    onBiometricChange, resultModifier, changed);
        }
    }

    /**
     * One label/value line: the muted label takes the free width with weight 1, and the value
     * follows at its natural width. Slots: label 0xe, value 0x70. Each is compared only when the
     * caller left its slot empty.
     */
    public static final void settingsRow(String label, String value, ComposeContext composer, int changed) {
        composer.startRestartGroup(1289389325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // 18 = 2|16: both strings unchanged. shopDetailsSection resolves its labels inline and
        // leaves the label slot empty, so each label is compared here on every pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START, ComposeObjects.TOP,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            AppTextStyle bodyStyle = ((AppThemeValues) composer.consume(typographyKey)).bodyStyle;
            long labelColor = ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText;
            // dirty & 0xe hands the label's comparison result on to the text call.
            AppPickerKt.appBadge(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131064);
            // Blank values are shown as a dash
            AppPickerKt.appBadge(SettingsRowLabels.dashIfBlank(value) ? "\u2014" : value, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
            // Closes the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowBlock(changed, 1, label, value);
        }
    }

    /**
     * Alert dialog titled RECOVERY_TITLE for the recovery phone. The second block captures
     * onDismiss, onSave and phone; the text block captures onSave, onPhoneChange and phone.
     * Dismissing calls onDismiss. Slots: phone 0xe, onPhoneChange 0x70, onSave 0x380, onDismiss
     * 0x1c00.
     */
    public static final void recoveryPhoneField(String phone, Callback1 onPhoneChange, Callback0 onSave,
            Callback0 onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(828667961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1170 = 2|16|128|1024: all four inputs unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableBlock confirmButton = ComposeStateKt.rememberLambda(-152990479,
                    new DialogLambdas(onDismiss, onSave, phone, 29), composer);
            ComposableBlock text = ComposeStateKt.rememberLambda(-1273948212,
                    new RecoveryPhoneLambdas(onSave, onPhoneChange, phone), composer);
            // onDismiss's slot 0x1c00, shifted right by 9, becomes the dialog's first slot, 0xe.
            DialogsKt.alertDialog(onDismiss, confirmButton, null, SettingsComposables.RECOVERY_TITLE, text, null, 0L,
                    0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecoveryPhoneBlock(phone, onPhoneChange, onSave, onDismiss, changed, 8);
        }
    }

    /**
     * Reminders row, with title and help on the left and a switch on the right, plus an error line
     * while permissionDenied is true. The switch goes through a callback that also holds a
     * permission launcher, and the launcher's result callback is built around onPermissionResult.
     * Slots: remindersEnabled 0xe, permissionDenied 0x70, onRemindersEnabledChange 0x380,
     * onPermissionResult 0x1c00, modifier 0xe000.
     */
    public static final void remindersSection(boolean remindersEnabled, boolean permissionDenied,
            Callback1 onRemindersEnabledChange, Callback0 onPermissionResult, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1345556113);
        int dirty = changed | (composer.changedBoolean(remindersEnabled) ? 4 : 2)
                | (composer.changedBoolean(permissionDenied) ? 32 : 16)
                | (composer.changedInstance(onRemindersEnabledChange) ? 256 : 128)
                | (composer.changedInstance(onPermissionResult) ? 2048 : 1024) | 0x6000;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The result callback is remembered first and then handed to
            // PermissionsBridgeKt.rememberHandler together with PermissionContract(4).
            PermissionContract contract = new PermissionContract(4);
            // (dirty & 0x1c00) == 2048 means onPermissionResult was reported changed, which forces
            // a new result callback.
            int resultCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onResult = composer.rememberedValue();
            ComposeObjects empty = SlotMarkers.EMPTY;
            if (resultCallbackChanged != 0 || onResult == empty) {
                onResult = new ResultCallbacks(7, onPermissionResult);
                composer.updateRememberedValue(onResult);
            }
            PermissionLauncher launcher = PermissionsBridgeKt.rememberHandler(contract, (Callback1) onResult, composer,
                    0);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            HorizontalAlignment start = ComposeObjects.START;
            VerticalArrangement top = Arrangements.COLUMN_TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = ComposeObjects.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer,
                    48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocalMap = composer.currentLocalMap();
            UiModifier textColumnModifier = Materializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
            NodeHelpers.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textColumnModifier);
            String title = StringResolvers.stringResource(R.string.settings_reminders, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            AppPickerKt.appBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String help = StringResolvers.stringResource(R.string.settings_reminders_help, composer);
            AppTextStyle helpStyle = ((AppThemeValues) composer.consume(typographyKey)).helpStyle;
            CompositionKey colorsKey = ColorLocals.LOCAL_COLORS;
            AppPickerKt.appBadge(help, null, ((ContentColorValue) composer.consume(colorsKey)).mutedText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            composer.end(true);
            // (dirty & 0x380) == 256 means onRemindersEnabledChange changed. The switch callback
            // is also rebuilt when rememberHandler returns a different launcher instance.
            boolean toggleCallbackChanged = (dirty & 0x380) == 256;
            boolean toggleInvalid = composer.changedInstance(launcher) | toggleCallbackChanged;
            Object onToggle = composer.rememberedValue();
            if (toggleInvalid || onToggle == empty) {
                // The switch's callback holds both onRemindersEnabledChange and the launcher, so a
                // change of the switch has the launcher at hand.
                onToggle = new PermissionLambdas(6, onRemindersEnabledChange, launcher);
                composer.updateRememberedValue(onToggle);
            }
            // dirty & 0xe passes remindersEnabled's slot to the switch. Its callback slot stays
            // empty because the callback is the remembered lambda above.
            SwitchKt.toggle(remindersEnabled, (Callback1) onToggle, null, false, null, composer, dirty & 0xe);
            // Closes the row; the denied line is emitted below it inside the column.
            composer.end(true);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The denied text uses helpStyle and the error color with a padding of 4 on one side.
            // The else branch emits an empty group under another key.
            if (permissionDenied) {
                composer.startReplaceGroup(-546313886);
                String denied = StringResolvers.stringResource(R.string.settings_reminders_denied, composer);
                AppTextStyle deniedStyle = ((AppThemeValues) composer.consume(typographyKey)).helpStyle;
                long errorColor = ((ContentColorValue) composer.consume(colorsKey)).errorText;
                AppPickerKt.appBadge(denied, Paddings.paddingEach(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, deniedStyle, composer, 48,
                        0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-545897463);
                composer.end(false);
            }
            // Closes the section column.
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RemindersBlock(remindersEnabled, permissionDenied, onRemindersEnabledChange,
                    onPermissionResult, resultModifier, changed);
        }
    }

    /**
     * Draws a divider with LineStyle.NONE inside symmetric padding of 3.2 and 0 applied to the
     * given modifier. defaults & 1 means the modifier was not supplied and is replaced by
     * EmptyModifier.
     */
    public static final void spacer(UiModifier modifier, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-849366039);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier fills its slot with 6 and is not compared; otherwise it is compared
        // only when the caller left the slot empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and the modifier slot's low bit is set, which is
        // the skippable case.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The default is applied inside the running branch. The restart block gets the
            // resolved modifier together with the unchanged defaults, so a restart resolves it the
            // same way.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiModifier padded = Paddings.paddingSymmetric(modifier, 3.2F, 0.0F, 2);
            DividerKt.divider(LineStyle.NONE, padded, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerBlock(modifier, changed, defaults, 1);
        }
    }

    /**
     * A section card: the title from titleRes in the primary color, then a full-width outlined
     * card holding content, whose border goes to width 2 while highlighted. Slots: titleRes 0xe,
     * modifier 0x70, highlighted 0x380, content 0x1c00. defaults & 2 marks the modifier as
     * defaulted, and defaults & 4 marks highlighted.
     */
    public static final void headerText(int titleRes, UiModifier modifier, boolean highlighted, ComposableBlock content,
            ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(181203286);
        // titleRes is compared on every call, whatever the caller put in its slot.
        int dirty = changed | (composer.changedInt(titleRes) ? 4 : 2);
        int modifierDefault = defaults & 2;
        UiModifier resultModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0x30, so it counts as unchanged.
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        int highlightDefault = defaults & 4;
        int dirtyAll;
        if (highlightDefault != 0) {
            // A defaulted highlighted flag is handled the same way with 0x180. content is never
            // compared here, so its slot bits come only from the caller.
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(highlighted) ? 256 : 128);
        }
        // 1170 needs the low bit of all four slots, and content's bit (0x400) can only come from
        // changed. With changed 0 the body therefore always runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            UiModifier empty = EmptyModifier.INSTANCE;
            // Defaults are resolved inside the running branch: EmptyModifier for the modifier and
            // false for highlighted.
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            // The target width is 2 when highlighted and 0 otherwise. animateDp is called on every
            // run, highlighted or not, so its animation state keeps the same place among the
            // remembered values.
            float borderWidth = highlighted ? 2.0F : 0.0F;
            EasingCurve easing = EasingCurves.DEFAULT;
            ValueState animatedBorderWidth = Animations.animateDp(borderWidth, AnimationSpecs.tween(400, 6, null),
                    composer, 384, 8);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The caller's modifier comes first and fill-max-width is appended, so the clickable
            // modifier that settingsGroup supplies covers the whole section column.
            UiModifier sectionModifier = resultModifier.then(fillWidth);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            String title = StringResolvers.stringResource(titleRes, composer);
            AppTextStyle titleStyle = ((AppThemeValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            CompositionKey colorsKey = ColorLocals.LOCAL_COLORS;
            long primary = ((ContentColorValue) composer.consume(colorsKey)).primary;
            // The title gets a padding of 4 on one side and the primary color from the color
            // locals.
            AppPickerKt.appBadge(title, Paddings.paddingEach(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), primary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            CardColorSet cardColors = CardStyles.colors(composer);
            CardBorder border;
            // Highlighted sections get an animated primary-colored border
            if (highlighted) {
                composer.startReplaceGroup(1941839292);
                // Highlighted: the border width is the animated value read now, in the primary
                // color. Otherwise the card's default border is used, and the animated width is
                // not read.
                border = BorderFactory.border(((DpValue) animatedBorderWidth.getValue()).value,
                        ((ContentColorValue) composer.consume(colorsKey)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1941933315);
                border = CardStyles.border(composer);
                composer.end(false);
            }
            // The card is full width whatever the modifier, and content is wrapped in a remembered
            // block under a fixed key.
            CardsKt.outlinedCard(fillWidth, null, cardColors, null, border,
                    ComposeStateKt.rememberLambda(937588800, new ContentLambdas(5, content), composer), composer, 196614);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved modifier and highlighted flag together with the
            // original defaults, so a restart applies the same defaults again.
            scope.block = new HeaderTextBlock(titleRes, resultModifier, highlighted, content, changed, defaults);
        }
    }

    /**
     * Entry composable: it resolves the view model unless the defaults step can be skipped,
     * collects its state, starts a keyed effect, remembers one callback per view-model action and
     * hands all of them to settingsContent. Slots: onShareDiagnostics 0xe, onOpenLogs 0x70, onBack
     * 0x380, highlightSection 0x1c00, modifier 0xe000, viewModel 0x70000.
     */
    public static final void settingsScreen(Callback0 onShareDiagnostics, Callback0 onOpenLogs, Callback0 onBack,
            boolean highlightSection, UiModifier modifier, SettingsViewModel viewModel, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1014761161);
        // 0x16000 pre-fills the modifier slot (0x6000) and the low bit of the viewModel slot
        // (0x10000), so neither is compared.
        int dirty = changed | (composer.changedInstance(onShareDiagnostics) ? 4 : 2)
                | (composer.changedInstance(onOpenLogs) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedBoolean(highlightSection) ? 2048 : 1024) | 0x16000;
        UiModifier resultModifier;
        SettingsViewModel resultViewModel;
        // 74898 = 2|16|128|1024|8192|65536: the four compared inputs unchanged, plus the two
        // pre-filled bits.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The defaults group wraps the view-model lookup so it can be skipped as one unit.
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the composer does not report the defaults as
            // invalid, the lookup is skipped and the received modifier and viewModel are used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 leaves the viewModel slot empty in the flags passed on.
                dirtyWithDefaults = dirty & ~0x70000;
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                // A store owner is required. Without one, the method reports the missing owner
                // through throwIllegalState and goes no further.
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    SharedHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model comes from the owner's factory and extras, resolved for
                // SettingsViewModel's class, and replaces the viewModel argument; the modifier
                // becomes EmptyModifier.
                ViewModelFactory factory = FactoryResolver.resolve(ViewModelHelpers.factoryOf(owner), composer);
                ViewModelExtras extras = ViewModelHelpers.extrasOf(owner);
                resultViewModel = (SettingsViewModel) ViewModelResolver.get(KotlinClasses.of(SettingsViewModel.class),
                        owner, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x70000;
                resultModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The view model's state is collected through FlowStates.collectAsState; its current
            // value is read once the effect has been set up.
            ValueState uiState = FlowStates.collectAsState(resultViewModel.getState(), composer);
            Object rememberedSheet = composer.rememberedValue();
            ComposeObjects empty = SlotMarkers.EMPTY;
            // The sheet state is created on the first pass only. It is then shared by the effect
            // and by the scaffold in settingsContent, and nothing here rebuilds it.
            if (rememberedSheet == empty) {
                rememberedSheet = new EntrySheetState();
                composer.updateRememberedValue(rememberedSheet);
            }
            EntrySheetState sheetState = (EntrySheetState) rememberedSheet;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            // The effect block captures the view model, sheet state, resources and context. It is
            // rebuilt when the view model, resources or context instance changes, and
            // launchedEffect is keyed on the view model.
            boolean effectInvalid = composer.changedInstance(resultViewModel) | composer.changedInstance(resources)
                    | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                EffectLambdas effectLambda = new EffectLambdas(resultViewModel, sheetState, resources, context, null, 27);
                composer.updateRememberedValue(effectLambda);
                effect = effectLambda;
            }
            EffectsKt.launchedEffect((Callback2) effect, composer, resultViewModel);
            // The current state value is read once per pass and passed whole to settingsContent.
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            // Each action below follows the same pattern: a reference bound to resultViewModel,
            // named by method and JVM signature, is created on the first pass or when the view
            // model instance changes. rememberedValue takes no key, so each call is matched by
            // position. Adding, removing or reordering one of these steps changes what every later
            // step reads.
            boolean vmChanged = composer.changedInstance(resultViewModel);
            Object rememberedShopName = composer.rememberedValue();
            if (vmChanged || rememberedShopName == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onShopNameChange", "onShopNameChange(Ljava/lang/String;)V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                rememberedShopName = reference;
            }
            FunctionReference onShopNameChange = (FunctionReference) rememberedShopName;
            boolean vmChanged1 = composer.changedInstance(resultViewModel);
            Object rememberedOwnerName = composer.rememberedValue();
            if (vmChanged1 || rememberedOwnerName == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onOwnerNameChange", "onOwnerNameChange(Ljava/lang/String;)V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                rememberedOwnerName = reference;
            }
            FunctionReference onOwnerNameChange = (FunctionReference) rememberedOwnerName;
            boolean vmChanged2 = composer.changedInstance(resultViewModel);
            Object rememberedShopPhone = composer.rememberedValue();
            if (vmChanged2 || rememberedShopPhone == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onShopPhoneChange", "onShopPhoneChange(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                rememberedShopPhone = reference;
            }
            FunctionReference onShopPhoneChange = (FunctionReference) rememberedShopPhone;
            boolean vmChanged3 = composer.changedInstance(resultViewModel);
            Object rememberedShopAddress = composer.rememberedValue();
            if (vmChanged3 || rememberedShopAddress == empty) {
                ViewModelActionHandler reference = new ViewModelActionHandler(1, resultViewModel, SettingsViewModel.class,
                        "onShopAddressChange", "onShopAddressChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                rememberedShopAddress = reference;
            }
            FunctionReference onShopAddressChange = (FunctionReference) rememberedShopAddress;
            boolean vmChanged4 = composer.changedInstance(resultViewModel);
            Object rememberedFooter = composer.rememberedValue();
            if (vmChanged4 || rememberedFooter == empty) {
                ViewModelActionHandler reference = new ViewModelActionHandler(1, resultViewModel, SettingsViewModel.class,
                        "onReceiptFooterChange", "onReceiptFooterChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                rememberedFooter = reference;
            }
            FunctionReference onReceiptFooterChange = (FunctionReference) rememberedFooter;
            boolean vmChanged5 = composer.changedInstance(resultViewModel);
            Object rememberedNumeralStyle = composer.rememberedValue();
            if (vmChanged5 || rememberedNumeralStyle == empty) {
                ViewModelActionHandler reference = new ViewModelActionHandler(1, resultViewModel, SettingsViewModel.class,
                        "onNumeralStyleChange",
                        "onNumeralStyleChange(Lcom/ixrovel/ledger/core/format/NumeralStyle;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                rememberedNumeralStyle = reference;
            }
            FunctionReference onNumeralStyleChange = (FunctionReference) rememberedNumeralStyle;
            boolean vmChanged6 = composer.changedInstance(resultViewModel);
            Object rememberedDeletePhotos = composer.rememberedValue();
            if (vmChanged6 || rememberedDeletePhotos == empty) {
                // Methods that return a Job are wrapped in JobReference or JobActionReference and
                // passed on as Callback1 or Callback0 rather than as FunctionReference.
                JobReference reference = new JobReference(1, resultViewModel, SettingsViewModel.class,
                        "deletePhotosOlderThan", "deletePhotosOlderThan(I)Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(reference);
                rememberedDeletePhotos = reference;
            }
            Callback1 onDeletePhotosOlderThan = (Callback1) rememberedDeletePhotos;
            boolean vmChanged7 = composer.changedInstance(resultViewModel);
            Object rememberedRestore = composer.rememberedValue();
            if (vmChanged7 || rememberedRestore == empty) {
                JobActionReference reference = new JobActionReference(0, resultViewModel, SettingsViewModel.class,
                        "restoreHiddenSuggestions", "restoreHiddenSuggestions()Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(reference);
                rememberedRestore = reference;
            }
            Callback0 onRestoreHiddenSuggestions = (Callback0) rememberedRestore;
            boolean vmChanged8 = composer.changedInstance(resultViewModel);
            Object rememberedThemeMode = composer.rememberedValue();
            if (vmChanged8 || rememberedThemeMode == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onThemeModeChange", "onThemeModeChange(Lcom/ixrovel/ledger/data/settings/ThemeMode;)V", 0, 0,
                        18);
                composer.updateRememberedValue(reference);
                rememberedThemeMode = reference;
            }
            FunctionReference onThemeModeChange = (FunctionReference) rememberedThemeMode;
            boolean vmChanged9 = composer.changedInstance(resultViewModel);
            Object rememberedIncrease = composer.rememberedValue();
            if (vmChanged9 || rememberedIncrease == empty) {
                ViewModelAction reference = new ViewModelAction(0, resultViewModel, SettingsViewModel.class,
                        "increaseTextScale", "increaseTextScale()V", 0, 0, 24);
                composer.updateRememberedValue(reference);
                rememberedIncrease = reference;
            }
            FunctionReference onIncreaseTextScale = (FunctionReference) rememberedIncrease;
            boolean vmChanged10 = composer.changedInstance(resultViewModel);
            Object rememberedDecrease = composer.rememberedValue();
            if (vmChanged10 || rememberedDecrease == empty) {
                ViewModelAction reference = new ViewModelAction(0, resultViewModel, SettingsViewModel.class,
                        "decreaseTextScale", "decreaseTextScale()V", 0, 0, 25);
                composer.updateRememberedValue(reference);
                rememberedDecrease = reference;
            }
            FunctionReference onDecreaseTextScale = (FunctionReference) rememberedDecrease;
            boolean vmChanged11 = composer.changedInstance(resultViewModel);
            Object rememberedDynamicColor = composer.rememberedValue();
            if (vmChanged11 || rememberedDynamicColor == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onDynamicColorChange", "onDynamicColorChange(Z)V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                rememberedDynamicColor = reference;
            }
            FunctionReference onDynamicColorChange = (FunctionReference) rememberedDynamicColor;
            boolean vmChanged12 = composer.changedInstance(resultViewModel);
            Object rememberedLanguage = composer.rememberedValue();
            if (vmChanged12 || rememberedLanguage == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onLanguageChange", "onLanguageChange(Lcom/ixrovel/ledger/data/settings/AppLanguage;)V", 0, 0,
                        20);
                composer.updateRememberedValue(reference);
                rememberedLanguage = reference;
            }
            FunctionReference onLanguageChange = (FunctionReference) rememberedLanguage;
            boolean vmChanged13 = composer.changedInstance(resultViewModel);
            Object rememberedOverdue = composer.rememberedValue();
            if (vmChanged13 || rememberedOverdue == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onOverdueThresholdChange", "onOverdueThresholdChange(I)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                rememberedOverdue = reference;
            }
            FunctionReference onOverdueThresholdChange = (FunctionReference) rememberedOverdue;
            boolean vmChanged14 = composer.changedInstance(resultViewModel);
            Object rememberedVendors = composer.rememberedValue();
            if (vmChanged14 || rememberedVendors == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onVendorsEnabledChange", "onVendorsEnabledChange(Z)V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                rememberedVendors = reference;
            }
            FunctionReference onVendorsEnabledChange = (FunctionReference) rememberedVendors;
            boolean vmChanged15 = composer.changedInstance(resultViewModel);
            Object rememberedSetPin = composer.rememberedValue();
            if (vmChanged15 || rememberedSetPin == empty) {
                ViewModelAction reference = new ViewModelAction(0, resultViewModel, SettingsViewModel.class,
                        "startSetPin", "startSetPin()V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                rememberedSetPin = reference;
            }
            FunctionReference onStartSetPin = (FunctionReference) rememberedSetPin;
            boolean vmChanged16 = composer.changedInstance(resultViewModel);
            Object rememberedChangePin = composer.rememberedValue();
            if (vmChanged16 || rememberedChangePin == empty) {
                ViewModelAction reference = new ViewModelAction(0, resultViewModel, SettingsViewModel.class,
                        "startChangePin", "startChangePin()V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                rememberedChangePin = reference;
            }
            FunctionReference onStartChangePin = (FunctionReference) rememberedChangePin;
            boolean vmChanged17 = composer.changedInstance(resultViewModel);
            Object rememberedRemovePin = composer.rememberedValue();
            if (vmChanged17 || rememberedRemovePin == empty) {
                ViewModelAction reference = new ViewModelAction(0, resultViewModel, SettingsViewModel.class,
                        "startRemovePin", "startRemovePin()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                rememberedRemovePin = reference;
            }
            FunctionReference onStartRemovePin = (FunctionReference) rememberedRemovePin;
            boolean vmChanged18 = composer.changedInstance(resultViewModel);
            Object rememberedBiometric = composer.rememberedValue();
            if (vmChanged18 || rememberedBiometric == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onBiometricChange", "onBiometricChange(Z)V", 0, 0, 24);
                composer.updateRememberedValue(reference);
                rememberedBiometric = reference;
            }
            FunctionReference onBiometricChange = (FunctionReference) rememberedBiometric;
            boolean vmChanged19 = composer.changedInstance(resultViewModel);
            Object rememberedPinDigit = composer.rememberedValue();
            if (vmChanged19 || rememberedPinDigit == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onPinDigit", "onPinDigit(I)V", 0, 0, 25);
                composer.updateRememberedValue(reference);
                rememberedPinDigit = reference;
            }
            FunctionReference onPinDigit = (FunctionReference) rememberedPinDigit;
            boolean vmChanged20 = composer.changedInstance(resultViewModel);
            Object rememberedBackspace = composer.rememberedValue();
            if (vmChanged20 || rememberedBackspace == empty) {
                ViewModelAction reference = new ViewModelAction(0, resultViewModel, SettingsViewModel.class,
                        "onPinBackspace", "onPinBackspace()V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                rememberedBackspace = reference;
            }
            FunctionReference onPinBackspace = (FunctionReference) rememberedBackspace;
            boolean vmChanged21 = composer.changedInstance(resultViewModel);
            Object rememberedCancelPin = composer.rememberedValue();
            if (vmChanged21 || rememberedCancelPin == empty) {
                // cancelPinFlow, saveRecoveryPhone and onNotificationPermissionResult use
                // StateUpdateTask, with the same view-model check as the others.
                StateUpdateTask reference = new StateUpdateTask(0, resultViewModel, SettingsViewModel.class,
                        "cancelPinFlow", "cancelPinFlow()V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                rememberedCancelPin = reference;
            }
            FunctionReference onCancelPinFlow = (FunctionReference) rememberedCancelPin;
            boolean vmChanged22 = composer.changedInstance(resultViewModel);
            Object rememberedRecoveryPhone = composer.rememberedValue();
            if (vmChanged22 || rememberedRecoveryPhone == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onRecoveryPhoneChange", "onRecoveryPhoneChange(Ljava/lang/String;)V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                rememberedRecoveryPhone = reference;
            }
            FunctionReference onRecoveryPhoneChange = (FunctionReference) rememberedRecoveryPhone;
            boolean vmChanged23 = composer.changedInstance(resultViewModel);
            Object rememberedSavePhone = composer.rememberedValue();
            if (vmChanged23 || rememberedSavePhone == empty) {
                StateUpdateTask reference = new StateUpdateTask(0, resultViewModel, SettingsViewModel.class,
                        "saveRecoveryPhone", "saveRecoveryPhone()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                rememberedSavePhone = reference;
            }
            FunctionReference onSaveRecoveryPhone = (FunctionReference) rememberedSavePhone;
            boolean vmChanged24 = composer.changedInstance(resultViewModel);
            Object rememberedReminders = composer.rememberedValue();
            if (vmChanged24 || rememberedReminders == empty) {
                TaskSyncWorker reference = new TaskSyncWorker(1, resultViewModel, SettingsViewModel.class,
                        "onRemindersEnabledChange", "onRemindersEnabledChange(Z)V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                rememberedReminders = reference;
            }
            FunctionReference onRemindersEnabledChange = (FunctionReference) rememberedReminders;
            boolean vmChanged25 = composer.changedInstance(resultViewModel);
            Object rememberedPermissionResult = composer.rememberedValue();
            if (vmChanged25 || rememberedPermissionResult == empty) {
                StateUpdateTask reference = new StateUpdateTask(0, resultViewModel, SettingsViewModel.class,
                        "onNotificationPermissionResult", "onNotificationPermissionResult()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                rememberedPermissionResult = reference;
            }
            FunctionReference onNotificationPermissionResult = (FunctionReference) rememberedPermissionResult;
            // Flags into settingsContent: changed 48 fills the sheetState slot. changed2 gets
            // onShareDiagnostics and onOpenLogs shifted left by 24 into 0xe000000 and 0x70000000.
            // changed3 gets onBack (0x380 >> 6 = 0xe), a pre-filled modifier slot 0x30, and
            // highlightSection (0x1c00 >> 3 = 0x380). changed1 and defaults are 0, so every
            // view-model callback is compared there.
            settingsContent(state, sheetState, (Callback1) onShopNameChange, (Callback1) onOwnerNameChange,
                    (Callback1) onShopPhoneChange, (Callback1) onShopAddressChange, (Callback1) onReceiptFooterChange,
                    (Callback1) onNumeralStyleChange, onDeletePhotosOlderThan, onRestoreHiddenSuggestions,
                    (Callback1) onThemeModeChange, (Callback0) onIncreaseTextScale, (Callback0) onDecreaseTextScale,
                    (Callback1) onDynamicColorChange, (Callback1) onLanguageChange, (Callback1) onOverdueThresholdChange,
                    (Callback1) onVendorsEnabledChange, (Callback0) onStartSetPin, (Callback0) onStartChangePin,
                    (Callback0) onStartRemovePin, (Callback1) onBiometricChange, (Callback1) onPinDigit,
                    (Callback0) onPinBackspace, (Callback0) onCancelPinFlow, (Callback1) onRecoveryPhoneChange,
                    (Callback0) onSaveRecoveryPhone, (Callback1) onRemindersEnabledChange,
                    (Callback0) onNotificationPermissionResult, onShareDiagnostics, onOpenLogs, onBack, resultModifier,
                    highlightSection, composer, 48, 0, dirtyWithDefaults << 24 & 0x7e000000,
                    dirtyWithDefaults >> 6 & 0xe | 0x30 | dirtyWithDefaults >> 3 & 0x380, 0);
        } else {
            // After a skip, the received modifier and viewModel go into the restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores resultViewModel and resultModifier alongside the original changed.
            scope.block = new SettingsScreenBlock(onShareDiagnostics, onOpenLogs, onBack, highlightSection,
                    resultModifier, resultViewModel, changed);
        }
    }

    /** settingsScreen as the settings route calls it (LambdaDispatcher 14), with the composer as wx1; every composer adapter is a ComposeContext. */
    public static final void SettingsScreen(Callback0 onShareDiagnostics, Callback0 onOpenLogs, Callback0 onBack,
            boolean highlightSection, UiModifier modifier, SettingsViewModel viewModel, wx1 composer, int changed) {
        // Every argument except the composer is forwarded unchanged, so defaults, skipping and
        // restart handling all happen in settingsScreen.
        settingsScreen(onShareDiagnostics, onOpenLogs, onBack, highlightSection, modifier, viewModel, wx1.wrap(composer), changed);
    }

    /**
     * Lays out a scaffold whose SettingsContent body receives the state, the highlight flag, most
     * callbacks and two local flags. It then shows the PIN flow when state.pinFlow is set, and a
     * delete confirmation while the local delete flag is true. Flags come in four ints of up to
     * ten 3-bit slots in parameter order: changed covers state through onRestoreHiddenSuggestions,
     * changed1 onThemeModeChange through onStartRemovePin, changed2 onBiometricChange through
     * onOpenLogs, and changed3 onBack, modifier and highlightSection.
     */
    public static final void settingsContent(SettingsUiState state, EntrySheetState sheetState,
            Callback1 onShopNameChange, Callback1 onOwnerNameChange, Callback1 onShopPhoneChange,
            Callback1 onShopAddressChange, Callback1 onReceiptFooterChange, Callback1 onNumeralStyleChange,
            Callback1 onDeletePhotosOlderThan, Callback0 onRestoreHiddenSuggestions, Callback1 onThemeModeChange,
            Callback0 onIncreaseTextScale, Callback0 onDecreaseTextScale, Callback1 onDynamicColorChange,
            Callback1 onLanguageChange, Callback1 onOverdueThresholdChange, Callback1 onVendorsEnabledChange,
            Callback0 onStartSetPin, Callback0 onStartChangePin, Callback0 onStartRemovePin,
            Callback1 onBiometricChange, Callback1 onPinDigit, Callback0 onPinBackspace, Callback0 onCancelPinFlow,
            Callback1 onRecoveryPhoneChange, Callback0 onSaveRecoveryPhone, Callback1 onRemindersEnabledChange,
            Callback0 onNotificationPermissionResult, Callback0 onShareDiagnostics, Callback0 onOpenLogs,
            Callback0 onBack, UiModifier modifier, boolean highlightSection, ComposeContext composer, int changed,
            int changed1, int changed2, int changed3, int defaults) {
        composer.startRestartGroup(1826122228);
        // state is compared on every call. sheetState is never compared, so its slot (0x70) comes
        // only from the caller, which settingsScreen fills with 48.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // Each remaining slot is compared only when the caller left it empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShopNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOwnerNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShopPhoneChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onShopAddressChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onReceiptFooterChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onNumeralStyleChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDeletePhotosOlderThan) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onRestoreHiddenSuggestions) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onThemeModeChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onIncreaseTextScale) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onDecreaseTextScale) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onDynamicColorChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onLanguageChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onOverdueThresholdChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onVendorsEnabledChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onStartSetPin) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onStartChangePin) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onStartRemovePin) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onBiometricChange) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onPinDigit) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onPinBackspace) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            // The negated test gives the same result as the other slots: 2048 on a change, 1024
            // otherwise.
            dirty2 |= !composer.changedInstance(onCancelPinFlow) ? 1024 : 2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onRecoveryPhoneChange) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onSaveRecoveryPhone) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onRemindersEnabledChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onNotificationPermissionResult) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onShareDiagnostics) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(onOpenLogs) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int modifierDefault = defaults & 1;
        // defaults & 1 marks a defaulted modifier, which fills its slot with 0x30 and is not
        // compared.
        if (modifierDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changed(modifier) ? 32 : 16;
        }
        int highlightDefault = defaults & 2;
        int dirtyLast;
        // defaults & 2 marks a defaulted highlightSection, which fills its slot with 0x180.
        if (highlightDefault != 0) {
            dirtyLast = dirty3 | 0x180;
        } else {
            dirtyLast = (changed3 & 0x180) == 0 ? dirty3 | (composer.changedBoolean(highlightSection) ? 256 : 128)
                    : dirty3;
        }
        UiModifier resultModifier;
        boolean resultHighlight;
        // 306783378 is 0x12492492, the low bit of all ten slots. The body may skip only when every
        // slot in the first three ints, plus onBack, modifier and highlightSection (146 after
        // masking with 0x93), reads unchanged.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirtyLast & 0x93) != 146)) {
            // Defaults resolve here: EmptyModifier for the modifier and false for the highlight.
            resultModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            boolean highlight = highlightDefault != 0 ? false : highlightSection;
            // Both flags start as false and are created once through rememberedValue, not through
            // the saveable path that diagnosticsSection uses. The body receives both; this method
            // reads showDeleteDialog below.
            Object rememberedDeleteDialog = composer.rememberedValue();
            ComposeObjects empty = SlotMarkers.EMPTY;
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = BoolStateHelper.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeleteDialog);
            }
            MutableBoolState showDeleteDialog = (MutableBoolState) rememberedDeleteDialog;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = BoolStateHelper.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableBoolState editingShop = (MutableBoolState) rememberedEditing;
            // The scaffold gets three remembered blocks: one capturing onBack, one capturing
            // sheetState, and the SettingsContent body. The body gets neither
            // onDeletePhotosOlderThan nor the PIN-flow callbacks: deletion goes through
            // showDeleteDialog and the confirmation below, and the PIN flow through
            // pinRecoveryFlow. resultHighlight is assigned inside the argument list so the restart
            // block gets the resolved value.
            Scaffold.scaffold(resultModifier,
                    ComposeStateKt.rememberLambda(-295501904, new ButtonLambdas(onBack, 24, (byte) 0), composer), null,
                    ComposeStateKt.rememberLambda(-1897636626, new SheetLambdas(sheetState, 7), composer), null, 0, 0L,
                    0L, null,
                    ComposeStateKt.rememberLambda(1346401221,
                            new SettingsContent(state, resultHighlight = highlight, sheetState, onShopNameChange,
                                    onOwnerNameChange, onShopPhoneChange, onShopAddressChange, onReceiptFooterChange,
                                    editingShop, onThemeModeChange, onDynamicColorChange, onIncreaseTextScale,
                                    onDecreaseTextScale, onNumeralStyleChange, onLanguageChange,
                                    onOverdueThresholdChange, onRemindersEnabledChange, onNotificationPermissionResult,
                                    onRestoreHiddenSuggestions, onVendorsEnabledChange, onStartSetPin, onStartChangePin,
                                    onStartRemovePin, onBiometricChange, showDeleteDialog, onShareDiagnostics,
                                    onOpenLogs),
                            composer),
                    composer, dirtyLast >> 3 & 0xe | 0x30000c30, 500);
            // A null pinFlow emits an empty group; otherwise pinRecoveryFlow follows the scaffold.
            // dirty2 & 0x7fff0 keeps onPinDigit through onSaveRecoveryPhone, which sit in the same
            // slots in both methods. It drops the biometric slot, so pinFlow's slot is empty and
            // compared in pinRecoveryFlow.
            PinFlowState pinFlow = state.pinFlow;
            if (pinFlow == null) {
                composer.startReplaceGroup(1962899097);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1962899098);
                pinRecoveryFlow(pinFlow, onPinDigit, onPinBackspace, onCancelPinFlow, onRecoveryPhoneChange,
                        onSaveRecoveryPhone, composer, dirty2 & 0x7fff0);
                composer.end(false);
            }
            // While the delete flag is set, the confirmation is shown.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(1963232100);
                // A different onDeletePhotosOlderThan ((dirtyFirst & 0xe000000) == 67108864)
                // rebuilds the confirm callback, which captures it together with showDeleteDialog.
                int deleteCallbackChanged = (dirtyFirst & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                MutableBoolState dialogState;
                if (deleteCallbackChanged == 0 && rememberedConfirm != empty) {
                    dialogState = showDeleteDialog;
                } else {
                    rememberedConfirm = new PhotoCleanupLambdas(onDeletePhotosOlderThan,
                            dialogState = showDeleteDialog, 7);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback1 onConfirmDelete = (Callback1) rememberedConfirm;
                // The dismiss callback captures only the flag, whose instance never changes, so it
                // is built once.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambdas(dialogState, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Flags 48 fill confirmDialog's onDismiss slot, which confirmDialog never compares
                // itself; its onConfirm slot stays empty.
                confirmDialog(onConfirmDelete, (Callback0) rememberedDismiss, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1963456974);
                composer.end(false);
            }
        } else {
            // After a skip, the received modifier and highlight go into the restart block
            // unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultHighlight = highlightSection;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores every argument, the four original flag ints and defaults.
            scope.block = new SettingsContentBlock(state, sheetState, onShopNameChange, onOwnerNameChange,
                    onShopPhoneChange, onShopAddressChange, onReceiptFooterChange, onNumeralStyleChange,
                    onDeletePhotosOlderThan, onRestoreHiddenSuggestions, onThemeModeChange, onIncreaseTextScale,
                    onDecreaseTextScale, onDynamicColorChange, onLanguageChange, onOverdueThresholdChange,
                    onVendorsEnabledChange, onStartSetPin, onStartChangePin, onStartRemovePin, onBiometricChange,
                    onPinDigit, onPinBackspace, onCancelPinFlow, onRecoveryPhoneChange, onSaveRecoveryPhone,
                    onRemindersEnabledChange, onNotificationPermissionResult, onShareDiagnostics, onOpenLogs, onBack,
                    resultModifier, resultHighlight, changed, changed1, changed2, changed3, defaults);
        }
    }

    /**
     * A title row with an edit/done button, then either five read-only rows or five text fields,
     * depending on editing. Slots in dirty: shopName 0xe, ownerName 0x70, shopPhone 0x380,
     * shopAddress 0x1c00, receiptFooter 0xe000, editing 0x70000, onEdit 0x380000, onDone
     * 0x1c00000, onShopNameChange 0xe000000, onOwnerNameChange 0x70000000. dirty1 holds the last
     * three callbacks and the modifier.
     */
    public static final void shopDetailsSection(String shopName, String ownerName, String shopPhone, String shopAddress,
            String receiptFooter, boolean editing, Callback0 onEdit, Callback0 onDone, Callback1 onShopNameChange,
            Callback1 onOwnerNameChange, Callback1 onShopPhoneChange, Callback1 onShopAddressChange,
            Callback1 onReceiptFooterChange, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(72314150);
        int dirtyNames = changed | (composer.changed(shopName) ? 4 : 2) | (composer.changed(ownerName) ? 32 : 16);
        // onEdit and onDone get no comparison, so their slot bits come only from changed.
        int dirty = dirtyNames | (composer.changed(shopPhone) ? 256 : 128)
                | (composer.changed(shopAddress) ? 2048 : 1024) | (composer.changed(receiptFooter) ? 16384 : 8192)
                | (composer.changedBoolean(editing) ? 131072 : 65536)
                | (composer.changedInstance(onShopNameChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onOwnerNameChange) ? 536870912 : 268435456);
        // dirty1 starts from 0 rather than from changed: onShopPhoneChange 0xe,
        // onShopAddressChange 0x70, onReceiptFooterChange 0x380, and the modifier pre-filled with
        // 0xc00.
        int dirty1 = (composer.changedInstance(onShopPhoneChange) ? 4 : 2)
                | (composer.changedInstance(onShopAddressChange) ? 32 : 16)
                | (composer.changedInstance(onReceiptFooterChange) ? 256 : 128) | 0xc00;
        UiModifier resultModifier;
        // Both masks must read unchanged; dirty1 reaches 1170 only when its three callbacks are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SharedHelpers(1));
            HorizontalAlignment start = ComposeObjects.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Opens a group that stays open across the branch below; the last end(false) of
            // whichever branch runs closes it.
            composer.startReplaceGroup(741288075);
            VerticalAlignment centerVertically = ComposeObjects.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer,
                    48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Materializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String title = StringResolvers.stringResource(R.string.settings_shop_details, composer);
            AppTextStyle titleStyle = ((AppThemeValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            AppPickerKt.appBadge(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // One outlined button serves both modes: it calls onDone while editing and onEdit
            // otherwise, and its label block is built from editing.
            ButtonsKt.outlinedButton(editing ? onDone : onEdit, null, false, null, null, null,
                    ComposeStateKt.rememberLambda(1426673903, new EditLabelLambdas(1, editing), composer), composer,
                    805306368, 510);
            composer.end(true);
            // Read-only mode: a column of rows placed 4 apart.
            if (!editing) {
                composer.startReplaceGroup(741765071);
                ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SharedHelpers(1)), start, composer, 6);
                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap detailsLocalMap = composer.currentLocalMap();
                UiModifier detailsModifier = Materializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
                NodeUpdater.set(setLocalMap, composer, detailsLocalMap);
                NodeHelpers.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, detailsModifier);
                // Each row forwards only its value's slot to settingsRow's 0x70: shopName 0xe <<
                // 3, ownerName already at 0x70, shopAddress 0x1c00 >> 6 and receiptFooter 0xe000
                // >> 9.
                settingsRow(StringResolvers.stringResource(R.string.settings_shop_name, composer), shopName, composer,
                        dirty << 3 & 0x70);
                settingsRow(StringResolvers.stringResource(R.string.setup_owner_name, composer), ownerName, composer,
                        dirty & 0x70);
                // The phone row shows the result of PhoneFormat.format, which is not the argument
                // itself, so it passes 0 and lets settingsRow compare the text.
                settingsRow(StringResolvers.stringResource(R.string.setup_phone, composer), PhoneFormat.format(shopPhone),
                        composer, 0);
                settingsRow(StringResolvers.stringResource(R.string.setup_address, composer), shopAddress, composer,
                        dirty >> 6 & 0x70);
                settingsRow(StringResolvers.stringResource(R.string.settings_receipt_footer, composer), receiptFooter,
                        composer, dirty >> 9 & 0x70);
                // Closes the details column, the read-only group, and the group opened before the
                // title row.
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // Editing mode emits an empty group and then places the fields directly in the
                // outer group, which is closed after the last field.
                composer.startReplaceGroup(743151794);
                composer.end(false);
                TextFieldStyle nameStyle = new TextFieldStyle(2, 0, 6, 118);
                // The flags pair each value with its callback: shopName's slot (dirty & 0xe) and
                // onShopNameChange's (0xe000000 >> 21 = 0x70). The later fields do the same, with
                // onOwnerNameChange 0x70000000 >> 24 and the dirty1 callbacks moved to 0x70 from
                // 0xe, 0x70 and 0x380.
                TextFieldsKt.textField(shopName, onShopNameChange, fillWidth, false, null,
                        SettingsComposables.SHOP_NAME_LABEL, null, null, SettingsComposables.SHOP_NAME_PLACEHOLDER, false,
                        null, nameStyle, null, true, 0, 0, null, null, composer,
                        dirty & 0xe | 0x180180 | dirty >> 21 & 0x70, 12779904, 8220600);
                TextFieldStyle ownerStyle = new TextFieldStyle(2, 0, 6, 118);
                TextFieldsKt.textField(ownerName, onOwnerNameChange, fillWidth, false, null,
                        SettingsComposables.OWNER_NAME_LABEL, null, null, null, false, null, ownerStyle, null, true, 0, 0,
                        null, null, composer, dirty >> 3 & 0xe | 0x180180 | dirty >> 24 & 0x70, 12779520, 8224696);
                TextFieldStyle phoneStyle = new TextFieldStyle(0, 4, 6, 115);
                TextFieldsKt.textField(shopPhone, onShopPhoneChange, fillWidth, false, null,
                        SettingsComposables.PHONE_LABEL, null, null, null, false, null, phoneStyle, null, true, 0, 0,
                        null, null, composer, dirty >> 6 & 0xe | 0x180180 | dirty1 << 3 & 0x70, 12779520, 8224696);
                TextFieldStyle addressStyle = new TextFieldStyle(0, 0, 6, 119);
                TextFieldsKt.textField(shopAddress, onShopAddressChange, fillWidth, false, null,
                        SettingsComposables.ADDRESS_LABEL, null, null, null, false, null, addressStyle, null, true, 0, 0,
                        null, null, composer, dirty >> 9 & 0xe | 0x180180 | dirty1 & 0x70, 12779520, 8224696);
                TextFieldStyle footerStyle = new TextFieldStyle(0, 0, 7, 119);
                TextFieldsKt.textField(receiptFooter, onReceiptFooterChange, fillWidth, false, null,
                        SettingsComposables.FOOTER_LABEL, null, null, SettingsComposables.FOOTER_PLACEHOLDER, false, null,
                        footerStyle, null, true, 0, 0, null, null, composer,
                        dirty >> 12 & 0xe | 0x180180 | dirty1 >> 3 & 0x70, 12779904, 8220600);
                // Closes the outer group opened before the title row.
                composer.end(false);
            }
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShopDetailsBlock(shopName, ownerName, shopPhone, shopAddress, receiptFooter, editing,
                    onEdit, onDone, onShopNameChange, onOwnerNameChange, onShopPhoneChange, onShopAddressChange,
                    onReceiptFooterChange, resultModifier, changed);
        }
    }

    /**
     * Alert dialog that asks for SMS permission. It reads whether the permission is granted and
     * keeps a saveable "requested" flag. Its launcher's result callback holds onDismiss and that
     * flag, and an effect built from granted and onDismiss is keyed on granted. Slot: onDismiss
     * 0xe.
     */
    public static final void smsPermissionPrompt(Callback0 onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(1853154442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // granted is read through the composer on each pass, and its value becomes the effect
            // key below.
            boolean granted = SmsPermissions.isGranted(composer);
            Object[] inputs = new Object[0];
            Object initialState = composer.rememberedValue();
            ComposeObjects empty = SlotMarkers.EMPTY;
            if (initialState == empty) {
                initialState = new InitialStates(10);
                composer.updateRememberedValue(initialState);
            }
            MutableBoolState requested = (MutableBoolState) SaveableState.rememberSaveable(inputs,
                    (Callback0) initialState, composer);
            PermissionContract contract = new PermissionContract(4);
            int dismissBits = dirty & 0xe;
            // dismissBits == 4 means onDismiss was reported changed; either that or a different
            // flag object rebuilds the result callback.
            boolean resultInvalid = dismissBits == 4 | composer.changed(requested);
            Object onResult = composer.rememberedValue();
            if (resultInvalid || onResult == empty) {
                onResult = new PermissionLambdas(7, onDismiss, requested);
                composer.updateRememberedValue(onResult);
            }
            PermissionLauncher launcher = PermissionsBridgeKt.rememberHandler(contract, (Callback1) onResult, composer,
                    0);
            Boolean grantedKey = granted;
            // The effect block is rebuilt when granted flips or onDismiss changed, and
            // launchedEffect is keyed on granted.
            boolean effectInvalid = composer.changedBoolean(granted) | dismissBits == 4;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new PermissionEffects(3, null, onDismiss, granted);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((Callback2) effect, composer, grantedKey);
            // The second block captures onDismiss, the launcher and the flag; the text block
            // captures the flag alone.
            ComposableBlock confirmButton = ComposeStateKt.rememberLambda(499851986,
                    new SectionLambdas(onDismiss, launcher, requested, 0), composer);
            ComposableBlock text = ComposeStateKt.rememberLambda(-1624736553, new StateLambdas(requested, 8), composer);
            // dismissBits passes onDismiss's slot through as the dialog's first slot.
            DialogsKt.alertDialog(onDismiss, confirmButton, null, SettingsComposables.SMS_TITLE, text, null, 0L, 0L, 0L,
                    0L, null, composer, dismissBits | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SmsPermissionBlock(changed, 3, onDismiss);
        }
    }

    /**
     * Title, help text, and a row holding a decrease button, the scale as a percentage, and an
     * increase button. Slots: textScale 0xe, onIncrease 0x70, onDecrease 0x380, modifier 0x1c00,
     * pre-filled with 0xc00.
     */
    public static final void textSizeSection(float textScale, Callback0 onIncrease, Callback0 onDecrease,
            UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(776992701);
        // textScale is compared through changedFloat, and both callbacks by instance.
        int dirty = changed | (composer.changedFloat(textScale) ? 4 : 2) | (composer.changedInstance(onIncrease) ? 32 : 16)
                | (composer.changedInstance(onDecrease) ? 256 : 128) | 0xc00;
        UiModifier resultModifier;
        // 1170 = 2|16|128|1024: scale and both callbacks unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), ComposeObjects.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = StringResolvers.stringResource(R.string.settings_text_size, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            AppPickerKt.appBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String help = StringResolvers.stringResource(R.string.settings_text_size_help, composer);
            AppTextStyle helpStyle = ((AppThemeValues) composer.consume(typographyKey)).helpStyle;
            AppPickerKt.appBadge(help, null, ((ContentColorValue) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            VerticalAlignment centerVertically = ComposeObjects.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedHelpers(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Scale can be decreased down to 0.85 and increased up to 1.5
            int decreaseFlags = dirty >> 6 & 0xe | 0xc00000;
            // Decrease stays enabled only while textScale > 0.85F, so it is disabled at exactly
            // 0.85. The flags move onDecrease's slot (0x380 >> 6) into the button's first slot.
            IconButtonsKt.iconButton(onDecrease, null, textScale > 0.85F, null, null, null,
                    SettingsComposables.DECREASE_CONTENT, composer, decreaseFlags, 122);
            // Example: textScale 1.25 gives 125.0, rounded to 125 and turned into "125". That text
            // is localized with the numeral style from the composition locals, then inserted into
            // the text-size string.
            String scaleText = StringResolvers.stringResourceWithArgs(R.string.settings_text_size_value,
                    new Object[]{NumeralFormat.localizeDigits(String.valueOf(MathUtils.round(100.0F * textScale)),
                            (NumeralStyle) composer.consume(NumeralLocals.LOCAL_NUMERAL_STYLE))},
                    composer);
            AppTextStyle titleStyle = ((AppThemeValues) composer.consume(typographyKey)).titleStyle;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The label is given widthIn with 64 and TextAlignment(3); flags 48 and mask 130044 go
            // with passing both a modifier and an alignment.
            AppPickerKt.appBadge(scaleText, SizeModifiers.widthIn(empty, 64.0F, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            int increaseFlags = dirty >> 3 & 0xe | 0xc00000;
            // Increase stays enabled only while textScale < 1.5F; onIncrease's slot 0x70 >> 3
            // becomes the button's first slot.
            IconButtonsKt.iconButton(onIncrease, null, textScale < 1.5F, null, null, null,
                    SettingsComposables.INCREASE_CONTENT, composer, increaseFlags, 122);
            composer.end(true);
            // Closes the row, then the column.
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSizeBlock(textScale, onIncrease, onDecrease, resultModifier, changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Example: first 1.0f and second 2.0f give 0x3F80000040000000. The 0xffffffffL mask
        // matters for negative second values: the bits of -1.0f, 0xBF800000, sign-extend to
        // 0xFFFFFFFFBF800000 as a long, and without the mask those ones would overwrite the high
        // half.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int zero = PackedSize.zero;
        return packed;
    }

    // Returns the installed version name, or an empty string if it cannot be read
    public static final String getAppVersion(Context context) {
        Object fallback = "";
        Object versionName;
        // Any Throwable from the lookup is caught and kept as a ResultFailure instead of
        // propagating. This includes the NameNotFoundException that getPackageInfo throws for an
        // unknown package.
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A package without a version name also yields the empty string.
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable e) {
            versionName = new ResultFailure(e);
        }
        // A failure is replaced by fallback, so callers only ever get a String; diagnosticsSection
        // caches whatever comes back.
        return (String) (!(versionName instanceof ResultFailure) ? versionName : fallback);
    }

    /**
     * A settings group under SettingsContent's name: headerText's card with the title; a header toggle
     * makes the card tappable, and expanded highlights it.
     */
    public static final void settingsGroup(int titleRes, HeaderToggle onHeaderClick, boolean expanded, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        // With onHeaderClick, SettingsBridges.settingsClickable is applied to the Compose Modifier
        // companion and the result is wrapped by Modifier.of; without it, the card gets
        // EmptyModifier.
        UiModifier modifier = onHeaderClick == null ? EmptyModifier.INSTANCE
                : Modifier.of(SettingsBridges.settingsClickable(androidx.compose.ui.Modifier.Companion, onHeaderClick));
        // defaults & ~2 clears headerText's modifier-default bit, so the modifier built here is
        // always used: defaults 6 becomes 4, and only expanded stays defaulted. The cast needs the
        // composer to be a ComposeContext at runtime, or it throws ClassCastException.
        headerText(titleRes, modifier, expanded, content, (ComposeContext) composer, changed, defaults & ~2);
    }
}
