/*
 * Immutable snapshot of four values: a busy flag, an ax3 preview that may be null, a photo count
 * and a byte total, with value equality. The static copy builds a changed instance from explicit
 * arguments plus a bitmask that selects which fields to keep from the old state. The instance copy
 * changes only busy.
 */
package unnamed;

public final class LocalState {
    public final boolean busy;
    public final ax3 preview;
    public final int photoCount;
    public final long photoBytes;

    public LocalState(boolean busy, ax3 preview, int photoCount, long photoBytes) {
        this.busy = busy;
        this.preview = preview;
        this.photoCount = photoCount;
        this.photoBytes = photoBytes;
    }

    // Each set bit in mask keeps the value of state instead of the given argument.
    public static LocalState copy(LocalState state, boolean busy, ax3 preview, int photoCount, long photoBytes, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps preview and photoCount from state and takes busy
        // and photoBytes from the arguments. Mask 0 uses all four arguments, and mask 15 rebuilds
        // state unchanged.
        if ((mask & 1) != 0) {
            busy = state.busy;
        }

        if ((mask & 2) != 0) {
            preview = state.preview;
        }

        if ((mask & 4) != 0) {
            photoCount = state.photoCount;
        }

        if ((mask & 8) != 0) {
            photoBytes = state.photoBytes;
        }
        return new LocalState(busy, preview, photoCount, photoBytes);
    }

    // The same state with busy set as given (TimedLoadTask clears the flag with copy(false)).
    public LocalState copy(boolean busy) {
        return new LocalState(busy, this.preview, this.photoCount, this.photoBytes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof LocalState) {
            LocalState other = (LocalState)obj;
            if (this.busy != other.busy) {
                return false;
            } else if (!jc2.b(this.preview, other.preview)) {
                return false;
            } else if (this.photoCount != other.photoCount) {
                return false;
            } else {
                return this.photoBytes == other.photoBytes;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int busyHash = Boolean.hashCode(this.busy);
        ax3 preview = this.preview;
        // A null preview hashes as 0, so hashCode also works for a state without a preview.
        int previewHash = 0;
        if (preview != null) {
            previewHash = preview.hashCode();
        }

        int result = dz0.a(this.photoCount, (busyHash * 31 + previewHash) * 31, 31);
        // photoBytes is added last, without a further 31 step.
        return Long.hashCode(this.photoBytes) + result;
    }

    @Override
    public String toString() {
        return "LocalState(busy=" + this.busy + ", preview=" + this.preview + ", photoCount=" + this.photoCount + ", photoBytes=" + this.photoBytes + ")";
    }
}
