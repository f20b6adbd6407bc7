// Glue: androidx.room.TriggerBasedInvalidationTracker (internal to Room) as its createFlow body
// (androidx.lifecycle.e0_2 kind 4) reads it: the observer count of each table under its lock
// (tableStates), the database, and the flow of table versions (observer); Room runs its own copy.
package roomdb;

import androidx.room.RoomDatabase;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;

public final class ObservedQuery {
    public final RoomDatabase database;
    public final TableStates tableStates;
    public final Versions observer;

    public ObservedQuery(RoomDatabase database, int tableCount, Versions observer) {
        this.database = database;
        this.tableStates = new TableStates(tableCount);
        this.observer = observer;
    }

    /** androidx.room.ObservedTableStates: counts per table id, pending and forced refresh flags. */
    public static final class TableStates {
        public final ReentrantLock lock = new ReentrantLock();
        public final long[] counts;
        public boolean pending;
        public boolean forced;

        TableStates(int tableCount) {
            this.counts = new long[tableCount];
        }
    }

    /** The versions flow; collect takes the emitter and the caller's continuation. */
    public interface Versions {
        Object collect(Object collector, Continuation<?> continuation);
    }
}
