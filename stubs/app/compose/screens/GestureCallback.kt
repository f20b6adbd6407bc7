// Glue: the shape of the press callback that a merged foundation body (ScreenContentLambda kind 0,
// press and hover tracking in a pointer input) keeps updated, under the invented name
// app.compose.screens.GestureCallback. The library runs its own copy.
package app.compose.screens

abstract class GestureCallback
