/*
 * Runs one of three resumable suspend bodies, picked by caseIndex. The export body saves a backup
 * through LedgerBackupManager and writes it as a zip into a cache folder. It then records a
 * timestamp in the manager's data store and returns an ExportedBackup whose content URI comes from
 * FileProvider. The two loader bodies call DataLoader and, when their Boolean flag is set, also
 * ask the loader's count source for a count. invoke builds a fresh instance through create and
 * starts it, so each run keeps its own fields; label, savedValue, savedIndex and forceExport carry
 * the step reached and the values later steps need across each suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope

import androidx.core.content.FileProvider
import com.ixrovel.ledger.data.backup.BackupFile
import java.io.File
import java.io.FileOutputStream

// Case 0 exports a backup file; cases 1 and 2 load data through a DataLoader.
class BackupExportContinuation private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val owner: Any,
    completion: Resumable?,
) : SuspendBlock(2, completion), Lambda2 {
    /**
     * In the loader bodies this is the step reached: 0 at start, 1 after the load or fetch call, 2
     * after the count call. The export body instead keeps its written entry count here while
     * suspended.
     */
    @JvmField var label: Int = 0
    /**
     * Holds whatever must survive the last suspension: the backup File in the export body, the
     * caught failure in body 1 and the fetched value in body 2.
     */
    @JvmField var savedValue: Any? = null
    /**
     * Step counter for the export body; for the loader bodies it holds the fallbackCount used as
     * the count whenever the flag is false.
     */
    @JvmField var savedIndex: Int = 0
    /**
     * In body 0 this is the export flag handed to writeBackupZip; in bodies 1 and 2 it holds the
     * Boolean given to invoke and is read back as the refresh flag.
     */
    @JvmField var forceExport: Boolean = false

    /**
     * Builds a loader instance: fallbackCount is kept in savedIndex, and caseIndex 1 selects the
     * load body while any other non-zero value selects the fetch body.
     */
    constructor(loader: DataLoader, fallbackCount: Int, completion: Resumable?, caseIndex: Int) :
        this(caseIndex, loader, completion) {
        savedIndex = fallbackCount
    }

    /**
     * Builds the export instance with caseIndex 0; savedIndex starts at 0, so the first
     * invokeSuspend calls saveBackup.
     */
    constructor(context: LedgerBackupManager, forceExport: Boolean, completion: Resumable?) :
        this(0, context, completion) {
        this.forceExport = forceExport
    }

    /**
     * Casts the first argument to the type its body expects, makes a fresh instance bound to the
     * completion and runs it with Unit as the first outcome; an argument of the wrong type fails
     * here with a cast exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            0 -> {
                // The scope is only cast; create drops the value for case 0.
                val scope = p1 as TaskScope
                (create(p2 as Resumable, scope) as BackupExportContinuation).invokeSuspend(unit)
            }
            1 -> {
                // The Boolean becomes the new instance's forceExport, read by the body as its
                // refresh flag.
                val flag = p1 as Boolean
                (create(p2 as Resumable, flag) as BackupExportContinuation).invokeSuspend(unit)
            }
            else -> {
                val flag = p1 as Boolean
                (create(p2 as Resumable, flag) as BackupExportContinuation).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies owner and the per-body settings into a new instance whose label starts at 0, so
     * repeated invocations never share step state.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (caseIndex) {
            0 -> BackupExportContinuation(owner as LedgerBackupManager, forceExport, completion)
            1 -> {
                val copy = BackupExportContinuation(owner as DataLoader, savedIndex, completion, 1)
                copy.forceExport = value as Boolean
                copy
            }
            else -> {
                val copy = BackupExportContinuation(owner as DataLoader, savedIndex, completion, 2)
                copy.forceExport = value as Boolean
                copy
            }
        }
    }

    /**
     * Returning COROUTINE_SUSPENDED means a callee holds this object and will resume it later with
     * its result as outcome, re-entering the same body at the saved step.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // savedIndex is the step here; label keeps the written entry count across suspension.
                val manager = owner as LedgerBackupManager
                var current = outcome
                val count: Int
                val backupFile: File
                // Step 2 is the resume after the data store update; the file and count were saved
                // before suspending, so only the failure check is left before building the result.
                if (savedIndex == 2) {
                    count = label
                    backupFile = savedValue as File
                    ResultChecks.throwOnFailure(current)
                } else {
                    when (savedIndex) {
                        0 -> {
                            ResultChecks.throwOnFailure(current)
                            savedIndex = 1
                            // savedIndex is set to 1 before the call, so a suspended saveBackup
                            // resumes into the 1 branch with the BackupFile as outcome.
                            current = LedgerBackupManager.saveBackup(manager, this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(current)
                        else -> {
                            // Any other step value means this object was resumed without first
                            // being started through invoke.
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val payload = current as BackupFile
                    // mkdirs ensures the folder exists; its return value is ignored, so a folder
                    // that already exists is fine.
                    val cacheDir = File(manager.context.cacheDir, "backups").apply { mkdirs() }
                    // Drop cached backups older than one day.
                    val cutoff = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
                    // listFiles gives null when the folder can't be listed, which skips the sweep;
                    // only plain files are checked, so subfolders are kept.
                    cacheDir.listFiles()?.forEach { file ->
                        if (file.isFile && file.lastModified() < cutoff) {
                            file.delete()
                        }
                    }
                    val fileName = LedgerBackupManager.createBackupFileName(payload.createdAt)
                    backupFile = File(cacheDir, fileName)
                    // use closes the stream even if writeBackupZip throws; the Int it returns
                    // becomes the count in the ExportedBackup.
                    count = FileOutputStream(backupFile).use { output ->
                        LedgerBackupManager.writeBackupZip(manager, output, payload, forceExport)
                    }
                    val now = System.currentTimeMillis()
                    // File, count and step 2 are stored before the store update so that a
                    // suspended update resumes into the step 2 branch with everything it needs.
                    savedValue = backupFile
                    label = count
                    savedIndex = 2
                    // The timestamp is taken after the zip is fully written and travels to the
                    // store inside the TimestampUpdate.
                    if (manager.dataStore.updateData(TimestampUpdate(15, now), this) === suspended) {
                        return suspended
                    }
                }
                val appContext = manager.context
                // The authority is the package name plus ".fileprovider"; getUriForFile throws
                // unless a FileProvider with that authority is declared and its configured paths
                // cover the cache backups folder.
                val uri = FileProvider.getUriForFile(
                    appContext,
                    "${appContext.packageName}.fileprovider",
                    backupFile,
                )
                // length() reads the size of the written file on disk, so it reflects the finished
                // zip.
                return ExportedBackup(uri, backupFile.name, backupFile.length(), count)
            }
            1 -> {
                // A failed load is turned into a LoadFailure carrying a count.
                val loader = owner as DataLoader
                var current = outcome
                val refresh: Boolean
                var loadResult: LoadResult? = null
                // Label 2 means the count call suspended: the saved failure and the resumed count
                // form the LoadFailure directly.
                if (label == 2) {
                    refresh = forceExport
                    val failure = savedValue as Throwable
                    ResultChecks.throwOnFailure(current)
                    loadResult = LoadFailure(failure, (current as Number).toInt())
                } else {
                    var failure: Throwable? = null
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(current)
                            refresh = forceExport
                            // The try wraps the load call itself, so a thrown exception becomes
                            // failure instead of leaving the coroutine.
                            try {
                                forceExport = refresh
                                label = 1
                                // Label is set to 1 before the call, so a suspended load resumes
                                // into the 1 branch, where a failed outcome is caught the same
                                // way.
                                current = DataLoader.load(loader, refresh, this)
                                if (current === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        1 -> {
                            refresh = forceExport
                            try {
                                ResultChecks.throwOnFailure(current)
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    var loaded = false
                    if (failure == null) {
                        try {
                            // A result that isn't a LoadResult fails this cast and is then treated
                            // like a load failure.
                            loadResult = current as LoadResult?
                            loaded = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    if (!loaded) {
                        val count: Int
                        // Without refresh the count is the fallbackCount kept in savedIndex, e.g.
                        // a failure with refresh false and fallbackCount 3 gives
                        // LoadFailure(failure, 3); with refresh it comes from the loader's count
                        // source.
                        if (!refresh) {
                            count = savedIndex
                        } else {
                            val source = loader.countSource()
                            // Failure, flag and label 2 are stored before count() so a suspension
                            // resumes into the label 2 branch.
                            savedValue = failure
                            forceExport = refresh
                            label = 2
                            current = source.count()
                            if (current === suspended) {
                                return suspended
                            }
                            count = (current as Number).toInt()
                        }
                        loadResult = LoadFailure(failure, count)
                    }
                }
                // Pairs the result, the loaded LoadResult or a LoadFailure, with the refresh flag
                // that was used.
                return LoadOutcome(loadResult, refresh)
            }
            else -> {
                val loader = owner as DataLoader
                var current = outcome
                val fetched: Any?
                val count: Int
                // Label 2 means the count call suspended after fetch: the fetched value was kept
                // in savedValue and the resumed outcome is the count.
                if (label == 2) {
                    fetched = savedValue
                    ResultChecks.throwOnFailure(current)
                    count = (current as Number).toInt()
                } else {
                    val refresh: Boolean
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(current)
                            refresh = forceExport
                            forceExport = refresh
                            label = 1
                            // Unlike body 1, a failing fetch is not caught here, so its exception
                            // leaves invokeSuspend.
                            current = loader.fetch(this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            refresh = forceExport
                            ResultChecks.throwOnFailure(current)
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The count follows the same rule as body 1: fallbackCount from savedIndex
                    // without refresh, the count source's value with it.
                    if (!refresh) {
                        count = savedIndex
                        fetched = current
                    } else {
                        val source = loader.countSource()
                        savedValue = current
                        label = 2
                        val pending: Any? = source.count()
                        if (pending === suspended) {
                            return suspended
                        }
                        fetched = current
                        count = (pending as Number).toInt()
                    }
                }
                // A null fetch gives hash 0; otherwise it is the value's own hashCode, e.g. the
                // String "ab" gives 97*31+98 = 3105.
                val hash = fetched?.hashCode() ?: 0
                return FetchOutcome(hash, count, fetched)
            }
        }
    }
}
