// Glue: kotlin.jvm.internal.Lambda and kotlin.jvm.internal.Ref.ObjectRef under the names
// jvmsupport.LambdaBase and jvmsupport.ObjectHolder, which the Kotlin files use without type
// arguments.
package jvmsupport

typealias LambdaBase = kotlin.jvm.internal.Lambda<*>

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
