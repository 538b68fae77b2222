// Stands for androidx.collection's ScatterSet as the renamed code scans it: a the control-byte metadata
// (eight slots a long, a byte below 128 marks an occupied slot), b the keys.
package unnamed;

public class g23 {
    public long[] a = {0xffffffffffffffffL, 0xffffffffffffffffL};
    public Object[] b = new Object[8];
}
