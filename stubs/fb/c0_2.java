// Glue: kotlinx.coroutines' facades (BuildersKt, CoroutineScopeKt, JobKt, DelayKt,
// CompletableDeferredKt, SupervisorKt) that the minifier merged into fb.c0_2. w is launch with its
// defaults mask, v launch, A runBlocking, i coroutineScope, t and u isActive, p the job of a context,
// s invokeOnCompletion, j delay, a CompletableDeferred(), d SupervisorJob(), b CoroutineScope(context).
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class c0_2 {
    private c0_2() {
    }

    public static t1_2 w(CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = a0_2.DEFAULT;
        }
        return v(scope, context, start, block);
    }

    public static t1_2 v(CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block) {
        t1_2 coroutine = new t1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start.real(), coroutine, block);
        return coroutine;
    }

    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Object i(Function2 block, Continuation continuation) {
        Scope scope = new Scope(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(scope, scope, block);
    }

    /** The scope coroutineScope runs its block in; the block gets it as its scope and completion. */
    public static final class Scope extends ScopeCoroutine<Object> implements z_2, ha.c_2 {
        Scope(CoroutineContext context, Continuation continuation) {
            super(context, continuation);
        }
    }

    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static f1_2 p(CoroutineContext context) {
        return f1_2.of(JobKt.getJob(context));
    }

    public static DisposableHandle s(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static r_2 a() {
        return new r_2(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    public static v1_2 d() {
        return new v1_2(null);
    }

    public static kb.d_2 b(CoroutineContext context) {
        return new kb.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
