package app.images

import app.model.Collective
import kotlinx.coroutines.flow.Flow

/**
 * The cached collectives as CollectiveRepository.observeVelrirel gives them, which TransformFlow kind
 * 4 turns into their ids (the favorites view model's source).
 */
typealias PendingChangeFlow = Flow<List<Collective>>
