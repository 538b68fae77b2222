package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted item list for the downstream collector: mode 0 ranks the items by frecency,
// any other mode groups them into recent suggestion buckets of item families.
class SuggestionFetchMapper(val continuation: FlowCollector<Any?>, val repository: EntryViewModel, val label: Int) : FlowCollector<List<ItemDomain>> {
    override suspend fun emit(items: List<ItemDomain>) {
        // Only label 0 ranks by frecency; every other value, negatives included, takes the bucket
        // path.
        if (this.label == 0) {
            // One timestamp for the whole list, so every frecency score is measured against the
            // same moment and the ranking stays consistent.
            val nowMs = System.currentTimeMillis()
            continuation.emit(sortRevisions(items, FrecencySortOrder.FRECENCY, nowMs).map { repository.toSummary(it) })
        } else {
            continuation.emit(
                RecentSuggestionBuckets.bucketize(items, System.currentTimeMillis()).map { bucket ->
                    SourceSuggestions(
                        item = bucket.item,
                        families = bucket.families.map { FamilyGroup(it.name, it.variants.map(repository::toSummary)) },
                    )
                },
            )
        }
    }
}
