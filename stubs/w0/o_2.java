// Glue: androidx.compose.material3's anchored-draggable state under the minifier's name w0.o_2, as
// the merged fling lambda (app.dispatch2.BranchingInvokable kind 17) reads it: n its scope, e(v)
// its settle step for a velocity, which w0.m_2.a launches. The library runs its own copy.
package w0;

public abstract class o_2 {
    public Object n;

    public abstract Object e(float velocity);
}
