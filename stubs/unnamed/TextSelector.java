// Stands for the text field selection manager as select-all reads it: the field's value
// (state.value.annotated.text) and select(start, end), which returns the new selection (a packed TextRange).
package unnamed;

public class TextSelector {
    public final State state = new State();

    public Object select(int start, int end) {
        return Long.valueOf(((long) start << 32) | (end & 0xffffffffL));
    }

    public static final class State {
        public Value value = new Value();
    }

    public static final class Value {
        public Annotated annotated = new Annotated();
    }

    public static final class Annotated {
        public String text = "";
    }
}
