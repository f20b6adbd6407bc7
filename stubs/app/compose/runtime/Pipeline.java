// Glue: the shape of androidx.compose.ui.input.pointer.PointerInputChangeEventProducer (it turns a
// pointer input event into the changes of one pass) under the invented name
// app.compose.runtime.Pipeline. The library runs its own copy.
package app.compose.runtime;

import app.coroutines3.Host;
import app.dispatch2.Frame;
import app.gesture.SessionState;

public interface Pipeline {
    SessionState execute(Frame event, Host positionCalculator);
}
