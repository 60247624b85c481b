/*
 * Combined state for language selection and login image choice: the languages offered and those
 * enabled, a photo-picker launch flag, the chosen image Uri and a default image resource id.
 */
package app.selection

import android.net.Uri

import eu.milaren.client.ui.fragment.base.UiStateViewModel

import config.model.AtpConfigLanguages
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf

data class PriteToState constructor(
    val availableLanguages: ImmutableList<AtpConfigLanguages.Language> = persistentListOf(),
    val enabledLanguages: ImmutableSet<AtpConfigLanguages.Language> = persistentSetOf(),
    val shouldLaunchPhotoPicker: Boolean = false,
    val loginImageUri: Uri? = null,
    val defaultLoginImageRes: Int? = null,
) : UiStateViewModel.UiState
