package app.cache.db

import path.PathEntity
import path.PathWithSegmentsEntity
import path.SegmentEntity

/**
 * Room DAO of the PATH and SEGMENT tables (CoreDatabase); PathSegmentDaoImpl is its implementation.
 */
interface PathSegmentDao {
    suspend fun insertPaths(vararg paths: PathEntity)

    suspend fun deleteAllPaths()

    suspend fun getSavedPaths(): List<PathEntity>

    suspend fun insertSegments(vararg segments: SegmentEntity)

    suspend fun getSavedSegments(): List<SegmentEntity>

    suspend fun deleteAllSegments()

    suspend fun loadPaths(): List<PathWithSegmentsEntity>

    // Run by PathSegmentDaoImpl in one transaction.
    suspend fun replaceAll(pathEntities: List<PathEntity>, segmentEntities: List<SegmentEntity>) {
        deleteAllPaths()
        deleteAllSegments()
        insertPaths(*pathEntities.toTypedArray())
        insertSegments(*segmentEntities.toTypedArray())
    }
}
