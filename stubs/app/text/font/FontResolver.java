// Glue: the shape of androidx.compose.ui.text.font.FontFamilyResolverImpl's typeface resolution that
// the merged library code calls, under the invented name app.text.font.FontResolver: resolve gives
// the resolved result, whose typeface the code reads. The library runs its own copy.
package app.text.font;

public abstract class FontResolver {
    public abstract Result resolve(TypefaceRequest request);

    public static final class Result {
        public final Object typeface;

        public Result(Object typeface) {
            this.typeface = typeface;
        }
    }
}
