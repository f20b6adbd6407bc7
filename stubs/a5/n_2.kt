// Glue: kotlinx.serialization.json.internal.AbstractJsonLexer under the minifier's name a5.n_2, a view
// of one real lexer (handed in untyped, the class being internal): q peekNextToken, m fail$default
// (message, position, hint, default mask).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a5

import kotlinx.serialization.json.internal.AbstractJsonLexer

class n_2(lexer: Any) {
    private val real = lexer as AbstractJsonLexer

    fun q(): Byte = real.peekNextToken()

    companion object {
        @JvmStatic
        fun m(lexer: n_2, message: String, position: Int, hint: String?, mask: Int): Nothing =
            lexer.real.fail(
                message,
                if (mask and 2 != 0) lexer.real.currentPosition else position,
                if (mask and 4 != 0 || hint == null) "" else hint,
            )
    }
}
