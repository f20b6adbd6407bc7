// Glue: the shape of androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28
// (internal: draws a text classification's icon) under the invented name
// app.menu.content.IconDrawer; draw is its IconBox composable.
package app.menu.content;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

public abstract class IconDrawer {
    public abstract void draw(Drawable drawable, Composer composer, int changed);
}
