// Stands for compose-runtime's applier replay failure: wraps the cause with the recorded operands, the
// instances passed so far, the op codes and the index of the failing op.
package unnamed;

public class mo0 extends RuntimeException {
    public final x13 operands;
    public final x13 instances;
    public final i13 codes;
    public final int index;

    public mo0(x13 operands, x13 instances, i13 codes, int index, Throwable cause) {
        super("Applier operation " + index + " failed", cause);
        this.operands = operands;
        this.instances = instances;
        this.codes = codes;
        this.index = index;
    }
}
