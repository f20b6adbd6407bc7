// Glue: the result of the Function0 that a merged lambda in app.compose.runtime.StateAction (kind 1)
// runs out of a MutableState, under the invented name app.layout.TaskCoroutine; the library is not
// identified and the code only casts to it.
package app.layout;

public interface TaskCoroutine {
}
