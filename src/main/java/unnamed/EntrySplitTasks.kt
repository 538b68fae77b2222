package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A line's price was overridden with "also update the catalog price" (FunctionDispatcher default): the
 * catalog item [itemId] takes the new price (the first commit's body of this task is not in the tree).
 */
@Suppress("UNUSED_PARAMETER")
class SplitLambda(private val viewModel: EntryViewModel, private val itemId: Long, private val newAmount: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = viewModel.transactionRepository
        withContext(Dispatchers.IO) {
            val item = items.searchItems("").first().firstOrNull { it.id == itemId } ?: return@withContext
            items.updateItem(item, item.name, newAmount, item.barcode, item.photoPath, item.category, item.unit, item.brand, item.customCategory)
        }
    }
}

/**
 * The new item of the form's party was confirmed with its price (FunctionDispatcher 5, kind 1): with a
 * scanned unknown code on the form, the item is added to the catalog under that code and put on the
 * bill, and the code is cleared; without one it is put on the bill as an unlisted line (the first
 * commit's body of this task is not in the tree).
 */
@Suppress("UNUSED_PARAMETER")
class PartyUpdateTask(private val viewModel: EntryViewModel, private val party: PartyInfo, private val amount: Long, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState as MutableStateFlow<Any?>
        val code = (state.value as TaskListState).unknownBarcode
        if (code == null) {
            state.update { value ->
                val form = value as TaskListState
                TaskListState.copy(form, null, null, null, null, null, null, null, 0L, null, false,
                    ListUtils.plus(form.lines, SplitItem(null, party.name, amount, 1000L, null, null)), null, null, null, false, null, null, null, null, 523263)
            }
            return
        }
        val items = viewModel.transactionRepository
        val item = withContext(Dispatchers.IO) {
            items.saveItem(party.name, amount, code, null, party.category, null, party.note, null, false)
            items.searchItems("").first().firstOrNull { it.barcode == code }
        }
        state.update { value ->
            TaskListState.copy(value as TaskListState, null, null, null, null, null, null, null, 0L, null, false, null, null, null, null, false,
                null, null, null, null, 491519)
        }
        if (item != null) viewModel.addItem(viewModel.toSummary(item), null)
    }
}
