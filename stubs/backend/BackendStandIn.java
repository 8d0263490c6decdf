// Stand-in for the app's backend (the HAL API the app talks to), which cannot be had here. It
// listens only on 127.0.0.1, keeps real state from the requests it gets (BackendState) and
// computes every answer from that state (BackendRouter). It also acts as the JVM's HTTP proxy:
// CONNECT host:443 is answered with 200 and the TLS is ended here with a certificate for that host,
// signed by a CA made at start that the JVM is made to trust. So the app's fixed https URLs
// (https://api-mobile.example/api, https://api.example/api, ...) reach it without any code change.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The stand-in server. {@link #start()} (same as {@link #install()}) starts it once per JVM and
 * points the JVM at it: http(s).proxyHost/proxyPort = 127.0.0.1/port and a trust store holding the
 * platform roots plus the stand-in's CA (javax.net.ssl.trustStore*, and SSLContext.setDefault).
 * The port is the system property {@value #PORT_PROPERTY} when given, else an ephemeral one (then
 * written back to that property). A second start() in the same JVM (for example from another
 * Robolectric class loader) finds the running server through that property and uses it.
 */
public final class BackendStandIn {

    public static final String PORT_PROPERTY = "backend.standin.port";
    private static final String ADMIN = "/_standin/";
    private static final String TRUST_PASSWORD = "standin";

    private static BackendStandIn instance;

