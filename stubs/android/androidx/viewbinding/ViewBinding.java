/*
 * Stand-in for androidx.viewbinding (the Android Gradle plugin's view binding runtime, which only Google's
 * repository serves): the type every generated binding class implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
