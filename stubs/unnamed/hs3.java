// Stands for okio's RealBufferedSource as the zip reader uses it (j = readLongLe, y = skip); wraps a real okio.BufferedSource.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

/**
 * Hands each read on to a wrapped okio BufferedSource, rethrowing any IOException unchecked
 * through Sneaky.raise.
 */
public class hs3 {
    public final BufferedSource source;

    public hs3(BufferedSource source) {
        this.source = source;
    }

    public final long j() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    public final void y(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    final int readShortLe() {
        try {
            return source.readShortLe();
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    final void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    final long bufferedSize() {
        return source.getBuffer().size();
    }
}
