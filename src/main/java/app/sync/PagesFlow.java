package app.sync;

import datastore.flows.TransformCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * The pages of a collective as the page tree lays them out (ChangeRepositoryImpl.pagesFor): its
 * cached rows, each collected as a tree page (TransformCollector kind 4).
 */
public final class PagesFlow implements ib.h_2 {
    public final Flow rows;

    public PagesFlow(Flow rows) {
        this.rows = rows;
    }

    @Override
    public Object a(ib.i_2 collector, ha.c_2 continuation) {
        return rows.collect(new TransformCollector(collector, 4), continuation);
    }
}
