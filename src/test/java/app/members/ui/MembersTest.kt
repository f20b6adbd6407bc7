package app.members.ui

import androidx.lifecycle.SavedStateHandle
import app.api.Envelope
import app.mapping.toEntity
import app.model.CircleRole
import app.pages.CollectiveDao
import app.testing.StandInBackend
import java.lang.reflect.Proxy
import k8.AccountType
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * J30: the members screen's view model finds the route's collective in the cache and lists the
 * members of its circle from the server: alice, the owner, a user with her avatar.
 */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in (EC groups).
@ConscryptMode(ConscryptMode.Mode.OFF)
class MembersTest {
    companion object {
        private lateinit var backend: StandInBackend

        @BeforeClass
        @JvmStatic
        fun start() {
            backend = StandInBackend()
        }

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun membersOfTheCollectivesCircleAreListed() {
        val team = runBlocking { (backend.api.createCollective("Team", null) as Envelope<api.dto.CollectiveDto>).ocs.data }
        // The cache as a refresh left it (the database's generated code is not in the staged build).
        val cache = Proxy.newProxyInstance(CollectiveDao::class.java.classLoader, arrayOf(CollectiveDao::class.java)) { _, method, _ ->
            check(method.name == "getAll") { "unexpected ${method.name}" }
            listOf(team.toEntity(0))
        } as CollectiveDao

        val viewModel = MembersViewModel(SavedStateHandle(mapOf("collectiveId" to team.id)), backend.collectiveRepository(cache))
        val state = StandInBackend.settled({ viewModel.state.value }) { !it.loading }
        assertFalse(state.error, state.failed)
        assertEquals("Team", state.text)
        val alice = state.members.single()
        assertEquals("alice", alice.name())
        assertEquals(CircleRole.fromCode(9), alice.role)
        assertEquals(AccountType.User, alice.kind)
        assertEquals("alice", alice.avatar)
    }
}
