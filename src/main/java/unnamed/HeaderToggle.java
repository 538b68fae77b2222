package unnamed;

/** A settings group header's tap: hands on to its toggle. */
public final class HeaderToggle implements Callback0 {
    public final Mapper onToggle;

    public HeaderToggle(Mapper onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.apply(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
