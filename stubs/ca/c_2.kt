// Glue: Prism4j's Pattern (PatternImpl) under the minifier's name ca.c_2: a its regex, b
// lookbehind, c greedy, d its alias, e the grammar inside it.
package ca

class c_2(
    @JvmField val a: java.util.regex.Pattern,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: String?,
    @JvmField val e: d_2?,
)
