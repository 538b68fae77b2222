// Stands for androidx.compose.foundation.text.KeyboardOptions as new InputOptions(capitalization, keyboardType,
// imeAction, defaults) makes it (the ints are the real value classes' values: capitalization 2 Words, 3
// Sentences; keyboardType 4 Phone; imeAction 6 Next, 7 Done); VendorFormUi.keyboardOptions builds the real one.
package unnamed;

public final class InputOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
