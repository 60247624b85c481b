package app.auth2

import android.content.Intent
import app.core.coroutines.RemoteSettings
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import app.viewmodel2.AppStartupViewModel

/**
 * Helper class for Google Sign-In operations.
 * Encapsulates the Google Sign-In client and provides methods to get sign-in intent and extract account ID.
 *
 * @param contextRepository Repository for accessing Android context
 * @param buildConfigFieldsProvider Provider used to choose the server client id
 */
class GoogleSignInHelper(
    private val contextRepository: AppStartupViewModel,
    private val buildConfigFieldsProvider: RemoteSettings,
) {
    /**
     * Google Sign-In client.
     * Requests a server auth code for the server client id chosen by
     * [RemoteSettings.isLoggedIn].
     */
    private val signInClient by lazy {
        val trueServerClientId =
            "YOUR_PRIMARY_SERVER_CLIENT_ID.apps.googleusercontent.com"
        val mockServerClientId =
            "YOUR_SECONDARY_SERVER_CLIENT_ID.apps.googleusercontent.com"

        // isLoggedIn() is read only when the lazy client is first built. Later changes to it do
        // not affect this helper.
        val serverClientId = if (buildConfigFieldsProvider.isLoggedIn()) {
            trueServerClientId
        } else {
            mockServerClientId
        }

        val gso = GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode(serverClientId, true)
            .requestEmail()
            .build()

        // Uses currentContext as it is on first access, and keeps that client for the helper's
        // lifetime.
        GoogleSignIn.getClient(contextRepository.currentContext(), gso)
    }

    /**
     * Returns intent to launch Google Sign-In activity.
     *
     * @return Intent for Google Sign-In activity
     */
    fun getSignInIntent(): Intent {
        // The intent is read before signOut() is called on the client. The value read first is the one
        // returned.
        val signIn = signInClient.signInIntent
        signInClient.signOut()
        return signIn
    }

    /**
     * Extracts Google account ID from sign-in data.
     *
     * @param intent Intent from Google Sign-In activity result
     * @return Google account ID if sign-in was successful, null otherwise
     */
    fun extractSignedInAccountId(intent: Intent): String? {
        // getResult throws ApiException when sign-in did not succeed. That is reported as null, so
        // callers cannot tell failure causes apart.
        try {
            return GoogleSignIn.getSignedInAccountFromIntent(intent).getResult(ApiException::class.java).serverAuthCode
        } catch (apiException: ApiException) {
            return null
        }
    }
}
