package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class PreferenceStore2(
    context: Context,
) {

    val context = context
    val settingsFlow = PreferenceFlow(
        0,
        PreferenceFlow(
            5,
            context.dataStore.data,
            FlowErrorHandler(3, null, 0),
        ),
        this,
    )

    /**
     * Any failure, in the block or in the write, is passed on to the caller, as is
     * cancellation.
     */
    suspend fun editPreferences(block: (MutablePreferences) -> Unit) {
        context.dataStore.edit(block)
    }
}
