package app.logout

/**
 * The client-area (DorteDex) screens' handler of a failed call; BaseDorteDexFragment resolves it (lazily) and nothing
 * in the tree calls a member of it.
 */
class ExceptionProcessUseCase
