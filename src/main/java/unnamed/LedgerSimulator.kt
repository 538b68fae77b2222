package unnamed

import kotlin.random.Random

/**
 * Loads sample data: a shop, the item catalogue, 15 customers with debits
 * and payments on random days within the last 45 days, and two suppliers
 * with three dated entries each.
 *
 * Every transaction goes through the repositories, so balances are
 * computed by the real code rather than seeded directly.
 */
class LedgerSimulator(
    private val store: ApiClient,
    private val ledger: LedgerRepository,
    private val pricing: ItemRepository,
    private val balances: LedgerRepository2,
    private val clock: Clock2,
) {
    /**
     * The seed fixes every random draw, but all dates are offsets from the current clock, so
     * repeated runs with one seed give the same amounts on shifted days.
     */
    suspend fun runSimulation(seed: Int): SimulationResult {
        // Only the low 32 bits seed the generator; the high word stays zero.
        val random = Random(seed.toLong() and 0xFFFFFFFFL)

        // Taken once so every entry, including the suppliers', is dated relative to the same
        // instant.
        val now = System.currentTimeMillis()
        // Sets up the sample shop when none exists yet.
        if (loadAppState(store.dispatcher).createdAt <= 0L) {
            store.saveShop(ShopProfile(2, now, "بقالة التجربة"))
        }

        // Ids come back in catalogue order, which lets a catalogue index be used as an index into
        // this list.
        val itemIds = collectDurations()
        val customerIds = loadCustomerBalances()
        val transactions = simulateTransactions(random, now, customerIds, itemIds)

        seedDeposits(now)

        // The transaction count still includes the debit that was deleted again.
        return SimulationResult(customerIds.size, itemIds.size, transactions)
    }

    /** Saves the sample catalogue through the item repository and returns each item's id. */
    private suspend fun collectDurations(): List<Long> =
        catalog.map { sample ->
            when (
                val result = pricing.saveItem(
                    name = sample.name,
                    unitPrice = sample.price * 1_000,
                    brand = sample.brand,
                    category = sample.category,
                    quantityUnit = sample.unit,
                )
            ) {
                is ItemSaveResult.Created -> result.id
                is ItemSaveResult.Duplicate -> result.item.id
                is ItemSaveResult.Restored -> result.item.id
                is ItemSaveResult.Updated -> result.item.id
            }
        }

    /** 15 named customers; every other one carries a phone number. */
    private suspend fun loadCustomerBalances(): List<Long> =
        customerNames.mapIndexed { i, name ->
            val phone = if (i % 2 == 0) "0900000%02d".format(i) else null
            ledger.createCustomer(name, phone, null, null, null, null, ContactOption.DEFAULTS, emptySet())
        }

    /**
     * Records 4 to 11 entries per customer on random days within the last
     * 45 days. While a balance is owed, every third round is a payment of
     * half of it (at least 500,000); the other rounds are debits, itemized
     * on even rounds when items exist. The first debit that leaves a
     * customer owing more than its own amount is deleted again, once overall.
     */
    private suspend fun simulateTransactions(
        random: Random,
        startTime: Long,
        customerIds: List<Long>,
        itemIds: List<Long>,
    ): Int {
        var count = 0
        var deletedOne = false
        val oneDay = 24L * 60 * 60 * 1_000
        customerIds.forEach { customerId ->
            var balance = 0L
            // The upper bound is exclusive, so each customer gets 4 to 11 rounds.
            val rounds = random.nextInt(4, 12)
            for (round in 0 until rounds) {
                // 0 to 44 whole days back, so a customer's entries are not in time order.
                val time = startTime - random.nextInt(0, 45) * oneDay
                // Rounds 0 and 1 are always debits, because the balance starts at zero and a
                // payment needs round % 3 == 2.
                if (balance > 0L && round % 3 == 2) {
                    // The 500,000 floor can overpay, e.g. a balance of 300,000 becomes -200,000,
                    // and no further payment happens while it is not positive.
                    val payment = (balance / 2).coerceAtLeast(500_000L)
                    ledger.insertTransaction(
                        customerId = customerId,
                        type = TransactionType.CREDIT,
                        amount = payment,
                        at = time,
                        dueAt = null,
                    )
                    balance -= payment
                } else {
                    val itemized = itemIds.isNotEmpty() && round % 2 == 0
                    val lines = if (itemized) {
                        (0 until random.nextInt(1, 5)).map {
                            // Catalogue entries all differ in name, price or brand, so indexOf
                            // finds this entry's own position.
                            val item = catalog[random.nextInt(catalog.size)]
                            LineItem(
                                itemIds.getOrNull(catalog.indexOf(item)),
                                item.name,
                                item.price * 1_000,
                                random.nextInt(1, 4) * 1_000L,
                                item.brand,
                                item.unit,
                            )
                        }
                    } else {
                        emptyList()
                    }
                    val purchaseAmount =
                        if (itemized) lines.sumOf { it.total } else random.nextInt(5, 60) * 500_000L
                    // Integer division, e.g. 3,000,001 pays 1,000,000 at once.
                    val paidNow = if (round % 4 == 3) purchaseAmount / 3 else 0L
                    // The due date is seven days after the entry's own, possibly past, date.
                    val dueAt = if (round % 3 == 0) time + 7 * oneDay else null
                    val transactionId = ledger.insertTransaction(
                        customerId = customerId,
                        type = TransactionType.DEBIT,
                        amount = purchaseAmount,
                        at = time,
                        dueAt = dueAt,
                        items = lines,
                        paidAmount = paidNow,
                    )
                    // Tracks only the unpaid part of the debit.
                    balance += purchaseAmount - paidNow
                    // Deletes one debit so the data also holds a removed entry.
                    if (!deletedOne && balance > purchaseAmount) {
                        // A failed delete leaves deletedOne false, so a later debit tries again.
                        runCatching { ledger.deleteTransaction(transactionId) }
                            .onSuccess {
                                deletedOne = true
                                // Undoes this debit's effect on the local balance to match the
                                // deletion.
                                balance -= purchaseAmount - paidNow
                            }
                    }
                }
                count++
            }
        }
        return count
    }

    /** Two suppliers, each with three entries nine days apart. */
    private suspend fun seedDeposits(timestamp: Long) {
        // Phone suffixes 90 and 91 stay clear of the customers' 00 to 14.
        val custom = listOf("مخازن النيل", "شركة الأمل للتوريد")
        custom.forEachIndexed { index, name ->
            val customerId = balances.saveLedgerEntry(
                name,
                null,
                "0900000%02d".format(index + 90),
                null,
                ContactOption.DEFAULTS,
                emptySet(),
                null,
                null,
                null,
            )
            repeat(3) { month ->
                // Only the first entry carries an opening amount.
                val opening = if (month == 0) 10_000_000L else 0L
                // Amounts rise 25,000,000, 50,000,000, 75,000,000, dated 2, 11 and 20 days back.
                balances.updateCategories(
                    customerId,
                    (month + 1) * 25_000_000L,
                    opening,
                    null,
                    timestamp - (month * 9 + 2) * 24 * 60 * 60 * 1_000L,
                    emptyList(),
                )
            }
        }
    }

    companion object {
        @JvmField val defaults: Any = this
        private val customerNames = listOf(
            "أحمد التجريبي", "فاطمة النموذج", "محمد الاختبار", "عائشة التجربة",
            "عثمان المثال", "زينب العينة", "إبراهيم التجريبي", "مريم النموذج",
            "الطيب الاختبار", "سعاد التجربة", "بابكر المثال", "هدى العينة",
            "مصطفى التجريبي", "أمل النموذج", "الصادق الاختبار",
        )

        /**
         * Prices are scaled by 1,000 when saved, e.g. 1200 becomes 1,200,000.
         */
        private val catalog = listOf(
            SampleItem("سكر", 1200, ItemCategory.STAPLES, "كيلو", "الأصيل"),
            SampleItem("دقيق", 1500, ItemCategory.STAPLES, "كيلو"),
            SampleItem("عدس", 2000, ItemCategory.STAPLES, "كيلو"),
            SampleItem("أرز", 2500, ItemCategory.STAPLES, "كيلو"),
            SampleItem("فول", 1800, ItemCategory.STAPLES, "كيلو"),
            SampleItem("زيت", 3500, ItemCategory.OILS, "لتر"),
            SampleItem("سمن", 4000, ItemCategory.OILS, "كيلو"),
            SampleItem("شاي", 900, ItemCategory.HOT_DRINKS, "١٠٠ غرام", "الغزالتين"),
            SampleItem("شاي", 850, ItemCategory.HOT_DRINKS, "١٠٠ غرام", "ليبتون"),
            SampleItem("قهوة", 1600, ItemCategory.HOT_DRINKS, "٢٥٠ غرام"),
            SampleItem("بيبسي", 700, ItemCategory.DRINKS, "علبة"),
            SampleItem("مياه", 300, ItemCategory.DRINKS, "لتر ونصف"),
            SampleItem("حليب بودرة", 5500, ItemCategory.DAIRY_EGGS, "علبة", "نيدو"),
            SampleItem("بيض", 4200, ItemCategory.DAIRY_EGGS, "طبق"),
            SampleItem("جبنة", 2800, ItemCategory.DAIRY_EGGS, "علبة"),
            SampleItem("طماطم", 1100, ItemCategory.PRODUCE, "كيلو"),
            SampleItem("بصل", 900, ItemCategory.PRODUCE, "كيلو"),
            SampleItem("بطاطس", 1000, ItemCategory.PRODUCE, "كيلو"),
            SampleItem("خبز", 200, ItemCategory.BAKERY, "رغيف"),
            SampleItem("بسكويت", 500, ItemCategory.SNACKS, "١٢ قطعة", "أوريو"),
            SampleItem("بسكويت", 350, ItemCategory.SNACKS, "٨ قطع"),
            SampleItem("صابون", 800, ItemCategory.CLEANING, "قطعة"),
            SampleItem("مسحوق غسيل", 3200, ItemCategory.CLEANING, "كيلو"),
            SampleItem("معجون أسنان", 1400, ItemCategory.PERSONAL_CARE, "أنبوب"),
            SampleItem("بطاريات", 1000, ItemCategory.HOUSEHOLD, "زوج"),
        )
    }
}
