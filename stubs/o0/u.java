// Glue: foundation's legacy text input method request under the minifier's name o0.u.
package o0;

public final class u {
    public final Object view;
    public final Object service;
    public final Object handler;

    public u(Object view, Object service, Object handler) {
        this.view = view;
        this.service = service;
        this.handler = handler;
    }
}
