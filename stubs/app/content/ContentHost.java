// Glue: the composable receiver that the merged lambda in app.selvolor.DispatchLambda (kind 0) asks
// to render a Function0 (render(block, composer, changed)), under the invented name
// app.content.ContentHost; its library is not identified.
package app.content;

public interface ContentHost {
    void render(kotlin.jvm.functions.Function0<?> block, androidx.compose.runtime.Composer composer, int changed);
}
