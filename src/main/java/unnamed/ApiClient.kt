/*
 * Maps the app's settings between a Preferences DataStore and one AppState value. read builds an
 * AppState key by key from a snapshot, taking a default AppState's field for each absent key, and
 * write stores every AppState field back under its SettingsKeys name. The store is created once
 * per application context and kept in the companion's map, so every instance in the process works
 * on the same store. settings and its aliases are store.data mapped through read, and each update
 * runs its read, transform and write inside one DataStore edit.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings: a Preferences DataStore (file "settings") under the names in SettingsKeys,
 * read as one AppState. A missing or unreadable value takes AppState's default.
 */
class ApiClient(context: Context) : AppPreferences, NotificationSettings {
    /**
     * Keyed by the application context, so instances built from different activities get the same
     * store; getOrPut creates it only on the first lookup in the process.
     */
    private val store: DataStore<Preferences> = stores.getOrPut(context.applicationContext) {
        PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("settings") }
    }

    /**
     * Each snapshot the store emits becomes a fresh AppState through read, so collectors see every
     * committed edit.
     */
    @JvmField val settings: Flow<AppState> = store.data.map(::read)
    /** The settings under the name ViewModelAction reads them by (settingsRepository.preferences). */
    @JvmField val preferences: Flow<AppState> = settings
    /**
     * AppLock reads pinHash and biometricEnabled from this flow.
     */
    @JvmField val database: Flow<AppState> = settings
    /** The settings flow as the vendor entry view model takes it (typed there as a dispatcher). */
    @JvmField val dispatcher: SettingsDispatcher = SettingsDispatcher(settings)
    /** The settings as the vendor screen's loader follows them. */
    @JvmField val updates: Flow<AppState> = settings
    /** The settings as the customer entry view model reads them (EntryViewModel: configProvider.productDao). */
    @JvmField val productDao: ProductDao = ProductDao(this)

    /** Writes transform(current settings) as one edit. */
    suspend fun update(transform: (AppState) -> AppState) {
        // read(it) sees the preferences as they are when the edit runs, so transform works on the
        // latest values; write then sets every key, including those transform left unchanged.
        store.edit { write(it, transform(read(it))) }
    }

    /** Applies a change that writes its keys itself (LedgerQuery 15: the last backup time), as one edit. */
    suspend fun update(change: Mapper) {
        // change writes into the edit's mutable preferences through Store; keys it does not set
        // keep their stored values.
        store.edit { change.apply(Store(it)) }
    }

    /** Stores the PIN hash and salt; ("", "") turns the PIN lock off. */
    suspend fun savePin(hash: String, salt: String) {
        // The three keys change in one edit, so a reader never sees a new hash beside an old salt.
        store.edit {
            it[stringPreferencesKey(SettingsKeys.PIN_HASH.name)] = hash
            it[stringPreferencesKey(SettingsKeys.PIN_SALT.name)] = salt
            // Any iteration count stored before is replaced by CodeHasher.PIN_ITERATIONS.
            it[intPreferencesKey(SettingsKeys.PIN_ITERATIONS.name)] = CodeHasher.PIN_ITERATIONS
        }
    }

    /**
     * stores is shared by the constructor and storeOf, so both hand out the same DataStore for a
     * context.
     */
    companion object {
        /** One DataStore per file in a process, as DataStore requires. */
        private val stores = HashMap<Context, DataStore<Preferences>>()

        /** The settings file's one DataStore in this process, the one every ApiClient reads (PreferenceStore2's context.dataStore). */
        fun storeOf(context: Context): DataStore<Preferences> = stores.getOrPut(context.applicationContext) {
            // Same lambda and map as the constructor, so this returns the store an ApiClient for
            // the same context already uses, or creates it if none exists yet.
            PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("settings") }
        }

        /**
         * Each helper builds a typed key from the setting's name; read and write must use the same
         * helper for a setting so the stored type matches.
         */
        private fun s(key: rm3) = stringPreferencesKey(key.name)
        private fun l(key: rm3) = longPreferencesKey(key.name)
        private fun i(key: rm3) = intPreferencesKey(key.name)
        private fun b(key: rm3) = booleanPreferencesKey(key.name)
        private fun f(key: rm3) = floatPreferencesKey(key.name)
        private fun set(key: rm3) = stringSetPreferencesKey(key.name)

        /**
         * Matches the stored name exactly: a null, unknown or differently cased name gives
         * default, e.g. "dark" falls back unless a constant is named "dark".
         */
        private inline fun <reified E : Enum<E>> enumOf(name: String?, default: E): E =
            enumValues<E>().firstOrNull { it.name == name } ?: default

        @JvmStatic
        fun read(p: Preferences): AppState {
            // d supplies the value for every absent key; with no keys stored, each field equals
            // the corresponding field of AppState().
            val d = AppState()
            // Arguments are positional and must follow AppState's constructor order; a new
            // AppState field needs a line here and one in write.
            return AppState(
                p[s(SettingsKeys.SHOP_NAME)] ?: d.shopName,
                p[s(SettingsKeys.OWNER_NAME)] ?: d.ownerName,
                p[s(SettingsKeys.SHOP_PHONE)] ?: d.shopPhone,
                p[s(SettingsKeys.SHOP_ADDRESS)] ?: d.shopAddress,
                p[l(SettingsKeys.SETUP_COMPLETED_AT)] ?: d.setupCompletedAt,
                p[s(SettingsKeys.RECEIPT_FOOTER)] ?: d.receiptFooter,
                enumOf(p[s(SettingsKeys.NUMERAL_STYLE)], d.numeralStyle),
                p[i(SettingsKeys.OVERDUE_DAYS)] ?: d.overdueThresholdDays,
                p[l(SettingsKeys.LAST_BACKUP_AT)] ?: d.lastBackupAt,
                p[l(SettingsKeys.BACKUP_REMINDER_DISMISSED_AT)] ?: d.backupReminderDismissedAt,
                p[set(SettingsKeys.HIDDEN_SUGGESTIONS)] ?: d.hiddenSuggestions,
                enumOf(p[s(SettingsKeys.THEME_MODE)], d.themeMode),
                p[b(SettingsKeys.DYNAMIC_COLOR)] ?: d.dynamicColor,
                enumOf(p[s(SettingsKeys.LANGUAGE)], d.language),
                p[s(SettingsKeys.PIN_HASH)] ?: d.pinHash,
                p[s(SettingsKeys.PIN_SALT)] ?: d.pinSalt,
                p[i(SettingsKeys.PIN_ITERATIONS)] ?: d.pinIterations,
                p[b(SettingsKeys.BIOMETRIC_ENABLED)] ?: d.biometricEnabled,
                p[s(SettingsKeys.RECOVERY_HASH)] ?: d.recoveryHash,
                p[s(SettingsKeys.RECOVERY_SALT)] ?: d.recoverySalt,
                p[l(SettingsKeys.RECOVERY_EXPIRES_AT)] ?: d.recoveryExpiresAt,
                p[l(SettingsKeys.RECOVERY_SENT_AT)] ?: d.recoverySentAt,
                p[i(SettingsKeys.RECOVERY_ATTEMPTS)] ?: d.recoveryAttempts,
                p[b(SettingsKeys.REMINDERS_ENABLED)] ?: d.remindersEnabled,
                p[set(SettingsKeys.DUE_PAYMENTS_SEEN_IDS)] ?: d.duePaymentsSeen,
                p[f(SettingsKeys.TEXT_SCALE)] ?: d.textScale,
                p[b(SettingsKeys.VENDORS_ENABLED)] ?: d.vendorsEnabled,
            )
        }

        /**
         * The suppression covers the casts of the two set fields below.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun write(p: MutablePreferences, a: AppState) {
            // Every field is written, so after update the stored values match the AppState passed
            // in, not only the changed fields.
            p[s(SettingsKeys.SHOP_NAME)] = a.shopName
            p[s(SettingsKeys.OWNER_NAME)] = a.ownerName
            p[s(SettingsKeys.SHOP_PHONE)] = a.shopPhone
            p[s(SettingsKeys.SHOP_ADDRESS)] = a.shopAddress
            p[l(SettingsKeys.SETUP_COMPLETED_AT)] = a.setupCompletedAt
            p[s(SettingsKeys.RECEIPT_FOOTER)] = a.receiptFooter
            p[s(SettingsKeys.NUMERAL_STYLE)] = a.numeralStyle.name
            p[i(SettingsKeys.OVERDUE_DAYS)] = a.overdueThresholdDays
            p[l(SettingsKeys.LAST_BACKUP_AT)] = a.lastBackupAt
            p[l(SettingsKeys.BACKUP_REMINDER_DISMISSED_AT)] = a.backupReminderDismissedAt
            // Copied into a new set so the stored value is a plain Set<String>.
            p[set(SettingsKeys.HIDDEN_SUGGESTIONS)] = (a.hiddenSuggestions as Set<String>).toSet()
            p[s(SettingsKeys.THEME_MODE)] = a.themeMode.name
            p[b(SettingsKeys.DYNAMIC_COLOR)] = a.dynamicColor
            p[s(SettingsKeys.LANGUAGE)] = a.language.name
            p[s(SettingsKeys.PIN_HASH)] = a.pinHash
            p[s(SettingsKeys.PIN_SALT)] = a.pinSalt
            p[i(SettingsKeys.PIN_ITERATIONS)] = a.pinIterations
            p[b(SettingsKeys.BIOMETRIC_ENABLED)] = a.biometricEnabled
            p[s(SettingsKeys.RECOVERY_HASH)] = a.recoveryHash
            p[s(SettingsKeys.RECOVERY_SALT)] = a.recoverySalt
            p[l(SettingsKeys.RECOVERY_EXPIRES_AT)] = a.recoveryExpiresAt
            p[l(SettingsKeys.RECOVERY_SENT_AT)] = a.recoverySentAt
            p[i(SettingsKeys.RECOVERY_ATTEMPTS)] = a.recoveryAttempts
            p[b(SettingsKeys.REMINDERS_ENABLED)] = a.remindersEnabled
            // Elements are stored by toString(); read hands the set back as these strings,
            // whatever their type was before writing.
            p[set(SettingsKeys.DUE_PAYMENTS_SEEN_IDS)] = (a.duePaymentsSeen as Set<Any?>).map { it.toString() }.toSet()
            p[f(SettingsKeys.TEXT_SCALE)] = a.textScale
            p[b(SettingsKeys.VENDORS_ENABLED)] = a.vendorsEnabled
        }
    }
}
