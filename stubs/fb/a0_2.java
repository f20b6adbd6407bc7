// Glue: kotlinx.coroutines.CoroutineStart under the minifier's name fb.a0_2; real() is the library's.
package fb;

import kotlinx.coroutines.CoroutineStart;

public enum a0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
