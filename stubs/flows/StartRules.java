// Glue: kotlinx.coroutines.flow.SharingStarted.Companion under an invented name; eager is Eagerly,
// lazy is Lazily.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartRules {
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazy = SharingStarted.Companion.getLazily();

    private StartRules() {
    }
}
