// Stands for androidx.compose.foundation.text.BasicTextField(value, onValueChange, modifier, enabled,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox) under the renamed name AppBar.render;
// hands on to the real one (0 lines: the default).
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object AppBar {
    @JvmStatic
    fun render(
        value: String, onValueChange: Mapper, modifier: Any?, readOnly: Boolean, style: TextStyleSpec, keyboard: KeyboardSettings,
        actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, transformation: Any?, onTextLayout: Any?,
        interaction: LayoutNodeHolder, cursor: ContentColor, decoration: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Keyboard actions, the visual transformation, onTextLayout, changed1 and defaults are all
        // dropped, so the field shows raw text with default IME actions, unlike BasicTextField,
        // which applies them.
        val block: @Composable () -> Unit = {
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.apply(it) },
                modifier = Modifier.real(modifier),
                readOnly = readOnly,
                textStyle = style.real,
                keyboardOptions = keyboard.real,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                interactionSource = interaction.real,
                cursorBrush = cursor.real,
                decorationBox = { inner ->
                    @Suppress("UNCHECKED_CAST")
                    if (decoration == null) inner()
                    else (decoration as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(inner, wx1.wrap(currentComposer), 0)
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }
}
