package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

// Names the settings view model (TransactionViewModel.kt, PinResetCoroutine.kt) uses for the
// settings PIN flow: the reason it was opened, its stage, and its state.
typealias SelectedGroupControll = EditAction
typealias SelectedTransactionMode = PinAction
typealias PinRevocationReasonUiState = PinState

/** The settings screen's one-off events (its channel), read by the screen as a flow. */
class EventFlow(channel: Channel<Any>) : Flow<Any> by channel.receiveAsFlow()

/** Sent once a settings change is written. */
object SavedEvent

object FlowOps {
    /** The flow's first value. */
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}

/** The navigation arguments of a screen (its SavedStateHandle), with value-first setters. */
open class CurrencyFormatter(@JvmField val handle: SavedStateHandle) {
    operator fun get(key: String): Any? = handle.get<Any?>(key)

    fun set(value: Any?, key: String) = handle.set(key, value)

    /** The same value-first setter under the name StateDefaultsInitializer calls. */
    fun put(value: Any?, key: String) = handle.set(key, value)

    /** LifecycleBinding: the handle's saved-state provider (cache.value), registered under the binding's key. */
    @JvmField val cache = ScopeCache(ScopeValue.of(handle.savedStateProvider()))
}

/**
 * SettingsUiState with Kotlin defaults, the state before the settings are read: loading, no
 * photos counted yet. currencyCode is not shown by the settings screen.
 */
@Suppress("UNUSED_PARAMETER")
fun SettingsUiState(
    shopName: String = "", ownerName: String = "", shopPhone: String = "", shopAddress: String = "",
    receiptFooter: String = "", numeralStyle: NumeralStyle = NumeralStyle.ARABIC_INDIC, loading: Boolean = true,
    photoCount: Int = 0, photoSizeLabel: String = "", themeMode: ThemeMode = ThemeMode.LIGHT,
    dynamicColor: Boolean = false, language: Language = Language.ARABIC, overdueThresholdDays: Int = 14,
    hasPinLock: Boolean = false, biometricEnabled: Boolean = false, currencyCode: String = "", textScale: Float = 1.0f,
    vendorsEnabled: Boolean = true, remindersEnabled: Boolean = false, remindersBlocked: Boolean = false,
    pinFlow: PinState? = null,
): SettingsUiState = SettingsUiState(
    shopName, ownerName, shopPhone, shopAddress, receiptFooter, numeralStyle, loading, photoCount, photoSizeLabel,
    themeMode, dynamicColor, language, overdueThresholdDays, hasPinLock, biometricEnabled, textScale, vendorsEnabled,
    remindersEnabled, remindersBlocked, pinFlow,
)

/** Kotlin copy of SettingsUiState under the names the settings view model uses. */
fun SettingsUiState.copy(
    textScale: Float = this.textScale, backupCount: Int = this.photoCount, backupSize: String = this.photoSizeLabel,
    pinEnabled: Boolean = this.hasPinLock, biometricEnabled: Boolean = this.biometricEnabled, pinFlow: PinState? = this.pinFlow,
): SettingsUiState = SettingsUiState(
    shopName, ownerName, shopPhone, shopAddress, receiptFooter, numeralStyle, false, backupCount, backupSize,
    themeMode, dynamicColor, language, overdueThresholdDays, pinEnabled, biometricEnabled, textScale, vendorsEnabled,
    remindersEnabled, remindersBlocked, pinFlow,
)

// The settings as the settings view model reads them.
val AppState.hasPinLock: Boolean get() = hasPin()
fun AppState.isBiometricEnabled(): Boolean = biometricEnabled
/** Not a setting: the settings view model counts the photos after loading (formatAmounts). */
val AppState.photoCount: Int get() = 0
/** Not a setting of this app; amounts carry no currency code. */
val AppState.currencyCode: String get() = ""

/** The text with its digits in the numeral style. */
fun localizeDigits(text: String, style: NumeralStyle): String = DigitLocalizer.localize(text, style)

/** Analytics values are trimmed; blank ones are sent as empty. */
fun normalizeText(text: String?): String = text?.trim() ?: ""

/** Whether the reminder notification can be shown: permission (Android 13+) and the app's switch. */
fun ReminderScheduler.check(): Boolean {
    if (Build.VERSION.SDK_INT >= 33 &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) return false
    return NotificationManagerCompat.from(context).areNotificationsEnabled()
}

/** Schedules the daily reminder. */
fun ReminderScheduler.request() = scheduleDailyReminder()

/** Stores the PIN hash and salt; ("", "") turns the PIN lock off. */
suspend fun ApiClient.store(hash: String, salt: String) = savePin(hash, salt)

/** The attachment photos' count and bytes. */
suspend fun BackupSync.loadSummary(): Summary = loadTotals()

/** Sends an analytics event. */
fun EventChannel.publish(event: Recordable) = record(event)

/** A settings text edit by index (GenericQuery 14-19), as SuspendedFetch names it: value first. */
fun FetchRequest(value: String, index: Int): (AppState) -> AppState = GenericQuery(index, value)

/** Writes a settings edit (SuspendedFetch). */
suspend fun ApiClient.fetch(edit: (AppState) -> AppState) = update(edit)
