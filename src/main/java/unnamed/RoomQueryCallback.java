package unnamed;

import kotlin.jvm.functions.Function1;

/** Query body; kind 9: the photo paths the items use. */
public final class RoomQueryCallback implements Function1 {
    public final int kind;

    public RoomQueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlCursor cursor = ((Database2) connection).prepare("SELECT photoPath FROM Item WHERE photoPath IS NOT NULL");
        try {
            java.util.ArrayList<String> paths = new java.util.ArrayList<>();
            while (cursor.next()) {
                paths.add(cursor.getString(0));
            }
            return paths;
        } finally {
            cursor.close();
        }
    }
}
