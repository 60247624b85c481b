package auth

/**
 * The sign-in service the connection service holds (injected there); it uses none of its members.
 */
class AuthService
