// Glue: the first parameter of app.panes.PaneScreens.show (ComposeLambda's default kind), an
// unidentified type under the invented name app.model.PaneModel; only its name is used.
package app.model;

public interface PaneModel {
}
