// Glue: the shape of compose ui's platform text-input session (its lock, whether it is disposed, and
// its pending input-method requests) as the merged library code builds and reads it, under the
// minifier's name app.coroutines3.r1_2. The request and the input service that make it are other
// library names, held as Objects. The library runs its own copy.
package app.coroutines3;

public final class r1_2 {
    public final Object c = new Object();
    public boolean e;
    public b1.e_2 d;
    public final Object request;
    public final Object service;

    public r1_2(Object request, Object service) {
        this.request = request;
        this.service = service;
    }
}
