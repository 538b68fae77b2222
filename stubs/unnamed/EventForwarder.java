// A link's hover/press modifier step over its interaction emitter (ReceiptLayout): a renamed Modifier
// adding nothing.
package unnamed;

public final class EventForwarder implements kz2 {
    public final EventEmitter emitter;

    public EventForwarder(EventEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
