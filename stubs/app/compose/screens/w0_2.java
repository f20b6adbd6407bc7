// Glue: androidx.compose.foundation.text.TextDragObserver (internal) under the minifier's name
// app.compose.screens.w0_2: a is onStop, onCancel, d onStart with its selection adjustment, e onDrag;
// positions and deltas are packed Offsets.
package app.compose.screens;

public interface w0_2 {
    void a();

    void onCancel();

    void d(long startPoint, Object adjustment);

    void e(long delta);
}
