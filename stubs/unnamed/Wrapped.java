// An unidentified library wrapper type under the renamed name Wrapped (RoomQueryDispatcher cases 6 and 9 hand one to Unwrapper.unwrap). No member is used here.
package unnamed;

public class Wrapped {
    // ResultMapper: new Wrapped(bound, result).
    public Object bound;
    public Object result;

    public Wrapped() {
    }

    public Wrapped(Object bound, Object result) {
        this.bound = bound;
        this.result = result;
    }
}
