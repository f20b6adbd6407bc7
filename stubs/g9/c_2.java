// Glue: io.noties.markwon.MarkwonConfiguration.Builder under the minifier's name g9.c_2: d is the
// link resolver that a plugin sets, which g9.a_2 hands on to the real builder.
package g9;

public final class c_2 {
    public Object d;
}
