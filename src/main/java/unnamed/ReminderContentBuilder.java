/*
 * Fills a lazy list with an optional backup reminder, an optional maintenance notice, an empty or
 * no-results placeholder, and then the result rows, in that display order. isCompact decides
 * whether loading state, counts and items come from the receipt state or from the paged results,
 * and which of the two content mappers renders the rows. Each item uses a fixed key, so each
 * placeholder appears at most once per pass.
 */
package unnamed;

import java.util.List;

public final class ReminderContentBuilder implements Mapper {
    public final ReceiptState state;
    public final MaintenanceNotice maintenance;
    public final boolean isCompact;
    public final PagedResults pageState;
    public final Callback0 backupReminderAction;
    public final Callback0 backupReminderDismiss;
    public final Mapper maintenanceAction;
    public final Mapper maintenanceDismiss;
    public final Mapper resultsContent;
    public final Mapper resultsContentAlt;

    public ReminderContentBuilder(ReceiptState state, MaintenanceNotice maintenance, boolean isCompact, PagedResults pageState, Callback0 backupReminderAction, Callback0 backupReminderDismiss, Mapper maintenanceAction, Mapper maintenanceDismiss, Mapper resultsContent, Mapper resultsContentAlt) {
        this.state = state;
        this.maintenance = maintenance;
        this.isCompact = isCompact;
        this.pageState = pageState;
        this.backupReminderAction = backupReminderAction;
        this.backupReminderDismiss = backupReminderDismiss;
        this.maintenanceAction = maintenanceAction;
        this.maintenanceDismiss = maintenanceDismiss;
        this.resultsContent = resultsContent;
        this.resultsContentAlt = resultsContentAlt;
    }

    @Override
    public final Object apply(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        lazyListScope.getClass();
        ReceiptState receiptState = state;
        boolean showBackupReminder = receiptState.showBackupReminder;
        List items = receiptState.items;
        int totalCount = receiptState.totalCount;
        boolean isLoading = receiptState.isLoading;
        // The reminder is added only when the state asks for it; its action and dismiss callbacks
        // are passed through unchanged.
        if (showBackupReminder) {
            BackupReminderContent backupContent = new BackupReminderContent(backupReminderAction, backupReminderDismiss, 0);
            ListScope.item(lazyListScope, "backupReminder", new CachedValue(1328455635, backupContent, true));
        }

        MaintenanceNotice notice = maintenance;
        // A null notice means no maintenance item is added.
        if (notice != null) {
            MaintenanceContent maintenanceContent = new MaintenanceContent(notice, maintenanceAction, maintenanceDismiss, 3);
            ListScope.item(lazyListScope, "maintenance", new CachedValue(-376818504, maintenanceContent, true));
        }

        boolean compact = isCompact;
        PagedResults pagedResults = pageState;
        // The empty item needs loading finished and a total of zero from the selected source.
        if (compact ? !isLoading && totalCount == 0 : !pagedResults.isLoading && pagedResults.totalCount == 0) {
            EmptyStateContent emptyContent = new EmptyStateContent(0, compact);
            ListScope.item(lazyListScope, "empty", new CachedValue(-2038396342, emptyContent, true));
        }

        // The no-results item needs loading finished, an empty item list and a positive total,
        // e.g. a total of 12 with no items. A total of zero is required for the empty item and a
        // positive total here, so the two never appear together. NoResultsContent always receives
        // the receipt state, even when isCompact is false.
        if (compact ? !isLoading && items.isEmpty() && totalCount > 0 : !pagedResults.isLoading && pagedResults.items.isEmpty() && pagedResults.totalCount > 0) {
            NoResultsContent noResultsContent = new NoResultsContent(2, receiptState, compact);
            ListScope.item(lazyListScope, "noResults", new CachedValue(242589771, noResultsContent, true));
        }

        // The two branches differ only in the item list source, the row mapper and the lambda tags
        // given to the key and content-type factories.
        if (compact) {
            KeyLambda keyLambda = new KeyLambda(27);
            int size = items.size();
            IndexedKeyLambda keyFactory = new IndexedKeyLambda(21, keyLambda, items);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(13, items);
            ResultsContentBuilder builder = new ResultsContentBuilder(items, resultsContent, 1);
            lazyListScope.items(size, keyFactory, contentType, new CachedValue(802480018, builder, true));
        } else {
            List list = pagedResults.items;
            KeyLambda keyLambda = new KeyLambda(28);
            int size = list.size();
            IndexedKeyLambda keyFactory = new IndexedKeyLambda(22, keyLambda, list);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(14, list);
            ResultsContentBuilder builder = new ResultsContentBuilder(list, resultsContentAlt, 2);
            lazyListScope.items(size, keyFactory, contentType, new CachedValue(802480018, builder, true));
        }

        return UnitValue.INSTANCE;
    }
}
