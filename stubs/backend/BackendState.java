// Stand-in for the app's backend: the state it keeps. Users and their professional profiles,
// sessions, SMS sign-in codes, password resets, the clients' service requests (the offers a
// professional sees), the leads bought with credits, credit bundles and purchases, notifications.
// Everything the stand-in answers is computed from these objects; requests change them.
package backend;

import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class BackendState {

    /** Phone (national digits) of the professional the state starts with. */
    static final String SEED_PRO_PHONE = "11987654321";
    static final String SEED_PRO_EMAIL = "profissional@example.com";
    static final String SEED_PRO_PASSWORD = "senha123";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    // ---------------------------------------------------------------------------------------------
    // The kinds of things the backend keeps

    static final class User {
        int id;
        String name;
        String email;
        String password;
        String phone; // national digits, e.g. 11987654321
        String cpf;
        boolean client;
        boolean consentedToAgreement;
        boolean anonymized;
        String deviceToken;
        String avatar; // URL of the uploaded photo, null when none
        byte[] avatarImage;
        Profile profile; // null for a client
    }

    static final class Profile {
        int id;
        User user;
        String publicCode;
        int balance;
        int threshold = 10;
        int radius = 50;
        String street;
        String number;
        String complement = "";
        String neighborhood;
        String city;
        String uf;
        String zipCode;
        double latitude;
        double longitude;
        Category rootCategory;
        final List<String> services = new ArrayList<>();
        final Set<Integer> readRequests = new LinkedHashSet<>();
        final Set<Integer> rejectedRequests = new LinkedHashSet<>();
        final List<Notification> notifications = new ArrayList<>();
        int purchasedBundles;
        String createdAt;
        /** Cards kept for later purchases (a purchase with "remember": true). */
        final List<SavedCard> savedCards = new ArrayList<>();
        /** The professional writes to their leads' clients in the app (pro_conversation_enabled) instead of seeing the contact. */
        boolean conversationEnabled;
    }

    /** A professional's identity verification: what the app shows and what it sent. */
    static final class IdentityCheck {
        /** not_sent, waiting, verified or rejected (ValidateDocumentStatusResponse). */
        String status = "not_sent";
        /** DOCUMENT, LIVENESS or COMPLETE: the steps still asked for. */
        String flow = "COMPLETE";
        /** The SDK protocol sent with validate_document. */
        String sdkToken;
        /** The app's own capture (flag galtalor_enabled off): photo size by side (front, rear, selfie). */
        final Map<String, Integer> photos = new LinkedHashMap<>();
        /** Sides the analysis refused, to be sent again. */
        final Set<String> rejectedPhotos = new LinkedHashSet<>();
    }

    /** An upload slot the SDK asked for, and what was put there. */
    static final class SdkFile {
        String key;
        String imageType;
        String authorization;
        String contentType;
        int size = -1;
    }

    /** A protocol: the files of one capture, opened by the SDK's "protocols" call. */
    static final class SdkProtocol {
        String id;
        String flowType;
        final List<String> fileKeys = new ArrayList<>();
    }

    static final class SavedCard {
        int id;
        String token;
        String lastDigits;
    }

    static final class Category {
        int id;
        String name;
        String slug;
        Category parent;
    }

    /** A client's service request: what a professional sees as an offer and buys as a lead. */
    static final class ServiceRequest {
        int id;
        String uuid;
        User customer;
        String title;
        Category category;
        String neighborhood;
        String city;
        String uf;
        double latitude;
        double longitude;
        boolean remote;
        int urgency; // priority as the app reads it (UrgencyType): 0 high .. 3 low
        int price; // credits
        int leadsLimit;
        String additionalInfo;
        final Map<String, List<String>> answers = new LinkedHashMap<>();
        String createdAt;
        String expireAt;
        final Map<Integer, Lead> leadsByProfile = new LinkedHashMap<>();
        /** Problems professionals reported on the offer: profile id to reason. */
        final Map<Integer, String> complaints = new LinkedHashMap<>();
        /** Why professionals removed the offer from their list: profile id to the reason's key and the details written. */
        final Map<Integer, String> rejections = new LinkedHashMap<>();
        /** A customer-direct request: the professional the client sent it to; null for an open request. */
        Profile addressedTo;
    }

    static final class Lead {
        ServiceRequest request;
        Profile profile;
        String status; // dealing, accomplished, unaccomplished
        String reason;
        int pricePaid;
        String createdAt;
        int reviewRating;
        String reviewComment; // null until the client reviews the professional
        boolean reviewAsked; // the professional asked the client for a review
        /** The receipt the professional filled in for the client (value, observation); null until then. */
        String receiptValue;
        String receiptObservation;
        /** The conversation the professional started with the client: its id, first message and status (unread until the client answers); null status until then. */
        int conversationId;
        String conversationMessage;
        String conversationStatus;
    }

    static final class SmsChallenge {
        String id;
        User user;
        String code;
        boolean passwordFlow;
        boolean used;
        int sent;
    }

    static final class PasswordReset {
        String token;
        User user;
        boolean used;
    }

    /** A professional's sign-up in progress; its token travels as ?token= between the steps. */
    static final class Registration {
        String token;
        String name;
        String email;
        String password;
        String phone;
        String cep;
        final List<Category> subcategories = new ArrayList<>();
        String smsCode;
        boolean phoneVerified;
        boolean done;
    }

    static final class Bundle {
        int id;
        String title;
        int credits;
        int priceCents;
        String type;
        /** The payment gateway that tokenises cards for this bundle: iugu, pagar_me or ebanx. */
        String partnerType = "iugu";
    }

    static final class Purchase {
        int id;
        Profile profile;
        Bundle bundle;
        String method; // credit_card, bank_slip, pix, google_play
        String status; // paid, pending
        String code;
        String createdAt;
    }

    static final class Notification {
        int id;
        String type;
        String label;
        String title;
        String icon;
        String sentAt;
        boolean read;
        final List<String> descriptions = new ArrayList<>();
    }

    // ---------------------------------------------------------------------------------------------
    // The state

    /** Identity verification per profile id (certificates, validate_document, its status). */
    final Map<Integer, IdentityCheck> identityChecks = new LinkedHashMap<>();
    /** The GaltaLor SDK backend: upload slots by file key, and the protocols made of them. */
    final Map<String, SdkFile> sdkFiles = new LinkedHashMap<>();
    final Map<String, SdkProtocol> sdkProtocols = new LinkedHashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Profile> profiles = new LinkedHashMap<>();
    final Map<String, User> sessions = new LinkedHashMap<>();
    final Map<String, SmsChallenge> challenges = new LinkedHashMap<>();
    final Map<String, PasswordReset> resets = new LinkedHashMap<>();
    /** One-time sign-in tokens sent by e-mail (the link's last path segment), exchanged for a session. */
    final Map<String, User> signInTokens = new LinkedHashMap<>();
    final Map<String, Registration> registrations = new LinkedHashMap<>();
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, ServiceRequest> requests = new LinkedHashMap<>();
    final Map<Integer, Bundle> bundles = new LinkedHashMap<>();
    final Map<Integer, Purchase> purchases = new LinkedHashMap<>();
    /** What the web-checkout switch answers ("true" sends the app to a web page instead of its own store). */
    boolean webCheckout = false;
    /** The app versions the user document announces (the app compares them with its own 11001). */
    int androidCurrentVersion = 11001;
    int androidMinimalVersion = 11001;
    /** Discount coupons: code to percent off. */
    final Map<String, Integer> coupons = new LinkedHashMap<>();
    /** Card tokens the payment gateways handed out and no purchase has used yet, with the card's last digits. */
    final Map<String, String> cardTokens = new LinkedHashMap<>();
    private int nextCardId = 1;
    /** Google Play purchase tokens already confirmed. */
    final Set<String> confirmedReceipts = new LinkedHashSet<>();

    private int nextUserId = 1000;
    private int nextProfileId = 5000;
    private int nextRequestId = 90000;
    private int nextPurchaseId = 700;
    private int nextNotificationId = 1;
    int nextConversationId = 300;

    BackendState() {
        seed();
    }

    /** New users, profiles, requests and the rest get ids after those the earlier state gave: no id is given twice. */
    void continueIdsAfter(BackendState earlier) {
        nextCardId = Math.max(nextCardId, earlier.nextCardId);
        nextUserId = Math.max(nextUserId, earlier.nextUserId);
        nextProfileId = Math.max(nextProfileId, earlier.nextProfileId);
        nextRequestId = Math.max(nextRequestId, earlier.nextRequestId);
        nextPurchaseId = Math.max(nextPurchaseId, earlier.nextPurchaseId);
        nextNotificationId = Math.max(nextNotificationId, earlier.nextNotificationId);
        nextConversationId = Math.max(nextConversationId, earlier.nextConversationId);
    }

    /** The state the stand-in starts with: categories, one professional, a client with requests, a bundle catalogue. */
    private void seed() {
        // root ids are the app's own (CategoriesEnum: the category edit screen's tiles)
        Category reformas = category(173, "Reformas e Reparos", "reformas-e-reparos", null);
        Category eletricista = category(11, "Eletricista", "eletricista", reformas);
        Category encanador = category(12, "Encanador", "encanador", reformas);
        Category pintor = category(13, "Pintor", "pintor", reformas);
        Category aulas = category(162, "Aulas", "aulas", null);
        Category ingles = category(21, "Inglês", "ingles", aulas);
        // the other roots that the professional's category grid offers (CategoriesEnum), a service each
        String[][] roots = {{"163", "Moda e Beleza", "moda-e-beleza", "Manicure", "manicure"},
                {"166", "Consultoria", "consultoria", "Advogado", "advogado"},
                {"168", "Design e Tecnologia", "design-e-tecnologia", "Criação de sites", "criacao-de-sites"},
                {"170", "Eventos", "eventos", "Fotografia", "fotografia"},
                {"172", "Serviços Domésticos", "servicos-domesticos", "Diarista", "diarista"},
                {"174", "Assistência Técnica", "assistencia-tecnica", "Conserto de celular", "conserto-de-celular"},
                {"983", "Saúde", "saude", "Nutricionista", "nutricionista"},
                {"1122", "Autos", "autos", "Mecânico", "mecanico"}};
        for (int i = 0; i < roots.length; i++) {
            category(31 + i, roots[i][3], roots[i][4], category(Integer.parseInt(roots[i][0]), roots[i][1], roots[i][2], null));
        }

        User pro = newUser("Carlos Andrade", SEED_PRO_EMAIL, SEED_PRO_PHONE, false);
        pro.password = SEED_PRO_PASSWORD;
        pro.cpf = "12345678909";
        pro.consentedToAgreement = true;
        Profile profile = newProfile(pro, reformas);
        profile.balance = 30;
        profile.services.add(eletricista.name);
        profile.services.add(encanador.name);
        profile.services.add(pintor.name);

        User client = newUser("Mariana Souza", "mariana@example.com", "11912345678", true);
        client.consentedToAgreement = true;
        User client2 = newUser("João Pereira", "joao@example.com", "21998765432", true);
        newRequest(client, "Instalação de chuveiro elétrico", eletricista, "Pinheiros", "São Paulo", "SP",
                -23.5614, -46.7016, false, 1, 8, 4, "Chuveiro novo, 220V. Já tenho o disjuntor.",
                "Tipo de serviço", "Instalação", "Quando", "Esta semana");
        newRequest(client2, "Vazamento na pia da cozinha", encanador, "Vila Mariana", "São Paulo", "SP",
                -23.5892, -46.6346, false, 0, 6, 3, "Vaza embaixo da pia quando abro a torneira.",
                "Tipo de serviço", "Conserto", "Quando", "O quanto antes");
        newRequest(client, "Pintura de apartamento 2 quartos", pintor, "Moema", "São Paulo", "SP",
                -23.6010, -46.6650, false, 3, 12, 4, "Paredes e tetos, cor clara.",
                "Área", "60 m²", "Quando", "Próximo mês");
        newRequest(client2, "Aulas de inglês para conversação", ingles, "Centro", "Rio de Janeiro", "RJ",
                -22.9068, -43.1729, true, 3, 5, 5, "Duas vezes por semana, à noite.",
                "Nível", "Intermediário", "Formato", "Online");
        newRequest(client, "Troca de tomadas e interruptores", eletricista, "Butantã", "São Paulo", "SP",
                -23.5710, -46.7080, false, 2, 7, 1, "São 10 tomadas.",
                "Tipo de serviço", "Troca", "Quando", "Na próxima semana");

        coupons.put("BEMVINDO10", 10);
        bundle(85, "100 Moedas", 100, 3900, "small");
        bundle(86, "300 Moedas", 300, 9900, "medium");
        bundle(87, "600 Moedas", 600, 17900, "large");

        // One professional with two accounts on the same phone: the phone alone doesn't sign in.
        for (String email : new String[]{"roberto@example.com", "roberto.aulas@example.com"}) {
            User shared = newUser("Roberto Lima", email, "11933334444", false);
            shared.password = "senha456";
            shared.consentedToAgreement = true;
            newProfile(shared, email.contains("aulas") ? aulas : reformas);
        }
    }

    Category category(int id, String name, String slug, Category parent) {
        Category category = new Category();
        category.id = id;
        category.name = name;
        category.slug = slug;
        category.parent = parent;
        categories.put(id, category);
        return category;
    }

    User newUser(String name, String email, String phone, boolean client) {
        User user = new User();
        user.id = nextUserId++;
        user.name = name;
        user.email = email;
        user.phone = phone;
        user.client = client;
        users.put(user.id, user);
        return user;
    }

    Profile newProfile(User user, Category root) {
        Profile profile = new Profile();
        profile.id = nextProfileId++;
        profile.user = user;
        profile.publicCode = "P" + profile.id;
        profile.rootCategory = root;
        profile.street = "Rua Augusta";
        profile.number = "1200";
        profile.neighborhood = "Consolação";
        profile.city = "São Paulo";
        profile.uf = "SP";
        profile.zipCode = "01304-001";
        profile.latitude = -23.5558;
        profile.longitude = -46.6623;
        profile.createdAt = now();
        user.profile = profile;
        profiles.put(profile.id, profile);
        return profile;
    }

    ServiceRequest newRequest(User customer, String title, Category category, String neighborhood, String city, String uf,
                              double latitude, double longitude, boolean remote, int urgency, int price, int leadsLimit,
                              String additionalInfo, String... answers) {
        ServiceRequest request = new ServiceRequest();
        request.id = nextRequestId++;
        request.uuid = token(16);
        request.customer = customer;
        request.title = title;
        request.category = category;
        request.neighborhood = neighborhood;
        request.city = city;
        request.uf = uf;
        request.latitude = latitude;
        request.longitude = longitude;
        request.remote = remote;
        request.urgency = urgency;
        request.price = price;
        request.leadsLimit = leadsLimit;
        request.additionalInfo = additionalInfo;
        for (int i = 0; i + 1 < answers.length; i += 2) {
            request.answers.computeIfAbsent(answers[i], k -> new ArrayList<>()).add(answers[i + 1]);
        }
        OffsetDateTime created = OffsetDateTime.now(ZoneOffset.UTC).minusHours(requests.size() * 5L + 1);
        request.createdAt = created.format(ISO);
        request.expireAt = created.plusDays(7).format(ISO);
        requests.put(request.id, request);
        return request;
    }

    Bundle bundle(int id, String title, int credits, int priceCents, String type) {
        Bundle bundle = new Bundle();
        bundle.id = id;
        bundle.title = title;
        bundle.credits = credits;
        bundle.priceCents = priceCents;
        bundle.type = type;
        bundles.put(id, bundle);
        return bundle;
    }

    // ---------------------------------------------------------------------------------------------
    // Users, sign-in, sessions

    /** Digits only, without a +55 / +52 country prefix. */
    static String nationalPhone(String phone) {
        if (phone == null) {
            return "";
        }
        String digits = phone.replaceAll("\\D", "");
        if (digits.length() > 11 && (digits.startsWith("55") || digits.startsWith("52"))) {
            digits = digits.substring(2);
        }
        return digits;
    }

    User userByPhone(String phone) {
        String wanted = nationalPhone(phone);
        if (wanted.isEmpty()) {
            return null;
        }
        for (User user : users.values()) {
            if (!user.anonymized && wanted.equals(user.phone)) {
                return user;
            }
        }
        return null;
    }

    User userByEmail(String email) {
        if (email == null) {
            return null;
        }
        for (User user : users.values()) {
            if (!user.anonymized && email.trim().equalsIgnoreCase(user.email)) {
                return user;
            }
        }
        return null;
    }

    /** Makes an SMS code for the user, prints it (the stand-in's "SMS") and keeps it. */
    SmsChallenge sendSmsCode(User user, boolean passwordFlow) {
        SmsChallenge challenge = new SmsChallenge();
        challenge.id = token(12);
        challenge.user = user;
        challenge.passwordFlow = passwordFlow;
        challenges.put(challenge.id, challenge);
        resendSmsCode(challenge);
        return challenge;
    }

    void resendSmsCode(SmsChallenge challenge) {
        challenge.code = String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
        challenge.sent++;
        System.out.println("[backend] SMS to +55" + challenge.user.phone + ": código de acesso " + challenge.code);
    }

    /** The code last sent to this phone, or null. */
    String lastSmsCode(String phone) {
        User user = userByPhone(phone);
        String code = null;
        for (Registration registration : registrations.values()) {
            if (!registration.done && registration.smsCode != null && nationalPhone(phone).equals(registration.phone)) {
                code = registration.smsCode;
            }
        }
        for (SmsChallenge challenge : challenges.values()) {
            if (challenge.user == user && !challenge.used) {
                code = challenge.code;
            }
        }
        return code;
    }

    String newSession(User user) {
        String token = token(24);
        sessions.put(token, user);
        return token;
    }

    /** The signed-in user for a token (the Authorization header as the app sends it), or null. */
    User userForToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7) || token.regionMatches(true, 0, "Token ", 0, 6)) {
            token = token.substring(token.indexOf(' ') + 1).trim();
        }
        User user = sessions.get(token);
        return user == null || user.anonymized ? null : user;
    }

    void endSession(String authorization) {
        if (authorization != null) {
            sessions.remove(authorization.trim());
        }
    }

    PasswordReset newPasswordReset(User user) {
        PasswordReset reset = new PasswordReset();
        reset.token = token(16);
        reset.user = user;
        resets.put(reset.token, reset);
        System.out.println("[backend] e-mail to " + user.email + ": redefinir senha com o código " + reset.token);
        return reset;
    }

    /** Where the e-mailed sign-in link points: the app link SignInWithTokenActivity opens (manifest: /entrar/). */
    static final String SIGN_IN_LINK = "https://www.app.example/entrar/";

    /** E-mails a one-time sign-in link whose last path segment is the token. */
    String sendSignInLink(User user) {
        String token = token(16);
        signInTokens.put(token, user);
        System.out.println("[backend] e-mail to " + user.email + ": entre pelo link " + SIGN_IN_LINK + token);
        return token;
    }

    /** The CEP's region (its first digit) gives the city the new profile is placed in. */
    static void placeByCep(Profile profile, String cep) {
        String digits = cep == null ? "" : cep.replaceAll("\\D", "");
        Object[][] regions = {
                {"São Paulo", "SP", -23.5505, -46.6333}, {"Campinas", "SP", -22.9099, -47.0626},
                {"Rio de Janeiro", "RJ", -22.9068, -43.1729}, {"Belo Horizonte", "MG", -19.9167, -43.9345},
                {"Salvador", "BA", -12.9777, -38.5016}, {"Recife", "PE", -8.0476, -34.8770},
                {"Fortaleza", "CE", -3.7319, -38.5267}, {"Brasília", "DF", -15.7939, -47.8828},
                {"Curitiba", "PR", -25.4284, -49.2733}, {"Porto Alegre", "RS", -30.0346, -51.2177}};
        Object[] region = regions[digits.isEmpty() ? 0 : digits.charAt(0) - '0'];
        profile.zipCode = digits.length() == 8 ? digits.substring(0, 5) + "-" + digits.substring(5) : digits;
        profile.street = "";
        profile.number = "";
        profile.neighborhood = "";
        profile.city = (String) region[0];
        profile.uf = (String) region[1];
        profile.latitude = (Double) region[2];
        profile.longitude = (Double) region[3];
    }

    // ---------------------------------------------------------------------------------------------
    // Offers and leads

    /** Whether the request shows in this professional's offers: in one of their categories, not rejected, not bought. */
    boolean isOfferFor(Profile profile, ServiceRequest request) {
        if (request.addressedTo != null) return false; // sent to one professional: in their customer-direct list
        if (request.customer == profile.user || profile.rejectedRequests.contains(request.id)
                || request.leadsByProfile.containsKey(profile.id)) {
            return false;
        }
        Category root = profile.rootCategory;
        Category category = request.category;
        return root == null || category == root || (category != null && category.parent == root)
                || profile.services.contains(category == null ? "" : category.name);
    }

    boolean isSoldOut(ServiceRequest request) {
        return request.leadsByProfile.size() >= request.leadsLimit;
    }

    /** Distance in km between the professional's address and the request (haversine). */
    static double distanceKm(Profile profile, ServiceRequest request) {
        double r = 6371.0;
        double dLat = Math.toRadians(request.latitude - profile.latitude);
        double dLon = Math.toRadians(request.longitude - profile.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(profile.latitude)) * Math.cos(Math.toRadians(request.latitude))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** Buys the request's contact with the professional's credits. Returns the lead. */
    Lead buy(Profile profile, ServiceRequest request) {
        profile.balance -= request.price;
        Lead lead = new Lead();
        lead.request = request;
        lead.profile = profile;
        lead.status = "dealing";
        lead.pricePaid = request.price;
        lead.createdAt = now();
        request.leadsByProfile.put(profile.id, lead);
        profile.readRequests.add(request.id);
        notify(profile, "lead", "Pedido", "Você desbloqueou o contato de " + request.customer.name,
                "Pedido: " + request.title, "Foram usadas " + request.price + " moedas. Saldo: " + profile.balance + " moedas.");
        return lead;
    }

    // ---------------------------------------------------------------------------------------------
    // Credits

    Purchase newPurchase(Profile profile, Bundle bundle, String method, int priceCents) {
        Purchase purchase = new Purchase();
        purchase.id = nextPurchaseId++;
        purchase.profile = profile;
        purchase.bundle = bundle;
        purchase.method = method;
        purchase.status = "pending";
        purchase.createdAt = now();
        if ("bank_slip".equals(method)) {
            purchase.code = String.format(Locale.ROOT, "34191.79001 01043.510047 91020.150008 %d %014d",
                    purchase.id % 10, priceCents);
        } else if ("pix".equals(method)) {
            purchase.code = "00020126580014br.gov.bcb.pix0136" + token(18) + "5204000053039865405"
                    + String.format(Locale.ROOT, "%.2f", priceCents / 100.0) + "5802BR6304" + purchase.id;
        }
        purchases.put(purchase.id, purchase);
        return purchase;
    }

    /** Marks the purchase paid and adds the bundle's credits (once). */
    void pay(Purchase purchase) {
        if ("paid".equals(purchase.status)) {
            return;
        }
        purchase.status = "paid";
        Profile profile = purchase.profile;
        profile.balance += purchase.bundle.credits;
        profile.purchasedBundles++;
        notify(profile, "credits", "Moedas", "Suas moedas chegaram",
                purchase.bundle.credits + " moedas do pacote " + purchase.bundle.title + " foram creditadas.",
                "Saldo: " + profile.balance + " moedas.");
    }

    SavedCard saveCard(Profile profile, String token, String lastDigits) {
        SavedCard card = new SavedCard();
        card.id = nextCardId++;
        card.token = "card_" + token(12);
        card.lastDigits = lastDigits;
        profile.savedCards.add(card);
        return card;
    }

    // ---------------------------------------------------------------------------------------------
    // Notifications

    Notification notify(Profile profile, String type, String label, String title, String... descriptions) {
        Notification notification = new Notification();
        notification.id = nextNotificationId++;
        notification.type = type;
        notification.label = label;
        notification.title = title;
        notification.icon = "https://api-mobile.example/static/icons/" + type + ".png";
        notification.sentAt = now();
        for (String description : descriptions) {
            notification.descriptions.add(description);
        }
        profile.notifications.add(0, notification);
        return notification;
    }

    int unreadNotifications(Profile profile) {
        int count = 0;
        for (Notification notification : profile.notifications) {
            if (!notification.read) {
                count++;
            }
        }
        return count;
    }

    // ---------------------------------------------------------------------------------------------
    // Engagement: the daily gift, the gamification goal, clients' reviews, support cases, the
    // editorial hints of the store's carousel and the terms' version the users consented to

    static final class Review {
        int id;
        Profile profile;
        String author;
        int rating;
        String comment;
        String createdAt;
    }

    /** A professional's current challenge: buy leadsGoal leads within activeDays of joining. */
    static final class Goal {
        Profile profile;
        int leadsGoal = 3;
        int coinsReward = 15;
        int leadsReward = 0;
        int activeDays = 7;
        OffsetDateTime startExpiresAt;
        OffsetDateTime startAt;
        OffsetDateTime finishAt;
        boolean rewarded;
    }

    /** A web-to-case support form as the help centre posts it. */
    static final class SupportCase {
        int id;
        String orgId;
        String name;
        String email;
        String subject;
        String description;
        String status;
        String createdAt;
    }

    /** An editorial hint (a tip page or a video) shown in the store's carousel. */
    static final class ContentHint {
        int id;
        String title;
        String type;
        String tracking;
        String imageUrl;
        String videoUrl;
    }

    /** Coins a professional receives with the daily gift. */
    static final int DAILY_GIFT_SIZE = 5;
    /** The day (UTC) each profile last received the daily gift. */
    final Map<Integer, java.time.LocalDate> dailyGiftReceivedOn = new LinkedHashMap<>();
    final Map<Integer, Goal> goals = new LinkedHashMap<>();
    final List<Review> reviews = new ArrayList<>();
    final List<SupportCase> supportCases = new ArrayList<>();
    final List<ContentHint> contentHints = new ArrayList<>();
    /** Bumped when new terms are published; every user then has to consent again. */
    int termsVersion = 1;

    {
        ContentHint tip = new ContentHint();
        tip.id = 1;
        tip.title = "Como montar um bom orçamento";
        tip.type = "webview";
        tip.tracking = "kir_orcamento";
        tip.imageUrl = "https://api-mobile.example/static/icons/hint_orcamento.png";
        contentHints.add(tip);
        ContentHint video = new ContentHint();
        video.id = 2;
        video.title = "Como funciona o app em 1 minuto";
        video.type = "video";
        video.tracking = "kir_video_app";
        video.imageUrl = "https://api-mobile.example/static/icons/hint_video.png";
        video.videoUrl = "https://api-mobile.example/static/videos/como-funciona.mp4";
        contentHints.add(video);
    }

    boolean dailyGiftAvailable(Profile profile) {
        return !java.time.LocalDate.now(ZoneOffset.UTC).equals(dailyGiftReceivedOn.get(profile.id));
    }

    /** Credits the daily gift once a day; false when it was already received today. */
    boolean receiveDailyGift(Profile profile) {
        if (!dailyGiftAvailable(profile)) {
            return false;
        }
        dailyGiftReceivedOn.put(profile.id, java.time.LocalDate.now(ZoneOffset.UTC));
        profile.balance += DAILY_GIFT_SIZE;
        notify(profile, "daily_gift", "Presente", "Você recebeu " + DAILY_GIFT_SIZE + " moedas de presente",
                "Saldo: " + profile.balance + " moedas.");
        return true;
    }

    /** The profile's goal; a new one can be joined within 30 days of its offer. */
    Goal goal(Profile profile) {
        return goals.computeIfAbsent(profile.id, id -> {
            Goal goal = new Goal();
            goal.profile = profile;
            goal.startExpiresAt = OffsetDateTime.now(ZoneOffset.UTC).plusDays(30);
            return goal;
        });
    }

    void startGoal(Goal goal) {
        goal.startAt = OffsetDateTime.now(ZoneOffset.UTC);
        goal.finishAt = goal.startAt.plusDays(goal.activeDays);
    }

    /** Leads the profile bought since the goal started (none before it starts). */
    int goalLeads(Goal goal) {
        if (goal.startAt == null) {
            return 0;
        }
        int count = 0;
        for (ServiceRequest request : requests.values()) {
            Lead lead = request.leadsByProfile.get(goal.profile.id);
            if (lead != null && !OffsetDateTime.parse(lead.createdAt, ISO).isBefore(goal.startAt)
                    && !OffsetDateTime.parse(lead.createdAt, ISO).isAfter(goal.finishAt)) {
                count++;
            }
        }
        return count;
    }

    boolean goalAchieved(Goal goal) {
        return goalLeads(goal) >= goal.leadsGoal;
    }

    /** Pays an achieved goal's reward once; false when not achieved or already paid. */
    boolean rewardGoal(Goal goal) {
        if (!goalAchieved(goal) || goal.rewarded) {
            return false;
        }
        goal.rewarded = true;
        goal.profile.balance += goal.coinsReward;
        notify(goal.profile, "goal", "Desafio", "Desafio concluído: " + goal.coinsReward + " moedas",
                "Saldo: " + goal.profile.balance + " moedas.");
        return true;
    }

    Review addReview(Profile profile, String author, int rating, String comment) {
        Review review = new Review();
        review.id = reviews.size() + 1;
        review.profile = profile;
        review.author = author;
        review.rating = rating;
        review.comment = comment;
        review.createdAt = now();
        reviews.add(0, review);
        notify(profile, "review", "Avaliação", author + " avaliou você com " + rating + " estrelas", comment);
        return review;
    }

    List<Review> reviewsOf(Profile profile) {
        List<Review> list = new ArrayList<>();
        for (Review review : reviews) {
            if (review.profile == profile) {
                list.add(review);
            }
        }
        return list;
    }

    double ratingAverage(Profile profile) {
        List<Review> list = reviewsOf(profile);
        return list.stream().mapToInt(r -> r.rating).average().orElse(0);
    }

    SupportCase openSupportCase(String orgId, String name, String email, String subject, String description) {
        SupportCase supportCase = new SupportCase();
        supportCase.id = supportCases.size() + 1;
        supportCase.orgId = orgId;
        supportCase.name = name;
        supportCase.email = email;
        supportCase.subject = subject;
        supportCase.description = description;
        supportCase.status = "Aberto";
        supportCase.createdAt = now();
        supportCases.add(supportCase);
        return supportCase;
    }

    /** New terms: every user has to consent to them again. */
    void publishNewTerms() {
        termsVersion++;
        for (User user : users.values()) {
            user.consentedToAgreement = false;
        }
    }

    // ---------------------------------------------------------------------------------------------

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(ISO);
    }

    static String token(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        StringBuilder text = new StringBuilder();
        for (byte b : random) {
            text.append(String.format(Locale.ROOT, "%02x", b));
        }
        return text.toString();
    }

    /** Cards moved to another payment gateway (migration_info_gateway): profile id to "partner type:token". */
    final Map<Integer, String> gatewayMigrations = new LinkedHashMap<>();
}
