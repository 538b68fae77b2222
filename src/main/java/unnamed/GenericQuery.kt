package unnamed

/** Settings edits for ApiClient.update; 17 wipes the recovery code (hash, salt, expiry, attempts). */
class GenericQuery(private val index: Int, private val owner: Any?) : (AppState) -> AppState {
    override fun invoke(a: AppState): AppState = when (index) {
        17 -> a.copy(recoveryHash = "", recoverySalt = "", recoveryExpiresAt = 0L, recoveryAttempts = 0)
        else -> throw IllegalStateException("GenericQuery $index")
    }
}
