// Stands for an R8-merged Parcelable.Creator class (kind picks the created type); kind 4 is
// compose-foundation's DefaultLazyKey creator (IndexedLazyKey), the only kind the code makes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new IndexedLazyKey(parcel.readInt());
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new IndexedLazyKey[size];
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind);
    }
}
