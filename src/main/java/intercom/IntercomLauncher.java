/*
 * Opens Intercom's Home space through the client returned by Intercom.client().
 */
package intercom;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomSpace;

public final class IntercomLauncher {
    public final void openHome() {
        Intercom.Companion.client().present(IntercomSpace.Home);
    }
}
