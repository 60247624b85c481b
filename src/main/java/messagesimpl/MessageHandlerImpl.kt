package messagesimpl

import messages.MessageHandler

/** `appmodules`' MessageHandler; no member is called. */
class MessageHandlerImpl : MessageHandler
