package unnamed;

/** A marked run inside a text: T is where its content starts, U where the closing marker starts. */
public final class hb2 {
    public final int T;
    public final int U;

    public hb2(int start, int end) {
        this.T = start;
        this.U = end;
    }
}
