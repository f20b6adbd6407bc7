package app.search

import api.dto.CollectiveDto
import api.dto.PageListDto
import app.api.Envelope
import app.testing.StandInBackend
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class SearchJobsTest {
    /**
     * J31: searched from a page tree, a term lists its pages in both collectives; the collective filter keeps
     * the chosen one's; a term with no hits says so; the term is kept among the recent searches, and a hit
     * opens its page.
     */
    @Test
    fun aTermFoundOnSeveralPagesOpensTheHitChosen() {
        val backend = StandInBackend()
        runBlocking {
            page(backend, "Garden", "Seeds", "Seed trays")
            page(backend, "Orchard", "Seed bank")
        }
        backend.onDevice {
            StandInBackend.settled({ Screen.texts() }) { "Garden" in it }
            Screen.click("Garden")
            StandInBackend.settled({ Screen.texts() }) { "Seed trays" in it }
            Screen.click("Search")
            StandInBackend.settled({ Screen.texts() }) { "Search pages" in it }
            Screen.type("Search pages", "Seed")
            StandInBackend.settled({ Screen.texts() }) { it.containsAll(listOf("Seeds", "Seed trays", "Seed bank")) }
            Screen.click("Garden")
            StandInBackend.settled({ Screen.texts() }) { shown: List<String> -> "Seed bank" !in shown && "Seeds" in shown }
            Screen.type("Search pages", "zzz")
            StandInBackend.settled({ Screen.texts() }) { "Nothing matches \"zzz\"." in it }
            Screen.type("Search pages", "")
            StandInBackend.settled({ Screen.texts() }) { "Recent searches" in it && "Seed" in it }
            Screen.click("Seed")
            StandInBackend.settled({ Screen.texts() }) { "Seed trays" in it }
            Screen.click("Seeds")
            StandInBackend.settled({ Screen.texts() }) { shown: List<String> -> "Search pages" !in shown && "Seeds" in shown }
        }
    }

    /** A collective [name] on the server with [titles] under its landing page. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun page(backend: StandInBackend, name: String, vararg titles: String) {
        val collective = (backend.api.createCollective(name, null) as Envelope<CollectiveDto>).ocs.data.id
        val landing = (backend.api.getPages(collective) as Envelope<PageListDto>).ocs.data.pages[0].id
        for (title in titles) backend.api.createSubpage(collective, landing, title)
    }
}
