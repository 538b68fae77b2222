/*
 * Two static constants: shift is 0, and mask keeps the low 50 bits, since Math.min(0, 1023) is 0
 * and puts nothing above bit 49.
 */
package unnamed;

public abstract class BitPacking {
    public static final int shift;
    public static final long mask;

    static {
        shift = 0;
        mask = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
