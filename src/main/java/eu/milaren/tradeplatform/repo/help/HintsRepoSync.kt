/*
 * Extension functions keep HintHelper's hint state in step with the repository. They watch profile
 * settings and mark hint types seen or unseen on the provider's default dispatcher. They also
 * merge built hints from several categories into one flow.
 */
@file:JvmName("HintsRepoSync")

package eu.milaren.tradeplatform.repo.help

import android.os.Bundle
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

// Detaches whenever the mode of an emitted state differs from the helper's current one
fun HintHelper.watchRefresh() {
    // Each profile emission is mapped to whether hintsEnabled differs from proMode, and only a
    // true result leads to detach.
    repository.getProfilesFlow()
            .mapValues { it.userSettingsProfile.hintsEnabled != proMode }
            .onEach { if (it) detach() }.launchWithErrorHandler(scope)
}

fun HintHelper.clearNonOneTimeHints() {
    scope.launchCoroutine(lazyProvider.value.defaultDispatcher) {
        for (hintType in HintFactory.HintType.values()) {
            // One-time hints keep their seen state, so only repeating hints show again.
            if (!hintType.isOneTime()) {
                markHintUnseen(hintType)
            }
        }
    }
}

fun HintHelper.reportHintTypes(types: List<HintFactory.HintType>) {
    scope.launchCoroutine(lazyProvider.value.defaultDispatcher) {
        types.forEach { markHintSeen(it) }
    }
}

/**
 * All categories are built in the order given into one list, which is emitted once; an empty
 * collection emits one empty list.
 */
fun HintHelper.getHintsFlow(categories: Collection<HintFactory.HintCategory>, arguments: Bundle): Flow<ArrayList<HintFactory.HintEntry>> = flow {
    val hints = arrayListOf<HintFactory.HintEntry>()
    categories.forEach {
        buildHints(it, arguments).run {
            hints.addAll(this)
        }
    }
    emit(hints)
}.flowOn(lazyProvider.value.defaultDispatcher)
