// Glue: the composition stack trace of androidx.compose.runtime (internal; its tooling) under the
// minifier's name p1.a_2, as the runtime code merged into e5.z_2 reads it: a its frames (b a
// frame's source information), b whether it has source information. The runtime makes its own.
package p1

class a_2(@JvmField val a: List<Frame>, @JvmField val b: Boolean) {
    class Frame(@JvmField val a: String, @JvmField val b: Any?)
}
