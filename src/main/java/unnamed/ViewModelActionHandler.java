/*
 * Callback whose kind field picks one of many handlers. Each handler casts the bound receiver to a
 * particular view model, node or holder and acts on the input. Most cases update an immutable UI
 * state snapshot in a compare-and-set retry loop: read the current value, build a copy with one
 * field changed, and try again if another writer replaced the value in between. Some cases then
 * launch a coroutine in the view model scope for follow-up work. Case 6 turns a key event into
 * typed text or an editing command and returns whether it was handled; every other case returns
 * the unit instance.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ViewModelActionHandler extends SuspendLambdaBase implements Callback1 {
   /**
    * Selects the handler in invoke. Values 0 to 22 have their own case, and any other value falls
    * to the default, which updates purchase totals.
    */
   public final int kind;

   public ViewModelActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      // Shared values read before the switch: partial and total are compared against in cases 16
      // and 17, and unit is what every case except 6 returns.
      PaymentStatus partial = PaymentStatus.PARTIAL;
      AmountType total = AmountType.TOTAL;
      boolean handled = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.receiver;
      switch (kind) {
         case 0: {
            String query = (String) input;
            TransactionViewModel viewModel = (TransactionViewModel) target;
            StateHolder state = viewModel.mutableState;
            Object current;
            SettingsUiState updated;
            // If compareAndSet fails because the value changed, the copy is rebuilt from the newer
            // value, so a concurrent update is never overwritten with stale fields.
            do {
               current = state.getValue();
               updated = SettingsUiState.copy((SettingsUiState) current, null, null, null, query, null, null, 0, null, null, false, null, 0, false,
                     false, 0.0F, false, false, false, null, 1048567);
            } while (!state.compareAndSet(current, updated));
            // The fetch starts only after the state already holds the new query. This launch
            // passes 2 to SuspendedFetch, and case 1 passes 1.
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SuspendedFetch(viewModel, query, null, 2), 3);
            return unit;
         }
         case 1: {
            String query = (String) input;
            TransactionViewModel viewModel = (TransactionViewModel) target;
            StateHolder state = viewModel.mutableState;
            Object current;
            SettingsUiState updated;
            // Same flow as case 0, but the query goes into the next argument slot of copy.
            do {
               current = state.getValue();
               updated = SettingsUiState.copy((SettingsUiState) current, null, null, null, null, query, null, 0, null, null, false, null, 0, false,
                     false, 0.0F, false, false, false, null, 1048559);
            } while (!state.compareAndSet(current, updated));
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SuspendedFetch(viewModel, query, null, 1), 3);
            return unit;
         }
         case 2: {
            NumeralStyle style = (NumeralStyle) input;
            TransactionViewModel viewModel = (TransactionViewModel) target;
            // Locale.ROOT keeps the lower-cased enum name the same on every device locale, for
            // example avoiding the dotless Turkish i.
            String styleName = style.name().toLowerCase(Locale.ROOT);
            // Navigation runs before the state update, and the launched save runs after it.
            viewModel.navigate("numerals", styleName);
            StateHolder state = viewModel.mutableState;
            Object current;
            SettingsUiState updated;
            do {
               current = state.getValue();
               updated = SettingsUiState.copy((SettingsUiState) current, null, null, null, null, null, style, 0, null, null, false, null, 0, false,
                     false, 0.0F, false, false, false, null, 1048543);
            } while (!state.compareAndSet(current, updated));
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new PreferenceSaver(viewModel, style, null, 9), 3);
            return unit;
         }
         case 3: {
            String query = (String) input;
            SearchFormViewModel viewModel = (SearchFormViewModel) target;
            StateHolder state = viewModel.uiState;
            Object current;
            SearchFormState formState;
            // The errors-shown flag stays set only if it was already set and the new query is
            // blank, so any non-blank input clears it.
            do {
               current = state.getValue();
               formState = (SearchFormState) current;
            } while (!state.compareAndSet(current, SearchFormState.copy(formState, query, formState.errorsShown && StringHelpers.isBlankText(query), 4)));
            return unit;
         }
         case 4: {
            long offset = ((PackedOffset) input).packedValue;
            GestureNode node = (GestureNode) target;
            ProvidedHandler provided = (ProvidedHandler) NodeLocals.currentValueOf(node, ProvidedHandlerKey.KEY);
            // Without a provided handler in the node's locals, nothing is launched and the offset
            // is dropped.
            if (provided != null) {
               OffsetCallback callback = new OffsetCallback(node, offset);
               CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new BackgroundTaskLambda(node, offset, provided, callback, null), 3);
            }
            return unit;
         }
         case 5: {
            // Registers the mapper in the holder's callbacks without invoking it.
            Mapper callback = (Mapper) input;
            ((CallbackHolder) target).callbacks.add(callback);
            return unit;
         }
         case 6: {
            KeyEvent event = ((KeyEventWrapper) input).nativeEvent;
            KeyInputHandler handler = (KeyInputHandler) target;
            TextChangeTracker tracker = handler.changeTracker;
            boolean editable = handler.editable;
            CommitTextCommand command;
            // Only key-down events (action 0) with a non-control character can produce typed text;
            // anything else goes to the key-mapping branch below.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               DeadKeyCombiner combiner = handler.deadKeyCombiner;
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // The high bit marks a dead key that combines with the next character.
               if ((0x80000000 & unicodeChar) != 0) {
                  // Stores the accent without its flag bit and emits nothing for this key; the
                  // next character event combines with it.
                  combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer deadKey = combiner.pendingDeadChar;
                  if (deadKey != null) {
                     combiner.pendingDeadChar = null;
                     // getDeadChar returns 0 when accent and character don't combine; then the
                     // plain character is typed, and the pending accent is discarded either way.
                     int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                     Integer combined = deadChar;
                     if (deadChar == 0) {
                        combined = null;
                     }
                     codePoint = combined != null ? combined.intValue() : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int codePointValue = codePoint;
                  // appendCodePoint writes a surrogate pair for characters outside the Basic
                  // Multilingual Plane.
                  String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                  command = new CommitTextCommand(text, 1);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }

            if (command != null) {
               // Text is committed only when the field is editable. Because the mapping branch is
               // an else-if, a non-editable field with typed text returns false without trying key
               // commands.
               if (editable) {
                  handler.sendCommands(CollectionHelpers.listOfSingle(command));
                  tracker.pending = null;
                  handled = true;
               }
            } else if (KeyEventTypes.typeOf(event) == 2) {
               KeyCommand keyCommand = handler.keyMapping.map(event);
               // A command flagged editsText runs only for an editable field; other commands run
               // either way.
               if (keyCommand != null && (!keyCommand.editsText || editable)) {
                  BoolHolder consumed = new BoolHolder();
                  // consumed starts true and is handed to the applier; its value after the applier
                  // runs becomes the result.
                  consumed.value = true;
                  CommandApplier applier = new CommandApplier(keyCommand, handler, consumed, 4);
                  TextValue currentValue;
                  // The command edits this buffer, built from the current value, offset mapping,
                  // layout and tracker, and not the value itself.
                  EditBuffer buffer = new EditBuffer(currentValue = handler.currentValue, handler.offsetMapping, handler.layoutHolder.getLayout(), tracker);
                  applier.invoke(buffer);
                  boolean sameSelection = TextRangeUtil.rangesEqual(buffer.selection, currentValue.selection);
                  AnnotatedText text = buffer.text;
                  // onValueChange fires only when the selection or the text differs, so a command
                  // that changes nothing causes no update.
                  if (!sameSelection || !ObjectEquality.areEqual(text, currentValue.text)) {
                     handler.onValueChange.invoke(TextValue.copy(currentValue, text, buffer.selection, 4));
                  }

                  UndoTracker undoTracker = handler.undoTracker;
                  if (undoTracker != null) {
                     // The undo tracker is marked dirty whenever a mapped command ran, even if the
                     // value did not change.
                     undoTracker.dirty = true;
                  }

                  handled = consumed.value;
               }
            }

            return handled;
         }
         case 7: {
            // Writes the date into the vendor flow with a plain set, not a retry loop.
            Long date = (Long) input;
            ((VendorViewModel) target).uiStateFlow.set(date);
            return unit;
         }
         case 8: {
            // Removes the entry at removeIndex by copying every other entry; [a, b, c] with index
            // 1 gives [a, c], and an index outside the list removes nothing.
            int removeIndex = ((Number) input).intValue();
            StateHolder state = ((LedgerViewModel) target).state;
            Object current;
            LedgerUiState ledger;
            ArrayList remaining;
            do {
               current = state.getValue();
               ledger = (LedgerUiState) current;
               Iterable entries = ledger.entries;
               remaining = new ArrayList<>();
               int index = 0;
               for (Object entry : entries) {
                  int nextIndex = index + 1;
                  // index turns negative only after int overflow, which is reported through
                  // CollectionHelpers.indexOverflow.
                  if (index < 0) {
                     CollectionHelpers.indexOverflow();
                     throw null;
                  }
                  if (index != removeIndex) {
                     remaining.add(entry);
                  }
                  index = nextIndex;
               }
            } while (!state.compareAndSet(current,
                  LedgerUiState.copy(ledger, null, null, null, null, null, null, null, null, null, remaining, null, null, false,
                  false, 32255)));
            return unit;
         }
         case 9: {
            String query = (String) input;
            LedgerViewModel viewModel = (LedgerViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            LedgerUiState ledger;
            // The validation flag stays set only if validation was already on and the query is
            // blank.
            do {
               current = state.getValue();
               ledger = (LedgerUiState) current;
            } while (!state.compareAndSet(current,
                  LedgerUiState.copy(ledger, query, null, null, null, null, null, null, null, null, null, null, null,
                  ledger.validationOn && StringHelpers.isBlankText(query), false, 24574)));
            return unit;
         }
         // Cases 10 to 14 each write one text field into a different argument slot of copy; the
         // loop body is empty because the condition performs the whole update.
         case 10: {
            String value = (String) input;
            LedgerViewModel viewModel = (LedgerViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                  LedgerUiState.copy((LedgerUiState) current, null, value, null, null, null, null, null, null, null, null, null, null,
                  false, false, 32765))) {}
            return unit;
         }
         case 11: {
            String value = (String) input;
            LedgerViewModel viewModel = (LedgerViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                  LedgerUiState.copy((LedgerUiState) current, null, null, value, null, null, null, null, null, null, null, null, null,
                  false, false, 32763))) {}
            return unit;
         }
         case 12: {
            String value = (String) input;
            LedgerViewModel viewModel = (LedgerViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                  LedgerUiState.copy((LedgerUiState) current, null, null, null, null, value, null, null, null, null, null, null, null,
                  false, false, 32751))) {}
            return unit;
         }
         case 13: {
            String value = (String) input;
            LedgerViewModel viewModel = (LedgerViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                  LedgerUiState.copy((LedgerUiState) current, null, null, null, null, null, null, value, null, null, null, null, null,
                  false, false, 32703))) {}
            return unit;
         }
         case 14: {
            String value = (String) input;
            LedgerViewModel viewModel = (LedgerViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                  LedgerUiState.copy((LedgerUiState) current, null, null, null, null, null, null, null, value, null, null, null, null,
                  false, false, 32639))) {}
            return unit;
         }
         case 15: {
            // Removes the given entry by value through ListHelpers.without, unlike case 8, which
            // removes by position.
            DraftVendorProduct entryToRemove = (DraftVendorProduct) input;
            LedgerViewModel viewModel = (LedgerViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            LedgerUiState ledger;
            do {
               current = state.getValue();
               ledger = (LedgerUiState) current;
            } while (!state.compareAndSet(current,
                  LedgerUiState.copy(ledger, null, null, null, null, null, null, null, null, null, ListHelpers.without(ledger.entries, entryToRemove), null, null,
                  false, false, 32255)));
            return unit;
         }
         case 16: {
            PaymentStatus mode = (PaymentStatus) input;
            PurchaseViewModel viewModel = (PurchaseViewModel) target;
            StateHolder state = viewModel.uiStateFlow;
            Object current;
            PurchaseFormState purchase;
            LedgerFilter filter;
            AmountType basis;
            do {
               current = state.getValue();
               purchase = (PurchaseFormState) current;
               // Partial keeps the current filter and switches the basis to paid-now; any other
               // status resets the filter to a new LedgerFilter(null, 7) and uses the total basis.
               filter = mode == partial ? purchase.filter : new LedgerFilter(null, 7);
               basis = mode == partial ? AmountType.PAID_NOW : total;
            } while (!state.compareAndSet(current,
                  PurchaseFormState.copy(purchase, null, null, filter, basis, mode, null, null, null, null, null, 0L, false, null, 8163)));
            return unit;
         }
         case 17: {
            AmountType basis = (AmountType) input;
            PurchaseViewModel viewModel = (PurchaseViewModel) target;
            StateHolder state = viewModel.uiStateFlow;
            Object current;
            PurchaseFormState purchase;
            do {
               current = state.getValue();
               purchase = (PurchaseFormState) current;
               // Total is always accepted. Other bases are accepted only when the status is
               // partial and the view model's kind is PURCHASE; otherwise the unchanged state is
               // written back.
               if (basis == total || purchase.paymentStatus == partial && viewModel.purchaseType == PurchaseKind.PURCHASE) {
                  purchase = PurchaseFormState.copy(purchase, null, null, null, basis, null, null, null, null, null, null, 0L, false, null,
                        8183);
               }
            } while (!state.compareAndSet(current, purchase));
            return unit;
         }
         case 18: {
            Integer index = (Integer) input;
            StateHolder state = ((PurchaseViewModel) target).uiStateFlow;
            Object current;
            // Records the selected index and replaces the span with a newly constructed TimeSpan.
            while (!state.compareAndSet(current = state.getValue(),
                  PurchaseFormState.copy((PurchaseFormState) current, null, null, null, null, null, index, new TimeSpan(), null, null, null, 0L,
                  false, null, 8095))) {}
            return unit;
         }
         case 19: {
            String text = (String) input;
            PurchaseViewModel viewModel = (PurchaseViewModel) target;
            StateHolder state = viewModel.uiStateFlow;
            Object current;
            PurchaseFormState purchase;
            do {
               current = state.getValue();
               purchase = (PurchaseFormState) current;
               Integer selected = purchase.selectedIndex;
               // Nothing changes unless an index is selected. Then the parsed span is always
               // stored, but line items are rewritten only when its long value is at least 1.
               if (selected != null) {
                  int selectedIndex = selected;
                  TimeSpan span = DateParser.parse(text);
                  long amount = span.toLong();
                  List items = purchase.lineItems;
                  if (amount >= 1L) {
                     // Copies every item and replaces only the one at the selected index; with
                     // index 2 of 4 items, only the third gets the new amount.
                     ArrayList updatedItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
                     Iterator iterator = items.iterator();
                     int index = 0;
                     while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                           CollectionHelpers.indexOverflow();
                           throw null;
                        }
                        LineItem item = (LineItem) element;
                        if (index == selectedIndex) {
                           item = LineItem.copyWithAmount(item, span.toLong());
                        }
                        updatedItems.add(item);
                        index = nextIndex;
                     }
                     items = updatedItems;
                  }
                  purchase = PurchaseFormState.copy(purchase, null, null, null, null, null, null, span, null, items, null, 0L, false, null, 7871);
               }
            } while (!state.compareAndSet(current, purchase));
            return unit;
         }
         case 20: {
            LineItem item = (LineItem) input;
            ((PurchaseViewModel) target).mergeLineItem(item);
            return unit;
         }
         case 21: {
            DraftVendorProduct newEntry = (DraftVendorProduct) input;
            PurchaseViewModel viewModel = (PurchaseViewModel) target;
            // The name is trimmed first, so an empty or whitespace-only name launches nothing.
            String vendorName = StringHelpers.trimText(newEntry.name).toString();
            if (vendorName.length() != 0) {
               CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new WorkerCoroutine(viewModel, vendorName, newEntry, null, 2), 3);
            }
            return unit;
         }
         case 22: {
            long requested = ((Number) input).longValue();
            StateHolder state = ((PurchaseViewModel) target).uiStateFlow;
            Object current;
            PurchaseFormState purchase;
            long clamped;
            do {
               current = state.getValue();
               purchase = (PurchaseFormState) current;
               // Negative amounts clamp to 0, and 0 gives the reset LedgerFilter(null, 7) instead
               // of a wrapped amount: -5 and 0 give the same filter, while 12 is wrapped as 12.
               if (requested < 0L) {
                  clamped = 0L;
               } else {
                  clamped = requested;
               }
            } while (!state.compareAndSet(current,
                  PurchaseFormState.copy(purchase, null, null, clamped <= 0L ? new LedgerFilter(null, 7) : new LedgerFilter(LongParser.wrap(clamped), 3), null, null, null,
                  null, null, null, null, 0L, false, null, 8187)));
            return unit;
         }
         default: {
            // Every kind outside 0 to 22 lands here: the int amount is wrapped in an IntAction and
            // passed to updateTotals.
            int amount = ((Number) input).intValue();
            PurchaseViewModel viewModel = (PurchaseViewModel) target;
            viewModel.updateTotals(new IntAction(amount, 11));
            return unit;
         }
      }
   }
}
