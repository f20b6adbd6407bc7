// Glue: the receiver of an unidentified member composable render(model) whose restart lambda the
// minifier merged into app.compose.runtime.ComposeLambda (kind 20), under the invented name
// app.material.ModelContent.
package app.material;

import androidx.compose.runtime.Composer;

public interface ModelContent {
    void render(ContentModel model, Composer composer, int changed);
}
