// Glue: androidx.lifecycle.HasDefaultViewModelProviderFactory under the minifier's name j_2; e is
// getDefaultViewModelCreationExtras (as u4.c_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default u4.c_2 e() {
        return new u4.c_2(getDefaultViewModelCreationExtras());
    }
}
