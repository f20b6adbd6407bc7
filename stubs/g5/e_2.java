// Glue: androidx.room.coroutines.ConnectionPoolImpl as its timeout body (GuardedAction kind 1)
// reads it: d and e are its reader and writer pools (Pool.d is dump), j the merged int field.
package g5;

public final class e_2 {
    public final Pool d;
    public final Pool e;
    public final int j;

    public e_2(Pool readers, Pool writers, int j) {
        this.d = readers;
        this.e = writers;
        this.j = j;
    }

    /** androidx.room.coroutines.Pool (package-private in Room); d is dump. */
    public interface Pool {
        void d(StringBuilder builder);
    }
}
