/*
 * Stand-in trading server (stubs/server): a small replacement, for development and tests, of the
 * UI server that the app's ConnectionService talks to (eu.milaren.client.repo.uiserver). It speaks
 * the app's own wire protocol: TLS (a self-signed certificate made at start), a zlib stream each
 * way, a 4-byte handshake, then varint-delimited CancelRequestMessage envelopes from the client and
 * CallResult messages back, encoded with the app's own eu.milaren.atp.proto classes. Users,
 * accounts, instruments, prices, orders and alerts live in memory (Exchange).
 *
 * Start: see README.md ("Stand-in trading server"). The app reaches it through a custom server in
 * the dev server settings (host 127.0.0.1, the port printed here, ignore certificate on).
 */
package stubs.server;

import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLServerSocket;

public final class StandInServer implements Closeable {

    private final Exchange exchange = new Exchange();
    private final SSLServerSocket serverSocket;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "standin-timer");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<ClientConnection> connections = ConcurrentHashMap.newKeySet();

    /**
     * Listens on 127.0.0.1 at the given port (0 picks a free one, see {@link #port()}).
     * tickMillis is how often prices move.
     */
    public StandInServer(int port, long tickMillis) throws IOException {
        try {
            serverSocket = (SSLServerSocket) SelfSignedTls.create().getServerSocketFactory()
                    .createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException("TLS setup failed", e);
        }
        timer.scheduleAtFixedRate(exchange::tick, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
        timer.scheduleAtFixedRate(() -> connections.forEach(ClientConnection::keepAlive), 5, 5, TimeUnit.SECONDS);
        Thread acceptor = new Thread(this::acceptLoop, "standin-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Adds a user who logs in with this name and password, with one account holding cash. */
    public void addUser(String name, String password, BigDecimal cash) {
        exchange.addUser(name, password, cash);
    }

    /** Adds a user whose password logins also need a 2FA code of this type (sms, totp, email). */
    public void addUser(String name, String password, BigDecimal cash, String twoFa) {
        exchange.addUser(name, password, cash, twoFa);
    }

    /** The last 2FA code sent to the user, or null (what the user would read off the text message). */
    public String lastCode(String userName) {
        return exchange.lastCode(userName);
    }

    /** A refresh token of the user's, as a login on an earlier run of the app left it (null for a wrong password). */
    public String refreshToken(String name, String password) {
        Exchange.User user = exchange.checkPassword(name, password);
        return user == null ? null : exchange.issueToken(user, true);
    }

    /** The user's watchlists as the app last backed them up (a ProfileUpdate's bytes), or null. */
    public byte[] watchlists(String userName) {
        return exchange.watchlists(userName);
    }

    /** The cash an account holds in a currency. */
    public BigDecimal cash(String accountId, String currency) {
        return exchange.cash(exchange.account(accountId), currency);
    }

    /** Announces the system's state to every session (state: ok, maintenance, issue, moderate-issue). */
    public void announce(String state, String details, String description) {
        exchange.announce(state, details, description);
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** Drops every open connection, as a network failure would; the server keeps listening. */
    public void dropConnections() {
        connections.forEach(ClientConnection::close);
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                ClientConnection connection = new ClientConnection(socket, exchange, connections::remove);
                connections.add(connection);
                Thread thread = new Thread(connection, "standin-client-" + socket.getPort());
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.err.println("standin: accept failed: " + e);
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        timer.shutdownNow();
        serverSocket.close();
        dropConnections();
    }

    /**
     * Arguments: [--port N] (default 8443), [--user name:password[:sms|totp|email]] (repeatable; the third field asks for a 2FA code; default
     * demo:demo), [--tick millis] (default 1000).
     */
    public static void main(String[] args) throws Exception {
        int port = 8443;
        long tick = 1000;
        java.util.List<String> users = new java.util.ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[i + 1]);
                case "--user" -> users.add(args[i + 1]);
                case "--tick" -> tick = Long.parseLong(args[i + 1]);
                default -> throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        if (users.isEmpty()) {
            users.add("demo:demo");
        }
        StandInServer server = new StandInServer(port, tick);
        for (String user : users) {
            String[] fields = user.split(":", 3);
            server.addUser(fields[0], fields[1], new BigDecimal("100000"), fields.length > 2 ? fields[2] : null);
        }
        System.out.println("standin: listening on 127.0.0.1:" + server.port() + " (TLS, self-signed)");
        Thread.currentThread().join();
    }
}
