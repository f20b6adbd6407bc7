// Glue: the shape of compose ui's pausable frame clock as the merged window recomposer code
// (androidx.lifecycle.e0_2 kind 15) reads it (scope, the scope it is bound to), under the invented
// name uiplatform.PausableClock. The library runs its own copy.
package uiplatform

abstract class PausableClock {
    abstract var scope: Any?
}
