/*
 * Listener interface that extends BaseListener with one method that receives a ResultValue.
 */
package unnamed;

public interface ResultListener2 extends BaseListener {
    void onResult(ResultValue result);
}
