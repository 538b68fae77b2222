package unnamed;

/** The customer form's fixed button contents: content is the remove-photo icon. */
public final class ButtonContents implements vw1 {
    public static final ButtonContents content = new ButtonContents();

    private ButtonContents() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CustomerFormParts.removeIcon(composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
