// Glue: io.noties.markwon.image.SchemeHandler under an invented name (the registration that the
// merged copy of Markwon's image loader builder takes); keys is supportedSchemes.
package app.handlers;

import io.noties.markwon.image.SchemeHandler;
import java.util.Collection;

public abstract class Registration extends SchemeHandler {
    public final Collection keys() {
        return supportedSchemes();
    }
}
