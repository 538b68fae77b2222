package unnamed

/**
 * The home maintenance notice on offer (StateEventHandler kind 9 picks one, or none): a check for
 * a newer version, or a technical (diagnostics) report.
 */
enum class PromptKind { UPDATE_CHECK, TECHNICAL_REPORT }
