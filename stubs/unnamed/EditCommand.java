// Stands for androidx.compose.ui.text.input.EditCommand under the renamed member apply (= applyTo);
// extends the real interface and bridges applyTo(real buffer) to apply(adapter of that buffer).
package unnamed;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    void apply(EditingBuffer buffer);

    @Override
    default void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        apply(new EditingBuffer(buffer));
    }
}
