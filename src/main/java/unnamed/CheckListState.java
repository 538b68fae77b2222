package unnamed;

/** An amount input's text as ViewModelAction builds it (TimeLimit's (text, mask) constructor: mask 7 empty, 3 the text). */
public final class CheckListState {
    public final String text;
    public final int mask;

    public CheckListState(String text, int mask) {
        this.text = text;
        this.mask = mask;
    }

    public TimeLimit toInput() {
        return new TimeLimit(text, mask);
    }
}
