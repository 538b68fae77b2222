/*
 * Callback receiving a receipt with its transaction, or a cancellation.
 */
package unnamed;

public interface ReceiptCallback extends BaseCallback {
  void onResult(ReceiptEntity receipt, Transaction transaction);

  void onCancel();
}
