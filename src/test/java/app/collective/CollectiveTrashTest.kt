package app.collective

import android.os.Looper
import androidx.room.InvalidationTracker
import app.api.Envelope
import app.api.SyncApi
import app.api.VelrirelApi
import app.auth.AccountGeneration
import app.compose.screens.IndexedLambda
import app.model.Collective
import app.pages.CollectiveDao
import app.pages.EditQueue
import app.pages.PageDao
import app.pages.SessionDao
import app.sync.CollectiveRepository
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.NextcloudServer

/**
 * J13: the collective trash screen's view model (CollectivePagingSource on RemoteListViewModel)
 * lists what the server holds in its trash through CollectiveRepository, and a failed "delete
 * forever" shows the server's error while the list stays.
 */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in (EC groups).
@ConscryptMode(ConscryptMode.Mode.OFF)
class CollectiveTrashTest {
    companion object {
        private lateinit var server: NextcloudServer
        private lateinit var retrofit: Retrofit

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = NextcloudServer.start()
            val password = server.createAppPassword("alice")
            val client = OkHttpClient.Builder()
                .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", Credentials.basic("alice", password)).build()) }
                .build()
            retrofit = Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .client(client)
                .addConverterFactory(ub.r_2(IndexedLambda(8)).json.asConverterFactory("application/json".toMediaType()))
                .build()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The Room parts the trash list never reaches (the database's generated code is not in the staged build). */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    private fun repository() = CollectiveRepository(
        retrofit.create(VelrirelApi::class.java), retrofit.create(SyncApi::class.java),
        unused<CollectiveDao>(), unused<PageDao>(), unused<SessionDao>(), unused<EditQueue>(),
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

    private fun settled(viewModel: RemoteListViewModel, until: (RemoteListUiState) -> Boolean): RemoteListUiState {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value as RemoteListUiState
            if (until(state)) return state
            check(System.currentTimeMillis() < end) { "state stayed $state" }
            Thread.sleep(20)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun trashedCollectiveIsListedAndAFailedPurgeShowsTheError() {
        val api = retrofit.create(VelrirelApi::class.java)
        val garden = runBlocking { (api.createCollective("Garden", "🌱") as Envelope<api.dto.CollectiveDto>).ocs.data }
        runBlocking { api.deleteCollective(garden.id) }

        val viewModel = CollectivePagingSource(repository())
        val listed = settled(viewModel) { !it.isLoading }
        assertNull(listed.errorMessage)
        val item = listed.items.single() as Collective
        assertEquals(garden.id, item.id)
        assertEquals("Garden", item.name)

        // Gone from the server meanwhile: "delete forever" fails with the server's answer.
        runBlocking { api.purgeCollective(garden.id, true) }
        CollectiveActionHandler(viewModel, 1).invoke(item)
        val failed = settled(viewModel) { it.errorMessage != null }
        assertNull(failed.statusMessage)
        assertEquals(listOf(item), failed.items)
        assertNotNull(failed.errorMessage)
    }
}
