// Glue: the receiver of an unidentified member composable render(builder) whose restart lambda the
// minifier merged into app.compose.runtime.ComposeLambda (kind 19), under the invented name
// app.material.RegistryContent.
package app.material;

import androidx.compose.runtime.Composer;
import app.registry.RegistryBuilder;

public interface RegistryContent {
    void render(RegistryBuilder builder, Composer composer, int changed);
}
