// Glue: the shape of foundation's context menu colours as a merged foundation body
// (ScreenContentLambda kind 4) passes them on, under the invented name app.scope.ItemOptions. The
// library runs its own copy.
package app.scope

abstract class ItemOptions
