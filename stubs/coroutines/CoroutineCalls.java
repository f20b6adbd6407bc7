// Glue: kotlinx.coroutines' facades (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, TimeoutKt) under an
// invented name. scoped is coroutineScope, withContextOf withContext, asyncIn and launchIn async and
// launch with the defaults mask of the call, onCompletion invokeOnCompletion, withTimeoutOrNothing
// withTimeoutOrNull, jobOf the job of a context, scopeOf CoroutineScope(context), isActiveIn isActive,
// delayMillis delay. The blocks get the library's scope and continuation as SuspendBody takes them.
package coroutines;

import coroutinebase.SuspendBody;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static Object scoped(Function2 block, Continuation continuation) {
        return fb.c0_2.i(block, continuation);
    }

    public static Object withContextOf(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, SuspendBody.forLibrary(block), continuation);
    }

    public static Deferred asyncIn(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, SuspendBody.forLibrary(block));
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, fb.a0_2 start, Function2 block, int defaults) {
        return fb.c0_2.w(scope, context, start, block, defaults);
    }

    public static DisposableHandle onCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Object withTimeoutOrNothing(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, SuspendBody.forLibrary(block), continuation);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Scope scopeOf(CoroutineContext context) {
        return Scope.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static boolean isActiveIn(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Object delayMillis(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
