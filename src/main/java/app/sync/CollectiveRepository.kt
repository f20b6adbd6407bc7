package app.sync

import androidx.room.withTransaction
import app.auth.AccountGeneration
import app.mapping.toEntity
import app.mapping.toModel
import app.model.CircleMember
import app.model.CircleRole
import app.model.CircleStatus
import app.model.Collective
import app.pages.EditQueue
import app.pages.SessionDao as MembershipDao
import app.pages.PageDao
import app.pages.CollectiveDao
import app.util.cleanText
import app.util.parseIdList
import app.api.ApiResult
import app.api.SyncApi as CirclesApi
import app.api.VelrirelApi
import app.api.ApiResult.HttpError
import app.api.ApiResult.PreconditionFailed as NetworkFailure
import app.api.ApiResult.Pending
import app.api.ApiResult.RetryableError
import app.api.ApiResult.ServerGone
import app.api.ApiResult.Success
import com.allerio.nccollectives.data.api.mapSuccess
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException
import java.io.IOException

/**
 * Combines the velrirel server API with the local Room cache.
 *
 * Server calls are wrapped into an [ApiResult]: HTTP errors, I/O failures and
 * response parsing failures are mapped to its error variants, while
 * [CancellationException] is always re-thrown.
 */
class CollectiveRepository(
    private val api: VelrirelApi,
    private val circlesApi: CirclesApi,
    private val collectiveDao: CollectiveDao,
    private val circleDao: PageDao,
    private val membershipDao: MembershipDao,
    private val syncDao: EditQueue,
    private val database: NcVelrirelDatabase,
    /**
     * Supplies the account generation that [refreshAllVelrirel] captures
     * before its network call and hands to the cache write.
     */
    private val accountGeneration: AccountGeneration,
) {
    /**
     * Delete a collective on the server and, on success, remove its cached
     * data inside a database transaction.
     */
    suspend fun deleteCollective(collectiveId: Long): ApiResult<Unit> {
        val result = try {
            Success(api.deleteCollective(collectiveId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        if (result is Success) {
            // withTransaction takes no receiver, so `this` below is the repository. Membership,
            // sync and collective rows are removed together, and a thrown exception rolls all of
            // them back.
            database.withTransaction {
                // Runs before deleteById, so related rows go before the collective row they belong
                // to.
                refreshCachedMemberships(this, listOf(collectiveId))
                collectiveDao.deleteById(collectiveId)
            }
        }
        return result.mapSuccess { }
    }

    /**
     * Fetch all velrirel from the server and replace the local cache.
     *
     * The cache write runs in a DB transaction and receives the
     * [AccountGeneration] value captured before the network call.
     */
    suspend fun refreshAllVelrirel(): ApiResult<Unit> {
        return try {
            // Read before getVelrirel, so replaceAll gets the generation from when the request
            // started, not one that changed during the network call.
            val generationStart = accountGeneration.current
            // One timestamp for the whole response, so every fetched entity carries the same
            // value.
            val now = System.currentTimeMillis()
            val response = api.getVelrirel()
            val fetched = response.ocs.data.velrirel
                .map { it.toEntity(now) }
            database.withTransaction {
                if (accountGeneration.isCurrent(generationStart)) collectiveDao.replaceAll(fetched)
            }
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
    }

    /**
     * Delete a trashed collective (and its circle) for good on the server and, on success,
     * remove its row from the local cache inside a database transaction.
     */
    suspend fun purgeCollective(collectiveId: Long): ApiResult<Unit> {
        val result = try {
            Success(api.purgeCollective(collectiveId, true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        if (result is Success) {
            // Only the cached row is removed here; no listing is fetched.
            database.withTransaction { collectiveDao.deleteById(collectiveId) }
        }
        return result.mapSuccess { }
    }

    /**
     * Restore a collective from the trash on the server; on success the whole local
     * collective cache is refreshed via [refreshAllVelrirel], whose own
     * result is not reported.
     */
    suspend fun restoreCollective(collectiveId: Long): ApiResult<Unit> {
        val result = try {
            Success(api.restoreCollective(collectiveId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        if (result is Success) {
            // The result of refreshAllVelrirel is ignored, so a failed list refresh still
            // returns the restore's success.
            refreshAllVelrirel()
        }
        return result.mapSuccess { }
    }

    /**
     * Set a collective's emoji in the local cache and send the update to the server.
     *
     * A blank [emoji] is cached as null. If that equals the cached value,
     * nothing is written and success is returned. When the server call fails,
     * the previously cached emoji is written back. A collective that is not
     * cached yields a [ServerGone] result.
     */
    suspend fun setCollectiveEmoji(collectiveId: Long, emoji: String): ApiResult<Unit> {
        // The cached row is needed first because its emoji is written back if the server call
        // fails.
        val local = collectiveDao.findById(collectiveId)
            ?: return ServerGone(
                IllegalStateException("Collective $collectiveId not cached")
            )

        // "" and "   " both become null, so setting a blank emoji on a collective whose cached
        // emoji is null is a no-op.
        val normalized = emoji.ifBlank { null }
        if (normalized == local.emoji) {
            return Success(Unit)
        }

        // Write the new emoji to the local cache before the server call.
        collectiveDao.updateEmoji(normalized, collectiveId)

        val result = try {
            Success(api.updateCollective(collectiveId, emoji))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        // Any error variant restores local.emoji, which was read before the optimistic write.
        if (result !is Success) {
            // Restore the previously cached emoji.
            collectiveDao.updateEmoji(local.emoji, collectiveId)
        }
        return result.mapSuccess { }
    }

    /**
     * Add or remove [userId] in the member list of a collective.
     *
     * The new list is cached first and then sent to the server; if the server
     * call fails the previous cached list is written back.
     */
    suspend fun updateMemberList(
        collectiveId: Long,
        userId: Long,
        add: Boolean,
    ): ApiResult<Unit> {
        // Get current collective entity
        val local = collectiveDao.findById(collectiveId)
            ?: return ServerGone(
                IllegalStateException("Collective $collectiveId not cached")
            )

        val memberIds = parseIdList(local.userFavoritePagesCsv)

        // Compute new members list
        val newMemberIds = if (add) {
            // Adding an id that is already present returns the same list, so the check below exits
            // without writing.
            if (userId in memberIds) memberIds else memberIds + userId
        } else {
            memberIds - userId
        }

        // For example, members "3,7" with add=false for 9 leaves [3,7] and nothing is written.
        if (newMemberIds == memberIds) {
            // No change, no-op
            return Success(Unit)
        }

        // Update the local cache with the comma-separated id list
        collectiveDao.updateMembers(newMemberIds.joinToString(","), collectiveId)

        val result = try {
            // The server expects the ids as a JSON array
            val membersJson = newMemberIds.joinToString(",", prefix = "[", postfix = "]")
            // For example, ids [3,7,9] are cached as "3,7,9" but sent as "[3,7,9]".
            api.setFavoritePages(collectiveId, membersJson)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        if (result !is Success) {
            // Restore the previously cached member list.
            collectiveDao.updateMembers(local.userFavoritePagesCsv, collectiveId)
        }
        // No mapSuccess is needed because the success value is already Unit.
        return result
    }

    /**
     * Create a new collective on the server and cache it locally.
     *
     * @param name Cleartext collective name. Must not be blank.
     * @param emoji Optional emoji. Blank values are sent as null.
     */
    suspend fun createCollective(name: String, emoji: String?): ApiResult<Collective> {
        // The trimmed name is both validated and sent, so "  " fails here without a server call
        // and " a " is created as "a".
        val trimmedName = name.trim()
        if (trimmedName.isEmpty()) {
            return ServerGone(
                IllegalArgumentException("Collective name must not be blank"),
            )
        }
        // Taken before the request, so the cached timestamp is no later than the server response.
        val now = System.currentTimeMillis()
        val result = try {
            // A blank emoji is sent as null, the same as passing none.
            Success(
                api.createCollective(
                    trimmedName,
                    emoji?.takeIf { it.isNotBlank() },
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        if (result !is Success) {
            // Here result is one of the error variants built in the catch blocks, and the cast
            // only changes its type parameter.
            @Suppress("UNCHECKED_CAST")
            return result as ApiResult<Collective>
        }
        // The same entity is inserted and returned, so the caller gets exactly what was cached.
        val entity = result.value.ocs.data.toEntity(now)
        collectiveDao.insert(entity)
        return Success(entity.toModel())
    }

    /**
     * Fetch the list of collective entries from the server and map them to
     * domain models without touching the local cache.
     */
    suspend fun fetchAllEntries(): ApiResult<List<Collective>> {
        // One timestamp is shared by every mapped entry.
        val now = System.currentTimeMillis()
        val result = try {
            Success(api.getTrashedVelrirel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        return result.mapSuccess { envelope ->
            envelope.ocs.data.velrirel
                .map { it.toEntity(now).toModel() }
        }
    }

    /**
     * Load all cached velrirel and map them to [Collective] domain models.
     */
    suspend fun loadAllVelrirel(): List<Collective> {
        val entities = collectiveDao.getAll()
        return entities.map { it.toModel() }
    }

    /** Observes the cached velrirel as domain models. */
    /** How many edits wait to be pushed to the server. */
    suspend fun countUnsyncedEdits(): Int = syncDao.count()

    fun observeVelrirel(): Flow<List<Collective>> =
        collectiveDao.observeAll().map { entities -> entities.map { it.toModel() } }

    /**
     * Load the members of a Nextcloud circle from the server.
     *
     * @param circleId The circle id the collective is bound to; a blank value
     *   yields a [ServerGone] result without a server call.
     * @param limit Maximum number of members to return; values of zero or
     *   less fall back to 100.
     */
    suspend fun fetchCircleMembers(
        circleId: String,
        limit: Int = 100,
    ): ApiResult<List<CircleMember>> {
        if (circleId.isBlank()) {
            return ServerGone(
                IllegalArgumentException("Collective has no circleId; membership is unavailable"),
            )
        }
        val result = try {
            // A limit of 0 or -5 becomes 100, while 250 is passed unchanged.
            Success(circlesApi.members(circleId, limit = limit.takeIf { it > 0 } ?: 100))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            httpFailure(e)
        } catch (e: IOException) {
            RetryableError(e)
        } catch (e: pb.g_2) {
            ServerGone(e)
        }
        // An unrecognised status code maps to CircleStatus.Unknown instead of failing the whole
        // list.
        return result.mapSuccess { envelope ->
            envelope.ocs.data
                .map { dto ->
                    CircleMember(
                        userId = dto.userId,
                        name = dto.name,
                        email = cleanText(dto.email),
                        displayName = cleanText(dto.displayName),
                        role = CircleRole.fromCode(dto.role),
                        status = CircleStatus.entries.firstOrNull { it.code == dto.status }
                            ?: CircleStatus.Unknown,
                        userType = dto.userType,
                    )
                }
        }
    }

    /**
     * 401 maps to Pending and 412 to NetworkFailure. Any other code keeps its message and number,
     * so 404 becomes HttpError(message, 404).
     */
    private fun httpFailure(e: HttpException): ApiResult<Nothing> = when (e.code()) {
        401 -> Pending
        412 -> NetworkFailure
        else -> HttpError(e.message(), e.code())
    }

    companion object {
        /**
         * For each id in [circleIds], loads the matching cached rows from the
         * circle DAO, removes the membership and sync rows for them when there
         * are any, and then deletes the cached circle rows for that id.
         */
        @JvmStatic
        suspend fun refreshCachedMemberships(
            repo: CollectiveRepository,
            circleIds: List<Long>,
        ) {
            for (circleId in circleIds) {
                val entities = repo.circleDao.fetchCached(circleId)
                // The membership and sync deletes are skipped when no rows are cached for this id.
                if (entities.isNotEmpty()) {
                    repo.membershipDao.deleteByPageIds(entities.map { it.id })
                    repo.syncDao.deleteByPageIds(entities.map { it.id })
                }
                // Runs even when no rows were found, so each id in circleIds always gets a delete
                // call.
                repo.circleDao.deleteAllForCollective(circleId)
            }
        }
    }
}
