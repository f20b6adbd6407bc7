/*
 * Runs item passes and registers keyed entries, with one boolean flag shared by every method and
 * four untyped slots that each method casts to the type it needs. register maps keys to a
 * registration and refuses once the flag is set. runPass sets the flag for the length of one pass
 * and clears it in a finally block, so a nested call gets 0. release sets the flag and never
 * clears it.
 */
package app.images;

import app.compose.runtime.Pipeline;

import android.content.Context;

import app.gesture.Item;
import app.gesture.ItemUtils;
import app.gesture.RenderRegistry;
import app.gesture.SessionState;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import app.dispatch2.Frame;

import app.layout.Buffer;
import app.layout.Recorder;

import app.coroutines3.Host;

import app.handlers.Registration;

import androidx.collection.LongSparseArray;

import app.geometry.Position;

import app.callbacks.ComponentListener;
import app.callbacks.ContextMonitor;

public final class ImagesPlugin {
    /**
     * Shared guard: runPass sets it for one pass and release sets it for good; register throws
     * while it is set.
     */
    public boolean configured;
    public Object renderer;
    public Object registry;
    public Object callbacks;
    public Object context;

    public void register(Registration registration) {
        if (this.configured) {
            throw new IllegalStateException("ImagesPlugin has already been configured and cannot be modified any further");
        } else {
            // Each key of the registration maps to the same registration object; a key that is
            // already present is overwritten, so the last registration wins.
            Iterator iterator = ((Collection) registration.keys()).iterator();

            while(iterator.hasNext()) {
                String path = (String)iterator.next();
                ((HashMap) this.registry).put(path, registration);
            }

        }
    }

    /**
     * Runs one pass over the frame's items. Returns 0 while a pass is already running;
     * otherwise bit 0 is the registry's result and bits 1 and 2 flag items still pending.
     */
    public int runPass(Frame data, Host ctx, boolean resumeLatest) {
        int result = 0;
        int bytecodeIndex = 0;
        // Besides nested calls, every call after release lands here as well, because release
        // leaves the flag set.
        if (this.configured) {
            return 0;
        } else {
            this.configured = true;

            try {
                SessionState session = ((Pipeline) this.callbacks).execute(data, ctx);
                LongSparseArray pending = (LongSparseArray)session.items;
                // Stays true only when no item is dirty or hidden; the first such item stops the
                // scan.
                boolean allResolved = true;
                int k = pending.size();

                for(int i = 0; i < k; ++i) {
                    Item item = (Item)pending.valueAt(i);
                    if (item.dirty || item.hidden) {
                        allResolved = false;
                        break;
                    }
                }

                k = pending.size();

                for(int i = 0; i < k; ++i) {
                    Item item = (Item)pending.valueAt(i);
                    // When all items are resolved every item is recorded; otherwise only selected
                    // items are.
                    if (allResolved || ItemUtils.isSelected(item)) {
                        ((Recorder) this.renderer).record(item.target, (Buffer) this.context, item.index, true);
                        // The registry gets the buffer only when recording stored something. The
                        // buffer is then cleared so the next item records into an empty buffer.
                        if (!((Buffer) this.context).store.isEmpty()) {
                            ((RenderRegistry) this.registry).handle(item.key, (Buffer) this.context, ItemUtils.isSelected(item));
                            ((Buffer) this.context).clear();
                        }
                    }
                }

                boolean processed = ((RenderRegistry) this.registry).process(session, resumeLatest);
                if (processed) {
                    bytecodeIndex |= 1;
                }

                // Bit 1 needs an incomplete session and a pending item whose timestamp is not 0.
                if (!session.complete) {
                    k = pending.size();

                    for(int i = 0; i < k; ++i) {
                        Item item = (Item)pending.valueAt(i);
                        if (!Position.isEqual(ItemUtils.timestamp(item, true), 0L) && item.isPending()) {
                            bytecodeIndex |= 2;
                            break;
                        }
                    }
                }

                k = pending.size();

                for(int i = 0; i < k; ++i) {
                    Item item = (Item)pending.valueAt(i);
                    if (item.isPending()) {
                        bytecodeIndex |= 4;
                        break;
                    }
                }

                // For example, if processing succeeded and one pending item is stamped 0 in an
                // incomplete session, bits 0 and 2 are set, giving 1 | 4 = 5.
                result = bytecodeIndex;
            } finally {
                // Runs even when a step throws, so a failed pass does not block later passes.
                this.configured = false;
            }

            return result;
        }
    }

    /**
     * Unregisters the context listeners and clears the held reference; runs only once.
     */
    public synchronized void release() {
        if (this.configured) {
            return;
        }

        // Never reset: later release calls return at once, register throws and runPass returns 0.
        this.configured = true;

        android.content.Context context = (android.content.Context)this.context;

        // With no context the listeners are left alone and only the weak reference is cleared.
        if (context != null) {
            ((ContextMonitor) this.registry).stop(context);
            context.unregisterComponentCallbacks((ComponentListener) this.callbacks);
        }

        ((WeakReference) this.renderer).clear();
    }
}
