/*
 * Shares a single int holder created with the value zero.
 */
package unnamed;

public abstract class ZeroValues {
   public static final IntValueHolder zero = ValueHolders.ofInt(0);
}
