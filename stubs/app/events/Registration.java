// Glue: a library registration handle that the merged cleanup lambda in
// app.compose.runtime.CallbackInvoker (kind 6) releases, under the invented name
// app.events.Registration; the library is not identified. The library runs its own copy.
package app.events;

public interface Registration {
    void release();
}
