/*
 * Holds one customer's card data, all fields set once by the constructor: the name, the balance,
 * the photo URI, an overdue flag with an optional day count, the address, the last payment text
 * and the phone.
 */
package unnamed;

/** A customer as the ledger's customer card shows it (LedgerRowContent branch 0). */
public final class CustomerData {
    public final String name;
    public final long balance;
    public final String imageUri;
    public final boolean overdue;
    /**
     * Boxed Integer, so it can be null, unlike the primitive overdue flag.
     */
    public final Integer overdueDays;
    public final String address;
    public final String lastPayment;
    public final String phone;

    public CustomerData(String name, long balance, String imageUri, boolean overdue, Integer overdueDays, String address,
            String lastPayment, String phone) {
        this.name = name;
        this.balance = balance;
        this.imageUri = imageUri;
        this.overdue = overdue;
        this.overdueDays = overdueDays;
        this.address = address;
        this.lastPayment = lastPayment;
        this.phone = phone;
    }
}
