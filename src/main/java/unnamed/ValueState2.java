/*
 * A SharedStream that can also report its current value.
 */
package unnamed;

public interface ValueState2 extends SharedStream {
  Object getValue();
}
