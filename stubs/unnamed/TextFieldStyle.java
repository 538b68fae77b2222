// Stands for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction):
// 0 None / 2 Words capitalization, 0 text / 4 phone keys, 6 Next / 7 Done; hands on to the real one.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class TextFieldStyle {
    public final KeyboardOptions real;

    public TextFieldStyle(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = SettingsBridges.settingsKeyboardOptions(capitalization, keyboardType, imeAction);
    }
}
