package app.testing

import android.content.Context
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.room.InvalidationTracker
import api.dto.PageDto
import app.api.PageBodyService
import app.api.SyncApi
import app.api.VelrirelApi
import app.auth.AccountGeneration
import app.auth.AccountSnapshot
import app.auth.PersistedAccount
import app.auth.TokenStore
import app.auth.AccountManager
import app.di.component.SingletonComponentImpl
import com.allerio.nccollectives.NcVelrirelApplication
import host.AndroidKeyStoreStandIn
import app.compose.screens.IndexedLambda
import app.pages.CollectiveDao
import app.pages.EditQueue
import app.pages.PageDao
import app.pages.SessionDao
import app.sync.AttachmentRepository
import app.sync.ChangeRepositoryImpl
import app.sync.CollectiveRepository
import app.velrirel.sync.SyncScheduler
import entities.Page
import kotlinx.coroutines.runBlocking
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.NextcloudServer

/**
 * The server stand-in with alice signed in, and the app's Retrofit on it as SwitchingProvider
 * builds it (its Json, the kotlinx converter). Start it in @BeforeClass, stop it in @AfterClass.
 */
class StandInBackend {
    val server: NextcloudServer = NextcloudServer.start()
    val password: String = server.createAppPassword("alice")
    val client: OkHttpClient
    val retrofit: Retrofit

