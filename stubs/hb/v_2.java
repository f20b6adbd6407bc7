// Glue: kotlinx.coroutines.channels.ProducerScope under the minifier's name hb.v_2. A library producer
// that reaches app code typed as hb.v_2 is wrapped once by of(), into hb.u.
package hb;

import kotlinx.coroutines.channels.ProducerScope;

public interface v_2 extends ProducerScope<Object>, fb.z_2 {
    static v_2 of(ProducerScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : new u(scope);
    }
}
