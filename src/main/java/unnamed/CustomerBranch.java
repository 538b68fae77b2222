package unnamed;

/** Which side of the ledger a card or avatar belongs to (the customer card passes CUSTOMER). */
public enum CustomerBranch {
    CUSTOMER, VENDOR
}
