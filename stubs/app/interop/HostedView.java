// Glue: the shape of a compose ui view-interop hosted view (its pending attachment, released before
// the view is removed) as the merged library code reads it, under the invented name
// app.interop.HostedView. The library runs its own copy.
package app.interop;

import app.dispatch2.Attachment;

public abstract class HostedView {
    public Attachment pending;

    public abstract void release(Attachment attachment);
}
