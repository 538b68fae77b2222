/*
 * Callback applied to each extra-field record of a zip entry, given its header id and data size,
 * that fills the zip64 sizes and offset from the input or hands NTFS timestamp data to pg6.i. The
 * shared rt3 flag lets only one zip64 record pass across calls sharing it; header ids other than 1
 * and 10 are skipped and v15.a is returned.
 */
package unnamed;

final class Zip64ExtraParser implements vw1 {
    public final rt3 zip64Seen;
    public final long zip64MinLength;
    public final ut3 compressedSize;
    public final hs3 $input;
    public final ut3 $uncompressedSize;
    public final ut3 localHeaderOffset;
    public final vt3 mtimeTarget;
    public final vt3 atimeTarget;
    public final vt3 ctimeTarget;

    public Zip64ExtraParser(rt3 zip64Seen, long zip64MinLength, ut3 compressedSize, hs3 input, ut3 uncompressedSize, ut3 localHeaderOffset, vt3 mtimeTarget, vt3 atimeTarget, vt3 ctimeTarget) {
        this.zip64Seen = zip64Seen;
        this.zip64MinLength = zip64MinLength;
        this.compressedSize = compressedSize;
        this.$input = input;
        this.$uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.mtimeTarget = mtimeTarget;
        this.atimeTarget = atimeTarget;
        this.ctimeTarget = ctimeTarget;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int headerId = (Integer) obj;
        long dataSize = (Long) obj2;
        if (headerId == 1) {
            rt3 seen = this.zip64Seen;
            if (seen.T) {
                o14.h("bad zip: zip64 extra repeated");
                return null;
            }
            // The flag is set before the length check, so even a rejected short record counts as
            // the one zip64 record.
            seen.T = true;
            if (dataSize < this.zip64MinLength) {
                o14.h("bad zip: zip64 extra too short");
                return null;
            }
            // Header fields holding the 0xFFFFFFFF sentinel are read from the zip64 extra field.
            ut3 compressed = this.compressedSize;
            // The j() calls must stay in this order, since each consumes the next value from input
            // and the order decides which field receives it.
            long value = compressed.T;
            hs3 input = this.$input;
            if (value == 4294967295L) {
                value = input.j();
            }
            compressed.T = value;
            ut3 uncompressed = this.$uncompressedSize;
            uncompressed.T = uncompressed.T == 4294967295L ? input.j() : 0L;
            ut3 offset = this.localHeaderOffset;
            offset.T = offset.T == 4294967295L ? input.j() : 0L;
        } else if (headerId == 10) {
            if (dataSize < 4) {
                o14.h("bad zip: NTFS extra too short");
                return null;
            }
            // Records shorter than 4 are rejected above, so dataSize - 4 is never negative; that
            // remainder goes to pg6.i with an ih5 built from the three timestamp targets.
            this.$input.y(4L);
            pg6.i(this.$input, (int) (dataSize - 4), new ih5(this.mtimeTarget, this.$input, this.atimeTarget, this.ctimeTarget));
        }
        return v15.a;
    }
}
