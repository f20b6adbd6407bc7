// Glue: androidx.lifecycle.LifecycleOwner under the minifier's name t_2; g is getLifecycle (as v_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 g() {
        return new v_2(getLifecycle());
    }
}
