// Stands for a renamed action value sent to a Mapper: an action code plus its payload mapper.
package unnamed;

public final class PayloadAction {
    public final int code;
    public final Mapper payload;

    public PayloadAction(int code, Mapper payload) {
        this.code = code;
        this.payload = payload;
    }
}
