// Glue: the minifier's r1.p_2, into which it merged okhttp3.internal.Tags (a sealed class: the
// instance wraps the real tags; o is plus) with static helpers of other libraries: i is the
// Compose runtime's collectAsState (the state seen as a1.k1_2), b navigation-compose's
// LocalOwnersProvider, t coil3's EngineInterceptorKt.transform (its logger constant-folded away),
// l and m the material-icons getters of Icons.Filled.Email and Icons.Filled.StarBorder (as the
// vector glue c2.f_2); the fields b and e cache icons that the code builds once. s is a suspend
// function of Coil's network fetching, reached only through its own resume frame (app.http.SuspendState):
// the library runs its own copy.
package r1;

import a1.k1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import coil3.EventListener;
import coil3.intercept.EngineInterceptor;
import coil3.intercept.EngineInterceptorKt;
import coil3.request.ImageRequest;
import coil3.request.Options;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.internal.Tags;

public final class p_2 {
    public static c2.f_2 b;
    public static c2.f_2 e;

    public final Tags tags;

    public p_2(Tags tags) {
        this.tags = tags;
    }

    public p_2 o(KClass type, Object value) {
        return new p_2(tags.plus(type, value));
    }

    public static k1_2 i(StateFlow flow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return k1_2.of(state, composer);
    }

    public static void b(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }

    public static Object t(Object result, Object request, Object options, Object eventListener, Continuation continuation) {
        return EngineInterceptorKt.transform((EngineInterceptor.ExecuteResult) result, (ImageRequest) request,
                (Options) options, (EventListener) eventListener, null, continuation);
    }

    public static c2.f_2 l() {
        return new c2.f_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    public static c2.f_2 m() {
        return new c2.f_2(StarBorderKt.getStarBorder(Icons.Filled.INSTANCE));
    }

    public static Object s(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("the library runs its own copy of this code");
    }
}
