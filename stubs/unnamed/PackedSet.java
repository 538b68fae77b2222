// Stands for androidx.collection's MutableScatterSet as MultiCaseContinuation case 24 scans it: elements and the
// control-byte metadata (a byte below 128 marks an occupied slot, eight to a word).
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};
}
