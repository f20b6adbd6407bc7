// Glue: androidx.compose.foundation.gestures drag-stop event (e.g. DragEvent$DragStopped: .a velocity, .b reverse/indirect flag); androidx.compose.foundation:foundation-android under the minifier's name t.u.
package t;

public class u {
}
