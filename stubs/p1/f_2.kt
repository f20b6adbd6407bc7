// Glue: androidx.compose.runtime's DiagnosticComposeException (internal) under the minifier's name
// p1.f_2: the exception that carries a composition stack trace (a) as a suppressed one.
package p1

class f_2(@JvmField val a: a_2) : RuntimeException() {
    override val message: String get() = "Composition stack when thrown: " + a.a.joinToString { it.a }
}
