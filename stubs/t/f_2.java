// Glue: a bring-into-view request of foundation's content-in-view node under the minifier's name
// t.f_2.
package t;

public final class f_2 {
}
