package cache

/**
 * The orders cache OrderRepository creates (written, it was missing); nothing reads it yet, so it holds nothing.
 */
class OrdersCache
