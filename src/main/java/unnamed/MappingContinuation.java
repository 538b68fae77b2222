/*
 * Runs as a three-argument suspend lambda, taking two values and a continuation, for the customer
 * detail view model. invoke builds a fresh instance per call that stores the two values, then
 * calls resumeStep with the unit value. resumeStep either maps ledger revisions to RevisionRow
 * items or checks filter options against the model's current id. The mode fixes the argument
 * order: mode 0 expects the list first, other modes the AppState first.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 maps ledger revisions to display rows; any other mode pairs the app state with whether
 * one of the options matches the current id.
 */
public final class MappingContinuation extends SuspendBlock implements TripleArgFunction {
    public AppState appState;
    public List items;
    public final int mode;
    public final CustomerDetailViewModel params;

    public MappingContinuation(int mode, Continuation completion, CustomerDetailViewModel params) {
        super(3, completion);
        this.mode = mode;
        this.params = params;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        UnitValue unit = UnitValue.INSTANCE;
        CustomerDetailViewModel params = this.params;
        switch (mode) {
            case 0: {
                List list = (List) first;
                AppState state = (AppState) second;
                // A new instance per call keeps concurrent invocations from sharing the items and
                // appState fields.
                MappingContinuation continuation = new MappingContinuation(0, (Continuation) completion, params);
                continuation.items = list;
                continuation.appState = state;
                return continuation.resumeStep(unit);
            }
            default: {
                AppState state = (AppState) first;
                List list = (List) second;
                MappingContinuation continuation = new MappingContinuation(1, (Continuation) completion, params);
                continuation.appState = state;
                continuation.items = list;
                return continuation.resumeStep(unit);
            }
        }
    }

    @Override
    public final Object resumeStep(Object result) {
        CustomerDetailViewModel params = this.params;
        switch (mode) {
            case 0: {
                Iterable iterable = items;
                AppState state = appState;
                // throwOnFailure rethrows if the resumed value is a failure, before any mapping
                // work is done.
                ResultChecks.throwOnFailure(result);
                final ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
                final Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    final LedgerRevisionDomain ledgerRevisionDomain = (LedgerRevisionDomain) it.next();
                    final NumeralStyle numeralStyle = state.numeralStyle;
                    // Each row keeps the id, reason, amount and line count, and formats the date
                    // with the view model's formatter in the AppState numeral style.
                    arrayList.add(new RevisionRow(ledgerRevisionDomain.id, ledgerRevisionDomain.reason, ledgerRevisionDomain.amount, ledgerRevisionDomain.lineCount, DateFormatter.formatDayOfWeekNow(params.formatter, ledgerRevisionDomain.date, numeralStyle)));
                }
                return arrayList;
            }
            default: {
                AppState state = appState;
                List list = items;
                ResultChecks.throwOnFailure(result);
                boolean matched = false;
                // An empty list skips the loop and leaves matched false. For options with ids 3
                // and 7 and currentId 7, the loop stops at the second option with matched true.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((FilterOption) iterator.next()).id == params.currentId) {
                            matched = true;
                            break;
                        }
                    }
                }
                Boolean hasMatch = matched;
                return new SelectionState(state, hasMatch);
            }
        }
    }
}
