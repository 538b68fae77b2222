// Stands for CameraX's surface-processor transformation listener (kind 1: q21 with its um4 request); own copy, it only records the latest info.
package unnamed;

public final class jd0 {
    public final int kind;
    public final Object processor;
    public final Object request;
    public Object latest;

    public jd0(int kind, Object processor, Object request) {
        this.kind = kind;
        this.processor = processor;
        this.request = request;
    }

    public void a(Object info) {
        latest = info;
    }
}
