// Glue: androidx.compose.material3.SheetState under the invented name app.editor.SheetState: the
// sheet state's glue z5_2.
package app.editor;

public final class SheetState extends z5_2 {
    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
