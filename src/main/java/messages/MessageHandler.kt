package messages

/** What `appmodules`' helperModule binds (to `messagesimpl.MessageHandlerImpl`); nothing resolves it or calls a member. */
interface MessageHandler
