package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators by index; 8 reads a SenderIntentParcel back in the order it is written:
 * sender, fill-in intent, flags mask, flags values.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        IntentSender sender = source.readParcelable(IntentSender.class.getClassLoader());
        Intent fillInIntent = source.readParcelable(Intent.class.getClassLoader());
        int flagsMask = source.readInt();
        int flagsValues = source.readInt();
        return new SenderIntentParcel(sender, fillInIntent, flagsMask, flagsValues);
    }

    @Override
    public Object[] newArray(int size) {
        return new SenderIntentParcel[size];
    }
}
