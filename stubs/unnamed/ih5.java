// Stands for okio's NTFS extra-field block (a Function2 lambda): attribute tag 1 of 24 bytes gives mtime, atime, ctime.
package unnamed;

import java.io.IOException;

/**
 * Attribute 1 fills mtime, atime and ctime from three little-endian longs; a repeat or a size
 * other than 24 throws IOException.
 */
public final class ih5 implements vw1 {
    public final vt3 mtime;
    public final hs3 input;
    public final vt3 atime;
    public final vt3 ctime;

    public ih5(vt3 mtime, hs3 input, vt3 atime, vt3 ctime) {
        this.mtime = mtime;
        this.input = input;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object h(Object attributeId, Object attributeSize) {
        if ((Integer) attributeId == 1) {
            if (mtime.T != null) {
                throw Sneaky.raise(new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated"));
            }
            if ((Long) attributeSize != 24L) {
                throw Sneaky.raise(new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24"));
            }
            mtime.T = input.j();
            atime.T = input.j();
            ctime.T = input.j();
        }
        return v15.a;
    }
}
