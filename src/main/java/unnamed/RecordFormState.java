package unnamed;

/**
 * The record form's state as DataSyncCoroutine 6 rebuilds it: fourteen fields in copy order, of
 * which the tree tells only input (field 8, the entered text, set there) and the two flags' type.
 */
public final class RecordFormState {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final String input;
    public final Object field9;
    public final Object field10;
    public final Object field11;
    public final boolean flag12;
    public final boolean flag13;

    public RecordFormState() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, false, false);
    }

    public RecordFormState(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5,
            Object field6, Object field7, String input, Object field9, Object field10, Object field11, boolean flag12,
            boolean flag13) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.input = input;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.flag12 = flag12;
        this.flag13 = flag13;
    }

    /** Kotlin's copy$default: a set bit i of mask keeps the state's field i, else argument i is taken. */
    public static RecordFormState copy(RecordFormState s, Object field0, Object field1, Object field2, Object field3,
            Object field4, Object field5, Object field6, Object field7, String input, Object field9, Object field10,
            Object field11, boolean flag12, boolean flag13, int mask) {
        return new RecordFormState(
                (mask & 1) != 0 ? s.field0 : field0,
                (mask & 2) != 0 ? s.field1 : field1,
                (mask & 4) != 0 ? s.field2 : field2,
                (mask & 8) != 0 ? s.field3 : field3,
                (mask & 16) != 0 ? s.field4 : field4,
                (mask & 32) != 0 ? s.field5 : field5,
                (mask & 64) != 0 ? s.field6 : field6,
                (mask & 128) != 0 ? s.field7 : field7,
                (mask & 256) != 0 ? s.input : input,
                (mask & 512) != 0 ? s.field9 : field9,
                (mask & 1024) != 0 ? s.field10 : field10,
                (mask & 2048) != 0 ? s.field11 : field11,
                (mask & 4096) != 0 ? s.flag12 : flag12,
                (mask & 8192) != 0 ? s.flag13 : flag13);
    }
}
