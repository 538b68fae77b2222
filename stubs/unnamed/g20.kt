// Stands for androidx.compose.material3.ButtonDefaults under the renamed name g20: a is its ContentPadding
// (as ee3); a(container, content, composer) is buttonColors(containerColor, contentColor) and b(scheme) the
// theme's default button colours (as f20); hands on to the real ones.
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object g20 {
    @JvmField
    val a: ee3 = ee3(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(container: Long, content: Long, composer: Any?): f20 = f20(read(composer) {
        ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
    })

    @JvmStatic
    fun b(scheme: uk0): f20 = f20(
        androidx.compose.material3.ButtonColors(
            Color(scheme.a.toULong()), Color(scheme.b.toULong()),
            Color(scheme.q.toULong()).copy(alpha = 0.12f), Color(scheme.q.toULong()).copy(alpha = 0.38f),
        )
    )

    private fun <T> read(composer: Any?, value: @Composable () -> T): T {
        var result: Any? = null
        val block: @Composable () -> Unit = { result = value() }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), 0)
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
