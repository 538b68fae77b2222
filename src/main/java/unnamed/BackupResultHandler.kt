/*
 * Turns backup and settings events into short messages sent through a RequestStarter, with the
 * event family fixed at construction by a private mode. Every event enters through showEvents,
 * which casts it and hands it to one of two handlers. A ready backup is first shared as a zip
 * through BackupSharing and then announced. A recreate request restarts the hosting MainActivity
 * and shows no message.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.beta.R

/**
 * Collects one-shot backup or settings events, shares a ready backup archive right away,
 * and translates every outcome into a short message.
 */
class BackupResultHandler private constructor(
  private val mode: Int,
  private val context: Context,
  private val messageSink: RequestStarter,
  private val resources: Resources,
) : EventCollector<Any?> {

  /** Handles backup events. */
  constructor(context: Context, messageSink: RequestStarter, resources: Resources) :
    this(0, context, messageSink, resources)

  /** Handles settings events. */
  constructor(messageSink: RequestStarter, resources: Resources, context: Context) :
    this(1, context, messageSink, resources)

  /**
   * Mode 0 comes only from the backup constructor, and any other mode treats the value as a
   * SettingsNotice, so a value from the other family fails the cast here.
   */
  override suspend fun showEvents(value: Any?) {
    when (mode) {
      0 -> showBackupEvent(value as BackupEvent)
      else -> showSettingsEvent(value as SettingsNotice)
    }
  }

  suspend fun showBackupEvent(event: BackupEvent) {
    if (event is BackupReady) {
      // The archive is handed off for sharing before the confirmation message is sent.
      BackupSharing.shareUri(context, event.uri, "application/zip")
      messageSink.fetchWithShortTimeout(resources.getString(R.string.backup_ready, event.fileName))
    } else if (event is BackupSaved) {
      messageSink.fetchWithShortTimeout(resources.getString(R.string.backup_saved, event.path))
    } else if (event is RestoreDone) {
      val r = event.result
      // Four counts are summed, but the message below shows only customers and sales. For example,
      // 0 customers, 0 sales and 3 photos give a sum of 3, so the done message still appears,
      // showing two zeros.
      val addedAnything = r.customersAdded + r.transactionsAdded + r.itemsAdded + r.photosAdded != 0
      val message = if (addedAnything) {
        @Suppress("LocalVariableName") val _addedCustomers = r.customersAdded
        @Suppress("LocalVariableName") val _addedSales = r.transactionsAdded
        resources.getString(R.string.backup_restore_done, _addedCustomers, _addedSales)
      } else {
        resources.getString(R.string.backup_restore_nothing_new)
      }
      messageSink.fetchWithShortTimeout(message)
    } else if (event == NotABackup) {
      messageSink.fetchWithShortTimeout(resources.getString(R.string.backup_not_a_backup))
    } else if (event == CouldNotRead) {
      messageSink.fetchWithShortTimeout(resources.getString(R.string.backup_could_not_read))
    } else if (event == TooNew) {
      messageSink.fetchWithShortTimeout(resources.getString(R.string.backup_too_new))
    } else if (event == ExportFailed) {
      messageSink.fetchWithShortTimeout(resources.getString(R.string.backup_export_failed))
    } else {
      // Any event not matched above throws instead of being silently ignored.
      throw NoWhenBranchMatchedException()
    }
  }

  suspend fun showSettingsEvent(event: SettingsNotice) {
    if (event is PhotosDeleted) {
      messageSink.fetchWithShortTimeout(resources.getString(R.string.settings_photos_deleted, event.count))
    } else if (event == SuggestionsRestored) {
      messageSink.fetchWithShortTimeout(resources.getString(R.string.settings_restore_suggestions_done))
    } else if (event == RecreateNeeded) {
      // Walk the wrapper chain to the hosting MainActivity and restart it.
      var current: Context = context
      var activity: Activity? = null
      // Follows baseContext until it reaches a MainActivity or a context that is not a
      // ContextWrapper. If no MainActivity is reached, activity stays null and nothing is
      // recreated.
      while (true) {
        if (current is MainActivity) {
          activity = current
          break
        }
        if (current !is ContextWrapper) {
          break
        }
        current = current.baseContext
      }
      activity?.recreate()
    } else {
      throw NoWhenBranchMatchedException()
    }
  }
}
