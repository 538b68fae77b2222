package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * The vendor screen's open entry (VendorViewModel.uiStateFlow: its id, or null) mapped to that
 * entry's revisions (RevisionRow), dated with the current settings: SuspendLambdaCase's vendor
 * case (kind 4) under its own name. No entry open: an empty list.
 */
class OpenEntryRevisions(completion: Any?, private val viewModel: VendorViewModel, kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        val entryId = input as Long?
        val flow: Flow<Any?> = if (entryId == null) {
            flowOf(emptyList<Any?>())
        } else {
            val revisionDao = viewModel.repository.revisionDao
            val revisions = QueryHelper.observe(revisionDao.database, arrayOf("LedgerRevision"), RevisionQuery("VENDOR", entryId, revisionDao))
            val transform = VendorRevisionTransform(viewModel, null, 3)
            // A change in either the revisions or the settings gives a new list.
            combine(revisions, viewModel.requestParams.updates) { r, s -> transform(r, s) }
        }
        collector.emitAll(flow)
    }
}
