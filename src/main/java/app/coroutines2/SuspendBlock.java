package app.coroutines2;

import kotlin.coroutines.Continuation;

/**
 * The R8-merged suspend lambdas and flow collectors of the repositories' calls, as their resume
 * frames (app.sync.ClearStateContinuation, SuspendResumeContinuation,
 * app.pages.ui.RepositoryCallContinuation) re-enter them. The first commit holds no body and
 * nothing builds one; the frames name only these two entry points.
 */
public abstract class SuspendBlock {
    public abstract Object invokeSuspend(Object result, Continuation continuation);

    public abstract Object emit(Object value, Continuation continuation);
}
