package account.summary.flow

/**
 * A value read for the accounts the permissions let the user view, with the currency it was asked in.
 */
data class PermissionsChecked<T>(val currency: String?, val value: T)
