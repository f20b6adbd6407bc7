// Glue: foundation's content-in-view node under the minifier's name b0.m_2: a its queue of
// bring-into-view requests (k removes one).
package b0;

public final class m_2 {
    public final Queue a = new Queue();

    public static final class Queue {
        public final java.util.List<t.f_2> requests = new java.util.ArrayList<>();

        public void k(t.f_2 request) {
            requests.remove(request);
        }
    }
}
