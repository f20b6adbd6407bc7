// Glue: the argument of SheetHost.show (ComposeLambda kind 13), an unidentified type under the
// invented name app.sheet.SheetContent; only its name is used.
package app.sheet;

public interface SheetContent {
}
