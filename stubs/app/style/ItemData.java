// Glue: the argument of a composable lambda that the minifier merged into
// app.selvolor.ComposeLambda (kind 12), under the invented name app.style.ItemData: items is the
// Color (packed in a long) that the lambda paints as its background. Its library is not identified.
package app.style;

public class ItemData {
    public final long items;

    public ItemData(long items) {
        this.items = items;
    }
}
