// Glue: androidx.compose.ui.draw.CacheDrawModifierNodeImpl under the minifier's name u1.b_2; t is
// its onBuildDrawCache block. Library code that the minifier merged into app files compiles
// against it; the library runs its own nodes.
package u1

class b_2(@JvmField var t: Function1<Any?, Any?>)
