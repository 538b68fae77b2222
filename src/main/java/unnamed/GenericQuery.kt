package unnamed

/** Settings edits for ApiClient.update; 17 wipes the recovery code (hash, salt, expiry, attempts), others below. */
class GenericQuery(private val index: Int, private val owner: Any?) : (AppState) -> AppState {
    /** An edit that captures nothing (PinResetCoroutine: 23). */
    constructor(index: Int) : this(index, null)

    override fun invoke(a: AppState): AppState = when (index) {
        17 -> a.copy(recoveryHash = "", recoverySalt = "", recoveryExpiresAt = 0L, recoveryAttempts = 0)
        // The settings screen's text fields (SuspendedFetch), owner = the text.
        14 -> a.copy(ownerName = owner as String)
        15 -> a.copy(shopPhone = owner as String)
        16 -> a.copy(shopAddress = owner as String)
        18 -> a.copy(shopName = owner as String)
        19 -> a.copy(receiptFooter = owner as String)
        // Restore the entry suggestions the user hid.
        23 -> a.copy(hiddenSuggestions = emptySet<String>())
        else -> throw IllegalStateException("GenericQuery $index")
    }
}
