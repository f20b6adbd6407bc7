package observers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.allerio.nccollectives.NcVelrirelApplication

/** Watches the process ([kind] 1): each time the app comes to the foreground, queued work is pushed and a sync runs. */
class ForegroundObserver(@Suppress("UNUSED_PARAMETER") kind: Int, private val app: NcVelrirelApplication) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        app.syncScheduler.syncNow()
    }
}
