/*
 * Routes a three-argument call to one of seven behaviours picked by kind, each casting the
 * arguments and the inherited receiver to the types it needs. Case 0 filters, sanitizes and sends
 * an event through an EventRecorder, and cases 1 and 2 forward a value to a Channel's callback.
 * The other cases update draft or view-model state held in MutableState using a read, copy and
 * compareAndSet loop that retries until no other writer changed the value in between. Cases 5 and
 * default may then launch a coroutine in the view model's scope, and every completed call returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class FunctionDispatcher extends AdaptedFunction implements Function3Call {

    /**
     * Fixed at construction; any value other than 0 to 5 takes the default branch.
     */
    public final int kind;

    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                EventContext ctx = (EventContext) first;
                long tsMillis = ((Number) second).longValue();
                String message = (String) third;
                // ctx and message are null-checked before the try, so a null there throws instead
                // of being counted as a drop.
                ctx.getClass();
                message.getClass();

                EventRecorder recorder = (EventRecorder) this.receiver;
                recorder.getClass();

                Object cResult;
                try {
                    // Without ACCEPTED consent the event is discarded quietly: no sequence id is
                    // drawn and no drop is counted.
                    if (recorder.state != ConsentState.ACCEPTED) {
                        return unit;
                    }

                    // The sequence id is taken before sanitizing and is passed both to the
                    // sanitizer and to the built event.
                    String sequenceId = recorder.sampler.next();

                    SanitizerSpec sanitizer = Sanitizers.INSTANCE;
                    String name = ctx.getName().value;

                    SanitizeResult sanitizedEvent = Sanitizers.sanitize(name, sequenceId, ctx.attributes());

                    // A Dropped result counts SANITIZER_DROP and sends nothing; only Accepted
                    // reaches the channel, and any other result type throws into the catch below.
                    if (sanitizedEvent instanceof Dropped) {
                        recorder.countDrop(DropReason.SANITIZER_DROP);
                    } else {
                        if (!(sanitizedEvent instanceof Accepted)) {
                            throw new UnexpectedSanitizeResult();
                        }
                        recorder.channel.send(recorder.buildEvent(
                                ctx.getName(),
                                sequenceId,
                                ((Accepted) sanitizedEvent).value,
                                tsMillis,
                                message
                        ));
                    }

                    cResult = unit;
                } catch (Throwable cFailure) {
                    cResult = new Failure(cFailure);
                }

                if (ResultUtils.exceptionOrNull(cResult) != null) {
                    recorder.countDrop(DropReason.ENCODE_ERROR);
                }

                return unit;
            }
            case 1: {
                Throwable error = (Throwable) first;
                SuspendFunction context = (SuspendFunction) third;

                // second is forwarded to the channel's callback unchanged; a null callback fails
                // the getClass() check.
                Callback callback = ((Channel) this.receiver).callback;
                callback.getClass();

                CallbackInvoker.invoke(callback, second, context);

                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable) first;
                Object value = ((InlineResult) second).value;
                SuspendFunction context = (SuspendFunction) third;

                Callback callback = ((Channel) this.receiver).callback;
                callback.getClass();

                // Unlike case 1, the value is unwrapped from InlineResult first and must be
                // non-null, or getClass() throws.
                Object element = InlineResult.unwrap(value);
                element.getClass();

                CallbackInvoker.invoke(callback, element, context);

                return Unit.INSTANCE;
            }
            case 3: {
                String creatorName = (String) first;
                ItemCategory category = (ItemCategory) second;
                String note = (String) third;
                creatorName.getClass();
                category.getClass();

                DraftHolder draftHolder = (DraftHolder) this.receiver;
                draftHolder.getClass();

                MutableState entryState = draftHolder.entry;

                // The draft starts from creatorName and category, with a null note stored as an
                // empty string, and is passed through DraftHolder.build before it replaces entry.
                EntryInfo defaultDraft = DraftHolder.build(new EntryInfo(
                        null,
                        creatorName,
                        null,
                        null,
                        null,
                        category,
                        note == null ? "" : note,
                        null,
                        null,
                        32669
                ));

                entryState.getClass();
                entryState.set(null, defaultDraft);

                MutableState statusState = draftHolder.status;
                Object statusValue;
                // The status update runs only after entry is replaced; rereading on each retry
                // means a concurrent change is copied rather than overwritten.
                do {
                    statusValue = statusState.getValue();
                } while (!statusState.compareAndSet(statusValue, StatusSnapshot.copy((StatusSnapshot) statusValue, null, false, 1)));

                return Unit.INSTANCE;
            }
            case 4: {
                String id = (String) first;
                ItemCategory category = (ItemCategory) second;
                String note = (String) third;
                id.getClass();
                category.getClass();

                EntryViewModel viewModel = (EntryViewModel) this.receiver;
                viewModel.getClass();

                MutableState uiState = viewModel.uiState;

                Object prevState;
                // Stores a PartyInfo built from the raw arguments, keeping note exactly as given,
                // null included; unlike case 5 it is not trimmed.
                do {
                    prevState = uiState.getValue();
                } while (!uiState.compareAndSet(prevState, TaskListState.copy((TaskListState) prevState, null, null, null, null, null, null, null,
                        0L, null, false, null, null, null, null,
                        false, null, null, new PartyInfo(id, category, note), null, 393215)));

                return Unit.INSTANCE;
            }
            case 5: {
                long amountToRemove = ((Number) first).longValue();
                ItemCategory category = (ItemCategory) second;
                String note = (String) third;
                category.getClass();

                EntryViewModel viewModel = (EntryViewModel) this.receiver;
                viewModel.getClass();

                MutableState uiState = viewModel.uiState;

                PartyInfo currentParty = ((TaskListState) uiState.getValue()).party;

                // With no party in the current state the call does nothing.
                if (currentParty != null) {

                    String noteOrNull;
                    // Blank notes become null: a note of spaces trims to an empty string and is
                    // dropped, while " a " is kept as "a".
                    if (note == null || (noteOrNull = StringUtils.trim(note).toString()) == null || noteOrNull.length() <= 0) {
                        noteOrNull = null;
                    }

                    String partyName = currentParty.name;
                    partyName.getClass();

                    PartyInfo newParty = new PartyInfo(partyName, category, noteOrNull);

                    // A zero or negative amount leaves state untouched and launches nothing.
                    // Otherwise the state copy is committed before PartyUpdateTask starts in the
                    // view model's scope with the new party and the amount.
                    if (amountToRemove > 0L) {
                        Object prevState;
                        do {
                            prevState = uiState.getValue();
                        } while (!uiState.compareAndSet(prevState, TaskListState.copy((TaskListState) prevState, null, null, null,
                                null, null, null, null, 0L, null, false,
                                null, null, null, null, false, null, null,
                                null, null, 393215)));
                        CoroutineLauncher.launch(
                                ScopeProvider.scopeOf(viewModel),
                                null,
                                null,
                                new PartyUpdateTask(viewModel, newParty, amountToRemove, null, 1),
                                3
                        );
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                int splitIndex = ((Number) first).intValue();
                long newAmount = ((Number) second).longValue();
                boolean launchUpdate = (Boolean) third;

                EntryViewModel viewModel = (EntryViewModel) this.receiver;
                MutableState uiState = viewModel.uiState;

                if (newAmount > 0L) {
                    // When getOrNull finds no item at splitIndex, or newAmount is not positive,
                    // nothing changes.
                    SplitItem item = (SplitItem) ListUtils.getOrNull(splitIndex, ((TaskListState) uiState.getValue()).splits);

                    if (item != null) {

                        Object prevState;
                        TaskListState state;
                        ArrayList updatedSplits;
                        do {
                            prevState = uiState.getValue();
                            state = (TaskListState) prevState;

                            Iterable splits = state.splits;
                            // Each retry rebuilds the whole list from the latest state, sized from
                            // splits (10 when it is not a Collection), and replaces only the item
                            // at splitIndex via SplitItem.copy. For example, splits [A, B, C] with
                            // index 1 and amount 500 give [A, B with 500, C].
                            updatedSplits = new ArrayList(CollectionUtils.collectionSizeOrDefault(splits, 10));

                            int index = 0;
                            for (Object split : splits) {
                                int nextIndex = index + 1;
                                // A negative index means the int counter overflowed, which
                                // throwCountOverflow reports.
                                if (index < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                                SplitItem splitItem = (SplitItem) split;

                                if (index == splitIndex) {
                                    splitItem = SplitItem.copy(splitItem, newAmount, 0L, 59);
                                }

                                updatedSplits.add(splitItem);
                                index = nextIndex;
                            }
                        } while (!uiState.compareAndSet(prevState, TaskListState.copy(state, null, null, null,
                                null, null, null, null, 0L, null,
                                false, updatedSplits, null, null, null,
                                false, null, null, null, null, 523263)));

                        if (launchUpdate) {

                            // The line's catalog item, read before the update; an unlisted
                            // line (null) starts no task.
                            Number amount = item.amount;

                            // SplitLambda receives that prior amount together with newAmount; with
                            // launchUpdate false the list still changes but no task runs.
                            if (amount != null) {
                                long otherAmount = amount.longValue();
                                CoroutineLauncher.launch(
                                        ScopeProvider.scopeOf(viewModel),
                                        null,
                                        null,
                                        new SplitLambda(viewModel, otherAmount, newAmount, null),
                                        3
                                );
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
