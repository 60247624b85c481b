/*
 * Stores instrument tree paths through the DAO, mapping between the tree Path model and path and
 * segment entities. setPaths passes the whole set to replaceAll, getPaths loads it back, and fetch
 * empties both tables. Each read or write logs the stored row counts.
 */
package app.instrument

import app.cache.db.PathSegmentDao
import app.instruments2.InstrumentPathMapper
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree.Path
import eu.milaren.client.util.LogUtils
import fetch2.Fetcher
import path.PathWithSegmentsEntity

class PathStore(
    private val pathDao: PathSegmentDao,
    private val pathMapper: InstrumentPathMapper,
) :
    Fetcher {
    override suspend fun fetch() {
        // Paths are deleted before segments.
        pathDao.deleteAllPaths()
        pathDao.deleteAllSegments()
    }

    suspend fun getPaths(): List<Path> {
        // The log block runs two extra DAO queries to count the saved paths and segments.
        LogUtils.logAsync("INSTRUMENT") {
            "getPaths: savedPaths.size=${pathDao.getSavedPaths().size}, savedSegments.size=${pathDao.getSavedSegments().size}"
        }
        val paths: List<PathWithSegmentsEntity> = pathDao.loadPaths()
        val result: List<Path> = paths.map { pathWithSegments ->
            pathMapper.toTreePath(pathWithSegments)
        }
        LogUtils.logLazy("INSTRUMENT") { "getPaths: paths.size=${result.size}" }
        return result
    }

    suspend fun setPaths(paths: List<Path>) {
        LogUtils.logLazy("INSTRUMENT") { "setPaths: paths.size=${paths.size}" }
        val pathEntities = paths.map { path -> pathMapper.toPathEntity(path) }
        // Builds one segment entity per segment, each paired with its owning path, and flattens
        // them across all paths into a single list.
        val segmentEntities = paths.flatMap { path ->
            path.segments.map { segment ->
                pathMapper.toSegmentEntity(path, segment)
            }.toList()
        }.toList()
        pathDao.replaceAll(pathEntities = pathEntities, segmentEntities = segmentEntities)
        LogUtils.logAsync("INSTRUMENT") {
            "setPaths: savedPaths.size=${pathDao.getSavedPaths().size}, savedSegments.size=${pathDao.getSavedSegments().size}"
        }
    }
}
