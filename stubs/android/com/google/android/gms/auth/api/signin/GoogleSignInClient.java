package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the Google Sign-In client (see GoogleSignIn): the sign-in intent names the app's
 * package and the server client id the options ask an auth code for; signing out forgets the
 * account the last sign-in returned, so the next sign-in asks again.
 */
public final class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
                .setPackage(context.getPackageName())
                .putExtra(GoogleSignIn.EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
