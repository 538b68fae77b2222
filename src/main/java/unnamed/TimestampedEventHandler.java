/*
 * Collector that splits each emitted event into its timestamp and payload and passes both to one
 * SuspendFunction2; the kind fixed at construction decides which event class is expected.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TimestampedEventHandler implements CoroutineScope3 {

    public final int kind;
    public final SuspendFunction2 handler;

    public TimestampedEventHandler(int kind, SuspendFunction2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendFunction2 function = this.handler;
        // Kind 0 expects TimestampedRecord, 1 VendorSaved, and any other value TimestampedRecordB;
        // a value of another class throws ClassCastException.
        switch (i) {
            case 0:
                TimestampedRecord event = (TimestampedRecord) value;
                // The handler gets only the boxed timestamp and the payload, and emit returns Unit
                // without awaiting anything.
                function.invoke(new Long(event.timestamp), event.payload);
                return unit;
            case 1:
                VendorSaved event2 = (VendorSaved) value;
                function.invoke(new Long(event2.timestamp), event2.payload);
                return unit;
            default:
                TimestampedRecordB event3 = (TimestampedRecordB) value;
                function.invoke(new Long(event3.timestamp), event3.payload);
                return unit;
        }
    }
}
