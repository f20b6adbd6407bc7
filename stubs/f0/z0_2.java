// Glue: R8-merged lambda group (kind 0 = text edit-ops lambda; kind 18 = WorkManager DB query lambda); androidx.compose.foundation / androidx.work under the minifier's name f0.z0_2.
package f0;

public class z0_2 {
}
