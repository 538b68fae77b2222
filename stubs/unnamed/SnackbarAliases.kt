// Kotlin-only names of material3's SnackbarHostState copy (SerializedRequestRunner): MessageRequest =
// SnackbarVisuals (renamed MessageVisuals), TimedDuration = SnackbarDuration (renamed MessageDuration).
package unnamed

typealias MessageRequest = MessageVisuals
typealias TimedDuration = MessageDuration
