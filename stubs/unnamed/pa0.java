// Stands for CameraX's surface-processor output-close listener (kind 1: q21, kind 2: lb1): drops the output's surface from the processor's map.
package unnamed;

public final class pa0 implements androidx.core.util.Consumer {
    public final int kind;
    public final Object processor;
    public final nm4 output;

    public pa0(int kind, Object processor, nm4 output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            ((q21) processor).h.remove(output);
        } else {
            ((lb1) processor).h.remove(output);
        }
    }
}
