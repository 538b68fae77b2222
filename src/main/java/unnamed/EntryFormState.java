package unnamed;

/**
 * The entry form's state as DataSyncCoroutine 0 rebuilds it: twelve fields in copy order, of which
 * the tree tells only input (field 7, the entered text, set there) and the three flags' type.
 */
public final class EntryFormState extends SearchFormState {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final String input;
    public final Object field8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    /** The form's save-in-progress flag as StateUpdateTask 3 reads it (flag10; flag9 is its blank-input error). */
    public final boolean saving;

    public EntryFormState() {
        this(null, null, null, null, null, null, null, null, null, false, false, false);
    }

    public EntryFormState(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5,
            Object field6, String input, Object field8, boolean flag9, boolean flag10, boolean flag11) {
        super(flag9);
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.input = input;
        this.field8 = field8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.saving = flag10;
    }

    /**
     * The short copy$default StateUpdateTask 3 calls (R8 kept only input and the error flag as
     * arguments): bit 0 keeps input, bit 1 keeps the error flag (flag9), bit 2 keeps saving, which is
     * otherwise set (its only passed value).
     */
    public static EntryFormState copy(EntryFormState s, Object input, boolean error, int mask) {
        return new EntryFormState(s.field0, s.field1, s.field2, s.field3, s.field4, s.field5, s.field6,
                (mask & 1) != 0 ? s.input : (String) input, s.field8,
                (mask & 2) != 0 ? s.flag9 : error,
                (mask & 4) != 0 ? s.flag10 : true,
                s.flag11);
    }

    /** Kotlin's copy$default: a set bit i of mask keeps the state's field i, else argument i is taken. */
    public static EntryFormState copy(EntryFormState s, Object field0, Object field1, Object field2, Object field3,
            Object field4, Object field5, Object field6, String input, Object field8, boolean flag9, boolean flag10,
            boolean flag11, int mask) {
        return new EntryFormState(
                (mask & 1) != 0 ? s.field0 : field0,
                (mask & 2) != 0 ? s.field1 : field1,
                (mask & 4) != 0 ? s.field2 : field2,
                (mask & 8) != 0 ? s.field3 : field3,
                (mask & 16) != 0 ? s.field4 : field4,
                (mask & 32) != 0 ? s.field5 : field5,
                (mask & 64) != 0 ? s.field6 : field6,
                (mask & 128) != 0 ? s.input : input,
                (mask & 256) != 0 ? s.field8 : field8,
                (mask & 512) != 0 ? s.flag9 : flag9,
                (mask & 1024) != 0 ? s.flag10 : flag10,
                (mask & 2048) != 0 ? s.flag11 : flag11);
    }
}
