package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The query body of the items' photo paths the orphan sweep keeps (BackupSync, kind 9); the
 * customers' are RoomQueryFunction 28's, the attachments' RoomQueryDispatcher 17's.
 */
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
