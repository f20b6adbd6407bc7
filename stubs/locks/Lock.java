// Glue: kotlinx.coroutines.sync.Mutex under an invented name, as its holders release it.
package locks;

public interface Lock {
    void unlock(Object owner);
}
