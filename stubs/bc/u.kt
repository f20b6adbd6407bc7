// Glue: kotlinx.serialization.json.internal.JsonTreeReader under the minifier's name bc.u, as the
// merged step of its readDeepRecursive uses it: c its lexer, l readValue(isString), k readArray, a the
// suspending readObject inside a DeepRecursiveScope. Those are private to the library class, so they
// are reached through its own accessors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bc

import kotlinx.serialization.json.internal.JsonTreeReader

class u(reader: Any, lexer: Any) {
    private val real = reader as JsonTreeReader

    @JvmField val c: a5.n_2 = a5.n_2(lexer)

    fun l(isString: Boolean): Any? = accessor("access\$readValue", Boolean::class.javaPrimitiveType!!)
        .invoke(null, real, isString)

    fun k(): Any? = accessor("access\$readArray").invoke(null, real)

    companion object {
        private fun accessor(name: String, vararg more: Class<*>) =
            JsonTreeReader::class.java.getMethod(name, JsonTreeReader::class.java, *more)

        @JvmStatic
        fun a(reader: u, scope: da.b_2?, continuation: ha.c_2): Any? =
            accessor("access\$readObject", DeepRecursiveScope::class.java, kotlin.coroutines.Continuation::class.java)
                .invoke(null, reader.real, scope, continuation)
    }
}
