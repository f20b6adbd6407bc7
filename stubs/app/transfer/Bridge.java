// Glue: the library object that a merged lambda in app.images.MultiCaseLambda (kind 1) lets handle
// an event before its optional listener sees it, under the invented name app.transfer.Bridge; its
// library is not identified. The library runs its own copy.
package app.transfer;

import kotlin.jvm.functions.Function1;

public abstract class Bridge {
    public Function1 listener;

    public abstract void handle(TransferEvent event);
}
