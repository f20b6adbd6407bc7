// Glue: androidx.navigation.NavOptions (final) under an invented name, holding the real options.
package navigation;

public final class NavOptions {
    public final androidx.navigation.NavOptions options;

    public NavOptions(androidx.navigation.NavOptions options) {
        this.options = options;
    }
}
