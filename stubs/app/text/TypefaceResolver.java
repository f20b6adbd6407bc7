// Glue: the shape of AndroidParagraphIntrinsics' typeface resolver as the merged span code reads it
// (its font family resolver, and the head of its resolved typefaces' dirty-tracker list), under the
// invented name app.text.TypefaceResolver. The library runs its own copy.
package app.text;

public abstract class TypefaceResolver {
    public Object loader;
    public app.coroutines.TypefaceTracker tracker;
}
