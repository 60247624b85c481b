/*
 * Links the app's profile and connection state to the Intercom chat SDK. load initializes Intercom
 * only when the chat feature flag is on, then starts two collectors in the application scope: one
 * follows the profile's session and the server connection status to log the identified user in or
 * out, and the other sends the chosen language to Intercom. The loggedIn state flow joins the two,
 * since a successful login sets it and each session change clears it. Both observers do nothing
 * unless initialize finished first, so the order of calls in load matters.
 */
package chat

import android.app.Application
import app.config.ConfigRepository
import app.core.coroutines.DefaultScope
import app.core.coroutines.Loadable
import app.util.launchWithErrorHandler
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.uiserver.message.server.ChatInfo
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils
import eu.milaren.client.util.mapNonNull
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.noOpFlow
import feature.flags.FeatureFlagViewModel
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import app.web.splitLocaleTag
import config.model.AtpConfigLanguages
import app.request.ChatInfoRequest
import app.request.ChatProvider
import user.UserIdentity

class ChatManager(
    private val application: Application,
    private val atpApplicationScope: DefaultScope,
    private val connectionRepository: ConnectionManager,
    private val configRepository: ConfigRepository,
    private val preferencesRepository: ProfileRepository,
    private val featureFlagsRepository: FeatureFlagViewModel,
) : Loadable {

    // True once the current user has been logged in to Intercom
    private val loggedIn: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Set only by initialize; while false, observeSession and observeLanguage return at once and
     * start no collection.
     */
    private var isInitialized: Boolean = false

    private suspend fun initialize() {
        // With chat turned off, Intercom is never initialized and isInitialized stays false, which
        // disables the whole class.
        if (!featureFlagsRepository.isFeatureEnabled(FeatureFlag.CHAT_ENABLED)) {
            return
        }
        val config = configRepository.getConfig()
        Intercom.initialize(
            application = application,
            apiKey = config.services.intercomApiKey,
            appId = config.services.intercomAppId,
        )
        isInitialized = true
    }

    private fun loginFlow(identity: UserIdentity): Flow<Unit> =
        LogUtils.logLazy("CHAT") { "Intercom loginIdentifiedUser: userId=${identity.userId}" }.let {
            // Any user still logged in is logged out before a new login starts, so a switch of
            // identity never keeps the previous user's Intercom session.
            logout()
            channelFlow {
                val chatToken: String? = configRepository.getConfig().services.intercomApiKey.let {
                    // Any result other than ChatInfo (an error too) leaves the token null.
                    connectionRepository.sendRequestAwait(
                        ChatInfoRequest(
                            chatType = ChatProvider.INTERCOM,
                            apiKey = it,
                        )
                    )
                }.result.let { it as? ChatInfo }?.intercomChatInfo?.getToken()
                // A missing token only skips the user hash; the login below still goes ahead.
                if (chatToken != null) {
                    Intercom.client().setUserHash(chatToken)
                }
                val userAttributes: UserAttributes =
                    UserAttributes.Builder()
                        .withUserId(identity.userId)
                        .withName(identity.name)
                        .withEmail(identity.email)
                        .build()
                // Intercom receives an empty string when the identity has no email.
                val registration: Registration = Registration.create().withUserId(identity.userId).withEmail(identity.email ?: "").withUserAttributes(userAttributes)
                Intercom.client().loginIdentifiedUser(registration, object : IntercomStatusCallback {
                    override fun onFailure(intercomError: IntercomError) {
                        LogUtils.logDebug("CHAT", "Intercom loginIdentifiedUser error: $intercomError")
                        // A failed login still emits, so the flow moves on, but loggedIn stays
                        // false and no language updates follow.
                        trySend(Unit)
                    }

                    override fun onSuccess() {
                        LogUtils.logInfo("CHAT", "Intercom loginIdentifiedUser success")
                        // Turning this true is what lets observeLanguage start pushing language
                        // updates.
                        loggedIn.value = true
                        trySend(Unit)
                    }
                })
                // Keeps the channel open so the callback can still send; the outer transformLatest
                // cancels it when a new identity or session state arrives.
                awaitClose()
            }
        }

    private fun logout() {
        if (!Intercom.client().isUserLoggedIn()) {
            return
        }
        LogUtils.logLazy("CHAT") { "Intercom logout" }
        Intercom.client().logout()
    }

    private fun observeSession() {
        if (!isInitialized) {
            return
        }
        preferencesRepository.getProfilesFlow().mapValues {
            it.currentSession?.sessionId != null
        }.transformLatest { hasSession ->
            loggedIn.value = false
            if (!hasSession) {
                logout()
                emitAll(noOpFlow())
            } else {
                emitAll(
                    connectionRepository.statusFlow.mapNonNull { state ->
                        val session = state.session
                        val info = session?.info
                        // A user is only identified when connected and the id, title and first name are all known
                        val identity = if (!state.isConnected()) {
                            null
                        } else {
                            // An identity needs a user id, a non-empty titleRaw (used as the
                            // email) and a non-empty first name; a status missing any of these
                            // gives no identity for that emission.
                            val id = info?.userId ?: return@mapNonNull null
                            if (session?.titleRaw.isNullOrEmpty()) {
                                return@mapNonNull null
                            }
                            if (info.firstName.isNullOrEmpty()) {
                                return@mapNonNull null
                            }
                            UserIdentity(
                                userId = id.toString(),
                                name = info.firstName,
                                email = session?.titleRaw,
                            )
                        }
                        // Each new identity cancels the previous login flow through the
                        // transformLatest below and starts loginFlow for the new one.
                        return@mapNonNull identity
                    }
                        .transformLatest { identity ->
                            emitAll(loginFlow(identity))
                        }
                )
            }
        }.launchWithErrorHandler(atpApplicationScope)
    }

    private fun observeLanguage() {
        if (!isInitialized) {
            return
        }
        combine(
            preferencesRepository.getProfilesFlow().mapValues { it.globalSettingsProfile.languageWithCountry ?: configRepository.getCurrentConfig().languages.defaultLanguage.value },
            loggedIn,
        ) { localeTag, isLoggedIn ->
            if (!isLoggedIn) {
                // While no user is logged in, nothing is sent; the combine runs again once
                // loggedIn turns true, so the current language is then applied.
                return@combine
            }
            val updatedUserAttributes = UserAttributes.Builder().withLanguageOverride(
                when (localeTag) {
                    // Spanish and Czech map to fixed two-letter codes; other tags are rebuilt from
                    // the two parts returned by splitLocaleTag.
                    AtpConfigLanguages.Language.SPANISH.value -> "es"
                    AtpConfigLanguages.Language.CZECH.value -> "cs"
                    else -> {
                        splitLocaleTag(localeTag).let {
                            // A null part is dropped, so a tag with only one part is sent without
                            // a trailing hyphen.
                            listOfNotNull(
                                it.first,
                                it.second,
                            )
                        }
                            .joinToString("-")
                    }
                },
            ).build()
            Intercom.client().updateUser(updatedUserAttributes)
        }.launchWithErrorHandler(atpApplicationScope)
    }

    override suspend fun load() {
        // initialize must complete first because both observers check isInitialized and return at
        // once while it is false.
        initialize()
        observeSession()
        observeLanguage()
    }
}
