package unnamed

import android.net.Uri

class BackupExporter(private val repository: LedgerBackupManager, private val uri: Uri, private val encrypted: Boolean) {

    // Builds the backup, writes it to [uri], records the backup time and describes the written file.
    suspend fun run(): BackupResult {
        val file = repository.saveBackup()
        val output = repository.context.contentResolver.openOutputStream(uri)
            ?: error("Could not open $uri for writing")
        // use closes the stream even when writing throws, so the backup time below is recorded
        // only after a complete write.
        val itemCount = output.use { repository.writeBackupZip(it, file, encrypted) }
        repository.dataStore.update(LedgerQuery(15, System.currentTimeMillis()))
        val label = repository.createBackupFileName(file.createdAt)
        // The size field is always 0 here.
        return BackupResult(uri, label, 0L, itemCount)
    }
}
