/*
 * Read-only accessors, extending the protobuf lite message-or-builder contract, for two lists,
 * accounts and clients, each readable whole, by position or by count.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface AccountsAndClientsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<ClientAccounts.Account>
    getAccountsList();
    ClientAccounts.Account getAccounts(int index);
    int getAccountsCount();

    List<ClientAccounts.Client>
    getClientsList();
    ClientAccounts.Client getClients(int index);
    int getClientsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
