package unnamed

/** Amounts (kept in thousandths: 12_500 is "12.5") and counts as the screens write them, in the chosen numeral style. */
object AmountFormatter {
    @JvmStatic
    fun formatAmount(amount: Long, style: NumeralStyle): String = DigitLocalizer.localize(LongParser.format(amount), style)

    @JvmStatic
    fun formatCount(count: String, style: NumeralStyle): String = DigitLocalizer.localize(count, style)
}
