/*
 * Builds Compose-style UI content for several unrelated screens from one class. The kind field
 * picks a branch in invoke, and the three Object fields hold whatever that branch casts them to.
 * Most branches follow one pattern: test the change bits in the last argument, then either emit a
 * layout node (measure policy, composition locals, key hash, modifier), draw its children and
 * close it, or skip the whole group. Callbacks handed to children are kept in the composer's
 * remembered slots and rebuilt only when their inputs change. Two branches draw nothing: one
 * reports an undelivered channel element, and one forwards a submission and clears the entered
 * text.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument callback type so one instance can go to any API that takes it. In
 * most branches the arguments are an ignored scope, a Composer and an Integer of change bits, but
 * kinds 0 and 9 read the first argument as well.
 */
public final class ScreenContent implements ComposeCallback {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own cases, and any other value falls
     * to the vendor search branch. The Callback0, Mapper, String constructor fixes it to 4.
     */
    public final int kind;
    /**
     * Each case casts first, second and third to the types it needs. If kind and these values
     * don't match, the mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller must pair kind with values of the types the matching case
     * casts to.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for the name-entry branch. Kind 4 reads first as the accept callback, second as the
     * current name and third as the name-change mapper, which matches the assignments here.
     */
    public ScreenContent(Callback0 callback0, Mapper mapper, String str) {
        this.kind = 4;
        this.second = str;
        this.third = mapper;
        this.first = callback0;
    }

