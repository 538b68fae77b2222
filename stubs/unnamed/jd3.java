// Stands for CameraPipe's OutputStream.MirrorMode value class (an int).
package unnamed;

public final class jd3 {
    public final int a;

    public jd3(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "MirrorMode(value=" + a + ")";
    }
}
