// Glue: kotlin.DeepRecursiveScope (the receiver of a DeepRecursiveFunction's block) under the
// minifier's name da.b_2, which the Kotlin files use without type arguments.
package da

typealias b_2 = kotlin.DeepRecursiveScope<Any?, Any?>
