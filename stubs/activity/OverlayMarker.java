// Glue: the type of the tag on the helper view that activity's EdgeToEdge adds to the decor view
// (the impl that set it up), under an invented name.
package activity;

public interface OverlayMarker {
}
