// The refresh on resume of the collectives list and of a collective's page tree, as the merged
// lambda class pb.d_2 (kinds 7 and 8, the LifecycleResumeEffect bodies) reads it: g is the time
// the view model's last refresh started, a() and b() start a refresh, and a.a_2.O (the static
// holder into which the minifier merged isRefreshStale) says whether that refresh is stale.
package pb

import app.pages.ui.CollectiveListViewModel
import app.pages.ui.CollectiveViewModel

/** How long a refresh stays fresh: resuming a screen later than this after it started refreshes it again. */
const val REFRESH_ON_RESUME_AFTER_MS: Long = 30_000L

/**
 * Whether a refresh started at [lastRefreshStartedAt] is stale at [now]. The view models stamp
 * the time when they build (their first refresh), so the first resume finds a fresh one.
 */
fun isRefreshStale(lastRefreshStartedAt: Long, now: Long): Boolean =
    now - lastRefreshStartedAt >= REFRESH_ON_RESUME_AFTER_MS

internal val CollectiveListViewModel.g: Long get() = refreshStartedAt

internal fun CollectiveListViewModel.a() = refresh()

internal val CollectiveViewModel.g: Long get() = lastRefreshed

internal fun CollectiveViewModel.b() = refresh()
