// Glue: the minifier's suspend lambda group q0.o0_2 (the cut, copy and paste actions of
// foundation's text field selection manager), which library code that the minifier merged into app
// files makes; the library runs its own.
package q0;

public final class o0_2 {
    public final int kind;
    public final v0_2 manager;

    public o0_2(int kind, kotlin.coroutines.Continuation completion, v0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
