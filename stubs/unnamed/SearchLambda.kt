// The R8-merged item composable MultiCaseContinuation case 14 gives a lazy list (kind 1): one row per member of a
// family group, its name; a click hands the member to onSelect and closes the list (state to false).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SearchLambda(
    @JvmField val members: List<*>,
    @JvmField val onSelect: UnaryCallback,
    @JvmField val state: ValueState,
    @JvmField val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val row: @Composable (Int) -> Unit = { index ->
        val member = members[index]
        Text(
            text = (member as? ItemSummary)?.name ?: member.toString(),
            modifier = Modifier.fillMaxWidth().clickable {
                onSelect.apply(member)
                state.value = false
            }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (row as (Int, Composer, Int) -> Unit).invoke(index, composer, 0)
    }
}
