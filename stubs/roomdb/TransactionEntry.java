// Glue: androidx.room.TransactionElement (internal to Room's Kotlin API), the context element of a
// Room transaction on the given dispatcher; every context operation goes to the real element.
package roomdb;

import androidx.room.TransactionElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TransactionEntry implements CoroutineContext.Element {
    private final TransactionElement element;

    public TransactionEntry(ContinuationInterceptor dispatcher) {
        this.element = new TransactionElement(dispatcher);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return element.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return element.plus(context);
    }
}
