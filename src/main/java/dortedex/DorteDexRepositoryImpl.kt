package dortedex

import app.config3.ConfigRepository
import seldabex.DorteDexRepository

/**
 * Combines a DorteDexRepository and a ConfigRepository behind DorteDex.
 */
class DorteDexRepositoryImpl(
    private val dorteDexRepository: DorteDexRepository,
    private val dorteDexDataSource: ConfigRepository,
) : DorteDex
