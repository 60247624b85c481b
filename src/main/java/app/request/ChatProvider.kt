package app.request

/**
 * The chat service a ChatInfoRequest asks the server about.
 */
enum class ChatProvider {
    LIVE_CHAT,
    INTERCOM
}
