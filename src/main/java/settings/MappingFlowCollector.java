/*
 * Adapts an upstream flow for SyncRepository. Collecting it wraps the downstream collector in a
 * TransformCollector bound to the owner and has the upstream collect into that wrapper.
 */
package settings;

import da.c0_2;

import datastore.flows.TransformCollector;

/**
 * kind 0 wraps the collector in an TransformCollector with mode 1, any other kind with mode 2, before collecting
 * upstream.
 */
public final class MappingFlowCollector implements ib.h_2 {
    public final int kind;
    public final ib.h_2 upstream;
    /**
     * Passed to every TransformCollector this creates, so each collection shares the same
     * repository.
     */
    public final SyncRepository owner;

    public MappingFlowCollector(ib.h_2 upstream, SyncRepository owner, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object a(ib.i_2 collector, ha.c_2 continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                TransformCollector transform = new TransformCollector(collector, this.owner, 1);
                Object result = this.upstream.a(transform, continuation);
                // A suspended upstream returns the COROUTINE_SUSPENDED marker, which is passed
                // back unchanged so the caller suspends too; otherwise collection finished and
                // Unit is returned.
                if (result == ia.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return c0_2.a;
            default:
                TransformCollector transform2 = new TransformCollector(collector, this.owner, 2);
                Object result2 = this.upstream.a(transform2, continuation);
                if (result2 == ia.a_2.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return c0_2.a;
        }
    }
}
