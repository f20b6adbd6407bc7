// Glue: the shape of androidx.compose.ui.input.pointer.HitPathTracker (it records hit paths for
// pointers and dispatches the changes of a pass) under the invented name app.gesture.RenderRegistry.
// The library runs its own copy.
package app.gesture;

import app.layout.Buffer;

public interface RenderRegistry {
    void handle(long pointerId, Buffer hitResult, boolean prunePointers);

    boolean process(SessionState event, boolean isInBounds);
}
