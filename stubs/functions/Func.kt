// Glue: kotlin.jvm.functions.Function0 to Function3 under the names functions.Func0 to Func3, which
// the Kotlin files use without type arguments; each is the real function type over Any?.
package functions

typealias Func0 = () -> Any?

typealias Func1 = (Any?) -> Any?

typealias Func2 = (Any?, Any?) -> Any?

typealias Func3 = (Any?, Any?, Any?) -> Any?
