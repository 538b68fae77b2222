/*
 * Growable byte array builder: buffer holds the bytes and length counts those in use, so
 * toByteArray returns a copy cut to length.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ArrayBuilder {
    public byte[] buffer;
    public int length;

    @Override
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.length);
    }
    
    @Override
    public final void ensureCapacity(final int n) {
        final byte[] buffer = this.buffer;
        if (buffer.length < n) {
            // New capacity is the larger of double and n: capacity 10 with n 15 gives 20, while n
            // 25 gives 25.
            final byte[] buffer2 = new byte[(buffer.length * 2 > n) ? (buffer.length * 2) : n];
            System.arraycopy(buffer, 0, buffer2, 0, buffer.length);
            this.buffer = buffer2;
        }
    }
    
    @Override
    public final int size() {
        return this.length;
    }
}
