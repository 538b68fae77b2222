// Stands for a small three-slot holder of the ML Kit telemetry code (kind; first/second/third values).
package unnamed;

public final class SlotHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public SlotHolder(int kind) {
        this.kind = kind;
    }
}
