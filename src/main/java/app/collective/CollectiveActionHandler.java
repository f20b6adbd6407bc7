/*
 * Maps a callback on a Collective to a background action against the owning
 * CollectivePagingSource, chosen by kind. Each call reads the collective's id and picks the
 * source's restored or purged message. It then starts a CollectiveActionCoroutine carrying the id,
 * the source and that message, with a CollectiveContinuation tagged 1 for kind 0 and 0 otherwise.
 */
package app.collective;

import androidx.lifecycle.n0_2;

import app.collective.actions.CollectiveActionCoroutine;
import app.model.Collective;

public final class CollectiveActionHandler implements sa.c_2 {
    // 0 restores the collective, any other value deletes it permanently
    public final int kind;
    public final CollectivePagingSource owner;

    public CollectiveActionHandler(CollectivePagingSource collectivePagingSource, int kind) {
        this.kind = kind;
        this.owner = collectivePagingSource;
    }

    @Override
    public final Object invoke(Object item) {
        // The item must be a Collective in both branches; anything else fails the cast with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Collective collective = (Collective) item;
                ta.j_2.e(collective, "it");
                long id = collective.id;
                CollectivePagingSource collectivePagingSource = this.owner;
                String message = collectivePagingSource.restoredMessage;
                // Besides the message, continuation tag 1 here versus 0 in the default branch is
                // the only difference between the two actions.
                fb.c0_2.w(n0_2.g(collectivePagingSource), null, null, new CollectiveActionCoroutine(new CollectiveContinuation(collectivePagingSource, null, 1), id, collectivePagingSource, message, null), 3);
                return da.c0_2.a;
            }
            default: {
                Collective collective = (Collective) item;
                ta.j_2.e(collective, "it");
                long id = collective.id;
                CollectivePagingSource collectivePagingSource = this.owner;
                String message = collectivePagingSource.purgedMessage;
                fb.c0_2.w(n0_2.g(collectivePagingSource), null, null, new CollectiveActionCoroutine(new CollectiveContinuation(collectivePagingSource, null, 0), id, collectivePagingSource, message, null), 3);
                return da.c0_2.a;
            }
        }
    }
}
