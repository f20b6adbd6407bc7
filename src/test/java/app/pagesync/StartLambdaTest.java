package app.pagesync;

import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Config;

/** The empty onScroll block of ScrollInfo.DEFAULT, called as a suspend function by the library. */
@RunWith(RobolectricTestRunner.class)
// Every test runs with the JDK's TLS: Conscrypt installed by one would decide OkHttp's platform for the next.
@ConscryptMode(ConscryptMode.Mode.OFF)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application.class)
public class StartLambdaTest {
    @Test
    public void runsToItsEndUnderKotlinxCoroutines() throws InterruptedException {
        StartLambda onScroll = new StartLambda(1, null);
        Object result = BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> onScroll.invoke(continuation));
        assertSame(Unit.INSTANCE, result);
    }
}
