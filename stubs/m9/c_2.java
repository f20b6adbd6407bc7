// Glue: the visitor of Markwon's task-list post processor under the minifier's name m9.c_2; g
// visits a document. Markwon's task-list plugin runs its own, so this is never reached.
package m9;

public final class c_2 {
    public c_2() {
    }

    public void g(yc.g_2 document) {
        throw new UnsupportedOperationException("Markwon's task-list plugin visits with its own post processor");
    }
}
