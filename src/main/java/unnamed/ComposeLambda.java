/*
 * Packs many small callbacks into one class: the int kind chosen at construction picks which
 * branch of invoke runs, and captured holds the single object that branch reads, cast to the type
 * the branch expects. Most branches treat the second argument as a Composer and the third as an
 * Integer of flags, ask shouldExecute whether to run, and then either emit UI (text, columns, lazy
 * lists, surfaces) or skip to the group end. Other branches return a modifier built from
 * remembered size state (kinds 15 and 17), build a ScreenContent (kind 7), move a text selection
 * and report whether it applied (kind 10), or run a side effect such as passing on an error,
 * releasing a lock or clearing a holder. Kinds 17 and 18 go to private helpers, and any kind
 * outside 0 to 18, negative ones included, falls through to the photo-edit label branch.
 */
package unnamed;
import kotlin.Unit;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;

/**
 * Instances never change after construction. Each kind has to be paired with a captured object of
 * the type its branch casts to; a mismatch only shows up as a ClassCastException when invoke runs
 * that branch.
 */
public final class ComposeLambda implements ComposeCallback {
    /**
     * Chooses the branch in invoke. Values 0 to 18 each have their own case, and every other int
     * runs the default photo-edit branch.
     */
    public final int kind;
    /**
     * The one value a branch works on. Examples are the revision list for kind 0, the query holder
     * for kind 2, the message-log state for kind 3 and the lock for kind 13.
     */
    public final Object captured;

    /**
     * Accepts any kind with any captured object and does not check that they match; the first
     * point where they are checked against each other is the cast inside invoke.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 13, so invoke will release this lock. The owner argument is accepted but not
     * stored, which means that branch always writes null into the lock's OWNER slot.
     */
    public ComposeLambda(LockImpl lock, LockOwner owner) {
        this.kind = 13;
        this.captured = lock;
    }

