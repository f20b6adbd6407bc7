// Glue: the members of navigation's Navigator, NavBackStackEntry, NavigatorState and NavDestination
// under the names that Navigator.navigate's entry mapping, merged into pb.d_2 (kind 20), calls them
// by: an entry's e destination and k its inner record (the entry itself serves) whose a() is its
// arguments; a navigator's c navigate (with no arguments, options or extras, as the minifier left
// it) and b() its state; the state's b createBackStackEntry; a destination's b addInDefaultArgs.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package pb

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

val NavBackStackEntry.e: NavDestination get() = destination

val NavBackStackEntry.k: NavBackStackEntry get() = this

fun NavBackStackEntry.a(): Bundle? = arguments

fun Navigator<*>.c(destination: NavDestination): NavDestination? =
    (this as Navigator<NavDestination>).navigate(destination, null, null, null)

// state is protected in Navigator; Kotlin's backend can't reach it from here, so it is read reflectively.
fun Navigator<*>.b(): NavigatorState =
    Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this) as NavigatorState

fun NavigatorState.b(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
    createBackStackEntry(destination, arguments)

fun NavDestination.b(arguments: Bundle?): Bundle? = addInDefaultArgs(arguments)
