/*
 * Stand-in trading server (stubs/server), part of the development replacement for the app's UI
 * server. This file keeps the server's whole state in memory: users and their accounts, the
 * instruments and their moving prices, orders (filled against the current quote), positions, cash
 * and price alerts. Every answer the server gives is computed from this state.
 */
package stubs.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class Exchange {

    /** Order types and states by the numbers of the app's OrderEnums. */
    static final int MARKET = 1, LIMIT = 2, STOP = 3, STOP_LIMIT = 4;
    static final int WORKING = 2, FILLED = 3, CANCELED = 4;
    /** Alert states and conditions by the numbers of the app's pricealerts enums. */
    static final int ALERT_ACTIVE = 0, ALERT_FIRED = 2, ALERT_ACKNOWLEDGED = 3, ALERT_CANCELED = 4;
    static final int UP = 0;
    /** Card states by the numbers of the app's CardList.Status. */
    static final int CARD_ACTIVE = 2, CARD_REQUESTED = 3, CARD_BLOCKED = 6, CARD_FROZEN = 7;

    /** Part of a position's value that it blocks as margin. */
    private static final BigDecimal MARGIN_RATE = new BigDecimal("0.2");

    static final class RejectedException extends Exception {
        RejectedException(String message) {
            super(message);
        }
    }

    /** twoFa is the confirmation type the user's logins need (sms, totp, email), or null for none. */
    record User(String name, String password, long userId, String clientId, String firstName,
                String lastName, List<String> accountIds, String twoFa) {
    }

    static final class Account {
        final String id;
        final String currency = "USD";
        BigDecimal cash;
        /** Cash in currencies other than the account's own, which conversions put there. */
        final Map<String, BigDecimal> otherCash = new TreeMap<>();
        String description;
        final Map<String, BigDecimal> positions = new TreeMap<>();
        final Map<String, BigDecimal> averagePrices = new TreeMap<>();
        /** What moved in and out of the account, oldest first: the transactions TRANSACTIONS_REQ lists. */
        final List<Movement> ledger = new ArrayList<>();
        /** The time its figures are of, which prices it is valued at: now, or the past time accountAt replayed it to. */
        long asOf = Long.MAX_VALUE;

        Account(String id, BigDecimal cash) {
            this.id = id;
            this.cash = cash;
        }
    }

    /** One transaction: an asset (a currency or an instrument) coming in (sum > 0) or going out of an account. */
    record Movement(UUID id, long time, String account, String asset, BigDecimal sum, String type, BigDecimal price, String orderId) {
        Movement(String account, String asset, BigDecimal sum, String type) {
            this(UUID.randomUUID(), System.currentTimeMillis(), account, asset, sum, type, null, null);
        }
    }

    static final class Instrument {
        final String id;
        final String symbol;
        final String description;
        final String type;
        final String currency;
        final int scale;
        final BigDecimal open;
        BigDecimal mid;
        long updated = System.currentTimeMillis();
        /** The mids the instrument had, as unscaled values at its scale, oldest first, and their times. */
        /** An option's strikes (its id ends in .C or .P and a strike: the call or put side); none for other kinds. */
        List<BigDecimal> strikes = List.of();
        /** A stock's dividend per share, paid once a quarter; none for other kinds. */
        BigDecimal dividend;
        /** A dividend-paying stock's shares outstanding (its fundamentals' earnings are per share times these). */
        long shares;
        /** A fund's asset class, geographic focus and strategy (its details' asset information); none for other kinds. */
        String[] assetInformation;
        long[] historyTimes = new long[0];
        long[] historyMids = new long[0];
        int historySize;

        String exchange() {
            // An option's id ends in its side and strike: <symbol>.<exchange>.C190.
            return id.substring(id.indexOf('.') + 1, "OPTION".equals(type) ? id.lastIndexOf('.') : id.length());
        }

        /** The market-data group its feed belongs to: its exchange's. */
        String marketDataGroup() {
            return exchange();
        }

        /** Where the instrument sits in the instrument tree: its kind (as the app's SymbolType path id prefix), then its exchange. */
        String treePathId() {
            return "symbolType." + type + "/" + exchange();
        }

        Instrument(String id, String symbol, String description, String type, String currency, String price) {
            this.id = id;
            this.symbol = symbol;
            this.description = description;
            this.type = type;
            this.currency = currency;
            this.open = new BigDecimal(price);
            this.scale = open.scale();
            this.mid = open;
        }

        BigDecimal halfSpread() {
            return BigDecimal.ONE.movePointLeft(scale);
        }

        BigDecimal bid() {
            return mid.subtract(halfSpread());
        }

        BigDecimal ask() {
            return mid.add(halfSpread());
        }

        void record(long time, BigDecimal price) {
            if (historySize == historyTimes.length) {
                historyTimes = java.util.Arrays.copyOf(historyTimes, Math.max(1024, historySize * 2));
                historyMids = java.util.Arrays.copyOf(historyMids, historyTimes.length);
            }
            historyTimes[historySize] = time;
            historyMids[historySize++] = price.unscaledValue().longValueExact();
        }
    }

    static final class Order {
        final UUID id;
        final String user;
        final String accountId;
        final String instrumentId;
        final int duration;
        final long placed = System.currentTimeMillis();
        int type;
        BigDecimal quantity;
        BigDecimal price;
        BigDecimal stopPrice;
        boolean triggered;
        int status = WORKING;
        BigDecimal filledQuantity = BigDecimal.ZERO;
        BigDecimal averagePrice;
        long updated = placed;
        /** Changes with every replace. */
        UUID modificationId = UUID.randomUUID();

        Order(UUID id, String user, String accountId, String instrumentId, int type, BigDecimal quantity,
              BigDecimal price, BigDecimal stopPrice, int duration) {
            this.id = id;
            this.user = user;
            this.accountId = accountId;
            this.instrumentId = instrumentId;
            this.type = type;
            this.quantity = quantity;
            this.price = price;
            this.stopPrice = stopPrice;
            this.duration = duration;
        }

        boolean isBuy() {
            return quantity.signum() > 0;
        }

        boolean isActive() {
            return status == WORKING;
        }
    }

    static final class Alert {
        final UUID id;
        final String user;
        String instrumentId;
        BigDecimal price;
        int condition;
        int side;
        int status = ALERT_ACTIVE;
        BigDecimal triggerPrice;
        long updated = System.currentTimeMillis();

        Alert(UUID id, String user) {
            this.id = id;
            this.user = user;
        }
    }

    /** A payment card on one of a user's accounts; limitsGroup by the numbers of CardList.LimitsGroup. */
    static final class Card {
        final long id;
        final String user;
        final String accountId;
        final String currency;
        final String pan;
        final String holder;
        final long expiration = System.currentTimeMillis() + 3L * 365 * 24 * 60 * 60 * 1000;
        final int limitsGroup;
        int status;

        Card(long id, User user, String accountId, String currency, int limitsGroup, int status) {
            this.id = id;
            this.user = user.name();
            this.accountId = accountId;
            this.currency = currency;
            this.pan = String.format("532100******%04d", (user.userId() * 31 + id) % 10000);
            this.holder = (user.firstName() + " " + user.lastName()).toUpperCase();
            this.limitsGroup = limitsGroup;
            this.status = status;
        }
    }

    /** What a connection hears about; each call comes with the exchange's lock released. */
    interface Listener {
        void onQuote(Instrument instrument);

        void onOrder(Order order);

        void onAccount(Account account);

        void onAlert(Alert alert);

        void onCard(Card card);

        void onSystemStatus();
    }

    /** The system's state as operators announce it: ok, maintenance, issue, moderate-issue. */
    /** An outside sign-in account (provider "google", "google_android", "appleid"; login its identity) bound to a user. */
    record Binding(long id, String login, String provider) {
    }

    record SystemStatus(String state, String details, String description, long start) {
    }

    private volatile SystemStatus systemStatus = new SystemStatus("ok", "", "All systems are working", 0);

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Instrument> instruments = new LinkedHashMap<>();
    private final Map<UUID, Order> orders = new LinkedHashMap<>();
    private final Map<UUID, Alert> alerts = new LinkedHashMap<>();
    private final Map<Long, Card> cards = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** Users whose permissions let them choose (link) broker accounts: Settings then offers Connected accounts. */
    private final java.util.Set<String> brokerAccountChoosers = ConcurrentHashMap.newKeySet();
    /** Outside sign-in accounts (Google, Apple) bound to users, by user name. */
    private final Map<String, List<Binding>> bindings = new LinkedHashMap<>();
    /** Connect tokens of token exchanges for outside accounts no user is bound to yet. */
    private final Map<String, Binding> connectTokens = new ConcurrentHashMap<>();
    private long nextBindingId = 1;
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> userSettings = new ConcurrentHashMap<>();
    private final Map<String, byte[]> watchlists = new ConcurrentHashMap<>();
    /** The preferable language, currency and account each user last saved, by user name. */
    private final Map<String, eu.milaren.atp.proto.UserPreferences> preferences = new ConcurrentHashMap<>();
    /** The names of the metrics each user's app reported (CLIENT_METRICS_REQ), in the order they came. */
    private final Map<String, List<String>> metrics = new ConcurrentHashMap<>();
    /**
     * The market-data groups whose real-time feed is sold, with its monthly fee for retail and for professional users
     * (USD); the other groups are real time for everyone, these are delayed until the user subscribes.
     */
    static final Map<String, BigDecimal[]> FEED_FEES = Map.of("ARCA", new BigDecimal[] {new BigDecimal("4.50"), new BigDecimal("25.00")});
    /** The sold groups each user has subscribed to. */
    private final Map<String, java.util.Set<String>> realtimeGroups = new ConcurrentHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();

    Exchange() {
        addInstrument(new Instrument("AAPL.NASDAQ", "AAPL", "Apple Inc.", "STOCK", "USD", "189.50"));
        addInstrument(new Instrument("MSFT.NASDAQ", "MSFT", "Microsoft Corporation", "STOCK", "USD", "411.20"));
        instruments.get("AAPL.NASDAQ").dividend = new BigDecimal("0.25");
        instruments.get("MSFT.NASDAQ").dividend = new BigDecimal("0.75");
        instruments.get("AAPL.NASDAQ").shares = 15_400_000_000L;
        instruments.get("MSFT.NASDAQ").shares = 7_430_000_000L;
        addInstrument(new Instrument("TSLA.NASDAQ", "TSLA", "Tesla, Inc.", "STOCK", "USD", "243.80"));
        addInstrument(new Instrument("META.NASDAQ", "META", "Meta Platforms, Inc.", "STOCK", "USD", "498.30"));
        addInstrument(new Instrument("SPY.ARCA", "SPY", "SPDR S&P 500 ETF Trust", "FUND", "USD", "512.40"));
        instruments.get("SPY.ARCA").assetInformation = new String[] {"Equity", "United States", "Index tracking"};
        addInstrument(new Instrument("EUR/USD.E.FX", "EUR/USD", "Euro vs US Dollar", "FX_SPOT", "USD", "1.08540"));
        // Two sides of an option on AAPL, each listing the strikes it trades at.
        for (String[] option : new String[][] {{"C", "Call", "6.40"}, {"P", "Put", "5.10"}}) {
            Instrument instrument = new Instrument("AAPL.CBOE." + option[0] + "190", "AAPL", "AAPL " + option[1] + " 190", "OPTION", "USD", option[2]);
            instrument.strikes = List.of(new BigDecimal("180"), new BigDecimal("190"), new BigDecimal("200"));
            addInstrument(instrument);
        }
    }

    /** How far back the prices the server remembers reach at its start, and how far apart they are. */
    static final long HISTORY_MILLIS = 400L * 24 * 60 * 60 * 1000, HISTORY_STEP_MILLIS = 15 * 60 * 1000;

    /**
     * The instrument's past: a random walk of mids, one every HISTORY_STEP_MILLIS over the last
     * HISTORY_MILLIS, that ends at its opening price now; the ticks add to it.
     */
    private void addInstrument(Instrument instrument) {
        instruments.put(instrument.id, instrument);
        int steps = (int) (HISTORY_MILLIS / HISTORY_STEP_MILLIS);
        long now = System.currentTimeMillis();
        BigDecimal[] mids = new BigDecimal[steps];
        BigDecimal price = instrument.open;
        BigDecimal floor = instrument.halfSpread().multiply(BigDecimal.TEN);
        for (int i = steps - 1; i >= 0; i--) {
            mids[i] = price;
            BigDecimal next = price.subtract(price.multiply(BigDecimal.valueOf(random.nextGaussian() * 0.002)))
                    .setScale(instrument.scale, RoundingMode.HALF_EVEN);
            price = next.compareTo(floor) > 0 ? next : price;
        }
        for (int i = 0; i < steps; i++) {
            instrument.record(now - (steps - i) * HISTORY_STEP_MILLIS, mids[i]);
        }
    }

    /** Adds a user with one trading account holding the given cash. */
    synchronized User addUser(String name, String password, BigDecimal cash) {
        return addUser(name, password, cash, null);
    }

    /** Adds a user whose password logins also need a code of the given confirmation type. */
    synchronized User addUser(String name, String password, BigDecimal cash, String twoFa) {
        long userId = 1000 + users.size();
        String accountId = name.toUpperCase() + userId + ".001";
        Account first = new Account(accountId, cash);
        // The starting cash came in as a funding.
        first.ledger.add(new Movement(accountId, first.currency, cash, "FUNDING/WITHDRAWAL"));
        accounts.put(accountId, first);
        // A second, empty account of the same client: somewhere to transfer cash to.
        String secondId = name.toUpperCase() + userId + ".002";
        accounts.put(secondId, new Account(secondId, BigDecimal.ZERO));
        User user = new User(name, password, userId, "CL" + userId, capitalize(name), "Tester",
                List.of(accountId, secondId), twoFa);
        users.put(name, user);
        // The first account comes with an active (virtual) card.
        cards.put((long) cards.size() + 1, new Card(cards.size() + 1, user, accountId, first.currency, 1, CARD_ACTIVE));
        return user;
    }

    private static String capitalize(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    SystemStatus systemStatus() {
        return systemStatus;
    }

    /** An operator's announcement (a maintenance window from now, an issue, or ok again); every session hears it. */
    void announce(String state, String details, String description) {
        systemStatus = new SystemStatus(state, details, description, System.currentTimeMillis());
        listeners.forEach(Listener::onSystemStatus);
    }

    void addListener(Listener listener) {
        listeners.add(listener);
    }

    void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // ---- sessions

    /** The user whose name and password match, or null. */
    synchronized User checkPassword(String name, String password) {
        User user = users.get(name);
        return user != null && user.password().equals(password) ? user : null;
    }

    /** The user a refresh or access token was issued to, or null. */
    User byToken(String token, boolean refresh) {
        String name = token == null ? null : (refresh ? refreshTokens : accessTokens).get(token);
        synchronized (this) {
            return name == null ? null : users.get(name);
        }
    }

    /**
     * A new code for the user's 2FA login, as many random digits as the type asks (sms 4, totp 6,
     * email 8); it replaces the previous one and is printed, as a text message would bring it.
     */
    String issueCode(User user) {
        int length = switch (user.twoFa()) {
            case "sms" -> 4;
            case "totp" -> 6;
            default -> 8;
        };
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(random.nextInt(10));
        }
        codes.put(user.name(), code.toString());
        System.out.println("standin: 2FA code for " + user.name() + ": " + code);
        return code.toString();
    }

    /** True when the code is the last one issued to the user; a used code is spent. */
    boolean checkCode(User user, String code) {
        return codes.remove(user.name(), code);
    }

    String lastCode(String userName) {
        return codes.get(userName);
    }

    String issueToken(User user, boolean refresh) {
        String token = UUID.randomUUID().toString();
        (refresh ? refreshTokens : accessTokens).put(token, user.name());
        return token;
    }

    void revokeTokens(String accessToken, String refreshToken) {
        accessTokens.remove(accessToken);
        refreshTokens.remove(refreshToken);
    }

    void allowBrokerAccountChoice(String userName) {
        brokerAccountChoosers.add(userName);
    }

    boolean choosesBrokerAccount(User user) {
        return brokerAccountChoosers.contains(user.name());
    }

    /**
     * The auth service's token exchange for an outside sign-in (the provider's authorization code stands for the
     * outside identity here: there is no provider to redeem it with). An identity bound to a user gets that user's
     * tokens [access, refresh]; any other gets a connect token, which a logged-in user binds to the identity.
     */
    synchronized String[] exchangeToken(String provider, String login) {
        for (var entry : bindings.entrySet()) {
            for (Binding binding : entry.getValue()) {
                if (binding.provider().equals(provider) && binding.login().equals(login)) {
                    User user = users.get(entry.getKey());
                    return new String[] {issueToken(user, false), issueToken(user, true)};
                }
            }
        }
        String connectToken = UUID.randomUUID().toString();
        connectTokens.put(connectToken, new Binding(0, login, provider));
        return new String[] {connectToken};
    }

    /** Binds the outside identity a connect token stands for to the user; a token serves once. */
    synchronized Binding bind(User user, String connectToken) throws RejectedException {
        Binding identity = connectToken == null ? null : connectTokens.remove(connectToken);
        if (identity == null) {
            throw new RejectedException("Unknown connect token");
        }
        Binding binding = new Binding(nextBindingId++, identity.login(), identity.provider());
        bindings.computeIfAbsent(user.name(), k -> new ArrayList<>()).add(binding);
        return binding;
    }

    synchronized List<Binding> bindings(String userName) {
        return List.copyOf(bindings.getOrDefault(userName, List.of()));
    }

    synchronized void unbind(User user, long bindingId) throws RejectedException {
        List<Binding> own = bindings.getOrDefault(user.name(), new ArrayList<>());
        if (!own.removeIf(binding -> binding.id() == bindingId)) {
            throw new RejectedException("No such binding");
        }
    }

    Map<String, String> settings(User user) {
        return userSettings.computeIfAbsent(user.name(), k -> new ConcurrentHashMap<>());
    }

    /** Whether the user gets the group's feed in real time: a group not sold, or one the user subscribed to. */
    boolean realtime(User user, String group) {
        return !FEED_FEES.containsKey(group) || subscribedGroups(user).contains(group);
    }

    java.util.Set<String> subscribedGroups(User user) {
        return realtimeGroups.computeIfAbsent(user.name(), k -> ConcurrentHashMap.newKeySet());
    }

    /** A user's subscription to a sold group's real-time feed ("realtime"), or its end ("delayed"). */
    void setFeedPermission(User user, String group, String permission) throws RejectedException {
        if (!FEED_FEES.containsKey(group)) {
            throw new RejectedException("No subscription is sold for " + group);
        }
        if ("realtime".equals(permission)) {
            subscribedGroups(user).add(group);
        } else if ("delayed".equals(permission)) {
            subscribedGroups(user).remove(group);
        } else {
            throw new RejectedException("Unknown feed permission " + permission);
        }
    }

    /** The user's watchlists as the client last backed them up (a ProfileUpdate), or null. */
    byte[] watchlists(User user) {
        return watchlists(user.name());
    }

    byte[] watchlists(String userName) {
        return watchlists.get(userName);
    }

    void saveWatchlists(User user, byte[] profiles) {
        watchlists.put(user.name(), profiles);
    }

    eu.milaren.atp.proto.UserPreferences preferences(String userName) {
        return preferences.getOrDefault(userName, eu.milaren.atp.proto.UserPreferences.getDefaultInstance());
    }

    void recordMetrics(User user, eu.milaren.atp.proto.MetricBatch batch) {
        var names = metrics.computeIfAbsent(user.name(), k -> new CopyOnWriteArrayList<>());
        batch.getMetricRecordsList().forEach(record -> names.add(record.getName()));
    }

    List<String> metrics(String userName) {
        return List.copyOf(metrics.getOrDefault(userName, List.of()));
    }

    /** An update replaces only the preferences it carries. */
    void savePreferences(User user, eu.milaren.atp.proto.UserPreferences update) {
        preferences.merge(user.name(), update, (old, changed) -> old.toBuilder().mergeFrom(changed).build());
    }

    // ---- reading state (copies, taken under the lock)

    synchronized List<Instrument> instruments() {
        return new ArrayList<>(instruments.values());
    }

    /**
     * The instrument of the id, or, for an option's catalogue id (its strike masked, <symbol>.<exchange>.C*), the first
     * option whose id it masks.
     */
    synchronized Instrument instrument(String id) {
        Instrument instrument = instruments.get(id);
        if (instrument == null && id != null && id.endsWith("*")) {
            instrument = instruments.values().stream().filter(i -> id.equals(catalogueId(i.id))).findFirst().orElse(null);
        }
        return instrument;
    }

    /**
     * The id the app keeps an instrument under: an option's with its strike masked (AAPL.CBOE.C190 is AAPL.CBOE.C*, the
     * app's SymbolMasker), the others' as they are.
     */
    static String catalogueId(String id) {
        var matcher = java.util.regex.Pattern.compile("^(.+)\\.([a-zA-Z0-9]+)\\.([CP])[0-9_*]+$").matcher(id);
        return matcher.find() ? matcher.group(1) + "." + matcher.group(2) + "." + matcher.group(3) + "*" : id;
    }

    /**
     * The ids of the instruments whose id starts with the text (idPrefix), or whose id, symbol or
     * description contains it, ignoring case; all of them for no text; only those on the tree
     * paths given, if any.
     */
    synchronized List<String> search(String text, boolean idPrefix, List<String> pathIds) {
        String t = text == null ? "" : text.toLowerCase(java.util.Locale.ROOT);
        List<String> ids = new ArrayList<>();
        for (Instrument i : instruments.values()) {
            boolean match = !pathIds.isEmpty() && !pathIds.contains(i.treePathId()) ? false : idPrefix ? i.id.toLowerCase(java.util.Locale.ROOT).startsWith(t)
                    : (i.id + "\n" + i.symbol + "\n" + i.description).toLowerCase(java.util.Locale.ROOT).contains(t);
            if (match && !ids.contains(catalogueId(i.id))) {
                ids.add(catalogueId(i.id));
            }
        }
        return ids;
    }

    /**
     * The instrument's recorded mids from one time to another (both included, oldest first): their
     * times, and the mids as unscaled values at the instrument's scale.
     */
    static final long QUARTER_MILLIS = 91L * 24 * 60 * 60 * 1000;

    /**
     * The ex-dividend dates of the instrument's dividends within [from, to], newest first, at most limit: one a
     * quarter back over its history, the newest at the start of today (UTC).
     */
    List<Long> dividendDates(Instrument instrument, long from, long to, int limit) {
        List<Long> dates = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (long date = Math.floorDiv(now, 86_400_000L) * 86_400_000L; instrument.dividend != null
                && date >= Math.max(from, now - HISTORY_MILLIS) && dates.size() < limit; date -= QUARTER_MILLIS) {
            if (date <= to) {
                dates.add(date);
            }
        }
        return dates;
    }

    synchronized long[][] history(Instrument instrument, long from, long to) {
        int start = java.util.Arrays.binarySearch(instrument.historyTimes, 0, instrument.historySize, from);
        start = start < 0 ? -start - 1 : start;
        int end = java.util.Arrays.binarySearch(instrument.historyTimes, 0, instrument.historySize, to);
        end = end < 0 ? -end - 1 : end + 1;
        end = Math.max(start, end);
        return new long[][] {java.util.Arrays.copyOfRange(instrument.historyTimes, start, end),
                java.util.Arrays.copyOfRange(instrument.historyMids, start, end)};
    }

    synchronized Account account(String id) {
        return accounts.get(id);
    }

    synchronized List<Order> orders(User user, boolean active) {
        List<Order> result = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.user.equals(user.name()) && order.isActive() == active) {
                result.add(order);
            }
        }
        return result;
    }

    synchronized List<Alert> alerts(User user) {
        List<Alert> result = new ArrayList<>();
        for (Alert alert : alerts.values()) {
            if (alert.user.equals(user.name()) && alert.status != ALERT_CANCELED) {
                result.add(alert);
            }
        }
        return result;
    }

    /** The user's transactions in the given accounts (all when none), newest first, as a TRANSACTIONS_REQ asks. */
    synchronized List<Movement> transactions(User user, List<String> accountIds, List<String> types, long start, long end, int limit)
            throws RejectedException {
        List<Movement> found = new ArrayList<>();
        for (String accountId : accountIds.isEmpty() ? user.accountIds() : accountIds) {
            for (Movement movement : ownAccount(user, accountId).ledger) {
                if ((types.isEmpty() || types.contains(movement.type())) && movement.time() >= start && movement.time() <= end) {
                    found.add(movement);
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.time(), a.time()));
        return limit > 0 && found.size() > limit ? found.subList(0, limit) : found;
    }

    /**
     * The account as it stood at a time, replayed from its ledger: the cash of each currency and the fills (positions
     * and average prices) of the movements before then.
     */
    synchronized Account accountAt(Account account, long time) {
        Account past = new Account(account.id, BigDecimal.ZERO);
        past.description = account.description;
        past.asOf = time;
        for (Movement movement : account.ledger) {
            if (movement.time() >= time) {
                continue;
            }
            Instrument instrument = instruments.get(movement.asset());
            if (instrument != null) {
                fill(past, instrument, movement.sum(), movement.price());
            } else {
                setCash(past, movement.asset(), cash(past, movement.asset()).add(movement.sum()));
            }
        }
        return past;
    }

    /** The instrument's mid at a time: the last one recorded by then (the first recorded for a time before them). */
    synchronized BigDecimal midAt(Instrument instrument, long time) {
        int i = java.util.Arrays.binarySearch(instrument.historyTimes, 0, instrument.historySize, time);
        return BigDecimal.valueOf(instrument.historyMids[Math.max(i < 0 ? -i - 2 : i, 0)], instrument.scale);
    }

    /** Cash (the other currencies' at their cross rates) plus the positions at their mid prices of the account's time. */
    synchronized BigDecimal netAssetValue(Account account) {
        BigDecimal nav = account.cash;
        for (Map.Entry<String, BigDecimal> other : account.otherCash.entrySet()) {
            nav = nav.add(atMid(other.getValue(), other.getKey(), account.currency));
        }
        for (Map.Entry<String, BigDecimal> position : account.positions.entrySet()) {
            nav = nav.add(position.getValue().multiply(midAt(instruments.get(position.getKey()), account.asOf)));
        }
        return nav;
    }

    synchronized BigDecimal usedMargin(Account account) {
        BigDecimal margin = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> position : account.positions.entrySet()) {
            margin = margin.add(position.getValue().abs().multiply(midAt(instruments.get(position.getKey()), account.asOf)).multiply(MARGIN_RATE));
        }
        return margin;
    }

    synchronized BigDecimal freeMoney(Account account) {
        return netAssetValue(account).subtract(usedMargin(account));
    }

    /** The margin of the account's orders working at its time, as marginEstimate counts it: at their limit (else stop) prices. */
    synchronized BigDecimal orderMargin(Account account) {
        BigDecimal margin = BigDecimal.ZERO;
        for (Order order : orders.values()) {
            if (order.accountId.equals(account.id) && order.placed < account.asOf && (order.isActive() || order.updated >= account.asOf)) {
                margin = margin.add(order.quantity.abs().multiply(order.price != null ? order.price : order.stopPrice).multiply(MARGIN_RATE));
            }
        }
        return margin;
    }

    /**
     * The account's gain of the day: its positions against the day's open (the feed's, of its change, now; the mid at
     * the day's start for a past day), less what the day's fills paid above it.
     */
    synchronized BigDecimal dailyPnl(Account account) {
        long dayStart = account.asOf == Long.MAX_VALUE ? Long.MIN_VALUE : account.asOf - 24L * 60 * 60 * 1000;
        java.util.function.Function<Instrument, BigDecimal> open = i -> dayStart == Long.MIN_VALUE ? i.open : midAt(i, dayStart);
        BigDecimal pnl = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> position : account.positions.entrySet()) {
            Instrument instrument = instruments.get(position.getKey());
            pnl = pnl.add(position.getValue().multiply(midAt(instrument, account.asOf).subtract(open.apply(instrument))));
        }
        for (Movement movement : accounts.get(account.id).ledger) {
            Instrument instrument = instruments.get(movement.asset());
            if (instrument != null && movement.time() >= dayStart && movement.time() < account.asOf) {
                pnl = pnl.subtract(movement.sum().multiply(movement.price().subtract(open.apply(instrument))));
            }
        }
        return pnl;
    }

    /** The margin orders of a value would take from an account, against its free money. */
    record MarginEstimate(BigDecimal margin, BigDecimal freeMoney, String currency) {}

    synchronized MarginEstimate marginEstimate(User user, String accountId, BigDecimal value) throws RejectedException {
        Account account = ownAccount(user, accountId);
        return new MarginEstimate(value.multiply(MARGIN_RATE), freeMoney(account), account.currency);
    }

    // ---- commands

    private Account ownAccount(User user, String accountId) throws RejectedException {
        if (!user.accountIds().contains(accountId)) {
            throw new RejectedException("Account " + accountId + " is not available");
        }
        return accounts.get(accountId);
    }

    /** Sets the description (the name the user gives) of the user's account. */
    void describeAccount(User user, String accountId, String description) throws RejectedException {
        Account account;
        synchronized (this) {
            account = ownAccount(user, accountId);
            account.description = description;
        }
        listeners.forEach(l -> l.onAccount(account));
    }

    /** The user's other accounts, which cash of the given one can go to. */
    List<String> transferTargets(User user, String accountId) throws RejectedException {
        ownAccount(user, accountId);
        List<String> targets = new ArrayList<>(user.accountIds());
        targets.remove(accountId);
        return targets;
    }

    /** Cash in the account's currency that can leave it: the cash, no more than the free money. */
    synchronized BigDecimal transferableFunds(User user, String accountId, String currency) throws RejectedException {
        Account account = ownAccount(user, accountId);
        if (!account.currency.equals(currency)) {
            return BigDecimal.ZERO;
        }
        return account.cash.min(freeMoney(account)).max(BigDecimal.ZERO);
    }

    /** Moves cash between two of the user's accounts. */
    void transfer(User user, String fromId, String toId, String currency, BigDecimal amount) throws RejectedException {
        Account from;
        Account to;
        synchronized (this) {
            from = ownAccount(user, fromId);
            to = ownAccount(user, toId);
            if (from == to) {
                throw new RejectedException("Source and target accounts are the same");
            }
            if (amount == null || amount.signum() <= 0) {
                throw new RejectedException("Amount must be positive");
            }
            if (!to.currency.equals(currency)) {
                throw new RejectedException("Account " + toId + " holds no " + currency);
            }
            if (amount.compareTo(transferableFunds(user, fromId, currency)) > 0) {
                throw new RejectedException("Insufficient funds");
            }
            from.cash = from.cash.subtract(amount);
            to.cash = to.cash.add(amount);
            from.ledger.add(new Movement(from.id, currency, amount.negate(), "INTERNAL TRANSFER"));
            to.ledger.add(new Movement(to.id, currency, amount, "INTERNAL TRANSFER"));
        }
        listeners.forEach(l -> l.onAccount(from));
        listeners.forEach(l -> l.onAccount(to));
    }

    /** What one unit of each currency is worth in US dollars: the cross rates. */
    static final Map<String, BigDecimal> RATES = Map.of("USD", BigDecimal.ONE, "EUR", new BigDecimal("1.10"));

    /** An amount in another currency at the cross rates' mid (a conversion's rate without its fee). */
    static BigDecimal atMid(BigDecimal amount, String from, String to) {
        return from.equals(to) ? amount : amount.multiply(RATES.get(from)).divide(RATES.get(to), 2, RoundingMode.HALF_EVEN);
    }
    /** The share of a conversion kept as its fee. */
    static final BigDecimal CONVERSION_FEE = new BigDecimal("0.005");

    synchronized BigDecimal cash(Account account, String currency) {
        return account.currency.equals(currency) ? account.cash : account.otherCash.getOrDefault(currency, BigDecimal.ZERO);
    }

    private void setCash(Account account, String currency, BigDecimal amount) {
        if (account.currency.equals(currency)) {
            account.cash = amount;
        } else {
            account.otherCash.put(currency, amount);
        }
    }

    /** Units of {@code to} that one unit of {@code from} buys, the fee taken. */
    static BigDecimal conversionRate(String from, String to) throws RejectedException {
        if (!RATES.containsKey(from) || !RATES.containsKey(to) || from.equals(to)) {
            throw new RejectedException("No conversion from " + from + " to " + to);
        }
        return RATES.get(from).divide(RATES.get(to), 10, RoundingMode.HALF_EVEN).multiply(BigDecimal.ONE.subtract(CONVERSION_FEE));
    }

    /** Cash of a currency that can leave the account: of the account's own currency, no more than the free money. */
    synchronized BigDecimal convertibleCash(User user, String accountId, String currency) throws RejectedException {
        Account account = ownAccount(user, accountId);
        BigDecimal cash = cash(account, currency);
        return (account.currency.equals(currency) ? cash.min(freeMoney(account)) : cash).max(BigDecimal.ZERO);
    }

    /**
     * Converts cash within an account. A positive amount is what is sold of the source currency; a negative one is
     * what is bought of it, paid from the target currency.
     */
    void convert(User user, String accountId, String source, BigDecimal amount, String target) throws RejectedException {
        Account account;
        synchronized (this) {
            account = ownAccount(user, accountId);
            if (amount == null || amount.signum() == 0) {
                throw new RejectedException("Amount must not be zero");
            }
            boolean sells = amount.signum() > 0;
            String sold = sells ? source : target;
            String bought = sells ? target : source;
            BigDecimal rate = conversionRate(sold, bought);
            BigDecimal soldAmount = sells ? amount : amount.negate().divide(rate, 2, RoundingMode.HALF_EVEN);
            BigDecimal boughtAmount = sells ? amount.multiply(rate).setScale(2, RoundingMode.HALF_EVEN) : amount.negate();
            if (soldAmount.compareTo(convertibleCash(user, accountId, sold)) > 0) {
                throw new RejectedException("Insufficient funds");
            }
            setCash(account, sold, cash(account, sold).subtract(soldAmount));
            setCash(account, bought, cash(account, bought).add(boughtAmount));
            account.ledger.add(new Movement(account.id, sold, soldAmount.negate(), "AUTOCONVERSION"));
            account.ledger.add(new Movement(account.id, bought, boughtAmount, "AUTOCONVERSION"));
        }
        listeners.forEach(l -> l.onAccount(account));
    }

    /** Places an order and fills it at once where the quote allows; returns its id. */
    UUID placeOrder(User user, UUID requestedId, String accountId, String instrumentId, int type,
                    BigDecimal quantity, BigDecimal price, BigDecimal stopPrice, int duration) throws RejectedException {
        List<Runnable> events = new ArrayList<>();
        Order order;
        synchronized (this) {
            Account account = ownAccount(user, accountId);
            Instrument instrument = instruments.get(instrumentId);
            if (instrument == null) {
                throw new RejectedException("Unknown instrument " + instrumentId);
            }
            if (quantity == null || quantity.signum() == 0) {
                throw new RejectedException("Quantity must not be zero");
            }
            checkPrices(type, price, stopPrice);
            BigDecimal estimate = (price != null ? price : instrument.mid).multiply(quantity.abs());
            if (increasesPosition(account, instrumentId, quantity)
                    && estimate.multiply(MARGIN_RATE).compareTo(freeMoney(account)) > 0) {
                throw new RejectedException("Not enough free money");
            }
            UUID id = requestedId != null ? requestedId : UUID.randomUUID();
            if (orders.containsKey(id)) {
                throw new RejectedException("Order " + id + " already exists");
            }
            order = new Order(id, user.name(), accountId, instrumentId, type, quantity, price, stopPrice, duration);
            orders.put(id, order);
            tryExecute(order, instrument, events);
        }
        Order placed = order;
        if (placed.isActive()) {
            listeners.forEach(l -> l.onOrder(placed));
        }
        events.forEach(Runnable::run);
        return placed.id;
    }

    private static void checkPrices(int type, BigDecimal price, BigDecimal stopPrice) throws RejectedException {
        if ((type == LIMIT || type == STOP_LIMIT) && (price == null || price.signum() <= 0)) {
            throw new RejectedException("Limit price required");
        }
        if ((type == STOP || type == STOP_LIMIT) && (stopPrice == null || stopPrice.signum() <= 0)) {
            throw new RejectedException("Stop price required");
        }
        if (type < MARKET || type > STOP_LIMIT) {
            throw new RejectedException("Order type not supported");
        }
    }

    private static boolean increasesPosition(Account account, String instrumentId, BigDecimal quantity) {
        BigDecimal position = account.positions.getOrDefault(instrumentId, BigDecimal.ZERO);
        return position.signum() == 0 || position.signum() == quantity.signum()
                || quantity.abs().compareTo(position.abs()) > 0;
    }

    void replaceOrder(User user, UUID id, int type, BigDecimal quantity, BigDecimal price, BigDecimal stopPrice)
            throws RejectedException {
        List<Runnable> events = new ArrayList<>();
        Order order;
        synchronized (this) {
            order = activeOrder(user, id);
            checkPrices(type, price, stopPrice);
            if (quantity == null || quantity.signum() == 0) {
                throw new RejectedException("Quantity must not be zero");
            }
            order.type = type;
            order.quantity = quantity.abs().multiply(BigDecimal.valueOf(order.quantity.signum()));
            order.price = price;
            order.stopPrice = stopPrice;
            order.modificationId = UUID.randomUUID();
            order.updated = System.currentTimeMillis();
            tryExecute(order, instruments.get(order.instrumentId), events);
        }
        Order replaced = order;
        if (replaced.isActive()) {
            listeners.forEach(l -> l.onOrder(replaced));
        }
        events.forEach(Runnable::run);
    }

    void cancelOrder(User user, UUID id) throws RejectedException {
        Order order;
        synchronized (this) {
            order = activeOrder(user, id);
            order.status = CANCELED;
            order.updated = System.currentTimeMillis();
        }
        Order canceled = order;
        listeners.forEach(l -> l.onOrder(canceled));
    }

    private Order activeOrder(User user, UUID id) throws RejectedException {
        Order order = orders.get(id);
        if (order == null || !order.user.equals(user.name())) {
            throw new RejectedException("Order " + id + " not found");
        }
        if (!order.isActive()) {
            throw new RejectedException("Order " + id + " is not working");
        }
        return order;
    }

    /**
     * Fills a working order whole at the current quote when its type and prices allow: buys at
     * the ask, sells at the bid. The events are run by the caller once the lock is released.
     */
    private void tryExecute(Order order, Instrument instrument, List<Runnable> events) {
        BigDecimal quote = order.isBuy() ? instrument.ask() : instrument.bid();
        if (order.type == STOP || order.type == STOP_LIMIT) {
            order.triggered |= order.isBuy() ? quote.compareTo(order.stopPrice) >= 0 : quote.compareTo(order.stopPrice) <= 0;
            if (!order.triggered) {
                return;
            }
        }
        if (order.type == LIMIT || order.type == STOP_LIMIT) {
            boolean crosses = order.isBuy() ? quote.compareTo(order.price) <= 0 : quote.compareTo(order.price) >= 0;
            if (!crosses) {
                return;
            }
        }
        Account account = accounts.get(order.accountId);
        fill(account, instrument, order.quantity, quote);
        account.cash = account.cash.subtract(quote.multiply(order.quantity));
        long now = System.currentTimeMillis();
        account.ledger.add(new Movement(UUID.randomUUID(), now, account.id, order.instrumentId, order.quantity, "TRADE", quote, order.id.toString()));
        account.ledger.add(new Movement(UUID.randomUUID(), now, account.id, account.currency, quote.multiply(order.quantity).negate(), "TRADE", quote,
                order.id.toString()));
        order.status = FILLED;
        order.filledQuantity = order.quantity;
        order.averagePrice = quote;
        order.updated = System.currentTimeMillis();
        events.add(() -> listeners.forEach(l -> l.onOrder(order)));
        events.add(() -> listeners.forEach(l -> l.onAccount(account)));
    }

    /** A fill's change of the account's position in the instrument and of its average fill price. */
    private static void fill(Account account, Instrument instrument, BigDecimal quantity, BigDecimal quote) {
        BigDecimal position = account.positions.getOrDefault(instrument.id, BigDecimal.ZERO);
        BigDecimal newPosition = position.add(quantity);
        if (newPosition.signum() == 0) {
            account.positions.remove(instrument.id);
            account.averagePrices.remove(instrument.id);
        } else {
            if (position.signum() == 0 || position.signum() == quantity.signum()) {
                BigDecimal average = account.averagePrices.getOrDefault(instrument.id, BigDecimal.ZERO);
                account.averagePrices.put(instrument.id, average.multiply(position).add(quote.multiply(quantity))
                        .divide(newPosition, instrument.scale + 2, RoundingMode.HALF_EVEN));
            } else if (newPosition.signum() != position.signum()) {
                account.averagePrices.put(instrument.id, quote);
            }
            account.positions.put(instrument.id, newPosition);
        }
    }

    UUID createAlert(User user, String instrumentId, BigDecimal price, int condition, int side) throws RejectedException {
        Alert alert = new Alert(UUID.randomUUID(), user.name());
        updateAlert(user, alert, instrumentId, price, condition, side);
        return alert.id;
    }

    void updateAlert(User user, UUID id, String instrumentId, BigDecimal price, int condition, int side)
            throws RejectedException {
        Alert alert;
        synchronized (this) {
            alert = alerts.get(id);
        }
        if (alert == null || !alert.user.equals(user.name())) {
            throw new RejectedException("Alert " + id + " not found");
        }
        updateAlert(user, alert, instrumentId, price, condition, side);
    }

    private void updateAlert(User user, Alert alert, String instrumentId, BigDecimal price, int condition, int side)
            throws RejectedException {
        synchronized (this) {
            if (!instruments.containsKey(instrumentId)) {
                throw new RejectedException("Unknown instrument " + instrumentId);
            }
            alert.instrumentId = instrumentId;
            alert.price = price;
            alert.condition = condition;
            alert.side = side;
            alert.status = ALERT_ACTIVE;
            alert.updated = System.currentTimeMillis();
            alerts.put(alert.id, alert);
        }
        listeners.forEach(l -> l.onAlert(alert));
    }

    void deleteAlert(User user, UUID id) throws RejectedException {
        setAlertStatus(user, id, ALERT_CANCELED);
    }

    /** The user has seen a fired alert. */
    void acknowledgeAlert(User user, UUID id) throws RejectedException {
        setAlertStatus(user, id, ALERT_ACKNOWLEDGED);
    }

    /** The user's cards on the given accounts (on all of them when none is given). */
    synchronized List<Card> cards(User user, List<String> accountIds) {
        List<Card> result = new ArrayList<>();
        for (Card card : cards.values()) {
            if (card.user.equals(user.name()) && (accountIds.isEmpty() || accountIds.contains(card.accountId))) {
                result.add(card);
            }
        }
        return result;
    }

    /** A new (plastic) card ordered on the user's account: requested until it is made. */
    Card issueCard(User user, String accountId, String currency, int limitsGroup) throws RejectedException {
        Card card;
        synchronized (this) {
            ownAccount(user, accountId);
            card = new Card(cards.size() + 1, user, accountId, currency, limitsGroup, CARD_REQUESTED);
            cards.put(card.id, card);
        }
        listeners.forEach(l -> l.onCard(card));
        return card;
    }

    /** Freezing takes an active card, unfreezing (to active) a frozen one; blocking takes either, for good. */
    void setCardStatus(User user, long cardId, int status) throws RejectedException {
        Card card;
        synchronized (this) {
            card = cards.get(cardId);
            if (card == null || !card.user.equals(user.name())) {
                throw new RejectedException("Card " + cardId + " not found");
            }
            boolean allowed = switch (status) {
                case CARD_FROZEN -> card.status == CARD_ACTIVE;
                case CARD_ACTIVE -> card.status == CARD_FROZEN;
                default -> card.status == CARD_ACTIVE || card.status == CARD_FROZEN;
            };
            if (!allowed) {
                throw new RejectedException("Card " + cardId + " can't go from status " + card.status + " to " + status);
            }
            card.status = status;
        }
        listeners.forEach(l -> l.onCard(card));
    }

    private void setAlertStatus(User user, UUID id, int status) throws RejectedException {
        Alert alert;
        synchronized (this) {
            alert = alerts.get(id);
            if (alert == null || !alert.user.equals(user.name())) {
                throw new RejectedException("Alert " + id + " not found");
            }
            alert.status = status;
            alert.updated = System.currentTimeMillis();
        }
        listeners.forEach(l -> l.onAlert(alert));
    }

    /**
     * Moves every price one small random step, then fills the working orders and fires the
     * alerts that the new quotes reach.
     */
    void tick() {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            for (Instrument instrument : instruments.values()) {
                BigDecimal step = instrument.mid.multiply(BigDecimal.valueOf(random.nextGaussian() * 0.0005));
                BigDecimal mid = instrument.mid.add(step).setScale(instrument.scale, RoundingMode.HALF_EVEN);
                if (mid.compareTo(instrument.halfSpread().multiply(BigDecimal.TEN)) > 0) {
                    instrument.mid = mid;
                }
                instrument.updated = System.currentTimeMillis();
                instrument.record(instrument.updated, instrument.mid);
                events.add(() -> listeners.forEach(l -> l.onQuote(instrument)));
            }
            for (Order order : orders.values()) {
                if (order.isActive()) {
                    tryExecute(order, instruments.get(order.instrumentId), events);
                }
            }
            for (Alert alert : alerts.values()) {
                if (alert.status == ALERT_ACTIVE) {
                    Instrument instrument = instruments.get(alert.instrumentId);
                    BigDecimal quote = alert.side == 0 ? instrument.bid() : alert.side == 1 ? instrument.ask() : instrument.mid;
                    boolean reached = alert.condition == UP ? quote.compareTo(alert.price) >= 0 : quote.compareTo(alert.price) <= 0;
                    if (reached) {
                        alert.status = ALERT_FIRED;
                        alert.triggerPrice = quote;
                        alert.updated = System.currentTimeMillis();
                        events.add(() -> listeners.forEach(l -> l.onAlert(alert)));
                    }
                }
            }
            for (Account account : accounts.values()) {
                if (!account.positions.isEmpty()) {
                    events.add(() -> listeners.forEach(l -> l.onAccount(account)));
                }
            }
        }
        events.forEach(Runnable::run);
    }
}
