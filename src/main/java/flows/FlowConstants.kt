package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object FlowConstants {
    /** Emits nothing: the source of a trigger while it is idle. */
    val IDLE: Flow<Nothing> = emptyFlow()
}
