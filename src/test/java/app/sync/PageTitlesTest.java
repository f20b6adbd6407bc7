package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Config;

/** The rules a page title goes through before it names a page on the server. */
@RunWith(RobolectricTestRunner.class)
// Every test runs with the JDK's TLS: Conscrypt installed by one would decide OkHttp's platform for the next.
@ConscryptMode(ConscryptMode.Mode.OFF)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application.class)
public class PageTitlesTest {
    @Test
    public void dropsReservedAndControlCharactersAndCollapsesWhitespace() {
        assertEquals("Meeting notes 2026", PageTitles.sanitize("  Meeting/\\:*?\"<>| \t notes \n2026 "));
    }

    @Test
    public void refusesTitlesThatAreEmptyOrDotsOnce() {
        assertThrows(IllegalArgumentException.class, () -> PageTitles.sanitize(" /?\t "));
        assertThrows(IllegalArgumentException.class, () -> PageTitles.sanitize(" .. "));
    }

    @Test
    public void cutsAt250BytesOnACharacterBoundaryAndRetrims() {
        // The euro sign takes three bytes: 83 of them fit in 250, the 84th would be split.
        assertEquals("€".repeat(83), PageTitles.sanitize("€".repeat(100)));
        assertEquals("a".repeat(249), PageTitles.sanitize("a".repeat(249) + " bcd"));
    }
}
