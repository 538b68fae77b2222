// Stands for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType?, imeAction)
// as its $default constructor is called (mask bits 0, 2 and 3 leave capitalization, keyboardType and
// imeAction at their defaults) under the renamed name KeyboardSettings; holds the real options.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * An int outside the listed cases falls to a fixed fallback here: capitalization 5 gives None and
 * keyboard type 12 gives Unspecified. The real value classes keep whatever int they wrap.
 */
class KeyboardSettings(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )
}
