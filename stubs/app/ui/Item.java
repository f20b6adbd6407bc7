// Glue: the value that merged lambdas in app.compose.runtime.StateAction (kinds 5 to 7 and 26) read
// out of a MutableState and require to be set, under the invented name app.ui.Item; the library is
// not identified and the code only casts to it.
package app.ui;

public interface Item {
}
