// Glue: the suspend block with a receiver scope (kotlin.jvm.functions.Function2 of the scope and
// the continuation) that androidx.lifecycle.e0_2 runs under a mutex or a lifecycle state, under the
// invented name composeruntime.ScopedBlock.
package composeruntime

typealias ScopedBlock = Function2<Any?, Any?, Any?>
