// compose foundation's TextFieldPreparedSelection (the buffer a key command edits) under the renamed name
// EditBuffer: the text and packed selection it starts from, with the offset mapping, layout and tracker.
package unnamed;

public final class EditBuffer {
    public final TextValue value;
    public final Object offsetMapping;
    public final Object layout;
    public final TextChangeTracker tracker;
    public AnnotatedText text;
    public long selection;

    public EditBuffer(TextValue value, Object offsetMapping, Object layout, TextChangeTracker tracker) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.tracker = tracker;
        this.text = new AnnotatedText(value.text);
        this.selection = value.selection;
    }
}
