// Stands for CameraPipe's OutputStream.DynamicRangeProfile value class (a long).
package unnamed;

public final class id3 {
    public final long a;

    public id3(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "DynamicRangeProfile(value=" + a + ")";
    }
}
