// Glue: coil3.EventListener under the minifier's name o6.f_2.
package o6;

public abstract class f_2 extends coil3.EventListener {
}
