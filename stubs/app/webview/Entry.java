// Glue: androidx.webkit.internal.ConditionallySupportedFeature under the name app.webview.Entry.
// The copy of webkit's ApiFeature in this package (FeatureFlag) implements none of its members,
// so it is a marker here.
package app.webview;

public interface Entry {
}
