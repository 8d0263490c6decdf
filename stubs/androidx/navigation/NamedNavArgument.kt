// Stand-in for NamedNavArgument and navArgument from navigation-common-ktx 2.4+
// (androidx.navigation), which the served navigation 2.3.0 lacks; navigation-compose, their only
// user here, is served only from 2.6 (needs Compose 1.4). Built on the 2.3.0 NavArgumentBuilder.
package androidx.navigation

class NamedNavArgument internal constructor(val name: String, val argument: NavArgument)

/**
 * No component1 or component2 here, so destructuring an argument into name and NavArgument, which
 * the library's class allows, does not compile.
 */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
