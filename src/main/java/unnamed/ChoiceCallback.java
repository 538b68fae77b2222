package unnamed;

/** A choice row's click (ScreenContent kinds 8 and 1): indexes 0-2 are the message kinds (reminder, statement, blank),
 * 3-4 the entry modes (total, items); the chosen value goes to select, then to close. */
public final class ChoiceCallback implements Callback0 {
    public final Mapper select;
    public final Mapper close;
    public final int index;

    public ChoiceCallback(Mapper select, Mapper close, int index) {
        this.select = select;
        this.close = close;
        this.index = index;
    }

    @Override
    public Object run() {
        Object choice = index < 3 ? MessageKind.values()[index] : EntryMode.values()[index - 3];
        select.apply(choice);
        close.apply(choice);
        return kotlin.Unit.INSTANCE;
    }
}
