/*
 * Three constants naming the choices for an overflowing buffer: suspend, drop the oldest value, or
 * drop the latest. They carry no behavior of their own.
 */
package unnamed;

public enum BufferOverflow {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST;

   BufferOverflow() {}
}
