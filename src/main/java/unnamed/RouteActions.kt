package unnamed

import androidx.navigation.NavController

/**
 * What the per-route callbacks (FirstCallback..FifthCallback) do on the controller: open a route, go
 * back, or hand a result to the previous screen's saved state and go back.
 */
internal object RouteActions {
    fun open(nav: f43, route: String): Any? {
        nav.navigate(route)
        return kotlin.Unit
    }

    fun back(nav: f43): Any? {
        nav.popBackStack()
        return kotlin.Unit
    }

    /** Sets the results on the previous entry's SavedStateHandle, then pops back to it. */
    fun backWith(nav: NavController, vararg results: Pair<String, Any?>): Any? {
        val handle = nav.previousBackStackEntry?.savedStateHandle
        if (handle != null) for ((k, v) in results) handle[k] = v
        nav.popBackStack()
        return kotlin.Unit
    }

    fun name(value: Any?): String = if (value is Enum<*>) value.name else value.toString()

    fun id(value: Any?): Long = (value as? Number)?.toLong() ?: 0L
}
