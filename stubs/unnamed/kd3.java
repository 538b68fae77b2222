// Stands for CameraPipe's OutputStream.StreamUseCase value class (a long).
package unnamed;

public final class kd3 {
    public final long a;

    public kd3(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "StreamUseCase(value=" + a + ")";
    }
}
