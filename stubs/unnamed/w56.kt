// Stands for two compose helpers under the R8 name w56: b(listState, composer) remembers whether the list
// is scrolled off its start (derivedStateOf over the real LazyListState, as jo1); a(modifier, callback)
// is a modifier taking a callback whose library body is not in the tree: the modifier is handed back as
// it is.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

object w56 {
    @JvmStatic
    fun b(state: x34, composer: Any?): jo1 {
        var result: jo1? = null
        val block: @Composable () -> Unit = {
            result = remember(state) {
                val derived = derivedStateOf { state.real.firstVisibleItemIndex > 0 || state.real.firstVisibleItemScrollOffset > 0 }
                jo1(object : vf3 {
                    override var value: Any?
                        get() = derived.value
                        set(@Suppress("UNUSED_PARAMETER") v) {}

                    override fun component1(): Any? = value
                    override fun component2(): (Any?) -> Unit = {}
                })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), 0)
        return result!!
    }

    @JvmStatic
    fun a(modifier: Any?, callback: Any?): Modifier = Modifier.of(Modifier.real(modifier))
}
