// Glue: the receiver of an unidentified member composable show(content) whose restart lambda the
// minifier merged into app.compose.runtime.ComposeLambda (kind 13), under the invented name
// app.sheet.SheetHost.
package app.sheet;

import androidx.compose.runtime.Composer;

public interface SheetHost {
    void show(SheetContent content, Composer composer, int changed);
}