    init {
        client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", Credentials.basic("alice", password)).build()) }
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(server.baseUrl() + "/")
            .client(client)
            .addConverterFactory(ub.r_2(IndexedLambda(8)).json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    val api: VelrirelApi get() = retrofit.create(VelrirelApi::class.java)

    /**
     * The repository on the stand-in; the Room parts are [collectiveDao] and ones that fail when
     * reached (the database's generated code is not in the staged build).
     */
    fun collectiveRepository(collectiveDao: CollectiveDao = unused()) = CollectiveRepository(
        api, retrofit.create(SyncApi::class.java), collectiveDao, unused<PageDao>(), unused<SessionDao>(), unused<EditQueue>(),
        object : NcVelrirelDatabase() {
            override fun pageDatabaseHolder() = error("unused")
            override fun pageDao() = error("unused")
            override fun editQueue() = error("unused")
            override fun sessionDao() = error("unused")
            override fun createInvalidationTracker(): InvalidationTracker = error("unused")
            override fun clearAllTables() = error("unused")
        },
        AccountGeneration(),
    )

    /** The repository on the stand-in and on [database], a real Room database. */
    fun collectiveRepository(database: NcVelrirelDatabase) = CollectiveRepository(
        api, retrofit.create(SyncApi::class.java), database.pageDatabaseHolder(), database.pageDao(),
        database.sessionDao(), database.editQueue(), database, AccountGeneration(),
    )

    /** A token store whose active account is alice on the stand-in, as login leaves it. */
    fun tokenStore(context: Context) = TokenStore(context).apply {
        cachedAccounts = AccountSnapshot(listOf(PersistedAccount("alice", server.baseUrl(), "alice", password)), "alice")
    }

    /** The page repository and its attachment side on this server and [database], as SwitchingProvider joins them. */
    fun pageRepository(context: Context, database: NcVelrirelDatabase, bodies: PageBodyService, scheduler: SyncScheduler): ChangeRepositoryImpl {
        val attachments = AttachmentRepository(context, api, database.pageDao(), database.sessionDao(), bodies, scheduler, database)
        return ChangeRepositoryImpl(
            api, bodies, database.pageDao(), database.editQueue(), database.sessionDao(), scheduler, database, AccountGeneration(),
        ) { attachments }
    }

    /** Alice's account stored through the app's own graph, as login flow v2 leaves it. */
    fun signIn(app: NcVelrirelApplication) {
        AndroidKeyStoreStandIn.install(null)
        val graph = app.componentManagerHolder.generatedComponent() as SingletonComponentImpl
        (graph.tokenStoreProvider.get() as TokenStore).addAccount(server.baseUrl(), "alice", password)
        (graph.accountManagerProvider.get() as AccountManager).refresh()
    }

    fun stop() = server.stop()

    /**
     * Signs alice in, starts MainActivity (by [intent], or as the launcher) and runs [steps] on it; then
     * runs what the main looper still holds and stops this stand-in.
     */
    fun onDevice(intent: android.content.Intent? = null, steps: (androidx.activity.ComponentActivity) -> Unit) {
        try {
            signIn(org.robolectric.RuntimeEnvironment.getApplication() as NcVelrirelApplication)
            // The manifest's FileProvider, as a device creates it; its static map of each authority's folders
            // (an earlier test's cache folder) goes first.
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            org.robolectric.Robolectric.setupContentProvider(FileProvider::class.java)
            launch(intent).use { steps(it.get()) }
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            stop()
        }
    }

    companion object {
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

        /** What WorkManager hands a worker that the test runs itself. */
        fun workerParameters(): WorkerParameters {
            val executor = Executors.newSingleThreadExecutor()
            return WorkerParameters(
                UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default,
                WorkManagerTaskExecutor(executor), object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
                ProgressUpdater { _, _, _ -> error("unused") }, ForegroundUpdater { _, _, _ -> error("unused") },
            )
        }

        /** Caches [page] in [database] as a sync leaves it, on the body version [etag]. */
        fun cachePage(database: NcVelrirelDatabase, page: PageDto, etag: String? = null) = runBlocking {
            database.pageDao().upsertAll(listOf(Page(
                page.id, page.collectiveId, page.parentId, page.title, null, "", "", false, null, page.timestamp, page.size,
                page.fileName, page.filePath, page.collectivePath, "", page.lastUserDisplayName, null, etag, null, 0,
            )))
        }

        /** A token store with no account yet, its encrypted preferences keyed by the host's keystore stand-in (Robolectric has none). */
        fun deviceTokenStore(context: Context): TokenStore {
            AndroidKeyStoreStandIn.install(null)
            return TokenStore(context)
        }

        /**
         * MainActivity started as the launcher (or by [intent]), with animations off as a device's developer
         * options set them for tests: an endless progress indicator then leaves the looper idle.
         */
        @OptIn(coil3.annotation.DelicateCoilApi::class)
        fun launch(intent: android.content.Intent? = null): org.robolectric.android.controller.ActivityController<com.allerio.nccollectives.MainActivity> {
            host.Screen.animationsOff(org.robolectric.RuntimeEnvironment.getApplication())
            // Coil's image loader, like WorkManager, stays in statics past a test's application: this one's builds its own.
            coil3.SingletonImageLoader.reset()
            // Frames come on the looper's clock, every 16 ms, as on a device (not all at once on each request).
            org.robolectric.shadows.ShadowChoreographer.setPaused(true)
            org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
            return org.robolectric.Robolectric.buildActivity(com.allerio.nccollectives.MainActivity::class.java, intent).setup()
        }

        /** WorkManager keeps its instance in statics that outlive each test's application: a test that initializes its own drops them first. */
        fun forgetWorkManager() = listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }

        /** Lets [millis] pass on the real clock, the looper following it, as a person waits before the next step. */
        fun pass(millis: Long) {
            val end = System.currentTimeMillis() + millis
            settled({ System.currentTimeMillis() }) { it > end }
        }

        /** Waits until the screen shows [text] enabled (the frame after the typing that enables it), as a person does before a tap. */
        fun enabled(text: String) = settled({ runCatching { host.Screen.find(text) { true } }.getOrNull() }) { node ->
            node != null && androidx.compose.ui.semantics.SemanticsProperties.Disabled !in node.config
        }

        /**
         * Runs the main looper until [read] gives a value that [until] takes (10 s at most), its clock
         * following the real one as on a device, so that a screen's delays and frames come in their time.
         */
        fun <S> settled(read: () -> S, until: (S) -> Boolean): S {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                val state = read()
                if (until(state)) return state
                check(System.currentTimeMillis() < end) { "state stayed $state" }
            }
        }
    }
}
