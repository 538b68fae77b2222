/*
 * Parcelable holder for an IntentSender, a fill-in Intent and two int flag words. writeToParcel
 * writes them in field order, and CREATOR is supplied by an IndexedCreator.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderIntentParcel implements Parcelable {
    public final IntentSender sender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderIntentParcel(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The reading side must consume sender, fillInIntent, flagsMask and flagsValues in exactly
        // this order, since a parcel stores values by position and not by name.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }

    public static final Parcelable.Creator<SenderIntentParcel> CREATOR =
            new IndexedCreator(8);
}
