// Glue: the shape of androidx.compose.ui.platform.GlobalSnapshotManager (internal: the flag that one
// apply notification is already on its way) under the invented name app.coroutines3.GlobalGuard. The
// library runs its own copy, with its own flag.
package app.coroutines3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalGuard {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private GlobalGuard() {
    }
}
