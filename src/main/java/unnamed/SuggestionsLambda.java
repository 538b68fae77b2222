/*
 * Three-argument suspend lambda whose stage picks one of four computations: a backup summary,
 * category suggestions, filtered payment summaries or vendor revision rows. invoke builds a new
 * instance bound to the same receiver and stage, stores the two inputs in its first and second,
 * and returns that instance's invokeSuspend result, so invoke never writes the original instance's
 * fields. invokeSuspend reads those fields back, calls ResultKt.c on its argument and returns its
 * value directly.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SuggestionsLambda extends SuspendLambda implements ComposeCallback {
    /**
     * In stage 3 the order is reversed: first holds the ShopSettings and second holds the list.
     */
    public Object first;
    public Object second;
    public final int stage;
    public final Object receiver;

    public SuggestionsLambda(Object receiver, Continuation continuation, int stage) {
        // The 3 is the lambda's arity, matching invoke's three parameters.
        super(3, continuation);
        this.stage = stage;
        this.receiver = receiver;
    }

    @Override // unnamed.ComposeCallback
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        int i = stage;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                ShopSettings settings = (ShopSettings) firstArg;
                LocalState state = (LocalState) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                // Each case casts the receiver to the type its stage needs, so a receiver of
                // another type throws ClassCastException here.
                SuggestionsLambda copy = new SuggestionsLambda((BackupSettingsModel) receiver, continuation, 0);
                copy.first = settings;
                copy.second = state;
                return copy.invokeSuspend(unit);
            }
            case 1: {
                List list = (List) firstArg;
                List list1 = (List) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                SuggestionsLambda copy = new SuggestionsLambda((ItemRepository) receiver, continuation, 1);
                copy.first = list;
                copy.second = list1;
                return copy.invokeSuspend(unit);
            }
            case 2: {
                List list = (List) firstArg;
                KeyedItem filterKey = (KeyedItem) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                SuggestionsLambda copy = new SuggestionsLambda((PaymentViewModel) receiver, continuation, 2);
                copy.first = list;
                copy.second = filterKey;
                return copy.invokeSuspend(unit);
            }
            default: {
                List list = (List) firstArg;
                ShopSettings settings = (ShopSettings) secondArg;
                Continuation continuation = (Continuation) continuationArg;
                SuggestionsLambda copy = new SuggestionsLambda((VendorViewModel) receiver, continuation, 3);
                // The list goes into second and the settings into first, which is the layout the
                // default case of invokeSuspend reads.
                copy.second = list;
                copy.first = settings;
                return copy.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object look) {
        int i = stage;
        int catalogIndex = 0;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                ShopSettings settings = (ShopSettings) this.first;
                LocalState state = (LocalState) this.second;
                ResultKt.c(look);
                long lastBackupAt = settings.lastBackupAt;
                Number boxed = new Long(lastBackupAt);
                long value = boxed.longValue();
                String backupLabel = null;
                // A non-positive timestamp counts as no backup, and backupLabel stays null. For
                // example, 0 gives null, while 5000 is formatted by the receiver's d.h with the
                // numeral style and the current time.
                if (value <= 0) {
                    boxed = null;
                }
                if (boxed != null) {
                    long millis = boxed.longValue();
                    backupLabel = ((BackupSettingsModel) receiver).d.h(millis, settings.numeralStyle, System.currentTimeMillis());
                }
                // Based on photoCount, not photoBytes.
                boolean hasBytes = state.photoCount > 0;
                Object[] args = new Object[1];
                long bytes = state.photoBytes;
                NumeralStyle numeralStyle = settings.numeralStyle;
                Locale locale = Locale.ROOT;
                // Divides by 1,048,576 (2^20) and formats with one decimal in Locale.ROOT, so the
                // separator is '.' before digit localisation. For example, 3,670,016 bytes gives
                // "3.5".
                args[0] = bytes / 1.048576E6d;
                String sizeText = DigitLocalizer.e(String.format(locale, "%.1f", Arrays.copyOf(args, 1)), numeralStyle);
                if (numeralStyle == NumeralStyle.ARABIC_INDIC) {
                    // Arabic decimal separator
                    sizeText = sizeText.replace('.', '\u066b');
                    sizeText.getClass();
                }
                boolean busy = state.busy;
                BackupPreview preview = state.preview;
                return new BackupUiState(backupLabel, hasBytes, sizeText, busy, preview);
            }
            case 1: {
                List list = (List) this.first;
                Iterable catalog = (List) this.second;
                ResultKt.c(look);
                ((ItemRepository) receiver).timeSource.getClass();
                // The a field of each bucket becomes an entry in bucketKeys, and the keys of those
                // entries form keySet.
                ArrayList buckets = RecentSuggestionBuckets.e(list, System.currentTimeMillis());
                ArrayList bucketKeys = new ArrayList(CollectionUtils.e(buckets, 10));
                int size = buckets.size();
                int bucketIndex = 0;
                while (bucketIndex < size) {
                    Object item = buckets.get(bucketIndex);
                    bucketIndex++;
                    bucketKeys.add(((SuggestionBucket) item).a);
                }
                ArrayList keys = new ArrayList(CollectionUtils.e(bucketKeys, 10));
                int size1 = bucketKeys.size();
                int keyIndex = 0;
                while (keyIndex < size1) {
                    Object item = bucketKeys.get(keyIndex);
                    keyIndex++;
                    keys.add(((KeyedItem) item).getKey());
                }
                Set keySet = ListUtils.b0(keys);
                ArrayList catalogItems = new ArrayList(CollectionUtils.e(catalog, 10));
                for (ShopCategoryDomain category : (Iterable<ShopCategoryDomain>) catalog) {
                    catalogItems.add(new CategoryItem(category.b));
                }
                ArrayList unmatched = new ArrayList();
                int size2 = catalogItems.size();
                while (catalogIndex < size2) {
                    Object item = catalogItems.get(catalogIndex);
                    catalogIndex++;
                    // Drops catalog categories whose key already appears among the bucket entries.
                    // For example, with bucket keys A and B and catalog keys A, C and D, unmatched
                    // holds the C and D items.
                    if (!keySet.contains(((CategoryItem) item).getKey())) {
                        unmatched.add(item);
                    }
                }
                // The result is ListUtils.N applied to the bucket entries and the unmatched
                // catalog items.
                return ListUtils.N(bucketKeys, unmatched);
            }
            case 2: {
                PaymentViewModel viewModel = (PaymentViewModel) receiver;
                Iterable entries = (List) this.first;
                KeyedItem filterKey = (KeyedItem) this.second;
                ResultKt.c(look);
                ArrayList matches = new ArrayList();
                for (Object element : entries) {
                    Object typed;
                    Object kept = typed = element;
                    ItemRecord record = (ItemRecord) typed;
                    // A null element throws NullPointerException here.
                    record.getClass();
                    // A null filterKey keeps every record. Otherwise a record is kept only when
                    // the key from ItemKeys.b(record.j, record.m) equals filterKey's key.
                    if (filterKey != null && !ItemKeys.b(record.j, record.m).getKey().equals(filterKey.getKey())) {
                        continue;
                    }
                    matches.add(kept);
                }
                viewModel.stateHandle.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // Orders the matches with RevisionUiKt.i using FRECENCY and the current time. The
                // loop below turns each into a summary in that same order.
                Iterable sorted = RevisionUiKt.i(matches, FrecencySortOrder.FRECENCY, currentTimeMillis);
                ArrayList summaries = new ArrayList(CollectionUtils.e(sorted, 10));
                for (ItemRecord record : (Iterable<ItemRecord>) sorted) {
                    summaries.add(PaymentViewModel.toSummary(viewModel, record));
                }
                return summaries;
            }
            default: {
                Iterable revisions = (List) this.second;
                ShopSettings settings = (ShopSettings) this.first;
                ResultKt.c(look);
                VendorViewModel vendor = (VendorViewModel) receiver;
                ArrayList list = new ArrayList(CollectionUtils.e(revisions, 10));
                for (LedgerRevisionDomain revision : (Iterable<LedgerRevisionDomain>) revisions) {
                    // Makes one RevisionRow per revision, in input order, with its d value
                    // formatted by DateFormatter.e using the vendor's formatter and the numeral
                    // style.
                    list.add(new RevisionRow(revision.a, revision.e, revision.g, revision.j, DateFormatter.e(vendor.formatter, revision.d, settings.numeralStyle)));
                }
                return list;
            }
        }
    }
}
