// Glue: androidx.lifecycle.Lifecycle.State under the minifier's name o_2, for the Java files (the
// Kotlin files see the real enum through o_2.kt): the constants that the code reads.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private o_2() {
    }
}
