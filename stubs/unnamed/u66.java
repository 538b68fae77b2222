// androidx.room.coroutines.FlowUtil.createFlow under the renamed name u66.a: hands on to RoomFlows.createFlow (RoomCalls.kt), the query re-run whenever one of the tables changes.
package unnamed;

import androidx.room.RoomDatabase;

public final class u66 {
    private u66() {
    }

    public static wq1 a(RoomDatabase db, String[] tables, Object body) {
        return new wq1(RoomFlows.createFlow(db, tables, body));
    }
}
