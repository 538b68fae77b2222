// Stands for material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) and IconButton(onClick, modifier, enabled, colors,
// interactionSource, content) as their $default forms are called (mask bits: the parameters left at
// their defaults) under the renamed names Buttons.textButton / iconButton; hand on to the real ones.
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object Buttons {
    @JvmStatic
    fun textButton(
        onClick: Callback0, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = run(composer, changed) {
        TextButton(
            onClick = { onClick.invoke() },
            modifier = if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
        ) { invokeContent(content, this) }
    }

    /** textButton without the elevation parameter (ScreenContent's spelling: onClick, modifier, enabled, shape, colors, border, content). */
    @JvmStatic
    fun textButton(
        onClick: Callback0, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = textButton(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults)

    /** textButton (no elevation) with a Kotlin function as onClick (BinaryCodec.LabeledContent). */
    @JvmStatic
    fun textButton(
        onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = textButton(object : Callback0 {
        override fun invoke(): Any? {
            onClick()
            return Unit
        }
    }, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults)

    @JvmStatic
    fun iconButton(
        onClick: Callback0, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, shape: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = run(composer, changed) {
        IconButton(
            onClick = { onClick.invoke() },
            modifier = if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
        ) { invokeContent(content, null) }
    }

    /** material3 Button(onClick, modifier, enabled, colors (null: the defaults), content) (vj6.a). */
    @JvmStatic
    fun filled(onClick: fw1, modifier: Any?, enabled: Boolean, colors: f20?, content: Any?, composer: Any?, changed: Int) =
        run(composer, changed) {
            androidx.compose.material3.Button(
                onClick = { onClick.invoke() },
                modifier = if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier),
                enabled = enabled,
                colors = colors?.real ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
            ) { invokeContent(content, this) }
        }

    /** A content lambda with a scope (RowScope: Function3) or without one (Function2), called with the composer adapter. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun invokeContent(content: Any?, scope: Any?) {
        val c = wx1.wrap(currentComposer)
        if (scope != null) {
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
        } else {
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
    }

    private fun run(composer: Any?, changed: Int, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }
}
