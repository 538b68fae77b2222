package unnamed

/** Amounts and counts as the notification writes them, in the chosen numeral style. */
object AmountFormatter {
    @JvmStatic
    fun formatAmount(amount: Long, style: NumeralStyle): String = DigitLocalizer.localize(amount.toString(), style)

    @JvmStatic
    fun formatCount(count: String, style: NumeralStyle): String = DigitLocalizer.localize(count, style)
}
