// Glue: androidx.lifecycle.ViewModel under the minifier's name t0, the app's view models' base.
package androidx.lifecycle;

public abstract class t0 extends ViewModel {
}
