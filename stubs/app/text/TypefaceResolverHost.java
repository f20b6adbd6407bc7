// Glue: the shape of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface resolution
// holder as the merged span code reads it, under the invented name app.text.TypefaceResolverHost. The
// library runs its own copy.
package app.text;

public abstract class TypefaceResolverHost {
    public Object resolver;
}
