// Glue: the shape of a compose ui view-interop pending attachment (released before the hosted view is
// removed) under the invented name app.dispatch2.Attachment; the code only passes it on.
package app.dispatch2;

public abstract class Attachment {
}
