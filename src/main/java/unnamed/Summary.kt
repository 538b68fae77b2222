package unnamed

/** Photo storage figures for settings' cleanup section: how many photo files and their bytes. */
data class Summary(val count: Int, val sizeBytes: Long)
