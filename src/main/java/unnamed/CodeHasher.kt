package unnamed

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * PIN and recovery-code hashing: PBKDF2 (HMAC-SHA256, 256-bit key) over the salt stored beside
 * the hash (Base64), result Base64. A PIN is checked with the iteration count stored in the
 * settings (pin_iterations); new PIN hashes use [PIN_ITERATIONS].
 */
object CodeHasher {
    const val PIN_ITERATIONS = 20000
    const val RECOVERY_ITERATIONS = 20000

    @JvmStatic
    fun hash(secret: String, salt: String, iterations: Int): String {
        val saltBytes = runCatching { Base64.getDecoder().decode(salt) }.getOrElse { salt.toByteArray() }
        val spec = PBEKeySpec(secret.toCharArray(), saltBytes, iterations, 256)
        try {
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return Base64.getEncoder().encodeToString(key)
        } finally {
            spec.clearPassword()
        }
    }

    @JvmStatic
    fun hashPin(pin: String, salt: String): String = hash(pin, salt, PIN_ITERATIONS)

    /** True when a PIN is set and [input] hashes to it with the stored salt and iteration count. */
    @JvmStatic
    fun verifyPin(input: String, s: AppState): Boolean {
        if (!s.hasPin() || s.pinIterations <= 0 || input.isEmpty()) return false
        return matches(hash(input, s.pinSalt, s.pinIterations), s.pinHash)
    }

    @JvmStatic
    fun hashRecoveryCode(code: String, salt: String): String = hash(code, salt, RECOVERY_ITERATIONS)

    @JvmStatic
    fun verifyRecoveryCode(code: String, s: AppState): Boolean {
        if (s.recoveryHash.isEmpty() || code.isEmpty()) return false
        return matches(hashRecoveryCode(code, s.recoverySalt), s.recoveryHash)
    }

    private fun matches(a: String, b: String): Boolean =
        MessageDigest.isEqual(a.toByteArray(), b.toByteArray())
}
