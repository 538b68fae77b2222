// Stands for CameraPipe's OutputStream.StreamUseHint value class (a long).
package unnamed;

public final class ld3 {
    public final long a;

    public ld3(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "StreamUseHint(value=" + a + ")";
    }
}
