/*
 * Holds the feature names reported by WebViewProvider.factory, read once when the class is first
 * initialized.
 */
package app.webview;

import java.util.Arrays;
import java.util.HashSet;

public abstract class DebugBuildRegistry {
    public static final HashSet allowed = new HashSet(Arrays.asList(WebViewProvider.factory.getSupportedFeatures()));
}
