package app.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Config;

/** The releases call of GitHubApi, made as the app makes it, against a server on loopback. */
@RunWith(RobolectricTestRunner.class)
// Every test runs with the JDK's TLS: Conscrypt installed by one would decide OkHttp's platform for the next.
@ConscryptMode(ConscryptMode.Mode.OFF)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application.class)
public class GitHubApiTest {
    @Test
    public void fetchesTheLatestReleaseThroughRetrofitAndItsGeneratedSerializer() throws Exception {
        List<String> requests = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = ("{\"tag_name\":\"v2.1.0\",\"html_url\":\"https://example.invalid/v2.1.0\","
                    + "\"prerelease\":true,\"assets\":[]}").getBytes(UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // Built as SwitchingProvider builds it (case 33, with the Json of case 17), on this
            // server's address instead of the fixed one.
            Json json = new ub.r_2(jsonBuilder -> {
                ((ub.h_2) jsonBuilder).b = true;
                return Unit.INSTANCE;
            }).json;
            xb.v_2 client = new xb.v_2(new xb.u());
            b5.c_2 builder = new b5.c_2(1);
            builder.A("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            builder.e = client;
            dd.a_2 converterFactory = new dd.a_2(new xb.r_2(MediaType.get("application/json")), new a0.i0_2(json));
            ((ArrayList) builder.g).add(converterFactory);
            GitHubApi api = builder.C().create(GitHubApi.class);

            Object release = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.getLatestRelease(continuation));

            assertEquals(List.of("GET /repos/example-user/nc_velrirel_android/releases/latest"), requests);
            // Unknown keys are skipped, and the absent draft takes its default.
            assertEquals(new GitHubReleaseDto(7, "v2.1.0", "https://example.invalid/v2.1.0", true, false), release);
        } finally {
            server.stop(0);
        }
    }
}
