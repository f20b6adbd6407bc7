// Glue: the data provider of androidx.compose.foundation.text.contextmenu's text context menu
// (TextContextMenuDataProvider, internal) under the minifier's name m0.d_2, as the context-menu
// code merged into app.collective.CollectiveComposables (kind 3), ResourceCompositions'
// ThemedContent and app.dispatch.TaskDispatcher (kind 20) hands it on: u0() gives its menu data.
// The library provides its own.
package m0;

public interface d_2 {
    Object u0();
}
