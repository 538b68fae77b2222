/*
 * Maps an input to a result through one of many small functions, picked by the caseId fixed at
 * construction. Each case casts the input to the type it expects, so an input of the wrong type
 * throws ClassCastException. The cases build key strings for list items, derive new TimeLimit
 * values, read queued feedback rows from a database, resolve canonical file paths, log camera
 * control completions, pass the input on to registered callbacks, and map enum ordinals to string
 * resource ids. Any Throwable, checked ones included, leaves apply unchanged through the rethrow
 * helper.
 */
package unnamed;
import kotlin.Unit;

import android.util.Log;

import com.ixrovel.ledger.beta.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SwitchMapper implements Callback {

    /**
     * Selects the switch branch in apply; a value not matched by any case uses the default branch.
     */
    public final int caseId;

    public SwitchMapper(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from apply without being
     * declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object apply(Object input) {
        try {

            int i;
            switch (this.caseId) {

                case 0: {
                    Suggestion suggestion = ((Suggestion) input);
                    // The getClass calls in the cases serve as null checks, so a null input throws
                    // NullPointerException before it is used.
                    suggestion.getClass();
                    return "suggestion-" + suggestion.V;
                }
                case 1: {
                    KeyedItem keyedItem = ((KeyedItem) input);
                    keyedItem.getClass();
                    return keyedItem.getKey();
                }
                case 2: {
                    FamilyGroup familyGroup = ((FamilyGroup) input);
                    familyGroup.getClass();
                    // The key comes from BuilderHelper.k with the family- prefix and the a value
                    // of the PickerItem that ListUtils.z takes from the group's list b.
                    return BuilderHelper.k(((PickerItem) ListUtils.z(familyGroup.b)).a, "family-");
                }
                case 3: {
                    MapEntry entry = ((MapEntry) input);
                    entry.getClass();
                    return BuilderHelper.l("suggestion-", ((CategoryOption) entry.T).a);
                }
                case 4: {
                    PickerItem item = ((PickerItem) input);
                    item.getClass();
                    return BuilderHelper.k(item.a, "item-");
                }
                case 5: {
                    Suggestion suggestion = ((Suggestion) input);
                    suggestion.getClass();
                    return BuilderHelper.l("suggestion-", ((CategoryOption) suggestion.T).a);
                }
                case 6: {
                    PickerItem variant = ((PickerItem) input);
                    variant.getClass();
                    return BuilderHelper.k(variant.a, "variant-");
                }
                case 7: {
                    String text = ((String) input);
                    text.getClass();
                    // An empty string gives 0 and any other string gives 150; for example "x" maps
                    // to 150L.
                    return Long.valueOf(text.length() == 0 ? 0L : 150L);
                }
                case 8: {
                    TimeLimit limit = ((TimeLimit) input);
                    limit.getClass();
                    return limit.g();
                }
                case 9: {
                    TimeLimit limit = ((TimeLimit) input);
                    limit.getClass();
                    return limit.j();
                }
                case 10: {
                    TimeLimit limit = ((TimeLimit) input);
                    limit.getClass();
                    // Pending text c is folded into the list only when it is not empty; when it is
                    // empty the input is returned unchanged.
                    String pending = limit.c;
                    if (pending.length() != 0) {
                        List values = limit.b;
                        // Text that TimeUtils.b cannot parse gives null, which is replaced by 0L
                        // before it is added through ListUtils.O.
                        Long parsed = TimeUtils.b(pending);
                        // The rebuilt TimeLimit has its pending text cleared to "".
                        limit = TimeLimit.b(limit, ListUtils.O(values, parsed != null ? parsed.longValue() : 0L), "", 1);
                    }
                    return limit;
                }
                case 11:
                    ((TimeLimit) input).getClass();
                    // The input is only null-checked; the result is always a new TimeLimit(null,
                    // 7).
                    return new TimeLimit(null, 7);
                case 12: {
                    TimeLimit limit = ((TimeLimit) input);
                    limit.getClass();
                    return limit.h();
                }
                case 13: {
                    TimeLimit limit = ((TimeLimit) input);
                    limit.getClass();
                    return limit.a();
                }
                case 14: {
                    Database2 database = ((Database2) input);
                    database.getClass();
                    // Reads the oldest queued feedback rows first, at most the limit bound below.
                    SqlCursor cursor = database.Y("SELECT * FROM queued_feedback ORDER BY id ASC LIMIT ?");
                    try {
                        // Binds 20 to the first placeholder, the LIMIT.
                        cursor.f(1, 20L);
                        // Column positions are looked up by name once, before the row loop.
                        int idIndex = CursorColumns.b(cursor, "id");
                        int feedbackIdIndex = CursorColumns.b(cursor, "feedback_id");
                        int sessionIdIndex = CursorColumns.b(cursor, "session_id");
                        int screenIndex = CursorColumns.b(cursor, "screen");
                        int categoryIndex = CursorColumns.b(cursor, "category");
                        int ratingIndex = CursorColumns.b(cursor, "rating");
                        int textIndex = CursorColumns.b(cursor, "text");
                        int createdAtIndex = CursorColumns.b(cursor, "created_at");
                        int attemptsIndex = CursorColumns.b(cursor, "attempts");
                        ArrayList entries = new ArrayList();
                        while (cursor.U()) {
                            long id = cursor.getLong(idIndex);
                            String feedbackId = cursor.o(feedbackIdIndex);
                            // session_id and screen may be NULL and are then mapped to null; the
                            // other text columns are read directly.
                            String sessionId = cursor.isNull(sessionIdIndex) ? null : cursor.o(sessionIdIndex);
                            String screen = cursor.isNull(screenIndex) ? null : cursor.o(screenIndex);
                            // rating and attempts are stored as longs and narrowed to int here.
                            entries.add(new FeedbackEntry(id, feedbackId, sessionId, screen, cursor.o(categoryIndex), ((int)cursor.getLong(ratingIndex)), cursor.o(textIndex), cursor.getLong(createdAtIndex), ((int)cursor.getLong(attemptsIndex))));
                        }
                        return entries;
                    }
                    finally {
                        // The cursor is closed on both a normal return and an exception.
                        cursor.close();
                    }
                }
                case 15: {
                    File file = ((File) input);
                    file.getClass();
                    // getCanonicalFile may throw IOException, which leaves apply through rethrow.
                    String canonicalPath = file.getCanonicalFile().getAbsolutePath();
                    canonicalPath.getClass();
                    return new FilePath(canonicalPath);
                }
                case 16: {
                    Throwable cause = ((Throwable) input);
                    // Cases 16 and 17 do not read the throwable; they only log at debug level 3
                    // when Logger.g allows the CXCP tag, and return Unit.
                    if(Logger.g("CXCP", 3)) {
                        Log.d("CXCP", "setTorchIfRequired: torch control completed");
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Throwable cause = ((Throwable) input);
                    if(Logger.g("CXCP", 3)) {
                        Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                    }
                    return Unit.INSTANCE;
                }
                case 18:
                    // Passes the handle to CameraControls.h with 0 and returns Unit.
                    CameraControls.h(((ControlHandle) input), 0);
                    return Unit.INSTANCE;
                case 19: {
                    ControlHandle controlHandle = ((ControlHandle) input);
                    // Cases 19 and 20 only cast the input and return Unit.
                    return Unit.INSTANCE;
                }
                case 20: {
                    SignalHolder signalHolder = ((SignalHolder) input);
                    return Unit.INSTANCE;
                }
                case 21:
                    // Every registered callback is applied to the same input, in list order, while
                    // the CallbackRegistry.c lock is held, so a slow callback delays other code
                    // that waits on that lock.
                    synchronized(CallbackRegistry.c) {
                        List callbacks = CallbackRegistry.i;
                        // The count is read once before the loop.
                        int count = callbacks.size();
                        for(int index = 0; index < count; ++index) {
                            Callback callback = (Callback) callbacks.get(index);
                            callback.apply(input);
                        }
                    }
                    return Unit.INSTANCE;
                case 22: {
                    NestedState stateHolder = ((NestedState) input);
                    stateHolder.getClass();
                    return stateHolder.a.a;
                }
                case 23: {
                    BalanceFilter filter = ((BalanceFilter) input);
                    filter.getClass();
                    // Cases 23 to 26 turn an enum ordinal 0 to 2 into a string resource id; any
                    // other ordinal calls ErrorHandler.m and returns null.
                    switch(filter.ordinal()) {
                        case 0:
                            i = R.string.home_filter_all;
                            break;
                        case 1:
                            i = R.string.home_filter_with_remaining;
                            break;
                        case 2:
                            i = R.string.home_filter_settled;
                            break;
                        default:
                            ErrorHandler.m();
                            return null;
                    }
                    return Integer.valueOf(i);
                }
                case 24: {
                    Label accountSort = ((Label) input);
                    accountSort.getClass();
                    switch(accountSort.ordinal()) {
                        case 0:
                            i = R.string.home_sort_balance;
                            break;
                        case 1:
                            i = R.string.home_sort_recent;
                            break;
                        case 2:
                            i = R.string.home_sort_name;
                            break;
                        default:
                            ErrorHandler.m();
                            return null;
                    }
                    return Integer.valueOf(i);
                }
                case 25: {
                    SortOrder vendorFilter = ((SortOrder) input);
                    vendorFilter.getClass();
                    switch(vendorFilter.ordinal()) {
                        case 0:
                            // Ordinal 0 uses the same home_filter_all string as case 23.
                            i = R.string.home_filter_all;
                            break;
                        case 1:
                            i = R.string.vendors_filter_with_balance;
                            break;
                        case 2:
                            i = R.string.vendors_filter_settled;
                            break;
                        default:
                            ErrorHandler.m();
                            return null;
                    }
                    return Integer.valueOf(i);
                }
                case 26: {
                    FilterOption vendorSort = ((FilterOption) input);
                    vendorSort.getClass();
                    switch(vendorSort.ordinal()) {
                        case 0:
                            // These ordinals use the same home_sort strings as case 24.
                            i = R.string.home_sort_balance;
                            break;
                        case 1:
                            i = R.string.home_sort_recent;
                            break;
                        case 2:
                            i = R.string.home_sort_name;
                            break;
                        default:
                            ErrorHandler.m();
                            return null;
                    }
                    return Integer.valueOf(i);
                }
                case 27: {
                    CodeHolder codeHolder = ((CodeHolder) input);
                    codeHolder.getClass();
                    // Cases 27 and 28 build short keys through BuilderHelper.k with the c and v
                    // prefixes.
                    return BuilderHelper.k(codeHolder.a, "c");
                }
                case 28: {
                    VendorHolder vendorHolder = (VendorHolder) input;
                    vendorHolder.getClass();
                    return BuilderHelper.k(vendorHolder.a, "v");
                }
                default: {
                    // Gives the same results as case 7: 0 for an empty string and 150 for any
                    // other, returned as a Long.
                    String text = ((String) input);
                    text.getClass();
                    return text.length() == 0 ? 0L : 150L;
                }
            }
        }
        catch(Throwable thrown) {
            // The helper always throws, so this throw statement only satisfies the compiler.
            throw SwitchMapper.rethrow(thrown);
        }
    }
}
