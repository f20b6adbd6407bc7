// Glue: the R8 lambda class of Room's invalidation flow collector (createFlow): it captures the last
// emitted versions (emitted), the downstream collector, the table names and their ids; kind is the
// merged kind. Room runs its own copy.
package roomdb;

public final class ChangeEmitter {
    public final Object emitted;
    public final Object collector;
    public final String[] tables;
    public final int[] tableIds;
    public final int kind;

    public ChangeEmitter(Object emitted, Object collector, String[] tables, int[] tableIds, int kind) {
        this.emitted = emitted;
        this.collector = collector;
        this.tables = tables;
        this.tableIds = tableIds;
        this.kind = kind;
    }
}
