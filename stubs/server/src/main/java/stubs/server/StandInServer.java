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
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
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
    private final SelfSignedTls.Tls tls;
    /** The auth service (HTTPS): the token exchange of outside sign-ins, POST /api/1.0/auth/token. */
    private final HttpsServer authServer;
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
            tls = SelfSignedTls.create();
            serverSocket = (SSLServerSocket) tls.context().getServerSocketFactory()
                    .createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException("TLS setup failed", e);
        }
        authServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        authServer.setHttpsConfigurator(new HttpsConfigurator(tls.context()));
        authServer.createContext("/api/1.0/auth/token", this::tokenExchange);
        authServer.start();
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

    /** The preferable language the app last saved for the user (UPDATE_USER_INFO_REQ), or null. */
    public String preferableLanguage(String userName) {
        var preferences = exchange.preferences(userName);
        return preferences.hasPreferableLanguage() ? preferences.getPreferableLanguage() : null;
    }

    /** The names of the metrics the user's app reported, in the order they came. */
    public java.util.List<String> metrics(String userName) {
        return exchange.metrics(userName);
    }

    /** The cash an account holds in a currency. */
    public BigDecimal cash(String accountId, String currency) {
        return exchange.cash(exchange.account(accountId), currency);
    }

    /** Announces the system's state to every session (state: ok, maintenance, issue, moderate-issue). */
    public void announce(String state, String details, String description) {
        exchange.announce(state, details, description);
    }

    /** Lets the user choose (link) broker accounts: the permission Settings' Connected accounts row needs. */
    public void allowBrokerAccountChoice(String userName) {
        exchange.allowBrokerAccountChoice(userName);
    }

    /** The user's bound outside sign-ins, as "provider:login". */
    public java.util.List<String> bindings(String userName) {
        return exchange.bindings(userName).stream().map(b -> b.provider() + ":" + b.login()).toList();
    }

    /** The auth service's host:port (a server's "auth" host). */
    public String authHost() {
        return "127.0.0.1:" + authServer.getAddress().getPort();
    }

    /** The self-signed certificate of both services (for a client's trust store). */
    public java.security.cert.Certificate certificate() {
        return tls.certificate();
    }

    /**
     * The token exchange (form fields subject_issuer, subject_token): a bound identity gets its user's tokens, any
     * other 401 with a connect_token to bind it with.
     */
    private void tokenExchange(HttpExchange http) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(http.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = field.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(field.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(field.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String issuer = form.get("subject_issuer");
        String subject = form.get("subject_token");
        int status;
        String body;
        if (!"POST".equals(http.getRequestMethod()) || issuer == null || subject == null || subject.isEmpty()) {
            status = 400;
            body = "{\"error\":\"invalid_request\"}";
        } else {
            String[] tokens = exchange.exchangeToken(issuer, subject);
            if (tokens.length == 2) {
                status = 200;
                body = "{\"access_token\":\"" + tokens[0] + "\",\"refresh_token\":\"" + tokens[1] + "\",\"expires_in\":3600}";
            } else {
                status = 401;
                body = "{\"error\":\"user_not_bound\",\"connect_token\":\"" + tokens[0] + "\"}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", "application/json");
        http.sendResponseHeaders(status, bytes.length);
        try (var out = http.getResponseBody()) {
            out.write(bytes);
        }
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
        authServer.stop(0);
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
        System.out.println("standin: listening on 127.0.0.1:" + server.port() + " (TLS, self-signed); auth service on "
                + server.authHost());
        Thread.currentThread().join();
    }
}
