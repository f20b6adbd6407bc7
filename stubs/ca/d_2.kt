// Glue: io.noties.prism4j.Prism4j.Grammar under the minifier's name ca.d_2: name(), and a() its
// tokens.
package ca

interface d_2 {
    fun name(): String

    fun a(): List<h_2>
}
