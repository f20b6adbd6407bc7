// Glue: the R8 lambda class of WorkManager's launchOperation (OperationKt): on the executor it runs
// the block inside the tracer's section and reports SUCCESS, or FAILURE with the cause, to the
// operation's live state and to the future's completer.
package c6;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.Tracer;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h0_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final Tracer tracer;
    private final String label;
    private final Function0<?> block;
    private final MutableLiveData<Operation.State> state;

    public h0_2(Executor executor, Tracer tracer, String label, Function0<?> block, MutableLiveData<Operation.State> state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) {
                tracer.beginSection(label);
            }
            try {
                block.invoke();
                state.postValue(Operation.SUCCESS);
                completer.set(Operation.SUCCESS);
            } catch (Throwable t) {
                state.postValue(new Operation.State.FAILURE(t));
                completer.setException(t);
            } finally {
                if (traced) {
                    tracer.endSection();
                }
            }
        });
        return Unit.INSTANCE;
    }
}
