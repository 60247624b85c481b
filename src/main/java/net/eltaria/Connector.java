/*
 * Gives access to a ConnectionPool through a single getter.
 */
package net.eltaria;

public interface Connector {
    ConnectionPool getConnectionPool();
}
