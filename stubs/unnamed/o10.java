// Stands for okio.Buffer as the renamed BufferedSource b20 hands it out (e()); holds a real okio.Buffer.
package unnamed;

public final class o10 {
    public final okio.Buffer buffer = new okio.Buffer();
}
