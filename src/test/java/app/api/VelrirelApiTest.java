/*
 * Runs the app's Retrofit interfaces against a local HTTPS server that one class-level setup
 * starts, then checks the decoded DTOs. A single server and Retrofit are shared by every test, so
 * collectives made by one test stay on the server for the next ones. Each test therefore creates
 * its own collective and looks items up by id, never by position in a listing. Every call goes
 * through call(), which blocks the test thread until the suspend function returns.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.dto.CircleMemberDto;
import api.dto.CollectiveDto;
import api.dto.PageDto;
import api.dto.ServerStatusDto;
import app.api.dto.SearchItem;
import app.compose.screens.IndexedLambda;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.NextcloudServer;

/**
 * The app's Retrofit declarations and the DTOs they decode, against the server stand-in, on a
 * Retrofit built as SwitchingProvider builds it (its Json, the kotlinx converter), signed in as
 * HostInterceptor signs in.
 */
@RunWith(RobolectricTestRunner.class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application.class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in (EC groups).
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VelrirelApiTest {
    /**
     * Set once in startServer and stopped in stopServer, so its data lives for the whole class,
     * not per test.
     */
    private static NextcloudServer server;
    /**
     * Each test creates its interface proxies from this one instance, so all of them share the
     * client and its Authorization header.
     */
    private static Retrofit retrofit;

    @BeforeClass
    public static void startServer() throws Exception {
        server = NextcloudServer.start();
        // The password is minted on the server for this user; the interceptor below sends it on
        // every request as Basic credentials, and header() replaces any Authorization header
        // already there.
        String password = server.createAppPassword("alice");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", Credentials.basic("alice", password)).build()))
                .build();
        // Retrofit rejects a base URL that does not end in "/", hence the appended slash; the
        // relative paths of the interfaces resolve against it.
        retrofit = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(
                        new ub.r_2(new IndexedLambda(8)).json, MediaType.get("application/json")))
                .build();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking with an empty context runs the suspend lambda to completion on this thread;
        // the raw Function2 and the unchecked cast let each caller choose the result type, so a
        // wrong cast fails only where the caller uses the value.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void collectiveIsCreatedListedChangedTrashedRestoredAndPurged() throws Exception {
        VelrirelApi api = retrofit.create(VelrirelApi.class);
        CollectiveDto garden = ((Envelope<CollectiveDto>) call((scope, c) -> api.createCollective("Garden", "🌱", c))).ocs.data;
        assertEquals("Garden", garden.getName());
        assertEquals("🌱", garden.getEmoji());
        assertTrue(garden.getCanEdit());
        long id = garden.getId();

        // Emoji and favourites are changed with separate calls and then read back through a fresh
        // listing rather than from the call results.
        call((scope, c) -> api.updateCollective(id, "🌻", c));
        // The favourites are sent as the text "[7,9]" and come back decoded as the list 7L, 9L.
        call((scope, c) -> api.setFavoritePages(id, "[7,9]", c));
        CollectiveDto cached = find(call((scope, c) -> api.getVelrirel(c)), id);
        assertEquals("🌻", cached.getEmoji());
        assertEquals(List.of(7L, 9L), cached.getUserFavoritePages());

        // After the delete, the collective must be gone from the main listing but still in the
        // trash, carrying a trash timestamp.
        call((scope, c) -> api.deleteCollective(id, c));
        assertNull(find(call((scope, c) -> api.getVelrirel(c)), id));
        assertTrue(find(call((scope, c) -> api.getTrashedVelrirel(c)), id).getTrashTimestamp() != null);
        call((scope, c) -> api.restoreCollective(id, c));
        assertEquals("Garden", find(call((scope, c) -> api.getVelrirel(c)), id).getName());
        // It is deleted again so that it is back in the trash before purgeCollective, and the
        // final trash listing must no longer hold it.
        call((scope, c) -> api.deleteCollective(id, c));
        call((scope, c) -> api.purgeCollective(id, true, c));
        assertNull(find(call((scope, c) -> api.getTrashedVelrirel(c)), id));
    }

    /**
     * Returns null when no collective in the listing has the id, which is what the assertNull
     * checks rely on.
     */
    private static CollectiveDto find(Object listing, long id) {
        return ((Envelope<api.dto.CollectiveListDto>) listing).ocs.data.getVelrirel().stream()
                .filter(collective -> collective.getId() == id).findFirst().orElse(null);
    }

    @Test
    public void pagesAreCreatedMovedCopiedTaggedAndTrashed() throws Exception {
        VelrirelApi api = retrofit.create(VelrirelApi.class);
        long collective = ((Envelope<CollectiveDto>) call((scope, c) -> api.createCollective("Notes", null, c))).ocs.data.getId();
        // A new collective comes with exactly one page, the landing page, whose parent id is 0.
        PageDto landing = ((Envelope<api.dto.PageListDto>) call((scope, c) -> api.getPages(collective, c))).ocs.data.getPages().get(0);
        assertEquals(0L, landing.getParentId());

        PageDto a = ((Envelope<PageDto>) call((scope, c) -> api.createSubpage(collective, landing.getId(), "A", c))).ocs.data;
        PageDto b = ((Envelope<PageDto>) call((scope, c) -> api.createSubpage(collective, landing.getId(), "B", c))).ocs.data;
        // A single properties call both moves B under A and renames it; the map's values are
        // strings, so the parent id is sent as text.
        PageDto moved = ((Envelope<PageDto>) call((scope, c) -> api.updatePageProperties(collective, b.getId(),
                Map.of("parentId", String.valueOf(a.getId()), "title", "B2"), c))).ocs.data;
        assertEquals(a.getId(), moved.getParentId());
        assertEquals("B2", moved.getTitle());
        // Passing true makes the server copy A: the result has A's title and a new id.
        PageDto copy = ((Envelope<PageDto>) call((scope, c) -> api.updatePage(collective, a.getId(), true, c))).ocs.data;
        assertEquals("A", copy.getTitle());
        assertTrue(copy.getId() != a.getId());

        long tag = ((Envelope<api.dto.TagDto>) call((scope, c) -> api.addTag(collective, "urgent", null, c))).ocs.data.id;
        call((scope, c) -> api.updatePageTag(collective, a.getId(), tag, c));
        call((scope, c) -> api.trashPage(collective, copy.getId(), c));
        List<PageDto> pages = ((Envelope<api.dto.PageListDto>) call((scope, c) -> api.getPages(collective, c))).ocs.data.getPages();
        // The copy is trashed, so the listing holds only landing, A and B, in that order; index 1
        // is therefore A.
        assertEquals(List.of(landing.getId(), a.getId(), b.getId()), pages.stream().map(PageDto::getId).toList());
        assertEquals(List.of(tag), pages.get(1).getTags());
        // Because B was moved under A, A's subpage order lists B.
        assertEquals(List.of(b.getId()), pages.get(1).getSubpageOrder());
        List<PageDto> trashed = ((Envelope<api.dto.PageListDto>) call((scope, c) -> api.getTrashedPages(collective, c))).ocs.data.getPages();
        // The copy trashed above is the first entry of the trash listing.
        assertEquals(copy.getId(), trashed.get(0).getId());
    }

    @Test
    public void membersSearchHitsAndServerStatusAreRead() throws Exception {
        VelrirelApi api = retrofit.create(VelrirelApi.class);
        CollectiveDto team = ((Envelope<CollectiveDto>) call((scope, c) -> api.createCollective("Team", null, c))).ocs.data;
        List<CircleMemberDto> members = ((Envelope<List<CircleMemberDto>>) call((scope, c) ->
                retrofit.create(SyncApi.class).members(team.getCircleId(), 15, c))).ocs.data;
        assertEquals("alice", members.get(0).getUserId());
        assertEquals(9, members.get(0).getRole());

        List<SearchItem> hits = ((Envelope<app.api.dto.SearchResultDto>) call((scope, c) ->
                retrofit.create(ActivityApi.class).fetch("team", 25, c))).ocs.data.getItems();
        assertEquals("Team", hits.get(0).getTitle());
        assertEquals(hits.get(0).getId(), hits.get(0).getParams().get("fileId"));

        // The status call returns the DTO itself rather than an Envelope, so there is no ocs.data
        // to unwrap.
        ServerStatusDto status = call((scope, c) -> retrofit.create(ShareApi.class).getServerStatus(c));
        assertEquals("31.0.0.0", status.version);
    }
}
