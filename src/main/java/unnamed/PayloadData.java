package unnamed;

/** A layout child's parent data that carries a payload (ItemHeaderKt.getPayload reads it back). */
public final class PayloadData {
    public final Object payload;

    public PayloadData(Object payload) {
        this.payload = payload;
    }
}
