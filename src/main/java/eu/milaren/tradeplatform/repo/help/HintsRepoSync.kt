package eu.milaren.tradeplatform.repo.help

import android.os.Bundle
import async.launchCoroutine
import async.launchWithErrorHandler
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

// Detaches whenever the mode of an emitted state differs from the helper's current one
fun HintHelper.watchRefresh() {
    repository.stateFlow()
            .mapValues { it.settings().mode() != proMode }
            .onEach { detach() }.launchWithErrorHandler(scope)
}

fun HintHelper.clearNonOneTimeHints() {
    // This returns at once, and clearing runs later on the default dispatcher within scope.
    scope.launchCoroutine(dispatchersProvider.value.defaultDispatcher) {
        for (hintType in HintFactory.HintType.values()) {
            // One-time hints are skipped so they keep their stored state.
            if (!hintType.isOneTime()) {
                clearHint(hintType)
            }
        }
    }
}

fun HintHelper.reportHintTypes(types: List<HintFactory.HintType>) {
    scope.launchCoroutine(dispatchersProvider.value.defaultDispatcher) {
        types.forEach { markHintSeen(it) }
    }
}

/**
 * Hints are joined in category order and emitted once. An empty collection emits an empty list.
 * Lookup runs on the default dispatcher.
 */
fun HintHelper.getHintsFlow(categories: Collection<HintFactory.HintCategory>, arguments: Bundle): Flow<ArrayList<Hint>> = flow {
    val hints = arrayListOf<Hint>()
    categories.forEach {
        getHintsSyncBy(it, arguments).run {
            hints.addAll(this)
        }
    }
    emit(hints)
}.flowOn(dispatchersProvider.value.defaultDispatcher)