    private final int port;
    private final ServerSocket serverSocket;
    private final BackendRouter router;
    private final HeldCertificate ca;
    private final String caPem;
    private final Map<String, SSLContext> tlsByHost = new ConcurrentHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "backend-standin");
        thread.setDaemon(true);
        return thread;
    });

    private BackendStandIn(int requestedPort) throws IOException {
        ca = new HeldCertificate.Builder()
                .certificateAuthority(0)
                .commonName("Backend stand-in CA")
                .build();
        caPem = ca.certificatePem();
        router = new BackendRouter(new BackendState());
        router.caPem = caPem;
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 50);
        port = serverSocket.getLocalPort();
        Thread acceptor = new Thread(this::acceptLoop, "backend-standin-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** A handle on a stand-in already running in this JVM (another class loader) or on this machine. */
    private BackendStandIn(int port, String caPem) {
        this.port = port;
        this.caPem = caPem;
        this.serverSocket = null;
        this.router = null;
        this.ca = null;
    }

    // ---------------------------------------------------------------------------------------------
    // Start and settings

    /** Starts the stand-in (once) and points the JVM's proxy and trust settings at it. */
    public static synchronized BackendStandIn start() {
        if (instance != null) {
            return instance;
        }
        try {
            int wanted = Integer.getInteger(PORT_PROPERTY, 0);
            BackendStandIn standIn = null;
            if (wanted > 0) {
                String pem = fetchCaPem(wanted);
                if (pem != null) {
                    standIn = new BackendStandIn(wanted, pem);
                }
            }
            if (standIn == null) {
                standIn = new BackendStandIn(wanted);
                System.out.println("[backend] stand-in listening on 127.0.0.1:" + standIn.port);
            }
            standIn.applySettings();
            instance = standIn;
            return standIn;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** Same as {@link #start()}: the name the start command uses. */
    public static BackendStandIn install() {
        return start();
    }

    /** Runs the stand-in alone: {@code java backend.BackendStandIn [port]}; prints the JVM options a client needs. */
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            System.setProperty(PORT_PROPERTY, args[0]);
        }
        BackendStandIn standIn = start();
        System.out.println("[backend] client JVM options: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + standIn.port
                + " -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + standIn.port
                + " -D" + PORT_PROPERTY + "=" + standIn.port
                + " -Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore")
                + " -Djavax.net.ssl.trustStorePassword=" + TRUST_PASSWORD
                + " -Djavax.net.ssl.trustStoreType=PKCS12");
        Thread.currentThread().join();
    }

    private void applySettings() throws Exception {
        String host = "127.0.0.1";
        String portText = String.valueOf(port);
        System.setProperty(PORT_PROPERTY, portText);
        System.setProperty("http.proxyHost", host);
        System.setProperty("http.proxyPort", portText);
        System.setProperty("https.proxyHost", host);
        System.setProperty("https.proxyPort", portText);

        X509Certificate caCertificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new java.io.ByteArrayInputStream(caPem.getBytes(StandardCharsets.US_ASCII)));
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        KeyStore platform = loadPlatformTrustStore();
        if (platform != null) {
            for (Enumeration<String> aliases = platform.aliases(); aliases.hasMoreElements(); ) {
                String alias = aliases.nextElement();
                Certificate certificate = platform.getCertificate(alias);
                if (certificate != null) {
                    trust.setCertificateEntry("platform-" + alias, certificate);
                }
            }
        }
        trust.setCertificateEntry("backend-standin-ca", caCertificate);
        File file = File.createTempFile("backend-standin-trust", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            trust.store(out, TRUST_PASSWORD.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trust);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, factory.getTrustManagers(), null);
        SSLContext.setDefault(context);
    }

    private static KeyStore loadPlatformTrustStore() {
        String path = System.getProperty("javax.net.ssl.trustStore");
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        File file = path != null ? new File(path)
                : new File(System.getProperty("java.home"), "lib/security/cacerts");
        if (!file.isFile()) {
            return null;
        }
        for (String type : new String[]{KeyStore.getDefaultType(), "JKS", "PKCS12"}) {
            try (InputStream in = new FileInputStream(file)) {
                KeyStore store = KeyStore.getInstance(type);
                store.load(in, password.toCharArray());
                return store;
            } catch (Exception ignored) {
                // try the next type
            }
        }
        return null;
    }

    private static String fetchCaPem(int port) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + ADMIN + "ca.pem")
                    .openConnection(Proxy.NO_PROXY);
            connection.setConnectTimeout(1000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.US_ASCII);
            }
        } catch (IOException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Test-facing API

    public int port() {
        return port;
    }

    /** The CA the stand-in signs its host certificates with (PEM). */
    public String caCertificatePem() {
        return caPem;
    }

    /**
     * Signs in the seeded professional (phone 11987654321) as the app's SMS sign-in would and
     * returns the new session. See {@link SignedIn} for how a test stores it like the app does.
     */
    public SignedIn createProfessionalSession() {
        return createProfessionalSession(BackendState.SEED_PRO_PHONE);
    }

    /** Same for the professional with this phone; one is created when no user has it. */
    public SignedIn createProfessionalSession(String phone) {
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        JsonObject answer = admin("POST", "professional-session", body);
        return new SignedIn(answer.get("token").getAsString(), answer.get("session").toString(),
                answer.get("user_id").getAsInt(), answer.get("profile_id").getAsString());
    }

    /** Signs in the client with this phone (the seeded one is 11912345678; one is created when no user has it) as the app's SMS sign-in would. */
    public SignedIn createClientSession(String phone) {
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        JsonObject answer = admin("POST", "client-session", body);
        return new SignedIn(answer.get("token").getAsString(), answer.get("session").toString(),
                answer.get("user_id").getAsInt(), null);
    }

    /** The professional with this phone buys the request's contact; returns their new balance. */
    public int buyLead(String professionalPhone, int requestId) {
        JsonObject body = new JsonObject();
        body.addProperty("phone", professionalPhone);
        body.addProperty("request_id", requestId);
        return admin("POST", "leads", body).get("balance").getAsInt();
    }

    /** A new request of the client with this phone (an electrician's job in Pinheiros); returns its id. */
    public int createRequest(String customerPhone, String title) {
        JsonObject body = new JsonObject();
        body.addProperty("customer_phone", customerPhone);
        body.addProperty("title", title);
        return admin("POST", "requests", body).get("id").getAsInt();
    }

    /** The SMS code last sent to this phone (also printed on stdout), or null. */
    public String smsCode(String phone) {
        JsonObject answer = admin("GET", "sms-code?phone=" + phone, null);
        return answer.has("code") && !answer.get("code").isJsonNull() ? answer.get("code").getAsString() : null;
    }

    /** The one-time sign-in link last e-mailed to this address (also printed on stdout), or null. */
    public String signInLink(String email) {
        JsonObject answer = admin("GET", "sign-in-link?email=" + email, null);
        return answer.has("link") && !answer.get("link").isJsonNull() ? answer.get("link").getAsString() : null;
    }

    /** The professional's current credit balance. */
    public int credits(String profileId) {
        return admin("GET", "credits?profile_id=" + profileId, null).get("balance").getAsInt();
    }

    /** The seeded client asks for this plumbing service, offered at this price in credits; returns the request's id. */
    public int createPricedRequest(String title, int price) {
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("category_slug", "encanador");
        body.addProperty("price", price);
        return admin("POST", "requests", body).get("id").getAsInt();
    }

    /**
     * The analysis of a professional's identity ends: status (verified or rejected) and the steps
     * it asks again; not_sent starts the verification over.
     */
    public void reviewIdentity(String profileId, String status, String flow) {
        JsonObject body = new JsonObject();
        body.addProperty("profile_id", profileId);
        body.addProperty("status", status);
        body.addProperty("flow", flow);
        admin("POST", "identity-review", body);
    }

    /** Turns the web-checkout switch (the plain-text flag the app reads before opening its store) on or off. */
    public void setWebCheckout(boolean enabled) {
        JsonObject body = new JsonObject();
        body.addProperty("enabled", enabled);
        admin("POST", "web-checkout", body);
    }

    /** Chooses the gateway (iugu, pagar_me or ebanx) whose token call pays for this bundle. */
    public void setBundlePartner(int bundleId, String partnerType) {
        JsonObject body = new JsonObject();
        body.addProperty("partner_type", partnerType);
        admin("POST", "bundles/" + bundleId + "/partner", body);
    }

    /** Moves the professional with this phone to the CEP's city (as BackendState.placeByCep places it). */
    public void placeProfessional(String phone, String cep) {
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        body.addProperty("cep", cep);
        admin("POST", "professional-place", body);
    }

    /** A client's request for the category (slug) in the CEP's city; returns its id. */
    public int createRequest(String title, String categorySlug, String cep) {
        BackendState.Profile place = new BackendState.Profile();
        BackendState.placeByCep(place, cep);
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("category_slug", categorySlug);
        body.addProperty("neighborhood", "Centro");
        body.addProperty("city", place.city);
        body.addProperty("uf", place.uf);
        body.addProperty("latitude", place.latitude);
        body.addProperty("longitude", place.longitude);
        return admin("POST", "requests", body).get("id").getAsInt();
    }

    /**
     * A client (the one with this phone, made on first use) sends a request straight to the
     * professional with this phone: a customer-direct offer in their list. Returns its id.
     */
    public int sendDirectRequest(String customerPhone, String professionalPhone, String title) {
        JsonObject body = new JsonObject();
        body.addProperty("customer_phone", customerPhone);
        body.addProperty("professional_phone", professionalPhone);
        body.addProperty("title", title);
        body.addProperty("additional_info", "Vi seu perfil e gostaria de um orçamento.");
        return admin("POST", "direct-requests", body).get("id").getAsInt();
    }

    /** The reason the professional gave for removing the request ("key: details"), or null. */
    public String rejection(String profileId, int requestId) {
        JsonObject answer = admin("GET", "rejection?profile_id=" + profileId + "&request_id=" + requestId, null);
        return answer.has("rejection") && !answer.get("rejection").isJsonNull() ? answer.get("rejection").getAsString() : null;
    }

    /** Turns the in-app conversation with clients on or off for this professional's leads. */
    public void setConversationFeature(String profileId, boolean enabled) {
        JsonObject body = new JsonObject();
        body.addProperty("profile_id", profileId);
        body.addProperty("enabled", enabled);
        admin("POST", "conversation-feature", body);
    }

    /** The client answers the professional's first message about this request: accepted or rejected. */
    public void answerConversation(String profileId, int requestId, String status) {
        JsonObject body = new JsonObject();
        body.addProperty("profile_id", profileId);
        body.addProperty("request_id", requestId);
        body.addProperty("status", status);
        admin("POST", "conversation-answer", body);
    }

    /** How long ago the last request (not an admin call) came. */
    public long quietMillis() {
        return admin("GET", "quiet", null).get("millis").getAsLong();
    }

    /** Drops every change the requests made: the state is the seeded one again. */
    public void reset() {
        admin("POST", "reset", new JsonObject());
    }

    /** A snapshot of the whole state, for checks in tests. */
    public JsonObject snapshot() {
        return admin("GET", "state", null);
    }

    private JsonObject admin(String method, String pathAndQuery, JsonObject body) {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        Response response;
        if (router != null) {
            Request request = Request.parse(method, "http://127.0.0.1:" + port + ADMIN + pathAndQuery,
                    Collections.emptyMap(), bytes, "127.0.0.1");
            response = router.handle(request);
        } else {
            response = adminOverHttp(method, pathAndQuery, bytes);
        }
        String text = new String(response.body, StandardCharsets.UTF_8);
        if (response.status >= 300) {
            throw new IllegalStateException("stand-in admin " + pathAndQuery + " failed: " + response.status + " " + text);
        }
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private Response adminOverHttp(String method, String pathAndQuery, byte[] body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + ADMIN + pathAndQuery)
                    .openConnection(Proxy.NO_PROXY);
            connection.setRequestMethod(method);
            if (!"GET".equals(method)) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
            return new Response(status, "application/json", bytes);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in admin call failed", e);
        }
    }

    /**
     * A session made by {@link #createProfessionalSession()}. To start the app "with a stored
     * session" a test stores it where the app keeps it:
     * <ul>
     * <li>{@code sessionJson} is the Session document: either {@code sessionManager.set(gson.fromJson(sessionJson,
     * Session.class))} with the app's Gson (LOWER_CASE_WITH_UNDERSCORES), or write it as
     * {@code new File(context.getFilesDir(), "session.json")} (what SessionManager.persist writes); set()
     * also stores the token in the default SharedPreferences under "key.token".</li>
     * <li>{@code token} is what APIServiceImpl sends as the Authorization header: store it with
     * {@code Hawk.init(context).build(); Hawk.put("auth_token", new AuthToken(token))} (KeyConst.AUTH_TOKEN,
     * as SaveAuthToken does).</li>
     * </ul>
     */
    public static final class SignedIn {
        public final String token;
        public final String sessionJson;
        public final int userId;
        public final String profileId;

        SignedIn(String token, String sessionJson, int userId, String profileId) {
            this.token = token;
            this.sessionJson = sessionJson;
            this.userId = userId;
            this.profileId = profileId;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Connections: proxy, TLS, HTTP/1.1

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                workers.execute(() -> serve(socket));
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.out.println("[backend] accept failed: " + e);
                }
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket ignored = socket) {
            socket.setSoTimeout(120_000);
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            String first = readLine(in);
            if (first == null) {
                return;
            }
            if (first.startsWith("CONNECT ")) {
                readHeaders(in);
                String authority = first.split(" ")[1];
                int colon = authority.lastIndexOf(':');
                String host = colon > 0 ? authority.substring(0, colon) : authority;
                int targetPort = colon > 0 ? Integer.parseInt(authority.substring(colon + 1)) : 443;
                // A standard HTTP proxy answers 200 to CONNECT only after it has opened a
                // connection to host:port. This one never connects anywhere. It gives 200 for any
                // authority and serves the tunnel itself, so targetPort only shapes the Host-style
                // authority passed on to exchange.
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket tls = (SSLSocket) tlsFor(host).getSocketFactory()
                        .createSocket(socket, host, targetPort, true);
                tls.setUseClientMode(false);
                tls.startHandshake();
                exchange(tls.getInputStream(), tls.getOutputStream(), "https", host + (targetPort == 443 ? "" : ":" + targetPort), null);
            } else {
                exchange(in, out, "http", null, first);
            }
        } catch (SocketException ignored) {
            // the client went away
        } catch (Exception e) {
            System.out.println("[backend] connection failed: " + e);
        }
    }

    private SSLContext tlsFor(String host) {
        return tlsByHost.computeIfAbsent(host.toLowerCase(Locale.ROOT), name -> {
            try {
                HeldCertificate certificate = new HeldCertificate.Builder()
                        .commonName(name)
                        .addSubjectAlternativeName(name)
                        .signedBy(ca)
                        .build();
                HandshakeCertificates server = new HandshakeCertificates.Builder()
                        .heldCertificate(certificate, ca.certificate())
                        .build();
                // With Conscrypt as the first provider (as under Robolectric) the JDK's own TLS fails to
                // initialise, so the server side then uses Conscrypt too.
                Provider top = Security.getProviders()[0];
                SSLContext context = "Conscrypt".equals(top.getName())
                        ? SSLContext.getInstance("TLS", top) : SSLContext.getInstance("TLS", "SunJSSE");
                context.init(new KeyManager[]{server.keyManager()}, null, null);
                return context;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Serves requests on one connection until it closes. */
    private void exchange(InputStream in, OutputStream rawOut, String scheme, String defaultAuthority, String firstLine)
            throws IOException {
        OutputStream out = new java.io.BufferedOutputStream(rawOut);
        String line = firstLine;
        while (true) {
            if (line == null) {
                line = readLine(in);
            }
            if (line == null) {
                return;
            }
            if (line.isEmpty()) {
                line = null;
                continue;
            }
            String[] parts = line.split(" ");
            line = null;
            if (parts.length < 2) {
                return;
            }
            Map<String, String> headers = readHeaders(in);
            byte[] body = readBody(in, headers);
            String target = parts[1];
            String url;
            if (target.startsWith("http://") || target.startsWith("https://")) {
                url = target;
            } else {
                String authority = headers.getOrDefault("host", defaultAuthority != null ? defaultAuthority : "127.0.0.1:" + port);
                url = scheme + "://" + authority + target;
            }
            Request request = Request.parse(parts[0].toUpperCase(Locale.ROOT), url, headers, body, null);
            Response response;
            try {
                response = router.handle(request);
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
                response = Response.error(500, "Erro interno", String.valueOf(e));
            }
            if (!request.path.startsWith(ADMIN)) {
                System.out.println("[backend] " + request.method + " " + url + " -> " + response.status);
            }
            // The connection stays open unless the client sends "Connection: close". The request's
            // HTTP version is never read, so an HTTP/1.0 client is kept alive, unlike a standard
            // server, which closes by default for 1.0.
            boolean close = "close".equalsIgnoreCase(headers.get("connection"));
            writeResponse(out, response, close, "HEAD".equals(request.method));
            if (close) {
                return;
            }
        }
    }

    private static void writeResponse(OutputStream out, Response response, boolean close, boolean head) throws IOException {
        StringBuilder head0 = new StringBuilder();
        head0.append("HTTP/1.1 ").append(response.status).append(' ').append(reason(response.status)).append("\r\n");
        boolean noBody = response.status == 204 || response.status == 304;
        if (!noBody) {
            head0.append("Content-Type: ").append(response.contentType).append("\r\n");
            head0.append("Content-Length: ").append(response.body.length).append("\r\n");
        }
        head0.append("Connection: ").append(close ? "close" : "keep-alive").append("\r\n\r\n");
        out.write(head0.toString().getBytes(StandardCharsets.US_ASCII));
        if (!noBody && !head) {
            out.write(response.body);
        }
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 201: return "Created";
            case 204: return "No Content";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 409: return "Conflict";
            case 412: return "Precondition Failed";
            case 422: return "Unprocessable Entity";
            default: return status < 400 ? "OK" : "Error";
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while (true) {
                String sizeLine = readLine(in);
                if (sizeLine == null) {
                    break;
                }
                int semicolon = sizeLine.indexOf(';');
                int size = Integer.parseInt((semicolon >= 0 ? sizeLine.substring(0, semicolon) : sizeLine).trim(), 16);
                if (size == 0) {
                    readHeaders(in);
                    break;
                }
                body.write(in.readNBytes(size));
                readLine(in);
            }
            return body.toByteArray();
        }
        String length = headers.get("content-length");
        if (length == null) {
            return new byte[0];
        }
        return in.readNBytes(Integer.parseInt(length.trim()));
    }

    // ---------------------------------------------------------------------------------------------
    // Requests and responses as the router sees them

    /** One HTTP request: method, host (lower case, no port), path, decoded query, headers (lower-case names), body. */
    static final class Request {
        final String method;
        final String host;
        final String path;
        final String url;
        final Map<String, String> query;
        final Map<String, String> headers;
        final byte[] body;

        private Request(String method, String host, String path, String url, Map<String, String> query,
                        Map<String, String> headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.url = url;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        static Request parse(String method, String url, Map<String, String> headers, byte[] body, String hostOverride) {
            URI uri = URI.create(url.replace(" ", "%20"));
            String host = hostOverride != null ? hostOverride : uri.getHost();
            Map<String, String> query = new LinkedHashMap<>();
            String rawQuery = uri.getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, StandardCharsets.UTF_8);
                    String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) : "";
                    query.putIfAbsent(key, value);
                }
            }
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            return new Request(method, host == null ? "" : host.toLowerCase(Locale.ROOT), path, url, query, headers,
                    body == null ? new byte[0] : body);
        }

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        /** The body as a JSON object; an empty or non-object body gives an empty object. */
        JsonObject json() {
            if (body.length == 0) {
                return new JsonObject();
            }
            try {
                JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }
    }

    /** One HTTP response. */
    static final class Response {
        private static final Gson GSON = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();
        final int status;
        final String contentType;
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, JsonElement body) {
            return new Response(status, "application/hal+json; charset=utf-8",
                    GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Response ok(JsonElement body) {
            return json(200, body);
        }

        static Response text(int status, String body) {
            return new Response(status, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        }

        /** An error in the app's ErrorResponse shape: {"title", "message"}. */
        static Response error(int status, String title, String message) {
            JsonObject body = new JsonObject();
            body.addProperty("title", title);
            body.addProperty("message", message);
            return json(status, body);
        }
    }
}
