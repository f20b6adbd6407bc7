// Glue: androidx.compose.ui.focus.FocusTargetNode under the minifier's name v1.a0_2, as the focus
// code merged into app.pagesync.ThunkAction (default kind) reads it: P0() is the value it stores
// into an ObjectRef (its fetched focus properties). The library runs its own copy.
package v1;

public interface a0_2 {
    Object P0();
}
