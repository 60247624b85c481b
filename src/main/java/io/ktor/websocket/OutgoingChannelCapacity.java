/*
 * Reads the outgoing channel capacity from a system property, defaulting to eight; a non-numeric
 * value throws NumberFormatException.
 */
package io.ktor.websocket;

abstract class OutgoingChannelCapacity {

    public static final int get() {
        String property = System.getProperty("io.ktor.websocket.outgoingChannelCapacity");
        if (property != null) {
            return Integer.parseInt(property);
        }
        return 8;
    }
}