    /**
     * Content for kind 8: a title chosen from the channel, followed by three option rows. Each row
     * has a pair of strings, an icon and a remembered ChoiceCallback. The o argument is unused, o1
     * is the composer and o2 holds the change bits.
     */
    private Object messageChoiceContent(Object o, Object o1, Object o2) {
        MessageChannel channel = (MessageChannel) first;
        Mapper selectAction = (Mapper) second;
        Mapper closeAction = (Mapper) third;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // The first argument is bit 0 of the change bits. The second is false only when bit 4 is
        // set and bit 0 is clear: 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
        // When shouldExecute returns false, control goes to skipToGroupEnd and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Column modifier with 24 as the last of the four padding values and 0 for the other
            // three.
            Modifier modifier = FabComposables.padding(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, UiDefaults.startAlignment, composer, 0);
            // Folds the composer's long compound key hash into an int so the keyHash setter can
            // store it on the node. Long.hashCode xors the two halves, so 0x100000002 becomes 2 ^
            // 1 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SnapshotLambdaScope locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // Emit the column's layout node.
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a new node must be created
            // from the factory. On later passes the existing node is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            // Setters run in this order: measure policy, locals, key hash, modifier. Every node
            // this class emits uses the same order, with the key hash finished right after it is
            // set.
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.localMap, composer, locals);
            // Boxed into an Integer because the setter takes an object value.
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.keyHash, composer, boxedHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // Picks the title from the channel's ordinal: 0 gives the WhatsApp title, 1 the SMS
            // title and 2 the customer_call string. Any other ordinal reaches noWhenBranchMatched
            // and the method returns null.
            int ordinal = channel.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        SpacingAlignment.noWhenBranchMatched();
                        return null;
                    }
                    titleRes = R.string.customer_call;
                } else {
                    titleRes = R.string.message_choice_title_sms;
                }
            } else {
                titleRes = R.string.message_choice_title_whatsapp;
            }
            String title = StringResources.get(titleRes, composer);
            // The style is read from a composition local, so an enclosing scope that provides a
            // different type scale changes the title's style.
            TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocal.local)).titleMedium;
            TextRenderer.render(title, FabComposables.paddingHorizontal(base, 24.0F, 8.0F), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            ImageVector reminderIcon = ReminderIcon.get();
            // Uses | rather than || so both changed calls are made on every pass. The composer
            // then sees the same sequence of calls whatever the first result was.
            boolean reminderChanged = composer.changed(selectAction) | composer.changed(closeAction);
            Object onReminder = composer.rememberedValue();
            UiDefaults empty = ComposerSentinels.empty;
            // Rebuilds the callback only when either mapper changed or the slot still holds the
            // empty sentinel, as on first composition. Otherwise the same instance is passed down
            // again, so the row's callback argument stays stable across recompositions.
            if (reminderChanged || onReminder == empty) {
                // The last argument tells ChoiceCallback which option it stands for. This method
                // uses 0, 1 and 2 for its three rows, and kind 1 uses 3 and 4 for its rows.
                onReminder = new ChoiceCallback(selectAction, closeAction, 0);
                composer.updateRememberedValue(onReminder);
            }
            ChoiceRows.option(R.string.message_choice_reminder, R.string.message_choice_reminder_help, reminderIcon,
                    (Callback0) onReminder, composer, 0);
            // The vector is built only when the static ListAltIcon.cached is still null, then
            // stored there. Later compositions reuse that one ImageVector instead of rebuilding
            // the path.
            ImageVector listIcon = ListAltIcon.cached;
            if (listIcon == null) {
                // Vector builder on a 24 by 24 viewport, named after the icon it produces.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                // This relative move is appended directly to the builder's node list rather than
                // through a builder method. It is the same list later passed to addPath, so it
                // lands between the surrounding segments in call order.
                RelativeMoveTo move = new RelativeMoveTo(1.1F, -2.0F);
                ArrayList nodes = path.nodes;
                nodes.add(move);
                path.lineTo(3.9F, 3.0F);
                path.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.verticalLineToRelative(16.2F);
                path.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.horizontalLineToRelative(16.2F);
                path.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.lineTo(21.0F, 3.9F);
                path.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(7.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 13.0F);
                path.close();
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 17.0F);
                path.close();
                // All the closed subpaths go in as one path with a solid black fill.
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                listIcon = builder.build();
                ListAltIcon.cached = listIcon;
            }
            // Rebuilt as option 1 under the same condition as the first row; each row reads and
            // updates its own remembered value in turn.
            boolean statementChanged = composer.changed(selectAction) | composer.changed(closeAction);
            Object onStatement = composer.rememberedValue();
            if (statementChanged || onStatement == empty) {
                onStatement = new ChoiceCallback(selectAction, closeAction, 1);
                composer.updateRememberedValue(onStatement);
            }
            ChoiceRows.option(R.string.message_choice_statement, R.string.message_choice_statement_help, listIcon,
                    (Callback0) onStatement, composer, 0);
            ImageVector blankIcon = BlankIcon.get();
            boolean blankChanged = composer.changed(selectAction) | composer.changed(closeAction);
            Object onBlank = composer.rememberedValue();
            if (blankChanged || onBlank == empty) {
                onBlank = new ChoiceCallback(selectAction, closeAction, 2);
                composer.updateRememberedValue(onBlank);
            }
            ChoiceRows.option(R.string.message_choice_blank, R.string.message_choice_blank_help, blankIcon,
                    (Callback0) onBlank, composer, 0);
            // Closes the column node opened by startReusableNode. This class passes true for every
            // node close and false for every replace-group close.
            composer.end(true);
        } else {
            // Skipped pass: nothing is emitted here and the content composed earlier for this
            // group is left as it was.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit; only an unknown channel ordinal returns null.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared values are read once before the switch so every branch can use them: the base
        // modifier, the node factory, the empty-slot sentinel and the Unit result.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.factory;
        UiDefaults empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        // Each case casts the fields to its own types and returns Unit, except kind 8, which
        // delegates to its own method.
        switch (kind) {
            case 0: {
                Callback0 onWhatLeaves = (Callback0) first;
                String version = (String) second;
                Context context = (Context) third;
                ComposeConfig config = (ComposeConfig) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // Kind 0 reads the config argument, so it adds its own change bits when the caller
                // left bits 1 and 2 clear: 4 if the config changed, 2 if not. For example,
                // incoming 16 with an unchanged config becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(config) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4. Continuing the example, 18 & 0x13 = 18, so the
                // second argument is false and the group may be skipped. Had the config changed,
                // 16 | 4 = 20 and 20 & 0x13 = 16, which is not 18, so the content is composed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Full-size, vertically scrollable column, with the config applied first, 24
                    // horizontal padding and 32 as the last padding value. The scroll state comes
                    // from rememberScrollState, so the scroll position is kept across
                    // recompositions.
                    Modifier modifier = FabComposables.padding(FabComposables.horizontalPadding(
                            ScrollModifiers.verticalScroll(FabComposables.withConfig(SizeComposables.fillMaxSize, config),
                                    ScrollModifiers.rememberScrollState(composer), true),
                            24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    // Children are spaced 12 apart and aligned to the start.
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), UiDefaults.startAlignment,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    SnapshotLambdaScope locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.localMap, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, boxedHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    // Only the logo is centered. The wordmark fills the width, and the text lines
                    // keep the column's start alignment.
                    HorizontalAlignment center = UiDefaults.centerAlignment;
                    Branding.logo(FabComposables.padding(new HorizontalAlignModifier(center), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            0.0F, composer, 0, 2);
                    Branding.wordmark(FabComposables.padding(SizeComposables.fillMaxWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                            composer, 6, 0);
                    String promise = StringResources.get(R.string.about_promise, composer);
                    LocalKey typography = TypographyLocal.local;
                    TextStyle promiseStyle = ((TypeScale) composer.consume(typography)).titleLarge;
                    LocalKey palette = PaletteLocal.local;
                    long promiseColor = ((Palette) composer.consume(palette)).onSurface;
                    // The promise text, its explanation, the link and the support line each carry
                    // a test tag, so tests can find them without matching localized strings.
                    TextRenderer.render(promise, TestTags.testTag(base, "about.promise"), promiseColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, promiseStyle, composer, 48, 0, 131064);
                    String explained = StringResources.get(R.string.about_promise_explained, composer);
                    Modifier explainedModifier = TestTags.testTag(base, "about.promiseExplained");
                    TextStyle explainedStyle = ((TypeScale) composer.consume(typography)).bodyLarge;
                    TextRenderer.render(explained, explainedModifier, ((Palette) composer.consume(palette)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, explainedStyle, composer, 48, 0,
                            131064);
                    // The link's click goes straight to the onWhatLeaves callback from first. Its
                    // content comes from the shared AboutSingletons.linkContent.
                    Buttons.textButton(onWhatLeaves, TestTags.testTag(base, "about.whatLeavesLink"), false, null, null,
                            null, AboutSingletons.linkContent, composer, 805306416, 508);
                    Dividers.horizontal(null, 0.0F, ((Palette) composer.consume(palette)).outlineVariant, composer, 0, 3);
                    // The version line appears only for a non-empty version string. An empty
                    // string takes the else branch, which opens and closes an empty replace group
                    // with its own key, so both branches leave one balanced group.
                    if (version.length() > 0) {
                        composer.startReplaceGroup(-2082374847);
                        InfoLine.show(StringResources.format(R.string.about_version, new Object[]{version}, composer),
                                null, 0L, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2082288357);
                        composer.end(false);
                    }
                    // The build tag argument is the fixed word direct, formatted into the
                    // about_build_tag string.
                    InfoLine.show(StringResources.format(R.string.about_build_tag, new Object[]{"direct"}, composer),
                            null, 0L, composer, 0, 6);
                    // The support line has its own replace group, closed by the end(false) right
                    // after InfoLine.show.
                    composer.startReplaceGroup(-2080885948);
                    String openLabel = StringResources.get(R.string.about_support_open, composer);
                    // The support number is a constant passed through PhoneFormat.format before it
                    // goes into the about_support string.
                    String supportText = StringResources.format(R.string.about_support,
                            new Object[]{PhoneFormat.format("+15555550123")}, composer);
                    long primary = ((Palette) composer.consume(palette)).primary;
                    Modifier supportModifier = SizeComposables.minSize(TestTags.testTag(base, "about.supportLine"), 48.0F,
                            0.0F, 2);
                    AccessRole role = new AccessRole(0);
                    // changedInstance compares the Context instance, so a different Context
                    // rebuilds the TagCallback. Otherwise the remembered handler, created with the
                    // context and 0, is reused.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onSupport = composer.rememberedValue();
                    if (contextChanged || onSupport == empty) {
                        onSupport = new TagCallback(context, 0);
                        composer.updateRememberedValue(onSupport);
                    }
                    // The clickable modifier receives the open label, the role and the remembered
                    // handler, and the height then wraps the content. The text is drawn in the
                    // palette's primary color.
                    InfoLine.show(supportText, SizeComposables.wrapContentHeight(LedgerVisualsComposables.clickable(
                            supportModifier, false, openLabel, role, (Callback0) onSupport, 9), 2), primary, composer, 0,
                            0);
                    composer.end(false);
                    InfoLine.show(StringResources.get(R.string.about_font, composer), null, 0L, composer, 0, 6);
                    // Closes the column node, so every line above, including the about_font line,
                    // sits inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: a titled column with two option rows, one for an amount and one for items.
            // ItemCategory.showLayout builds each row from an icon, a title, body text, the entry
            // type and a remembered callback.
            case 1: {
                EntryType entryType = (EntryType) first;
                Mapper selectAction = (Mapper) second;
                Mapper closeAction = (Mapper) third;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fills the width, with 16 on two sides and 24 as the last padding value.
                    Modifier modifier = FabComposables.padding(SizeComposables.fillMaxWidth, 16.0F, 0.0F, 16.0F, 24.0F, 2);
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), UiDefaults.startAlignment,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    SnapshotLambdaScope locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.localMap, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, boxedHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    String title = StringResources.get(R.string.entry_kind_title, composer);
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocal.local)).titleMedium;
                    TextRenderer.render(title, FabComposables.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                            131068);
                    // Uses the same build-once cache as the list icon, stored in the static
                    // Dividers.dialpadIcon. Each subpath is one moveTo, a relative curve, three
                    // reflective curves and a close.
                    ImageVector dialpadIcon = Dividers.dialpadIcon;
                    if (dialpadIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathBuilder path = ComposeHelpers.pathFrom(12.0F, 19.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 5.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        dialpadIcon = builder.build();
                        Dividers.dialpadIcon = dialpadIcon;
                    }
                    String amountTitle = StringResources.get(R.string.entry_kind_amount, composer);
                    String amountBody = StringResources.get(R.string.entry_kind_amount_body, composer);
                    boolean amountChanged = composer.changed(selectAction) | composer.changed(closeAction);
                    Object onAmount = composer.rememberedValue();
                    if (amountChanged || onAmount == empty) {
                        // Option 3 of ChoiceCallback, holding the same two mappers as the
                        // message-choice rows.
                        onAmount = new ChoiceCallback(selectAction, closeAction, 3);
                        composer.updateRememberedValue(onAmount);
                    }
                    ItemCategory.showLayout(dialpadIcon, amountTitle, amountBody, entryType, (Callback0) onAmount,
                            composer, 0);
                    // Built once, the first time it is needed, then kept in BulletListIcon.cached.
                    ImageVector bulletIcon = BulletListIcon.cached;
                    if (bulletIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathBuilder path = ComposeHelpers.pathFrom(4.0F, 10.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(4.0F, 4.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        // These three calls use absolute reflectiveCurveTo coordinates, unlike the
                        // relative calls around them. Swapping a call between the two forms would
                        // move the curve.
                        path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                        path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                        path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                        path.close();
                        path.moveTo(4.0F, 16.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(7.0F, 19.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        bulletIcon = builder.build();
                        BulletListIcon.cached = bulletIcon;
                    }
                    String itemsTitle = StringResources.get(R.string.entry_kind_items, composer);
                    // VENDOR entries get a different body text for the items option. Every other
                    // entry type, including null, uses the general text.
                    String itemsBody = StringResources.get(entryType == EntryType.VENDOR
                            ? R.string.entry_kind_items_body_vendor
                            : R.string.entry_kind_items_body, composer);
                    boolean itemsChanged = composer.changed(selectAction) | composer.changed(closeAction);
                    Object onItems = composer.rememberedValue();
                    if (itemsChanged || onItems == empty) {
                        onItems = new ChoiceCallback(selectAction, closeAction, 4);
                        composer.updateRememberedValue(onItems);
                    }
                    ItemCategory.showLayout(bulletIcon, itemsTitle, itemsBody, entryType, (Callback0) onItems, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 emits no node of its own. It passes a remembered AutoCategoryDelegate to
            // WrapHorizontalContent, which fills the width, spaces children 8 apart and uses
            // padding values built from 16.
            case 2: {
                FamilyGroup familyGroup = (FamilyGroup) first;
                Mapper selectAction = (Mapper) second;
                ValueState valueState = (ValueState) third;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillWidth = SizeComposables.fillMaxWidth;
                    PaddingValues padding = FabComposables.paddingValues(2, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
                    // Tests the group object by instance and the mapper and state with changed.
                    // Because of |, all three calls are made on every pass.
                    boolean changed = composer.changedInstance(familyGroup) | composer.changed(selectAction)
                            | composer.changed(valueState);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new AutoCategoryDelegate(familyGroup, selectAction, valueState, 14);
                        composer.updateRememberedValue(content);
                    }
                    LedgerEntryComposables.WrapHorizontalContent(fillWidth, null, padding, spacing, null, null, false,
                            null, (Mapper) content, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 builds two remembered KindCallbacks, one per mapper, tagged 0 and 1. It
            // passes both to ChoiceKindBar along with the choice kind.
            case 3: {
                ChoiceKind choiceKind = (ChoiceKind) first;
                Mapper primaryAction = (Mapper) second;
                Mapper secondaryAction = (Mapper) third;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Compares the ordinal with changedInt. Switching to another ChoiceKind
                    // constant rebuilds the callback even when the mapper is the same.
                    boolean primaryChanged = composer.changed(primaryAction) | composer.changedInt(choiceKind.ordinal());
                    Object onPrimary = composer.rememberedValue();
                    if (primaryChanged || onPrimary == empty) {
                        onPrimary = new KindCallback(primaryAction, choiceKind, 0);
                        composer.updateRememberedValue(onPrimary);
                    }
                    Callback0 primaryCallback = (Callback0) onPrimary;
                    boolean secondaryChanged = composer.changed(secondaryAction)
                            | composer.changedInt(choiceKind.ordinal());
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new KindCallback(secondaryAction, choiceKind, 1);
                        composer.updateRememberedValue(onSecondary);
                    }
                    ChoiceKindBar.renderLayout(choiceKind, primaryCallback, (Callback0) onSecondary,
                            FabComposables.paddingHorizontal(SizeComposables.fillMaxWidth, 16.0F, 4.0F), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4, usually built through the three-argument constructor: a column holding a
            // 216-wide text field for the name and a full-width accept button.
            case 4: {
                String name = (String) second;
                Mapper onNameChange = (Mapper) third;
                Callback0 onAccept = (Callback0) first;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier modifier = FabComposables.horizontalPadding(base, 12.0F, 0.0F, 2);
                    // The column spacing is taken from InputField.spacing rather than a literal.
                    float spacing = InputField.spacing;
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(spacing, true, new SpacingAlignment(1)), UiDefaults.startAlignment,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    SnapshotLambdaScope locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.localMap, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, boxedHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    Modifier fieldModifier = SizeComposables.width(216.0F);
                    // The field's label is a composable lambda built from InputFieldLabel, given
                    // the same mapper and name as the field itself.
                    InputField.show(name, onNameChange, ComposableLambdas.composableLambda(874147627,
                            new InputFieldLabel(onNameChange, name, 4), composer), fieldModifier, null, composer, 3456, 16);
                    Buttons.textButton(onAccept, SizeComposables.fillMaxWidth, false, null, null, null,
                            PickerSingletons.actionContent, composer, 805306416, 508);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: a product picker. The four setters are read into locals because each product
            // adds two nested nodes, a row and a text column, inside the outer column, and all
            // three kinds of node use them.
            case 5: {
                NodeSetter setModifier = NodeSetters.modifier;
                NodeSetter setKeyHash = NodeSetters.keyHash;
                NodeSetter setLocals = NodeSetters.localMap;
                NodeSetter setPolicy = NodeSetters.measurePolicy;
                List products = (List) first;
                Mapper pickAction = (Mapper) second;
                Mapper closeAction = (Mapper) third;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                HorizontalAlignment start = UiDefaults.startAlignment;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier modifier = FabComposables.padding(SizeComposables.fillMaxWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    SnapshotLambdaScope locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, policy);
                    NodeUpdater.set(setLocals, composer, locals);
                    // Sets the key hash through ComposeHelpers.setKeyHash instead of the two
                    // NodeUpdater calls used in the other branches.
                    ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    String title = StringResources.get(R.string.vendor_pick_product, composer);
                    LocalKey typography = TypographyLocal.local;
                    TextStyle titleStyle = ((TypeScale) composer.consume(typography)).titleLarge;
                    TextRenderer.render(title, FabComposables.horizontalPadding(base, 16.0F, 0.0F, 2), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    // An empty list shows the vendor_products_empty message, and the loop below
                    // then runs zero times. A non-empty list opens an empty group under another
                    // key instead.
                    if (products.isEmpty()) {
                        composer.startReplaceGroup(-1266666675);
                        String emptyText = StringResources.get(R.string.vendor_products_empty, composer);
                        TextStyle emptyStyle = ((TypeScale) composer.consume(typography)).bodyMedium;
                        long emptyColor = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                        TextRenderer.render(emptyText, FabComposables.horizontalPadding(base, 16.0F, 0.0F, 2), emptyColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0,
                                131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1266360643);
                        composer.end(false);
                    }
                    // One replace group wraps the whole loop; the end(false) after the loop closes
                    // it.
                    composer.startReplaceGroup(374793713);
                    for (Product product : (List<Product>) products) {
                        FillModifier fillWidth = SizeComposables.fillMaxWidth;
                        // Compares the product by instance, so a new Product object rebuilds its
                        // handler even when its fields are equal.
                        boolean changed = composer.changed(pickAction) | composer.changedInstance(product)
                                | composer.changed(closeAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The handler holds the pick mapper, this product and the close
                            // mapper.
                            onClick = new ProductPickAction(pickAction, product, closeAction);
                            composer.updateRememberedValue(onClick);
                        }
                        // The whole row is clickable and fills the width, with padding values 16
                        // and 12 applied outside the clickable area.
                        Modifier rowModifier = FabComposables.paddingHorizontal(LedgerVisualsComposables.clickable(
                                fillWidth, false, null, null, (Callback0) onClick, 15), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = UiDefaults.centerVerticalAlignment;
                        RowMeasurePolicy rowPolicy = RowScrollFlowItem.row(Arrangement.start, centerVertically, composer,
                                48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SnapshotLambdaScope rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // Weight 1 on the text column lets the name and description take the width
                        // left over after the price.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SnapshotLambdaScope textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        String productName = product.name;
                        LocalKey typographyLocal = TypographyLocal.local;
                        TextRenderer.render(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((TypeScale) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                        String description = product.description;
                        // A null or blank description counts as missing: it is set to null and no
                        // second line is drawn.
                        if (description == null || TextChecks.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer.startReplaceGroup(1345091611);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345091612);
                            TextStyle descriptionStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
                            TextRenderer.render(description, null,
                                    ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the text column; the price is then drawn beside it inside the
                        // row.
                        composer.end(true);
                        long price = product.price;
                        TextStyle priceStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
                        LocalKey paletteLocal = PaletteLocal.local;
                        MoneyText.show(price, priceStyle, null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant,
                                null, false, null, composer, 0, 116);
                        // Closes the row. The divider that follows sits in the outer column, one
                        // after each product.
                        composer.end(true);
                        Dividers.horizontal(null, 0.0F, ((Palette) composer.consume(paletteLocal)).outlineVariant,
                                composer, 0, 3);
                    }
                    // Closes the loop's replace group first, then the outer column node, in the
                    // reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 draws nothing: first holds an element, second a channel and third a
            // continuation. Unless the element is the CLOSED sentinel, it goes to the channel's
            // onUndeliveredElement handler together with the continuation's coroutine context.
            case 6: {
                Channel channel = (Channel) second;
                Continuation continuation = (Continuation) third;
                if (first != ChannelSentinels.CLOSED) {
                    // The cast requires the channel to be a BufferedChannel, because
                    // onUndeliveredElement is read from that type.
                    InstallTimeoutCallback.callOnUndelivered(((kotlinx.coroutines.channels.BufferedChannel) channel).onUndeliveredElement, first, continuation.getContext());
                }
                return unit;
            }
            // Kind 7 emits one menu item per SortOption constant, in the order of
            // SortOption.entries. Each item gets a label and a trailing check built from the
            // option and the selected option.
            case 7: {
                Mapper selectAction = (Mapper) first;
                ValueState menuState = (ValueState) second;
                SortOption selected = (SortOption) third;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (SortOption option : (Iterable<SortOption>) SortOption.entries) {
                        ComposableLambda label = ComposableLambdas.composableLambda(1334426718,
                                new OptionLabel(8, option), composer);
                        // Keyed on the mapper and the option's ordinal. The OptionSelectAction it
                        // builds also holds the menu state.
                        boolean changed = composer.changed(selectAction) | composer.changedInt(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new OptionSelectAction(selectAction, option, menuState, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.item(label, (Callback0) onClick, null, ComposableLambdas.composableLambda(642883451,
                                new OptionCheck(13, option, selected), composer), false, null, null, composer, 3078);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                // Kind 8 is handled in its own method and is the only case whose result can be
                // null.
                return messageChoiceContent(o, o1, o2);
            // Kind 9 acts as a submit handler: the three invoke arguments are a name, entry
            // details and a note rather than composer inputs.
            case 9: {
                ComposeCallback callback = (ComposeCallback) first;
                Mapper mapper = (Mapper) second;
                ValueState valueState = (ValueState) third;
                String name = (String) o;
                EntryDetails details = (EntryDetails) o1;
                String note = (String) o2;
                // Forwarded first, so the callback sees the entered values before the state is
                // reset.
                callback.invoke(name, details, note);
                // Clears the stored text, then passes the same empty string to the mapper.
                valueState.setValue("");
                mapper.apply("");
                return unit;
            }
            // Kind 10 draws a toggle icon button only when loading is READY and the visibility
            // state holds true. Otherwise it opens and closes an empty group under a separate key.
            case 10: {
                LoadPhase loadState = (LoadPhase) first;
                ReadableState visibleState = (ValueState) second;
                ValueState toggledState = (ValueState) third;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (loadState == LoadPhase.READY && (Boolean) visibleState.getValue()) {
                        composer.startReplaceGroup(153041165);
                        // Remembered with no change keys, so the StateToggleAction created on the
                        // first pass with toggledState stays in use for as long as this group
                        // exists.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateToggleAction(toggledState, 22);
                            composer.updateRememberedValue(onToggle);
                        }
                        Callback0 toggle = (Callback0) onToggle;
                        long contentColor;
                        // The on state uses the primary color and the off state onSurfaceVariant.
                        // Each read sits in its own replace group.
                        if ((Boolean) toggledState.getValue()) {
                            composer.startReplaceGroup(153237643);
                            contentColor = ((Palette) composer.consume(PaletteLocal.local)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(153348034);
                            contentColor = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                            composer.end(false);
                        }
                        long unspecified = ColorValue.UNSPECIFIED;
                        // The disabled color is the chosen content color at 0.38 alpha.
                        long disabledColor = ColorValue.withAlpha(0.38F, contentColor);
                        Palette palette = (Palette) composer.consume(PaletteLocal.local);
                        long localContent = ((ColorValue) composer.consume(ContentColorLocal.local)).value;
                        IconButtonPalette colors = palette.iconButtonColors;
                        // Default icon button colors are built once per palette and stored on it.
                        // They use a transparent container, the local content color, and that
                        // color at 0.38 alpha for disabled content.
                        if (colors == null) {
                            long transparent;
                            colors = new IconButtonPalette(transparent = ColorValue.TRANSPARENT, localContent, transparent,
                                    ColorValue.withAlpha(0.38F, localContent));
                            palette.iconButtonColors = colors;
                        }
                        // copy keeps the container colors by passing UNSPECIFIED and replaces the
                        // content and disabled content colors with the toggle colors. The icon
                        // itself is a lambda reading the same toggled state.
                        IconButtons.iconButton(toggle, null, false,
                                colors.copy(unspecified, contentColor, unspecified, disabledColor), null,
                                ComposableLambdas.composableLambda(1015265031, new StateIconLambda(toggledState, 7),
                                        composer),
                                composer, 1572870, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(154247220);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other kind, including negatives and values above 10, lands here: the vendor
            // screen's search results, given its current items and the query text.
            default: {
                VendorScreenState screenState = (VendorScreenState) first;
                Mapper queryAction = (Mapper) second;
                ValueState queryState = (ValueState) third;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List items = screenState.items;
                    String value = (String) queryState.getValue();
                    // The query callback is rebuilt when the mapper or the state object changes,
                    // not when the query text changes. The text is read separately on each pass
                    // and passed to SearchResults.show.
                    boolean changed = composer.changed(queryAction) | composer.changed(queryState);
                    Object onQuery = composer.rememberedValue();
                    if (changed || onQuery == empty) {
                        onQuery = new QueryAction(queryAction, queryState, 8);
                        composer.updateRememberedValue(onQuery);
                    }
                    SearchResults.show(items, value, (Mapper) onQuery, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
