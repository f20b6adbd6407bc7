// Glue: the first parameter of app.cursor.CursorUtil.show (ComposeLambda kind 11), an unidentified
// type under the invented name app.settings.CursorModel; only its name is used.
package app.settings;

public interface CursorModel {
}
