/*
 * A Parcelable key that wraps one int index. Two keys are equal, and hash alike, exactly when
 * their indexes match, and that single int is all that travels through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedLazyKey implements Parcelable {
   public static final Parcelable.Creator<IndexedLazyKey> CREATOR = new ParcelCreator(4);
   public final int index;

   public IndexedLazyKey(int index) {
      this.index = index;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IndexedLazyKey)) {
         return false;
      }
      IndexedLazyKey key = (IndexedLazyKey) other;
      return index == key.index;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(index);
   }

   @Override
   public final String toString() {
      return Strings.wrap(index, "DefaultLazyKey(index=", ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes only the index, so CREATOR has just that one int to read back.
      parcel.writeInt(index);
   }
}
