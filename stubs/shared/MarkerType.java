// Glue: the marker interface that app.misc.Marker implements under the invented name
// shared.MarkerType. Nothing reads a member of it, and no caller shows which library declares it.
package shared;

public interface MarkerType {
}
