// Glue: Prism4j's GrammarImpl under the minifier's name ca.b_2: a grammar of a name and its tokens.
package ca

class b_2(private val name: String, private val tokens: List<h_2>) : d_2 {
    override fun name(): String = name

    override fun a(): List<h_2> = tokens
}
