package unnamed

import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SmsManager
import androidx.core.content.ContextCompat
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.security.SecureRandom
import java.util.Base64
import java.util.Random

class RecoveryCodeSender(private val api: ApiClient, private val appEnv: AppContextHolder, private val clock: Clock2) : ScreenModel {

    var timestamp: Long = 0L

    // Wrong codes since the last correct one; drives the back-off delay.
    var failureCount = 0

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val _recoveryActive = MutableStateFlow(false)
    val recoveryActive = _recoveryActive.asStateFlow()

    private val _busy = MutableStateFlow(false)
    val busy = _busy.asStateFlow()

    val recoveryConfigured = api.database.map { it.recoveryHash.isNotEmpty() }.distinctUntilChanged()

    init {
        scope.launch {
            // Removing the stored hash also ends any active recovery.
            recoveryConfigured.collect { configured -> if (!configured) _recoveryActive.value = false }
        }
    }

    private val _attempts = MutableStateFlow(0)
    val attempts = _attempts.asStateFlow()

    private val _recoveryVerified = MutableStateFlow(false)

    val recoveryVerified = _recoveryVerified.asStateFlow()

    /** The recovery flag as StateEventHandler 7 sets it back once settings opens for the new PIN. */
    override val pinPrompt = PinFlag(_recoveryVerified)

    private val rateLimitMillis = 60_000L

    fun resetState(recoveryStaying: Boolean) {
        failureCount = 0
        _attempts.value = 0
        if (!recoveryStaying) _recoveryActive.value = false
    }

    // Checks a recovery code; a correct one clears the PIN. Three wrong codes burn the stored code.
    @Throws(IOException::class)
    suspend fun checkCode(input: String): Boolean {
        // Back-off applies only from the fifth attempt. The shift is capped at 5, so the wait
        // never exceeds 16 s however high failureCount grows.
        if (failureCount >= 4) {
            val step = (failureCount - 4).coerceAtMost(5)
            delay(500L shl step) // 500ms, 1s, 2s, 4s, 8s, 16s
        }
        val s = api.database.first()
        if (s.recoveryHash.isEmpty()) return false
        // An expired code is wiped and rejected.
        if (System.currentTimeMillis() >= s.recoveryExpiresAt) {
            api.update(GenericQuery(17, api))
            return false
        }

        // Only ASCII digits survive, so spaces or separators in the typed code are ignored after
        // normalization.
        val digits = TextNormalizer.normalizeDigits(input).filter { it in '0'..'9' }
        val ok = withContext(Dispatchers.Default) { CodeHasher.verifyRecoveryCode(digits, s) }
        if (ok) {
            api.savePin("", "")
            failureCount = 0
            _attempts.value = 0
            _recoveryActive.value = false
            _recoveryVerified.value = true
            return ok
        }
        // failureCount lives only in memory and resetState clears it. recoveryAttempts is stored
        // and survives both.
        failureCount++
        _attempts.value = failureCount
        api.update { it.copy(recoveryAttempts = it.recoveryAttempts + 1) }
        // s was read before the increment, so +1 matches the stored count. With a snapshot of 2,
        // the third wrong code triggers this.
        if (s.recoveryAttempts + 1 >= 3) api.update(GenericQuery(17, api))
        return ok
    }

