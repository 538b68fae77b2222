package unnamed;

/**
 * The receipt that ReceiptCallback.onResult hands over together with its transaction. No code in the
 * tree reads a member of it (and the database has no receipt table), so it carries none.
 */
public final class ReceiptEntity {
}
