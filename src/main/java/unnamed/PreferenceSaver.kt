package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Merged launch blocks (suspend lambdas over a view model and one value), picked by kind:
 * 9 stores the numeral style the settings screen picked and writes the photo size again in its
 * digits (as TransactionViewModel.onNumeralStyleChange does); 11 is the entry form's save (the
 * tree holds no store for that form, so nothing is written); 22 is the vendor form's effect: each
 * result the view model sends (EntrySaveResult) goes to the screen's onEvent as (vendorId, created).
 */
class PreferenceSaver(private val target: Any?, private val value: Any?, completion: Any?, private val kind: Int) :
    LaunchedBlock(), SuspendFunction2 {

    override fun invoke(scope: Any?, completion: Any?): Any? = super<LaunchedBlock>.invoke(scope, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun runBlock() {
        when (kind) {
            9 -> {
                val viewModel = target as TransactionViewModel
                val style = value as NumeralStyle
                viewModel.repository.update { it.copy(numeralStyle = style) }
                viewModel.formatAmounts()
            }
            22 -> {
                // onEvent is the vendorEdit route's saved callback (LambdaDispatcher 6): (vendorId, created).
                val onEvent = value as vw1
                ((target as VendorEditViewModel).resultFlow as Flow<Any?>).collect {
                    val result = it as VendorSaved
                    onEvent.invoke(result.vendorId, result.wasNew)
                }
            }
            else -> Unit
        }
    }
}