    // Sends a new six-digit code by SMS and stores its hash and salt afterwards.
    // Returns null once the code was sent and stored, otherwise the reason it was not.
    suspend fun sendCode(): SendResult? {
        val s = api.database.first()
        val shopPhone = s.shopPhone.trim()
        if (shopPhone.isEmpty()) return SendResult.NO_NUMBER
        val nowMillis = System.currentTimeMillis()
        // Magnitude-based, so a clock moved backwards does not block sending forever.
        val elapsed = kotlin.math.abs(nowMillis - s.recoverySentAt)
        // A recoverySentAt of 0 means nothing was sent yet. Example: sent 30 000 ms ago gives 30
        // 000 < 60 000, so RATE_LIMITED.
        if (s.recoverySentAt > 0 && elapsed < rateLimitMillis) return SendResult.RATE_LIMITED

        val random: Random = SecureRandom()
        val code = buildString(6) {
            repeat(6) { append("0123456789"[random.nextInt(10)]) }
        }

        val ctx = appEnv.context
        val sendError: SendResult? = run {
            val target = TextNormalizer.toPhoneNumber(shopPhone) ?: return@run SendResult.NO_NUMBER
            if (ContextCompat.checkSelfPermission(appEnv.context, "android.permission.SEND_SMS") != PackageManager.PERMISSION_GRANTED) {
                return@run SendResult.NO_PERMISSION
            }
            // The SMS text is always built in the Arabic locale, whatever the app language is.
            val body = LocaleHelper.wrap(ctx, LocaleHelper.localeFor(Language.ARABIC))
                .getString(R.string.recovery_sms_message, code)
            // Any exception while sending becomes NOT_SENT. The return@run below leaves the outer
            // run directly.
            runCatching<SendResult?> {
                val sm: SmsManager = (if (Build.VERSION.SDK_INT >= 31) ctx.getSystemService(SmsManager::class.java) else SmsManager.getDefault())
                    ?: return@run SendResult.NOT_SENT
                val parts = sm.divideMessage(body)
                if (parts.size == 1) sm.sendTextMessage(target, null, parts[0], null, null)
                else sm.sendMultipartTextMessage(target, null, parts, null, null)
                null
            }.getOrDefault(SendResult.NOT_SENT)
        }
        // Nothing is stored on failure, so the previous code stays valid and the rate-limit window
        // does not restart.
        if (sendError != null) return sendError

        val saltBytes = ByteArray(16)
        SecureRandom().nextBytes(saltBytes)
        val salt = Base64.getEncoder().encodeToString(saltBytes)
        val hash = withContext(Dispatchers.Default) { CodeHasher.hashRecoveryCode(code, salt) }
        // The code stays valid for 15 minutes.
        api.update {
            it.copy(
                recoveryHash = hash,
                recoverySalt = salt,
                recoverySentAt = nowMillis,
                recoveryExpiresAt = nowMillis + 900_000L
            )
        }
        return null
    }

    // Checks the PIN; a correct PIN hashed with other settings is stored again with a fresh salt.
    suspend fun verifyPin(input: String): Boolean {
        if (failureCount >= 4) {
            val step = (failureCount - 4).coerceAtMost(5)
            delay(500L shl step)
        }
        val s = api.database.first()
        val ok = withContext(Dispatchers.Default) { CodeHasher.verifyPin(input, s) }
        if (!ok) {
            failureCount++
            _attempts.value = failureCount
            return ok
        }
        failureCount = 0
        _attempts.value = 0
        _recoveryActive.value = false
        // A hash already at 20000 iterations is kept as is.
        if (s.pinIterations == 20000) return ok
        // A failed re-hash is swallowed, and the correct PIN is still accepted.
        runCatching {
            val saltBytes = ByteArray(16)
            SecureRandom().nextBytes(saltBytes)
            val salt = Base64.getEncoder().encodeToString(saltBytes)
            val hash = withContext(Dispatchers.Default) { CodeHasher.hashPin(input, salt) }
            api.savePin(hash, salt)
        }
        return ok
    }

    /** Stores the text scale; the flow does the write when collected. */
    fun setTextScale(scale: Float): kotlinx.coroutines.flow.Flow<Unit> = kotlinx.coroutines.flow.flow {
        api.update { it.copy(textScale = scale) }
        emit(Unit)
    }

    /** Turns unlocking by biometric on or off. */
    suspend fun setEnabled(enabled: Boolean) = api.update { it.copy(biometricEnabled = enabled) }
}
