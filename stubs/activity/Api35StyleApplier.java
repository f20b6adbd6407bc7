// Glue: androidx.activity.EdgeToEdgeApi35 of newer activity releases under an invented name; on
// activity 1.11 the API 30 impl serves API 35 as well.
package activity;

public final class Api35StyleApplier extends Api30StyleApplier {
}
