/*
 * Re-points each request passed to a at the host stored with the credentials from tokenStore. With
 * no credentials, or a stored host that yields no URL, the request goes to chain.f unchanged.
 * Otherwise the call ends in an IOException when the stored scheme is not https, or when bb.s_2.W
 * matches the request host to neither the stored host nor placeholder.invalid. A request that
 * passes takes the stored scheme, host and port, gets the base path in front when its host
 * differs, and is tagged with a RouteTarget. Every throwable leaves through sneakyThrow.
 */
package app.api;

import app.auth.StoredCredentials;
import app.auth.TokenStore;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class AuthInterceptor implements xb.q_2 {
    /**
     * Queried on every call to a, so no host is kept in this object between requests.
     */
    public final TokenStore tokenStore;

    public AuthInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final xb.c0_2 a(a0.e0_2 chain) {
        try {
            xb.x_2 request = (xb.x_2) chain.i;
            StoredCredentials credentials = this.tokenStore.getCredentials();
            RouteTarget target = null;
            if (credentials == null) {
                return chain.f(request);
            }
            String storedHost = credentials.host;
            xb.p_2 baseUrl = null;
            // An IllegalArgumentException from urlBuilder leaves baseUrl null, and the next check
            // turns that into an unmodified pass-through rather than a failure.
            try {
                xb.o_2 urlBuilder = new xb.o_2();
                urlBuilder.e(null, storedHost);
                baseUrl = urlBuilder.b();
            } catch (IllegalArgumentException ignored) {
            }
            if (baseUrl == null) {
                return chain.f(request);
            }
            String host = baseUrl.d;
            String scheme = baseUrl.a;
            // The scheme is checked before any rewriting, so while a non-https host is stored,
            // each request fails instead of going out.
            if (!Intrinsics.areEqual(scheme, "https")) {
                throw new IOException("Refusing non-https Nextcloud host: " + scheme);
            }
            xb.p_2 originalUrl = request.a_3;
            String originalHost = originalUrl.d;
            if (!bb.s_2.W(originalHost, host, true) && !bb.s_2.W(originalHost, "placeholder.invalid", true)) {
                throw new IOException("Refusing to send a request to an unrecognised host (" + originalUrl.d + "); only the app's own base URL and the stored Nextcloud host are routed here");
            }
            a3.q_2 builder = request.a();
            String requestHost = originalUrl.d;
            String basePath = bb.k_2.L0(baseUrl.b(), '/');
            boolean sameHost = Intrinsics.areEqual(requestHost, host);
            // Point the request at the stored server's scheme, host and port
            xb.o_2 rewritten = originalUrl.f();
            rewritten.i(scheme);
            rewritten.d(host);
            rewritten.f(baseUrl.e);
            // Requests not already aimed at the stored host get its base path prepended
            if (basePath.length() > 0 && !sameHost) {
                String encodedPath = basePath.concat(originalUrl.b());
                if (!bb.s_2.d0(encodedPath, "/", false)) {
                    String message = "unexpected encodedPath: ".concat(encodedPath);
                    throw new IllegalArgumentException(message.toString());
                }
                rewritten.h(0, encodedPath, encodedPath.length());
            }
            builder.b = rewritten.b();
            // The tag follows the host the request was first addressed to. placeholder.invalid
            // gives AppBaseUrl. The stored host gives StoredHost when its path passes d0 against
            // the base path plus /remote.php/dav/files/. Any other request stays untagged.
            if (bb.s_2.W(requestHost, "placeholder.invalid", true)) {
                target = RouteTarget.AppBaseUrl;
            } else if (bb.s_2.W(requestHost, host, true) && bb.s_2.d0(originalUrl.b(), bb.k_2.L0(baseUrl.b(), '/') + "/remote.php/dav/files/", false)) {
                target = RouteTarget.StoredHost;
            }
            // Tag the request with the route it was given
            if (target != null) {
                kotlin.reflect.KClass targetType = ta.v_2.a(RouteTarget.class);
                builder.a_3 = ((r1.p_2) builder.a_3).o(targetType, target);
            }
            return chain.f(new xb.x_2(builder));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the original throwable
        // propagates as it is; the RuntimeException return type lets callers put throw in front.
        throw (T) thrown;
    }
}
