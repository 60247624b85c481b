package biometric

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/** The tag under which androidx.biometric's BiometricPrompt adds its fragment while it authenticates. */
private const val BIOMETRIC_FRAGMENT_TAG = "androidx.biometric.BiometricFragment"

/** Whether a biometric prompt is authenticating over the activity. */
fun isBiometricAuthenticationInProgress(activity: Activity?): Boolean =
    (activity as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag(BIOMETRIC_FRAGMENT_TAG) != null
