package app.pages.ui

import app.model.LandingInfo
import app.sync.ChangeRepositoryImpl
import datastore.flows.TransformCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The landing page card of the page tree (PageRefresh kind 2): the collective's top page. */
internal fun ChangeRepositoryImpl.landingPage(collectiveId: Long): Flow<LandingInfo?> =
    pageDao.observeLandingPage(collectiveId).map { page -> page?.let { LandingInfo.of(it) } }

/** The page tree's "Recent pages" (PageRefresh kind 3), each list of rows as tree pages (TransformCollector kind 6). */
@Suppress("UNCHECKED_CAST")
internal fun ChangeRepositoryImpl.recentPages(collectiveId: Long): Flow<List<model.Page>> =
    flow<Any?> { pageDao.observeRecentPages(collectiveId).collect(TransformCollector(this, 6)) } as Flow<List<model.Page>>
