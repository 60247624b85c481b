package user

/** The connected user as the support chat identifies them: id, first name and login (used as the e-mail). */
data class UserIdentity(val userId: String, val name: String?, val email: String?)
