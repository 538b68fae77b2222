package unnamed;

/**
 * The base of the one-shot result callbacks (ReceiptCallback extends it). Nothing in the tree calls a
 * member through this type, so it declares none; each callback declares its own result and cancel.
 */
public interface BaseCallback {
}
