/*
 * Reads primitive values from a wrapped stream in a chosen byte order, big-endian unless another
 * is passed. Multi-byte reads pull single bytes from the inner DataInputStream and assemble them
 * by hand according to byteOrder at the moment of the call, while readChar, readUTF and
 * readBoolean defer to DataInputStream. Every read moves the shared position counter. skipFully is
 * the supported way to skip: mark, reset and skipBytes throw, and readLine logs and returns null.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * Mutable: changing it between calls changes how later multi-byte reads are assembled.
     */
    public ByteOrder byteOrder;
    public final DataInputStream dataStream;
    /**
     * Allocated by the first skipFully that needs the read fallback and reused afterwards, 8192
     * bytes.
     */
    public byte[] skipBuffer;
    /**
     * Total byte count when known, else -1; reads do not change it.
     */
    public int length;
    /**
     * Running count of bytes consumed; most read methods add to it before reading, so it has
     * already moved when an EOFException is thrown.
     */
    public int position;

    public ByteOrderedDataInputStream(InputStream inputStream, ByteOrder byteOrder) {
        this.dataStream = new DataInputStream(inputStream);
        this.dataStream.mark(0);
        this.position = 0;
        this.byteOrder = byteOrder;
        // Only another instance of this class can supply a length here; any other stream leaves it
        // at -1.
        this.length = inputStream instanceof ByteOrderedDataInputStream ? ((ByteOrderedDataInputStream)inputStream).length : -1;
    }

    public ByteOrderedDataInputStream(InputStream inputStream) {
        this(inputStream, ByteOrder.BIG_ENDIAN);
    }

    public ByteOrderedDataInputStream(byte[] arrby) {
        this((InputStream)new ByteArrayInputStream(arrby), ByteOrder.BIG_ENDIAN);
        // Runs after the delegated constructor has set -1, since a ByteArrayInputStream is not an
        // instance of this class.
        this.length = arrby.length;
    }

    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        int n = this.dataStream.read();
        int n2 = this.dataStream.read();
        int n3 = this.dataStream.read();
        int n4 = this.dataStream.read();
        // Each read returns 0 to 255 or -1 at end of stream, so the OR is negative exactly when
        // one of the bytes is missing.
        if ((n | n2 | n3 | n4) < 0) {
            throw new EOFException();
        }
        // Bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian branch.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (n4 << 24) + (n3 << 16) + (n2 << 8) + n;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (n << 24) + (n2 << 16) + (n3 << 8) + n4;
        }
        // ByteOrder has only the two instances tested above, so this branch is reached only when
        // byteOrder is null.
        Errors.fail(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readLine() {
        Log.d((String)"ExifInterface", (String)"Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        int n = this.dataStream.read();
        int n2 = this.dataStream.read();
        int n3 = this.dataStream.read();
        int n4 = this.dataStream.read();
        int n5 = this.dataStream.read();
        int n6 = this.dataStream.read();
        int n7 = this.dataStream.read();
        int n8 = this.dataStream.read();
        if ((n | n2 | n3 | n4 | n5 | n6 | n7 | n8) < 0) {
            throw new EOFException();
        }
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Each byte is widened to long before shifting; an int shift by 56 would use only the
            // low five bits of the count and put the byte in the wrong place.
            return ((long)n8 << 56) + ((long)n7 << 48) + ((long)n6 << 40) + ((long)n5 << 32) + ((long)n4 << 24) + ((long)n3 << 16) + ((long)n2 << 8) + (long)n;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long)n << 56) + ((long)n2 << 48) + ((long)n3 << 40) + ((long)n4 << 32) + ((long)n5 << 24) + ((long)n6 << 16) + ((long)n7 << 8) + (long)n8;
        }
        Errors.fail(this.byteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        int n = this.dataStream.read();
        int n2 = this.dataStream.read();
        if ((n | n2) < 0) {
            throw new EOFException();
        }
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The cast keeps 16 bits and the sign: bytes FE FF read little-endian give 0xFFFE,
            // which is -2.
            return (short)((n2 << 8) + n);
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short)((n << 8) + n2);
        }
        Errors.fail(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.dataStream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++this.position;
        return this.dataStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        int n = this.dataStream.read();
        int n2 = this.dataStream.read();
        if ((n | n2) < 0) {
            throw new EOFException();
        }
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Unlike readShort the result is not narrowed, so the same bytes FE FF give 65534.
            return (n2 << 8) + n;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (n << 8) + n2;
        }
        Errors.fail(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final int available() throws IOException {
        return this.dataStream.available();
    }

    @Override
    public final void mark(int n) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        ++this.position;
        return this.dataStream.read();
    }

    @Override
    public final int read(byte[] arrby, int n, int n2) throws IOException {
        n = this.dataStream.read(arrby, n, n2);
        // Adds the count the inner read returned, which can be below the requested length for a
        // short read.
        this.position += n;
        return n;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++this.position;
        return this.dataStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        ++this.position;
        int n = this.dataStream.read();
        if (n < 0) {
            throw new EOFException();
        }
        // Bytes above 127 come back negative, so 0xFF reads as -1; end of stream throws instead of
        // returning -1.
        return (byte)n;
    }

    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        // DataInputStream always reads chars big-endian, so this ignores byteOrder.
        return this.dataStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Goes through readLong, so doubles follow byteOrder and advance position by 8.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(byte[] arrby) throws IOException {
        this.position += arrby.length;
        this.dataStream.readFully(arrby);
    }

    @Override
    public final void readFully(byte[] arrby, int n, int n2) throws IOException {
        this.position += n2;
        this.dataStream.readFully(arrby, n, n2);
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    // Skips n bytes, falling back to reading into a buffer when skip() makes no progress.
    public final void skipFully(int n) throws IOException {
        int skipped;
        int count;
        for (skipped = 0; skipped < n; skipped += count) {
            int remaining = n - skipped;
            DataInputStream stream = this.dataStream;
            // skip may return 0 before end of stream, so a non-positive result switches to reading
            // up to 8192 bytes into skipBuffer, and only a read of -1 means end of stream;
            // skipping 10000 bytes with skip stuck at 0 takes a read of 8192, then one of 1808.
            count = (int)stream.skip(remaining);
            if (count <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                int chunk = Math.min(8192, remaining);
                count = stream.read(this.skipBuffer, 0, chunk);
                if (count == -1) {
                    throw new EOFException(Texts.concat(n, "Reached EOF while skipping ", " bytes."));
                }
            }
        }
        // Position moves once after the loop, so an EOFException part way through leaves it where
        // it was before the call.
        this.position += skipped;
    }

    @Override
    public final int skipBytes(int n) {
        // DataInput's skipBytes always throws here; skipFully is the working alternative.
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
