package app.pages

import entities.CollectiveEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of `velrirel`; PageDatabaseHolder is its generated implementation. */
interface CollectiveDao {
    /** The collectives that are not in the trash, by name. */
    fun observeAll(): Flow<List<CollectiveEntity>>

    suspend fun getAll(): List<CollectiveEntity>

    suspend fun findById(id: Long): CollectiveEntity?

    suspend fun insert(entity: CollectiveEntity)

    suspend fun insertAll(entities: List<CollectiveEntity>)

    /** Writes the emoji of a collective. */
    suspend fun updateEmoji(emoji: String?, id: Long)

    /** Writes the favorite page ids of a collective (comma-separated). */
    suspend fun updateMembers(favoritePagesCsv: String, id: Long)

    suspend fun deleteById(id: Long)

    suspend fun deleteAll()

    /** Makes [entities] the whole table; the caller runs it in a transaction. */
    suspend fun replaceAll(entities: List<CollectiveEntity>) {
        deleteAll()
        insertAll(entities)
    }
}
