// Glue: R8-merged lambda group (kind 22 = text-classification menu item creator, kind 24 = DataStore produceFile wrapper, kind 21 = background lambda); androidx.compose.foundation / androidx.datastore under the minifier's name a5.l_2.
package a5;

public class l_2 {
}
