// Glue: the global state of androidx.compose.runtime.snapshots.SnapshotKt (private in the library)
// under the minifier's name o1.o_2. It only gives shape to merged library code (a1.l2 kind 0, the
// Recomposer registering its apply observer) that the real library runs itself: c is the lock, h
// the apply observers, a the empty read observer, e advanceGlobalSnapshot, which hands on to the
// real Snapshot.sendApplyNotifications.
package o1;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Object c = new Object();
    public static final Function1<Object, Unit> a = value -> Unit.INSTANCE;
    public static List<?> h = Collections.emptyList();

    private o_2() {
    }

    public static void e(Function1<Object, Unit> readObserver) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
