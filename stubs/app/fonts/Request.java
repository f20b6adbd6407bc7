// Glue: the shape of a compose ui resource cache request (its key) as the merged library code reads
// it, under the invented name app.fonts.Request. The library runs its own copy.
package app.fonts;

public abstract class Request {
    public Object key;
}
