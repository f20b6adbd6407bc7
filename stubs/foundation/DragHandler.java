// Glue: the receiver of a detectDragGestures onDrag lambda that the minifier merged into
// app.coroutines.LambdaDispatcher (kind 10), under the invented name foundation.DragHandler:
// onDrag takes the drag amount (a packed Offset). Its library is not identified.
package foundation;

public interface DragHandler {
    void onDrag(long dragAmount);
}
