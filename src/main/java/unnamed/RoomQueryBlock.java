package unnamed;

import kotlin.jvm.functions.Function1;

/** Query body; kind 10: the photo paths the vendors use. */
public final class RoomQueryBlock implements Function1 {
    public final int kind;

    public RoomQueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return RoomQueryCallback.photoPaths(connection, "SELECT photoPath FROM Vendor WHERE photoPath IS NOT NULL");
    }
}
