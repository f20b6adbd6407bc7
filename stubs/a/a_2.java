// Glue: the minifier's merged static holder a.a_2: kotlin's CollectionsKt (C listOf, m arrayListOf,
// R throwIndexOverflow), the coroutines' withContext (u) and intercepted (A), DataStore's edit of
// the preferences (u with a store: the settings setters' bodies), Room's createFlow
// (r, its block given the glue connection), androidx.sqlite's throwSQLiteException (S, message
// first), activity-compose's BackHandler (a), LazyVerticalGrid (d, its scope handed in as
// a0.j_2) and the IntOffset packing (c).
package a;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List m(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object u(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Object u(androidx.datastore.core.DataStore store, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, ja.i_2.forLibrary(transform), continuation);
    }

    public static Continuation A(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static g5.k_2 r(RoomDatabase db, String[] tableNames, Function1 block) {
        return new g5.k_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames,
                connection -> block.invoke(sql.SqlConnection.wrap(connection))));
    }

    public static void S(String message, int errorCode) {
        androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** LazyVerticalGrid without its reverseLayout, which the minifier dropped (false). */
    public static void d(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? null : q1.q_2.real(modifier), state,
                contentPadding == null ? null : x.k1_2.real(contentPadding), false,
                verticalArrangement == null ? null : x.g_2.real(verticalArrangement),
                horizontalArrangement == null ? null : x.g_2.real(horizontalArrangement), flingBehavior,
                userScrollEnabled, overscrollEffect, scope -> {
                    content.invoke(new a0.j_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0,
                defaults);
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The app's own isRefreshStale (pb/ResumeRefresh.kt), merged here: whether a refresh started at last is stale at now. */
    public static boolean O(long last, long now) {
        return pb.ResumeRefreshKt.isRefreshStale(last, now);
    }
}