    /**
     * Kind 17 returns the incoming modifier extended with a LayoutCallbacks pair that is built
     * around the captured SelectionState; the third argument is not read. All three remembered
     * values live inside replace group 1980580247, and each rememberedValue call reads the next
     * remembered slot in the group, so adding, removing or reordering these reads shifts which
     * value each one receives.
     */
    private final Object pointerModifier(Object first, Object second, Object third) {
        SelectionState selectionState = (SelectionState) this.captured;
        CoroutineScopeRef modifier = (CoroutineScopeRef) first;
        Composer composer = (Composer) second;
        composer.startReplaceGroup(1980580247);
        // Density is read here so that the size callback below can be rebuilt whenever the density
        // changes.
        DensityInfo density = (DensityInfo) composer.consume(UiLocals.DENSITY);
        UiConstants empty = ComposerEmpty.VALUE;
        Object sizeHolder = composer.rememberedValue();
        // A slot that still holds ComposerEmpty.VALUE means nothing has been remembered there yet.
        // On the first pass the size state starts at SizeUtils(0L), and later passes reuse that
        // same state object.
        if (sizeHolder == empty) {
            sizeHolder = StateFactory.mutableStateOf(new SizeUtils(0L));
            composer.updateRememberedValue(sizeHolder);
        }
        MutableValue size = (MutableValue) sizeHolder;
        // The measure callback is rebuilt only on the first pass or when composer.changedInstance
        // reports a different SelectionState. It receives the same size state as the size
        // callback, so that state is what the two callbacks share.
        boolean selectionChanged = composer.changedInstance(selectionState);
        Object onMeasure = composer.rememberedValue();
        if (selectionChanged || onMeasure == empty) {
            onMeasure = new StateLambda(26, selectionState, size);
            composer.updateRememberedValue(onMeasure);
        }
        Callback0 measureCallback = (Callback0) onMeasure;
        boolean densityChanged = composer.changed(density);
        Object onSize = composer.rememberedValue();
        // The size callback depends only on density and the shared size state, so a density change
        // is enough to replace it; the trailing 2 selects its variant and differs from the 0 used
        // in kind 15.
        if (densityChanged || onSize == empty) {
            onSize = new SizeLambda(density, size, 2);
            composer.updateRememberedValue(onSize);
        }
        Callback1 sizeCallback = (Callback1) onSize;
        // DateParser.then appends the callbacks to the caller's modifier. The replace group opened
        // at the top has to be closed with endGroup(false) before the result is returned.
        CoroutineScopeRef result = DateParser.then(modifier, new LayoutCallbacks(measureCallback, sizeCallback));
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 18 draws the captured NoteLine's text in the small body style and the muted colour, or
     * draws nothing when the text is null or blank. The first argument is not read.
     */
    private final Object renderText(Object first, Object second, Object third) {
        NoteLine line = (NoteLine) this.captured;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 gives false and flags 17 gives true. When shouldExecute declines, the
        // branch skips the whole existing group.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String text = line.text;
            // A blank text such as three spaces is treated the same as null, so no empty line of
            // text is drawn.
            if (text == null || StringsKt.isBlank(text)) {
                text = null;
            }
            if (text == null) {
                // The empty branch still opens and closes a group, under a key different from the
                // drawing branch. This keeps a group at this position whichever branch runs.
                composer.startReplaceGroup(608514009);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(608514010);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                long color = ((ColorScheme) composer.consume(ColorLocals.COLORS)).mutedText;
                boolean struck = line.struck;
                // A struck line passes both FontSlant(1) and TextDecorations.STRIKE to
                // renderBadge. A line that is not struck passes null for both.
                ComposableHelpers.renderBadge(text, null, color, 0L, struck ? new FontSlant(1) : null, null, null, 0L,
                        struck ? TextDecorations.STRIKE : null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130522);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The meaning of first, second and third changes per branch; for example,
     * the padded screens take a ContentPadding, a Composer and flags, and kind 10 takes a start,
     * an end and a Boolean. Most branches return Unit, but kinds 15 and 17 return a modifier, kind
     * 7 returns a ScreenContent and kind 10 returns a Boolean. Kind 4 returns null when an enum
     * switch reaches its default branch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        // These shared constants and the captured value are read once, before the switch, and
        // every branch that needs them reuses the same locals.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiConstants empty = ComposerEmpty.VALUE;
        NodeConstructor nodeFactory = LayoutNodeParent.FACTORY;
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        switch (i) {
            case 0: {
                // Kind 0 builds a revision-history column. It shows a title, then an empty-state
                // line when the list is empty, then one row per revision in list order.
                ArrayList revisions = (ArrayList) value;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps the full-width modifier in two padding layers: 16 and 0 passed to
                    // paddingSymmetric, then 24 passed as the last side value of paddingSides.
                    CoroutineScopeRef columnModifier = PaddingModifiers.paddingSides(
                            PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 24.0F, 7);
                    // Children are stacked from the start edge with 12 between them.
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SharedHelpers(1)), UiConstants.ALIGN_START, composer, 0);
                    // The hash, the local map and the materialized modifier are computed before
                    // startNode, and they are written to the node right after it is created or
                    // reused.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    CoroutineScopeRef materialized = DateParser.materialize(composer, columnModifier);
                    // Emit the column layout node
                    composer.startNode();
                    // inserting is true the first time this position is composed, so a new node is
                    // made from the factory; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each PackageInterpreterInfo.set call writes one of the four prepared values
                    // under an ArrangementUtils key. updateHash runs right after the hash is
                    // written and before the modifier is written, and every column in this class
                    // repeats the same sequence.
                    PackageInterpreterInfo.set(ArrangementUtils.LONG_SIZE, composer, policy);
                    PackageInterpreterInfo.set(ArrangementUtils.DOUBLE_SIZE, composer, localMap);
                    PackageInterpreterInfo.set(ArrangementUtils.SHORT_SIZE, composer, hash);
                    PackageInterpreterInfo.updateHash(composer);
                    PackageInterpreterInfo.set(ArrangementUtils.FLOAT_SIZE, composer, materialized);
                    String title = StringStrings.stringResource(R.string.revision_title, composer);
                    CompositionKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                    ComposableHelpers.renderBadge(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 131070);
                    // The empty-state text appears only when the list has no revisions. The other
                    // branch opens an empty group under its own key, so the group structure stays
                    // the same either way.
                    if (revisions.isEmpty()) {
                        composer.startReplaceGroup(-1348466107);
                        String emptyText = StringStrings.stringResource(R.string.revision_empty, composer);
                        TextStyle emptyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        ComposableHelpers.renderBadge(emptyText, null,
                                ((ColorScheme) composer.consume(ColorLocals.COLORS)).mutedText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1348233111);
                        composer.endGroup(false);
                    }
                    // The rows sit in their own replace group. The loop reads size() once and then
                    // indexes, so the list has to keep its length while it is being composed, and
                    // every element has to be a Revision.
                    composer.startReplaceGroup(-320585233);
                    int size = revisions.size();
                    for (int index = 0; index < size; index++) {
                        RevisionRows.revisionRow((Revision) revisions.get(index), null, composer, 0);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the column node that startNode opened. The
                    // endGroup(false) just before it closes the rows group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 draws a full-width label on a coloured band. The text comes from
                // CardTexts.labelRes for the captured card, and both the band's background and the
                // text colour come from CardColors.colorsFor for that card.
                CardText card = (CardText) value;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = StringStrings.stringResource(CardTexts.labelRes(card), composer);
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelLarge;
                    CompositionKey cardColorsKey = CardColorLocals.CARD_COLORS;
                    long contentColor = ((CardColors) composer.consume(cardColorsKey)).colorsFor(card).content;
                    // The band gets its background first and then 16 and 8 of padding from
                    // paddingBoth, so the colour extends under the padding around the text.
                    ComposableHelpers.renderBadge(label,
                            PaddingModifiers.paddingBoth(BackgroundModifier.background(SizeModifiers.FILL_MAX_WIDTH,
                                    ((CardColors) composer.consume(cardColorsKey)).colorsFor(card).background,
                                    CalDateHours.SHAPE), 16.0F, 8.0F),
                            contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 builds a help screen. The captured MutableValue holds the search query;
                // the help topics become entries, those entries are filtered by the trimmed query,
                // and the result is shown under a search field in a lazy column.
                MutableValue query = (MutableValue) value;
                ContentPadding contentPadding = (ContentPadding) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Bits 0x02 and 0x04 record whether the padding argument changed. When neither bit
                // is set yet, the composer is asked: 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // (flags & 0x13) == 18 only when bit 0x01 is clear and bits 0x02 and 0x10 are both
                // set. For example, flags 16 with unchanged padding becomes 18, so the second
                // argument is false. With changed padding it becomes 20, which masks to 16, so the
                // second argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer.startReplaceGroup(1231955403);
                    Iterable topics = HelpTopics.ALL;
                    // Every pass resolves the title and body strings of every topic, inside group
                    // 1231955403. The list's initial capacity is the topic count, or 10 when
                    // collectionSizeOrDefault cannot tell the size.
                    ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topics, 10));
                    for (HelpTopic topic : (Iterable<HelpTopic>) topics) {
                        entries.add(new HelpEntry(topic, StringStrings.stringResource(topic.titleRes, composer),
                                StringStrings.stringResource(topic.bodyRes, composer)));
                    }
                    composer.endGroup(false);
                    // Only the trimmed query is used for filtering. For example, "  tax " searches
                    // for "tax", while a query of only spaces trims to empty and keeps every
                    // entry.
                    String search = StringsKt.trim((String) query.getValue()).toString();
                    if (search.length() != 0) {
                        ArrayList matches = new ArrayList<>();
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            Object item = entries.get(index);
                            HelpEntry entry = (HelpEntry) item;
                            // An entry is kept if SearchMatcher.matches finds the search in its
                            // title or, failing that, in its body. Entries keep their original
                            // order.
                            if (SearchMatcher.matches(entry.title, search) || SearchMatcher.matches(entry.body, search)) {
                                matches.add(item);
                            }
                        }
                        // entries is replaced with the filtered list, so both the lazy list and
                        // its remember key below see only the matches.
                        entries = matches;
                    }
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    CoroutineScopeRef columnModifier = PaddingModifiers.paddingValues(fillMaxSize, contentPadding);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.ALIGN_START,
                            composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    CoroutineScopeRef materialized = DateParser.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PackageInterpreterInfo.set(ArrangementUtils.LONG_SIZE, composer, policy);
                    PackageInterpreterInfo.set(ArrangementUtils.DOUBLE_SIZE, composer, localMap);
                    PackageInterpreterInfo.set(ArrangementUtils.SHORT_SIZE, composer, hash);
                    PackageInterpreterInfo.updateHash(composer);
                    PackageInterpreterInfo.set(ArrangementUtils.FLOAT_SIZE, composer, materialized);
                    // The field shows and edits the untrimmed query. Its setter callback is
                    // rebuilt only on the first pass or when composer.changed reports a different
                    // query holder.
                    String queryText = (String) query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new SetterLambda(query, 21);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Callback1 queryCallback = (Callback1) onQueryChange;
                    String hint = StringStrings.stringResource(R.string.help_search_hint, composer);
                    CoroutineScopeRef fieldModifier = PaddingModifiers.paddingBoth(SizeModifiers.FILL_MAX_WIDTH, 16.0F,
                            8.0F);
                    // The search field fills the width, with 16 and 8 of padding.
                    CustomerFormKt.searchField(queryText, queryCallback, hint, fieldModifier, composer, 3072);
                    FixedPadding listPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SharedHelpers(1));
                    // The | operator, unlike ||, makes both changed calls run on every pass; each
                    // call also records its argument for the composer's next comparison.
                    boolean listChanged = composer.changed(search) | composer.changedInstance(entries);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        // The list content is a DeleteStatement built from the trimmed search and
                        // the filtered entries. It is rebuilt whenever either of them is reported
                        // as changed.
                        listContent = new DeleteStatement(search, entries, 1);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null,
                            (Callback1) listContent, composer, 24966, 490);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 builds the message log. It shows an empty-state message once loading has
                // finished with no entries, and otherwise a lazy list built from the captured
                // state.
                MessageLogState state = (MessageLogState) value;
                ContentPadding contentPadding = (ContentPadding) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // While loading is true, an empty log still takes the list branch. The empty
                    // message appears only after loading becomes false with no entries.
                    if (!state.loading && state.entries.isEmpty()) {
                        composer.startReplaceGroup(-1803306556);
                        // The empty message column takes the content padding and then 32 and 64
                        // more. Its children are centred horizontally with 8 between them.
                        CoroutineScopeRef emptyModifier = PaddingModifiers.paddingBoth(
                                PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, contentPadding), 32.0F, 64.0F);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = UiConstants.ALIGN_CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SharedHelpers(1)), centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        CoroutineScopeRef materialized = DateParser.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PackageInterpreterInfo.set(ArrangementUtils.LONG_SIZE, composer, policy);
                        PackageInterpreterInfo.set(ArrangementUtils.DOUBLE_SIZE, composer, localMap);
                        PackageInterpreterInfo.set(ArrangementUtils.SHORT_SIZE, composer, hash);
                        PackageInterpreterInfo.updateHash(composer);
                        PackageInterpreterInfo.set(ArrangementUtils.FLOAT_SIZE, composer, materialized);
                        String emptyText = StringStrings.stringResource(R.string.message_log_empty, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
                        long color = ((ColorScheme) composer.consume(ColorLocals.COLORS)).mutedText;
                        TextAlignment alignment = new TextAlignment(3);
                        ComposableHelpers.renderBadge(emptyText, null, color, 0L, null, null, null, 0L, null, alignment,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                        // The node is closed first with endGroup(true), then the replace group
                        // opened for this branch is closed with endGroup(false); reversing these
                        // two calls would unbalance the groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The list branch closes its replace group straight away, so the lazy
                        // column that follows sits outside any replace group.
                        composer.startReplaceGroup(-1802631934);
                        composer.endGroup(false);
                        CoroutineScopeRef listModifier = PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE,
                                contentPadding);
                        // The list has 16 and 8 of padding, with 24 as the last value. Items are
                        // spaced 8 apart.
                        FixedPadding listPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 24.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SharedHelpers(1));
                        boolean stateChanged = composer.changedInstance(state);
                        Object listContent = composer.rememberedValue();
                        if (stateChanged || listContent == empty) {
                            // The item content is rebuilt only on the first pass or when a
                            // different state instance arrives.
                            listContent = new CallbackLambda(17, state);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null,
                                (Callback1) listContent, composer, 24576, 490);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 draws one message-log card. An outer column holds a row made of an icon
                // and a weighted text column (choice title and body). Below the row come the
                // recipient line, an optional note on a surface, and the status line.
                MessageLogEntry entry = (MessageLogEntry) value;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column fills the width, has 12 of padding on every side, and
                    // spaces its children 8 apart from the start edge.
                    CoroutineScopeRef cardModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 12.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SharedHelpers(1));
                    androidx.compose.ui.Alignment.Horizontal start = UiConstants.ALIGN_START;
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    CoroutineScopeRef materialized = DateParser.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setter keys are kept in locals because the row and the inner text
                    // column below reuse them.
                    ArrangementKinds setPolicy = ArrangementUtils.LONG_SIZE;
                    PackageInterpreterInfo.set(setPolicy, composer, policy);
                    ArrangementKinds setLocals = ArrangementUtils.DOUBLE_SIZE;
                    PackageInterpreterInfo.set(setLocals, composer, localMap);
                    ArrangementKinds setHash = ArrangementUtils.SHORT_SIZE;
                    PackageInterpreterInfo.set(setHash, composer, hash);
                    PackageInterpreterInfo.updateHash(composer);
                    ArrangementKinds setModifier = ArrangementUtils.FLOAT_SIZE;
                    PackageInterpreterInfo.set(setModifier, composer, materialized);
                    androidx.compose.ui.Alignment.Vertical centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new SharedHelpers(1)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    CoroutineScopeRef rowModifier = DateParser.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PackageInterpreterInfo.set(setPolicy, composer, rowPolicy);
                    PackageInterpreterInfo.set(setLocals, composer, rowLocalMap);
                    // For the nested nodes, the hash is written through
                    // StringHelper.setCompositeHash with the same hash key, instead of the
                    // set-then-updateHash pair used by the outer column.
                    StringHelper.setCompositeHash(rowHash, composer, setHash, composer);
                    PackageInterpreterInfo.set(setModifier, composer, rowModifier);
                    EntryIcons.entryIcon(entry.icon, composer, 0);
                    // A weight of 1 lets the text column take the row width that remains after the
                    // icon.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocalMap = composer.currentLocalMap();
                    CoroutineScopeRef textModifier = DateParser.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PackageInterpreterInfo.set(setPolicy, composer, textPolicy);
                    PackageInterpreterInfo.set(setLocals, composer, textLocalMap);
                    StringHelper.setCompositeHash(textHash, composer, setHash, composer);
                    PackageInterpreterInfo.set(setModifier, composer, textModifier);
                    int choiceRes;
                    // Choice ordinals 0, 1 and 2 map to the reminder, statement and blank strings.
                    // Any other ordinal goes to SharedHelpers.noWhenBranchMatched.
                    switch (entry.choice.ordinal()) {
                        case 0:
                            choiceRes = R.string.message_choice_reminder;
                            break;
                        case 1:
                            choiceRes = R.string.message_choice_statement;
                            break;
                        case 2:
                            choiceRes = R.string.message_choice_blank;
                            break;
                        default:
                            SharedHelpers.noWhenBranchMatched();
                            return null;
                    }
                    String choiceText = StringStrings.stringResource(choiceRes, composer);
                    TextStyle choiceStyle = Theme.typography(composer).titleSmall;
                    ComposableHelpers.renderBadge(choiceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, choiceStyle, composer, 0, 0, 131070);
                    String body = entry.body;
                    TextStyle bodyStyle = Theme.typography(composer).labelSmall;
                    ComposableHelpers.renderBadge(body, null, Theme.colors(composer).mutedText, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // These two calls close the text column and then the row, so the recipient,
                    // note and status lines that follow are children of the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The recipient is formatted with PhoneNumberFormatter and then inserted into
                    // the message_log_to string.
                    String recipientText = StringStrings.formatResource(R.string.message_log_to,
                            new Object[]{PhoneNumberFormatter.format(entry.recipient)}, composer);
                    TextStyle recipientStyle = Theme.typography(composer).labelMedium;
                    ComposableHelpers.renderBadge(recipientText, null, Theme.colors(composer).mutedText, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, recipientStyle, composer, 0, 0, 131066);
                    String note = entry.note;
                    // A null or blank note draws nothing and leaves only an empty group. Any other
                    // note is drawn inside a surface.
                    if (note == null || StringsKt.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.startReplaceGroup(-1655633042);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1655633041);
                        // The surface uses the theme's small shape and the surfaceTone colour. Its
                        // content is a TextLambda for the note, remembered under key -1311219577.
                        Surfaces.surface(null, ((ShapeScheme) composer.consume(ShapeLocals.SHAPES)).small,
                                Theme.colors(composer).surfaceTone, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1311219577, new TextLambda(note, 7), composer),
                                composer, 12582912, 121);
                        composer.endGroup(false);
                    }
                    int statusRes;
                    // Status ordinal 0 shows the handed string and ordinal 1 shows the no-app
                    // string; any other ordinal goes to SharedHelpers.noWhenBranchMatched.
                    switch (entry.status.ordinal()) {
                        case 0:
                            statusRes = R.string.message_log_status_handed;
                            break;
                        case 1:
                            statusRes = R.string.message_log_status_no_app;
                            break;
                        default:
                            SharedHelpers.noWhenBranchMatched();
                            return null;
                    }
                    String statusText = StringStrings.stringResource(statusRes, composer);
                    TextStyle statusStyle = Theme.typography(composer).labelSmall;
                    ComposableHelpers.renderBadge(statusText, null, Theme.colors(composer).mutedText, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // Closes the outer column opened at the start of the card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 is a padded column, 16 on every side and 16 between children. Its
                // children come from the captured ColumnContent, which receives
                // LazyItemScope.INSTANCE as its first argument.
                ColumnContent content = (ColumnContent) value;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    CoroutineScopeRef columnModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 16.0F);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(16.0F, true, new SharedHelpers(1)), UiConstants.ALIGN_START, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    CoroutineScopeRef materialized = DateParser.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PackageInterpreterInfo.set(ArrangementUtils.LONG_SIZE, composer, policy);
                    PackageInterpreterInfo.set(ArrangementUtils.DOUBLE_SIZE, composer, localMap);
                    PackageInterpreterInfo.set(ArrangementUtils.SHORT_SIZE, composer, hash);
                    PackageInterpreterInfo.updateHash(composer);
                    PackageInterpreterInfo.set(ArrangementUtils.FLOAT_SIZE, composer, materialized);
                    content.render(LazyItemScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6 is a scrolling explainer in three sections separated by dividers: the
                // stays heading, the chosen heading (backup, report, messages, recovery SMS) and
                // the auto heading. It ends with a footer.
                WhatLeavesState state = (WhatLeavesState) value;
                ContentPadding contentPadding = (ContentPadding) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The vertical scroll, with a remembered scroll state, is applied on top of
                    // the content-padded full-size modifier. The 24 and the side paddings of 8 and
                    // 32 are added after it.
                    CoroutineScopeRef columnModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(
                            Scrolling.verticalScroll(
                                    PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, contentPadding),
                                    Scrolling.rememberScrollState(composer), true),
                            24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SharedHelpers(1)), UiConstants.ALIGN_START, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    CoroutineScopeRef materialized = DateParser.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PackageInterpreterInfo.set(ArrangementUtils.LONG_SIZE, composer, policy);
                    PackageInterpreterInfo.set(ArrangementUtils.DOUBLE_SIZE, composer, localMap);
                    PackageInterpreterInfo.set(ArrangementUtils.SHORT_SIZE, composer, hash);
                    PackageInterpreterInfo.updateHash(composer);
                    PackageInterpreterInfo.set(ArrangementUtils.FLOAT_SIZE, composer, materialized);
                    WhatLeavesText.heading(StringStrings.stringResource(R.string.what_leaves_stays_heading, composer),
                            composer, 0);
                    WhatLeavesText.bullet(StringStrings.stringResource(R.string.what_leaves_stays_body, composer), null,
                            composer, 0, 2);
                    CompositionKey colorsKey = ColorLocals.COLORS;
                    long dividerColor = ((ColorScheme) composer.consume(colorsKey)).divider;
                    Dividers.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
                    WhatLeavesText.heading(StringStrings.stringResource(R.string.what_leaves_chosen_heading, composer),
                            composer, 0);
                    WhatLeavesText.bullet(StringStrings.stringResource(R.string.what_leaves_backup, composer), null,
                            composer, 0, 2);
                    String lastBackup = state.lastBackup;
                    String backupDetail;
                    // With no last backup, the detail stays null and only an empty group is
                    // recorded.
                    if (lastBackup == null) {
                        composer.startReplaceGroup(-973247979);
                        composer.endGroup(false);
                        backupDetail = null;
                    } else {
                        composer.startReplaceGroup(-973247978);
                        // The date is wrapped in bidi isolate marks
                        backupDetail = StringStrings.formatResource(R.string.what_leaves_backup_last,
                                new Object[]{"\u2068" + lastBackup + "\u2069"}, composer);
                        composer.endGroup(false);
                    }
                    // A null detail is replaced by the never string through
                    // StringHelper.groupString, under its own group key. For example, a null
                    // lastBackup shows what_leaves_backup_never, while any non-null value is shown
                    // inside what_leaves_backup_last.
                    if (backupDetail == null) {
                        backupDetail = StringHelper.groupString(composer, 107155254, R.string.what_leaves_backup_never,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(107150883);
                        composer.endGroup(false);
                    }
                    // The detail line is tagged whatLeaves.backupDetail, so tests can locate it.
                    WhatLeavesText.detail(backupDetail, TestTags.testTag(modifierCompanion, "whatLeaves.backupDetail"),
                            composer, 48);
                    WhatLeavesText.bullet(StringStrings.stringResource(R.string.what_leaves_report, composer), null,
                            composer, 0, 2);
                    // Follows the same null-then-fallback steps as the backup detail, using the
                    // report strings and group keys.
                    String lastReport = state.lastReport;
                    String reportDetail;
                    if (lastReport == null) {
                        composer.startReplaceGroup(-972865067);
                        composer.endGroup(false);
                        reportDetail = null;
                    } else {
                        composer.startReplaceGroup(-972865066);
                        reportDetail = StringStrings.formatResource(R.string.what_leaves_report_last,
                                new Object[]{"\u2068" + lastReport + "\u2069"}, composer);
                        composer.endGroup(false);
                    }
                    if (reportDetail == null) {
                        reportDetail = StringHelper.groupString(composer, 107167606, R.string.what_leaves_report_never,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(107163235);
                        composer.endGroup(false);
                    }
                    // Tagged whatLeaves.reportDetail, which parallels the backup detail tag.
                    WhatLeavesText.detail(reportDetail, TestTags.testTag(modifierCompanion, "whatLeaves.reportDetail"),
                            composer, 48);
                    WhatLeavesText.bullet(StringStrings.stringResource(R.string.what_leaves_messages, composer), null,
                            composer, 0, 2);
                    WhatLeavesText.bullet(StringStrings.stringResource(R.string.what_leaves_recovery_sms, composer),
                            null, composer, 0, 2);
                    Dividers.horizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(colorsKey)).divider,
                            composer, 0, 3);
                    WhatLeavesText.heading(StringStrings.stringResource(R.string.what_leaves_auto_heading, composer),
                            composer, 0);
                    WhatLeavesText.bullet(StringStrings.stringResource(R.string.what_leaves_auto_none, composer), null,
                            composer, 0, 2);
                    composer.startReplaceGroup(-972028035);
                    composer.endGroup(false);
                    String footer = StringStrings.stringResource(R.string.what_leaves_footer, composer);
                    TextStyle footerStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    long footerColor = ((ColorScheme) composer.consume(colorsKey)).mutedText;
                    // The footer uses the small body style and the muted colour, with 12 passed as
                    // the second side value of paddingSides.
                    ComposableHelpers.renderBadge(footer,
                            PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), footerColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0,
                            131064);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 composes nothing itself. It returns a new ScreenContent holding the third
                // argument, the captured album and the ContentScope taken from first; second is
                // not read.
                Album album = (Album) value;
                ContentScope scope = (ContentScope) first;
                return new ScreenContent(third, album, scope, 6);
            }
            case 8: {
                // Kind 8 passes first to the captured callback and returns Unit. first has to be a
                // Throwable, or the cast fails.
                CallbackLambda onError = (CallbackLambda) value;
                onError.accept((Throwable) first);
                return unit;
            }
            case 9: {
                // Kind 9 shows the photo_add label when the captured state has no photo and
                // photo_title otherwise, passing no text style.
                PhotoState state = (PhotoState) value;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableHelpers.renderBadge(StringStrings.stringResource(
                            state.photo == null ? R.string.photo_add : R.string.photo_title, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 moves the selection of the captured text node to start..end. It returns
                // true only when the field is editable, the range differs from the current one,
                // and both ends are inside the text.
                TextSelectionNode node = (TextSelectionNode) value;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                boolean handled = false;
                // Offsets in transformed text are mapped back to the original text
                if (!isOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start);
                }
                if (!isOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end);
                }
                // A field that is not editable changes nothing, and the branch returns false.
                if (node.editable) {
                    long selection = node.value.selection;
                    // The selection long holds the start in its high 32 bits and the end in its
                    // low 32. For example, a selection of (3L << 32) | 7 with a request of 3..7
                    // changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState noHandle = HandleState.None;
                        // Both ends have to lie within 0 and the text length, inclusive. A
                        // reversed range such as 7..3 is accepted because min and max are checked.
                        if (min >= 0 && Math.max(start, end) <= node.value.annotated.text.length()) {
                            // A non-empty range that arrived in transformed coordinates turns
                            // selection mode on. A collapsed range, or one given in original
                            // coordinates, hides the cursor and sets the handle state to None
                            // instead.
                            if (!isOriginal && start != end) {
                                node.selectionState.setSelectionActive(true);
                            } else {
                                SelectionState selectionState = node.selectionState;
                                selectionState.setCursorVisible(false);
                                selectionState.setHandleState(noHandle);
                            }
                            // The new value keeps the annotated text and replaces only the
                            // selection range, then goes out through onValueChange; this is the
                            // only path that returns true.
                            node.textState.onValueChange.invoke(
                                    new FieldValue(node.value.annotated, TextRanges.range(start, end), null));
                            handled = true;
                        } else {
                            // An out-of-range request hides the cursor and the handle but leaves
                            // the value unchanged, so the branch returns false.
                            SelectionState selectionState = node.selectionState;
                            selectionState.setCursorVisible(false);
                            selectionState.setHandleState(noHandle);
                        }
                    }
                }
                return handled;
            }
            case 11: {
                // Kind 11 renders the captured screen's summary through BackupSummaries.render.
                BackupScreen screen = (BackupScreen) value;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    BackupSummaries.render(screen.summary, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kind 12 reads the position from the PointerChange in second and passes it to the
                // tracker's handler with UiConstants.POINTER_MODE; first and third are not read.
                PointerTracker tracker = (PointerTracker) value;
                long position = ((PointerChange) second).position;
                tracker.handler.onPosition(position, UiConstants.POINTER_MODE);
                return unit;
            }
            case 13: {
                // Kind 13 writes null into the lock's OWNER slot and only then calls unlock(null).
                LockImpl lock = (LockImpl) value;
                LockImpl.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 14: {
                // Kind 14 sizes content to the available width. It picks the smaller of a
                // font-scaled preferred size (at least 76) and one third of the width after gaps,
                // then renders the captured content left to right.
                Callback1 content = (Callback1) value;
                ConstraintsScope constraints = (ConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Width of one of three cells after 32dp of gaps
                    float cellWidth = (constraints.maxWidth() - 32.0F) / 3.0F;
                    DpValue minimum = new DpValue(76.0F);
                    float base = Dimensions.BASE;
                    // The font scale is clamped to the range 1.0 to 2.1 before it multiplies
                    // Dimensions.BASE. For example, a scale of 0.85 counts as 1.0 and a scale of
                    // 3.0 counts as 2.1.
                    float scaled = Ranges.coerceIn(((DensityInfo) composer.consume(UiLocals.DENSITY)).fontScale(), 1.0F,
                            2.1F) * base;
                    // The preferred size is never below 76, whatever the font scale is.
                    float preferred = ((DpValue) Comparisons.maxOf(minimum, new DpValue(scaled))).value;
                    DpValue preferredDp = new DpValue(preferred);
                    DpValue cellDp = new DpValue(cellWidth);
                    // Takes the smaller value, and a tie keeps the preferred size. For example, a
                    // preferred size of 76 against a cell of 109.33 gives 76, while the same 76
                    // against a cell of 56 gives 56.
                    DpValue chosen = preferredDp.compareTo(cellDp) > 0 ? cellDp : preferredDp;
                    // Provides left-to-right layout direction to a ScaledContentLambda, which is
                    // remembered under key -352026749 and receives the chosen size and the
                    // captured content.
                    LocalProviders.provide(UiLocals.LAYOUT_DIRECTION.provides(LayoutNode.Ltr),
                            ComposableLambdas.rememberLambda(-352026749, new ScaledContentLambda(chosen.value, content),
                                    composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Kind 15 follows the same steps as kind 17, but with a GestureState, StateLambda
                // variant 20, SizeLambda variant 0 and group -1914520728; it returns the extended
                // modifier.
                GestureState gestureState = (GestureState) value;
                CoroutineScopeRef modifier = (CoroutineScopeRef) first;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(-1914520728);
                DensityInfo density = (DensityInfo) composer.consume(UiLocals.DENSITY);
                Object sizeHolder = composer.rememberedValue();
                if (sizeHolder == empty) {
                    sizeHolder = StateFactory.mutableStateOf(new SizeUtils(0L));
                    composer.updateRememberedValue(sizeHolder);
                }
                MutableValue size = (MutableValue) sizeHolder;
                boolean stateChanged = composer.changedInstance(gestureState);
                Object onMeasure = composer.rememberedValue();
                if (stateChanged || onMeasure == empty) {
                    onMeasure = new StateLambda(20, gestureState, size);
                    composer.updateRememberedValue(onMeasure);
                }
                Callback0 measureCallback = (Callback0) onMeasure;
                boolean densityChanged = composer.changed(density);
                Object onSize = composer.rememberedValue();
                if (densityChanged || onSize == empty) {
                    onSize = new SizeLambda(density, size, 0);
                    composer.updateRememberedValue(onSize);
                }
                Callback1 sizeCallback = (Callback1) onSize;
                CoroutineScopeRef result = DateParser.then(modifier, new LayoutCallbacks(measureCallback, sizeCallback));
                composer.endGroup(false);
                return result;
            }
            case 16: {
                // Kind 16 calls clear on the captured holder and returns Unit.
                ScopeHolder holder = (ScopeHolder) value;
                holder.clear();
                return unit;
            }
            // Kinds 17 and 18 are handled by the private helpers above, which receive the same
            // three arguments.
            case 17:
                return pointerModifier(first, second, third);
            case 18:
                return renderText(first, second, third);
            default: {
                // The default branch draws a photo icon at ICON_SIZE, a spacer ICON_SPACING wide,
                // and then either photo_add when there is no photo or photo_change.
                PhotoEditState state = (PhotoEditState) value;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconImage icon = AppIcons.photoIcon();
                    CoroutineScopeRef iconModifier = SizeModifiers.size(modifierCompanion, IconDefaults.ICON_SIZE);
                    IconViews.icon(icon, null, iconModifier, 0L, composer, 48, 8);
                    Spacers.spacer(composer, SizeModifiers.width(IconDefaults.ICON_SPACING));
                    ComposableHelpers.renderBadge(StringStrings.stringResource(
                            state.photo == null ? R.string.photo_add : R.string.photo_change, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** rememberComposableLambda(key, block) under RevisionUiKt's name. */
    public static KeyedComposableLambda create(int key, Object block, Object composer) {
        // Passes the key, the block and the untyped composer straight to
        // ComposableLambdas.rememberLambda, and returns its result unchanged.
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
