package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google Sign-In (play-services-auth, not served here; only the members the app
 * calls). There is no Google account service on this machine: the sign-in intent is the app's own
 * ACTION_SIGN_IN intent, and its result is the account the result intent carries under
 * EXTRA_ACCOUNT (a GoogleSignInAccount from play-services-base); without one the sign-in counts as
 * cancelled.
 */
public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    public static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(@Nullable Intent data) {
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra(EXTRA_ACCOUNT);
        if (account == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        return Tasks.forResult(account);
    }
}
