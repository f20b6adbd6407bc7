package app.pages.ui

import app.db.CursorUtil
import app.model.LandingInfo
import app.sync.ChangeRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The landing page card of the page tree (PageRefresh kind 2): the collective's top page. */
internal fun ChangeRepositoryImpl.landingPage(collectiveId: Long): Flow<LandingInfo?> =
    pageDao.observeLandingPage(collectiveId).map { page -> page?.let { LandingInfo.of(it) } }

/** The page tree's "Recent pages" (PageRefresh kind 3), as tree pages. */
internal fun ChangeRepositoryImpl.recentPages(collectiveId: Long): Flow<List<model.Page>> =
    pageDao.observeRecentPages(collectiveId).map { rows -> rows.map(CursorUtil::toPage) }
