// Glue: the lazy value that kotlin.LazyKt.lazy returns (kotlin.SynchronizedLazyImpl and its kin)
// under the minifier's name da.q_2; it hands each call on to the real Lazy it wraps.
package da;

public final class q_2 implements i_2 {
    private final kotlin.Lazy lazy;

    public q_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
