// Stands for the androidx.navigation(-compose) 2.9.4 pieces AppNavGraph/LambdaDispatcher name under renamed
// names: f43/NavigationController = NavHostController (rememberNavController's controller), NavigatorSet =
// NavigatorProvider, GraphBuilder/RouteGraph = NavGraphBuilder/NavGraph, NavArguments/NavArgumentEntry =
// navArgument/NamedNavArgument, GraphRoutes = NavGraphBuilder.composable, NavHostHelpers = NavHost,
// NavStateHelpers = currentBackStackEntryAsState, EffectHelpers = LaunchedEffect/DisposableEffect,
// BackHandlers = BackHandler, BalanceCalculator.rememberSaved = rememberSaveable, l33 = NavBackStackEntry,
// a14 = its SavedStateHandle (getStateFlow), LayoutDir = LayoutDirection, UiLocals = LocalLayoutDirection.
package unnamed

import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import kotlinx.coroutines.flow.StateFlow

/** The navigator the per-route callbacks hold (NavHostController). */
open class f43(context: Context) : NavHostController(context)

/** The app's NavHostController; controllerImpl.navigators is its NavigatorProvider. */
class NavigationController(context: Context) : f43(context), Navigator {
    @JvmField val controllerImpl = NavControllerParts(NavigatorSet(navigatorProvider))

    /** Navigator's navigation by route (StateEventHandler 6 and 7). */
    override fun navigateTo(route: String) = navigate(route)
}

class NavControllerParts(@JvmField val navigators: NavigatorSet)

class NavigatorSet(@JvmField val provider: NavigatorProvider)

/** Another navigator type (Navigator) rememberNavController takes; none is passed. */
interface RouteNavigator

/** NavGraphBuilder of the app graph; its start destination is home. */
class GraphBuilder(navigators: NavigatorSet) {
    @JvmField val builder = NavGraphBuilder(navigators.provider, "home", null)
    fun build(): RouteGraph = RouteGraph(builder.build())
}

class RouteGraph(@JvmField val graph: NavGraph)

class NavArgumentEntry(@JvmField val real: NamedNavArgument)

object NavArguments {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun argument(name: String, builder: Any): NavArgumentEntry =
        NavArgumentEntry(navArgument(name, builder as NavArgumentBuilder.() -> Unit))
}

object GraphRoutes {
    /** composable(route, arguments) { entry -> content(scope, l33(entry)) }; mask: the defaults used. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composable(graphBuilder: GraphBuilder, route: String, arguments: List<*>?, content: fn0, mask: Int) {
        val args = (arguments ?: emptyList<Any>()).map { (it as NavArgumentEntry).real }
        graphBuilder.builder.composable(route, args) { entry ->
            val page = remember(entry) { l33(entry) }
            val context = LocalContext.current
            val owner = remember(entry) { HiltEntryOwner(entry, HiltViewModelFactory(context, entry)) }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
            }
        }
    }
}

/**
 * The entry as its screen's view-model owner, with Hilt's factory as the default one (as hiltViewModel()
 * makes it), so viewModel() and hiltViewModel() in a route both build the app's injected view models.
 */
class HiltEntryOwner(private val entry: NavBackStackEntry, private val factory: ViewModelProvider.Factory) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore: ViewModelStore get() = entry.viewModelStore
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory
    override val defaultViewModelCreationExtras: CreationExtras get() = entry.defaultViewModelCreationExtras
}

/** The route's back-stack entry: d() = its SavedStateHandle (as a14), a() = its arguments. */
class l33(@JvmField val entry: NavBackStackEntry) {
    private val handle: a14 by lazy { a14(entry.savedStateHandle) }
    fun d(): a14 = handle
    fun a(): android.os.Bundle? = entry.arguments
}

/** SavedStateHandle with b(default, key) = getStateFlow(key, default). */
class a14(handle: SavedStateHandle) : CurrencyFormatter(handle) {
    fun b(initial: Any?, key: String): StateFlow<Any?> = handle.getStateFlow(key, initial)
}
