// Stands for protobuf's Utf8.Processor (the safe, non-Unsafe processor Utf8 picks; an R8-merged class with an index, renamed fz1 in the code, which elsewhere names compose's Alignment constants).
package unnamed;

public final class Utf8Processor {
    public final int kind;

    public Utf8Processor(int kind) {
        this.kind = kind;
    }
}
