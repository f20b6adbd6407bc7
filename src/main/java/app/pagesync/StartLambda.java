/*
 * A suspend lambda whose body only rethrows a failed resume result and returns Unit; invoke builds
 * a new instance bound to the given continuation, runs its body at once and returns Unit without
 * suspending.
 */
package app.pagesync;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class StartLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public StartLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        StartLambda lambda = new StartLambda(1, continuation);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
