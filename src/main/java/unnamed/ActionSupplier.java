/*
 * Holds a receiver Mapper, a payload Mapper and an int kind. Each run() call wraps the payload in
 * a PayloadAction whose code is chosen by kind, hands it to the receiver and returns the shared
 * v15.a value.
 */
package unnamed;

public final class ActionSupplier implements Callback0 {
    public final int kind;

    public final Mapper sink;

    public final Mapper payload;

    public ActionSupplier(Mapper receiver, Mapper payload, int i) {
        this.kind = i;
        this.sink = receiver;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        v15 unit = v15.a;
        Mapper argument;
        Mapper receiver;
        // Kind 0 sends code 5, kind 1 code 3, kind 2 code 4 and kind 3 code 8; any other value,
        // negatives included, falls to code 7. For example, kind 2 passes new PayloadAction(4,
        // payload) to sink.
        switch (this.kind) {
            case 0:
                receiver = this.sink;
                argument = this.payload;
                receiver.apply(new PayloadAction(5, argument));
                break;
            case 1:
                receiver = this.sink;
                argument = this.payload;
                receiver.apply(new PayloadAction(3, argument));
                break;
            case 2:
                receiver = this.sink;
                argument = this.payload;
                receiver.apply(new PayloadAction(4, argument));
                break;
            case 3:
                receiver = this.sink;
                argument = this.payload;
                receiver.apply(new PayloadAction(8, argument));
                break;
            default:
                receiver = this.sink;
                argument = this.payload;
                receiver.apply(new PayloadAction(7, argument));
                break;
        }
        return unit;
    }
}
