@file:JvmName("MainActivityTasks")

package unnamed

import com.ixrovel.ledger.MainActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * Follows the language setting: when it differs from the one the activity was attached with
 * (LocalePrefs, read before any resource), it is stored there and the activity is recreated, so
 * attachBaseContext picks it up.
 */
suspend fun followLanguage(activity: MainActivity) {
    val settings = activity.preferences as? ApiClient ?: return
    settings.database
        .map { it.language.name.lowercase(Locale.ROOT) }
        .distinctUntilChanged()
        .collect { language ->
            if (language != LocalePrefs.read(activity)) {
                LocalePrefs.write(activity, language)
                activity.recreate()
            }
        }
}
