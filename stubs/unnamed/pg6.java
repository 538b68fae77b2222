// Stands for okio's zip readExtra (static i): walks the extra-field records of a zip entry and hands each (id, size) to the block.
package unnamed;

import java.io.IOException;

public class pg6 {
    public static void i(hs3 input, int extraSize, vw1 block) {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                throw Sneaky.raise(new IOException("bad zip: truncated header in extra field"));
            }
            int headerId = input.readShortLe() & 0xffff;
            long dataSize = input.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw Sneaky.raise(new IOException("bad zip: truncated value in extra field"));
            }
            input.require(dataSize);
            long sizeBefore = input.bufferedSize();
            block.h(headerId, dataSize);
            long fieldRemaining = dataSize + input.bufferedSize() - sizeBefore;
            if (fieldRemaining < 0) {
                throw Sneaky.raise(new IOException("unsupported zip: too many bytes processed for " + headerId));
            } else if (fieldRemaining > 0) {
                input.y(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }
}
