package unnamed

import java.io.File

/** A store of files in one directory; the orphan sweep (SuspendTask 15) lists it. */
interface FileStore {
    fun directory(): File
}
