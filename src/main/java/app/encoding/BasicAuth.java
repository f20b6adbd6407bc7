package app.encoding;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

/** The Base64 step of HTTP Basic credentials, as the web editor's view model builds its access token. */
public final class BasicAuth {
    private BasicAuth() {
    }

    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
