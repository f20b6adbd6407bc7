// Glue: androidx.work.impl.OperationImpl (R8-merged; the int is the merged kind) as
// launchOperation builds it: a holds the operation's result future.
package c6;

public final class g0_2 {
    public final int kind;
    public Object a;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
