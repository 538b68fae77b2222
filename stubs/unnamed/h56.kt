// androidx.room.util.StringUtil under the renamed name h56: b = appendPlaceholders(builder, count)
// (count "?" marks, comma separated); hands on to the real StringUtil.
package unnamed

import androidx.compose.ui.input.nestedscroll.nestedScroll

object h56 {
    @JvmStatic fun b(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)

    /** Modifier.nestedScroll(connection, dispatcher) (the home list's; c). */
    @JvmStatic fun c(modifier: Any?, connection: Any?, dispatcher: Any?): Modifier = Modifier.of(
        Modifier.real(modifier).nestedScroll(
            connection as androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
            dispatcher as androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher?,
        ),
    )
}
