// A text link's click action (ReceiptLayout): its body is not in the first commit (nothing to do).
package unnamed;

public final class SpanActionHandler implements Callback0, ActionCallback {
    public final ReceiptLayout layout;
    public final SpanRecord record;
    public final Density density;

    public SpanActionHandler(ReceiptLayout layout, SpanRecord record, Density density) {
        this.layout = layout;
        this.record = record;
        this.density = density;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
