// Glue: Kotlin helpers through which the minifier's static holders r0.a_2 and r0.d_2 call
// library functions that Java cannot reach as written: navigation-compose's
// NavGraphBuilder.composable with its defaults, and kotlinx-serialization's buildSerialDescriptor.
@file:JvmName("R0Glue")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package r0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@Suppress("UNCHECKED_CAST")
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any) {
    builder.composable(
        route,
        (arguments ?: emptyList<NamedNavArgument>()) as List<NamedNavArgument>,
        content = k1.unchecked<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
    )
}

fun serialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): SerialDescriptor =
    buildSerialDescriptor(serialName, kind, *typeParameters)
