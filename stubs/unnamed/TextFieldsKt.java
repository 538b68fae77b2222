// Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (value, onValueChange,
// modifier, label, placeholder, keyboard options, single line); hands on to SettingsBridges.
package unnamed;

public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, Callback1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object trailingIcon, Object placeholder, boolean isError, Object visualTransformation,
            TextFieldStyle keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        // Only some arguments pass on; enabled, icons, isError, line limits, shape and
        // keyboardActions are dropped.
        SettingsBridges.settingsTextField(value, onValueChange, Modifier.real(modifier), label, placeholder, keyboardOptions.real,
                singleLine, wx1.unwrap(composer), 0);
    }
}
