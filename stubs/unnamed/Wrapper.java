// A wrapper of a value (the slot scan matches a wrapped value too).
package unnamed;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    /** The 6-argument form ReceiptLayout builds (a link action wrapper): the callback is the value. */
    public Wrapper(Object value, Object second, Object third, Object fourth, Object fifth, boolean flag) {
        this(value);
    }
}
