package unnamed

/** Where DiagnosticsReporter hands the events it makes: the event, when it happened, and a tag. */
fun interface CrashEventSink {
    fun onEvent(event: Recordable, at: Long, tag: String)
}
