package unnamed

/** Digit and phone-number clean-up for typed codes and the shop phone. */
object TextNormalizer {
    /** Arabic-Indic (U+0660..) and extended Arabic-Indic (U+06F0..) digits become ASCII digits. */
    @JvmStatic
    fun normalizeDigits(text: String): String = buildString(text.length) {
        for (c in text) append(
            when (c) {
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                else -> c
            }
        )
    }

    /** A dialable number: ASCII digits with an optional leading '+'; null when there are no digits. */
    @JvmStatic
    fun toPhoneNumber(text: String): String? {
        val t = normalizeDigits(text.trim())
        val digits = t.filter { it in '0'..'9' }
        if (digits.isEmpty()) return null
        return if (t.startsWith("+")) "+$digits" else digits
    }
}
