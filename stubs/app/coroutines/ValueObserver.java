// Glue: the runtime observer that app.compose.runtime.LambdaSwitch kind 2 hands each value to
// (onValue), under the invented name app.coroutines.ValueObserver. It only gives shape to that
// merged library code, which the real library runs itself.
package app.coroutines;

public interface ValueObserver {
    void onValue(Object value);
}
