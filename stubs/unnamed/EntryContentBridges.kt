// Hands es2.d (androidx.compose.animation.AnimatedVisibility(visible, modifier, content)) and hg6.a
// (androidx.compose.foundation.lazy.LazyColumn(modifier, state, content)) on to the real composables; the
// renamed content lambdas get the real scope and the composer adapter.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object EntryContentBridges {
    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Any?, content: Any?, composer: Any?) {
        val block: @Composable () -> Unit = {
            AnimatedVisibility(visible, if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier)) {
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, wx1.wrap(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), 0)
    }

    @JvmStatic
    fun lazyColumn(modifier: Any?, state: rl2?, content: hw1, composer: Any?) {
        val block: @Composable () -> Unit = {
            LazyColumn(
                if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier),
                state = state?.real ?: rememberLazyListState(),
            ) { content.invoke(this) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), 0)
    }
}
