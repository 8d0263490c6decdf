// Stand-in for navigation-compose (androidx.navigation:navigation-compose), which is served here
// only from 2.6 (needs navigation 2.6 and Compose 1.4, while the app links navigation 2.3.0 and
// Compose 1.0.0). It covers what the app uses: rememberNavController, NavHost with composable
// destinations named by route ("base/{arg}/{arg2}"), and navigate(route).
// - A route matches when it has the same number of "/" segments, the fixed segments are equal and
//   every "{name}" segment is non-empty; "{name}" values are URL-decoded into the entry's
//   arguments (as strings, or parsed with the declared NavType).
// - navigate to a route that matches no destination throws IllegalArgumentException, as the
//   library does.
// - There is no back stack: navigate replaces the destination shown, and back presses go to the
//   activity.
package androidx.navigation.compose

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.RouteBackStackEntries

/** Receiver of the NavHost builder: collects the composable destinations. */
class ComposeNavGraphBuilder internal constructor() {
    internal val destinations = mutableListOf<ComposeDestination>()
}

fun ComposeNavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit
) {
    destinations += ComposeDestination(route, arguments, content)
}

internal class ComposeDestination(
    val route: String,
    private val arguments: List<NamedNavArgument>,
    val content: @Composable (NavBackStackEntry) -> Unit
) {
    private val segments = route.split('/')

    fun isPlaceholder(segment: String) = segment.length > 2 && segment.startsWith("{") && segment.endsWith("}")

    /** The arguments read from [path], or null when [path] does not match this route. */
    fun match(path: String): Bundle? {
        // Query parameters are not split off: "base/x?y=1" puts "x?y=1" into the last placeholder,
        // where the library reads y as an argument.
        val parts = path.split('/')
        if (parts.size != segments.size) return null
        // Only the path's values go in; unlike the library, declared defaults of arguments missing
        // from the path are not added.
        val bundle = Bundle()
        for (i in segments.indices) {
            val segment = segments[i]
            if (isPlaceholder(segment)) {
                if (parts[i].isEmpty()) return null
                put(bundle, segment.substring(1, segment.length - 1), Uri.decode(parts[i]))
            } else if (segment != parts[i]) {
                return null
            }
        }
        return bundle
    }

    private fun put(bundle: Bundle, name: String, text: String) {
        val type = arguments.firstOrNull { it.name == name }?.argument?.type
        if (type == null || type == NavType.StringType) {
            bundle.putString(name, text)
        } else {
            @Suppress("UNCHECKED_CAST")
            val typed = type as NavType<Any?>
            typed.put(bundle, name, typed.parseValue(text))
        }
    }

    fun toNavDestination(): NavDestination {
        val destination = NavDestination("composable")
        destination.label = route
        for (named in arguments) destination.addArgument(named.name, named.argument)
        return destination
    }
}

/** The controller made by rememberNavController; NavHost fills in its destinations. */
class RouteNavHostController(private val hostContext: Context) : NavHostController(hostContext) {
    internal var routes: List<ComposeDestination> = emptyList()
    internal var hostLifecycleOwner: LifecycleOwner? = null
    internal var shown by mutableStateOf<Pair<String, NavBackStackEntry>?>(null)

    fun navigate(route: String) {
        for (destination in routes) {
            val arguments = destination.match(route) ?: continue
            val entry = RouteBackStackEntries.create(
                hostContext, destination.toNavDestination(), arguments, hostLifecycleOwner
            )
            shown = destination.route to entry
            return
        }
        throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph"
        )
    }
}

@Composable
fun rememberNavController(): RouteNavHostController {
    val context = LocalContext.current
    return remember { RouteNavHostController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    builder: ComposeNavGraphBuilder.() -> Unit
) {
    // Unlike the library, NavHost refuses any controller but the one rememberNavController makes.
    val controller = requireNotNull(navController as? RouteNavHostController) {
        "NavHost needs the controller made by rememberNavController()"
    }
    controller.hostLifecycleOwner = LocalLifecycleOwner.current
    controller.routes = ComposeNavGraphBuilder().apply(builder).destinations.toList()
    if (controller.shown == null) {
        controller.navigate(startDestination)
    }
    val (route, entry) = controller.shown ?: return
    val destination = controller.routes.firstOrNull { it.route == route } ?: return
    key(entry) {
        destination.content(entry)
    }
}
