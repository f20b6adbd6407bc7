// Glue: the shape of a sheet's state as the merged library code (PageTaskCoroutine kind 2) reads it
// (the animation state of its offset), under the invented name app.sheet.SheetState. The library
// runs its own copy.
package app.sheet

abstract class SheetState {
    abstract val offsetAnimation: Any?
}
