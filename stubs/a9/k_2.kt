// Glue: the minifier's merged lambda group a9.k_2 (a Function1, three captures and a kind), as
// merged library code builds it: kind 5 is the view factory of foundation's text context menu
// (content, context, session) and kind 16 the semantics block of material3's tooltip anchor
// (label, scope, state). The library runs its own copies, so invoking one says so.
package a9

class k_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : sa.c_2<Any?, Any?> {
    override fun invoke(argument: Any?): Any? =
        throw UnsupportedOperationException("the library runs its own copy of a9.k_2 kind $kind")
}
