package accountsearch2

import app.profiles.Profiles
import app.profiles.UserSettingsProfile
import eu.milaren.client.repo.ProfileRepository

/**
 * The account summary widget's settings, kept in the user's settings profile.
 */
class SummarySettings(private val profile: UserSettingsProfile) {
    fun getSummaryState(): Int = profile.accountSummaryState
    fun setSummaryState(state: Int) { profile.accountSummaryState = state }
    fun getSummaryHeight(): Float = profile.accountSummaryOffset
    fun setSummaryHeight(offset: Float) { profile.accountSummaryOffset = offset }
    fun isHidden(): Boolean = profile.accounSummaryHideAfterFlip
    fun setHidden(hidden: Boolean) { profile.accounSummaryHideAfterFlip = hidden }
    fun isExpanded(): Boolean = profile.accounSummaryHelperAfterFlip
    fun isSensorEnabled(): Boolean = profile.isAccountSummaryHideByFlipEnabled
    fun isSummaryVisible(): Boolean = profile.showNavInSummary
    fun setSummaryHidden(visible: Boolean) { profile.showNavInSummary = visible }
}

fun Profiles.summarySettings() = SummarySettings(userSettingsProfile)

/** Changes the profiles in place and saves them; [block] runs with the profiles as receiver. */
suspend fun ProfileRepository.updateProfilesFor(block: suspend Profiles.() -> Unit) =
    coSetProfiles { it.block() }
