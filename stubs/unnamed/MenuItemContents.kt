// The R8-merged composable lambdas MultiCaseContinuation case 10 gives the text context menu's items as icons:
// PopupContent draws a text item's icon resource, IconContent a text-classifier action's drawable (kind 0: the
// classification's own action, 1: one of its RemoteActions). Each is the (Composer, Int) function a
// ComposableLambdaImpl calls.
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

class PopupContent(@JvmField val kind: Int, @JvmField val record: Any?) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Icon(painterResource((record as TextMenuRecord).iconRes), contentDescription = null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

class IconContent(@JvmField val drawable: Drawable, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Canvas(Modifier.size(24.dp)) {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
