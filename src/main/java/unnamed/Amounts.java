package unnamed;

/** A quantity in thousandths written as a plain number (2000 -> "2", 1500 -> "1.5"). */
public final class Amounts {
    private Amounts() {
    }

    public static String of(long quantityMilli) {
        return CustomerDetailViewModelKt.formatQuantity(quantityMilli);
    }
}
