package unnamed;

/** Kind 2: a line's new quantity handed to onUpdateLine together with the line's index. */
public final class wr1 implements hw1 {
    public final int index;
    public final int kind;
    public final vw1 callback;

    public wr1(int index, int kind, vw1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object m(Object value) {
        callback.invoke(Integer.valueOf(index), value);
        return v15.a;
    }
}
