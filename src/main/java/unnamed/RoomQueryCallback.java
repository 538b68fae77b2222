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
        return photoPaths(connection, "SELECT photoPath FROM Item WHERE photoPath IS NOT NULL");
    }

    /** The non-null photo paths a query reads, in row order. */
    static java.util.List<String> photoPaths(Object connection, String sql) {
        SqlCursor cursor = ((Database2) connection).prepare(sql);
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
