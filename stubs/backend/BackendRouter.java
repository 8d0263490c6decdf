// Stand-in for the app's backend: the router. It routes each request by host and path, changes
// BackendState as the request asks and builds the HAL documents the app parses (Gson with
// LOWER_CASE_WITH_UNDERSCORES, links in "_links" as {"rel": {"href", "method"}}) from that state.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import backend.BackendStandIn.Request;
import backend.BackendStandIn.Response;
import backend.BackendState.Bundle;
import backend.BackendState.Category;
import backend.BackendState.Lead;
import backend.BackendState.Notification;
import backend.BackendState.PasswordReset;
import backend.BackendState.Profile;
import backend.BackendState.Purchase;
import backend.BackendState.ServiceRequest;
import backend.BackendState.SmsChallenge;
import backend.BackendState.User;

final class BackendRouter {

    /** Base of every href the stand-in hands out (the proxy brings it back here). */
    static final String API = "https://api-mobile.example/api";
    /** The user document's fixed URL (Session.getUserLink()). */
    static final String USER_URL = "https://api.example/api";

    private static final int PAGE_SIZE = 10;
    private static final Set<String> API_HOSTS = Set.of(
            "api-mobile.example", "api.example", "api-mobile.service.example", "api-mobile.provider.example",
            "api-mobile.marketplace.example", "api-mobile.servicehub.example", "api-mobile.homolog.taskhub.example",
            "pagamento.service.example", "pagamento.servicehub.example", "pagamento.homolog.taskhub.example",
            "127.0.0.1", "localhost");

    private BackendState state;
    private long lastAppRequestAt;
    String caPem = "";

    BackendRouter(BackendState state) {
        this.state = state;
    }

    synchronized Response handle(Request r) {
        if (r.path.startsWith("/_standin/")) {
            return admin(r);
        }
        lastAppRequestAt = System.currentTimeMillis();
        switch (r.host) {
            case "imagesf.garsavan.com":
            case "static.example":
                if (r.path.startsWith("/android-web-checkout/config")) {
                    return Response.text(200, String.valueOf(state.webCheckout));
                }
                return notFound(r);
            case "maps.googleapis.com":
                return r.path.startsWith("/maps/api/geocode/json") ? geocode(r) : notFound(r);
            case "api.iugu.com":
                return r.path.startsWith("/v1/payment_token") ? iuguToken(r) : notFound(r);
            case "api.pagar.me":
                return r.path.contains("card_hash_key") ? pagarMeHashKey() : notFound(r);
            case "sandbox.ebanxpay.com":
            case "api.ebanxpay.com":
                return r.path.startsWith("/ws/token") ? ebanxToken(r) : notFound(r);
            case "sdk-backend.example":
                return sdkBackend(r);
            case "api.example":
                if (r.path.equals("/api") || r.path.equals("/api/")) {
                    return userInfo(r);
                }
                return api(r);
            default:
                if (API_HOSTS.contains(r.host)) {
                    return api(r);
                }
                return notFound(r);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // The app API

    private Response api(Request r) {
        String p = r.path.endsWith("/") && r.path.length() > 1 ? r.path.substring(0, r.path.length() - 1) : r.path;
        String m = r.method;
        String[] v;
        if (p.equals("/api") || p.equals("") || p.equals("/")) {
            return entryPoint();
        }
        // sign-in, sessions, passwords
        if ((v = match(p, "/api/phone_occurrences/{}")) != null) return phoneOccurrences(r, v[0]);
        if (p.equals("/api/user_email_exists")) return userEmailExists(r);
        if (p.equals("/api/sms_login") && m.equals("POST")) return smsLogin(r);
        if ((v = match(p, "/api/sms_login/{}/validate")) != null) return smsValidate(r, v[0]);
        if ((v = match(p, "/api/sms_login/{}/resend")) != null) return smsResend(v[0]);
        if (p.equals("/api/sessions") && m.equals("POST")) return createSession(r);
        if (p.equals("/api/sign_in_links") && m.equals("POST")) return signInLink(r);
        if (p.startsWith("/api/signup")) return signUp(r, p);
        if (p.equals("/api/sessions/current")) return logout(r);
        if (p.equals("/api/reset_password") && m.equals("POST")) return resetPassword(r, null);
        if ((v = match(p, "/api/password_resets/{}")) != null) return completePasswordReset(r, v[0]);
        if (p.equals("/api/chat_bot")) return html("Atendimento", "Olá! Como podemos ajudar?");
        if ((v = match(p, "/api/gateways/{}/{}")) != null) return gateway(r, v[0], v[1]);
        if ((v = match(p, "/static/icons/{}")) != null) return icon(v[0]);

        // everything below needs a signed-in user
        User user = state.userForToken(r.header("authorization"));
        if (p.equals("/api/checkout")) {
            return user == null ? unauthorized() : user.profile == null ? forbidden() : checkout(user.profile);
        }
        if ((v = match(p, "/api/users/{}")) != null && isMultipart(r)) return withUser(user, v[0], () -> uploadAvatar(r, user));
        if ((v = match(p, "/api/users/{}/avatar")) != null) return avatarImage(v[0]);
        if ((v = match(p, "/api/users/{}")) != null) return withUser(user, v[0], () -> updateUser(r, user));
        if ((v = match(p, "/api/users/{}/reset_password")) != null) return withUser(user, v[0], () -> resetPassword(r, user));
        if ((v = match(p, "/api/users/{}/device_id")) != null) return withUser(user, v[0], () -> deviceId(r, user));
        if ((v = match(p, "/api/users/{}/agreement_status")) != null) return withUser(user, v[0], () -> agreementStatus(user));
        if ((v = match(p, "/api/users/{}/agreement")) != null) return withUser(user, v[0], () -> consent(r, user));
        if ((v = match(p, "/api/users/{}/anonymize_reasons")) != null) return withUser(user, v[0], this::anonymizeReasons);
        if ((v = match(p, "/api/users/{}/anonymize")) != null) return withUser(user, v[0], () -> anonymize(r, user));
        if ((v = match(p, "/api/users/{}/conversations")) != null && m.equals("POST")) return withUser(user, v[0], () -> startConversation(r, user));
        if ((v = match(p, "/api/users/{}/conversations")) != null) return withUser(user, v[0], () -> conversations(user));
        if ((v = match(p, "/api/users/{}/conversations/unread")) != null) return withUser(user, v[0], () -> unreadConversations(user));
        if ((v = match(p, "/api/users/{}/conversations/{}")) != null) {
            String[] ids = v;
            return withUser(user, ids[0], () -> chatPage(user, ids[1]));
        }
        if ((v = match(p, "/api/profiles/{}")) != null) return withProfile(user, v[0], pr -> ok(profileDoc(pr)));
        if ((v = match(p, "/api/profiles/{}/offers")) != null) return withProfile(user, v[0], pr -> offers(r, pr));
        if ((v = match(p, "/api/profiles/{}/offers/filters")) != null) return withProfile(user, v[0], this::storeFilter);
        if ((v = match(p, "/api/profiles/{}/offers/{}")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> tipDetail(r, pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/offers/{}/accept")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> accept(pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/offers/{}/reject")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> reject(r, pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/offers/{}/complaint")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> complaint(r, pr, id));
        }
        if ((v = match(p, "/api/v2/offers/{}/read")) != null) {
            String id = v[0];
            return user == null ? unauthorized() : user.profile == null ? forbidden() : tipDetail(r, user.profile, id);
        }
        if ((v = match(p, "/api/profiles/{}/reject_reasons")) != null) return withProfile(user, v[0], pr -> rejectReasons());
        if ((v = match(p, "/api/profiles/{}/leads")) != null) return withProfile(user, v[0], pr -> leads(r, pr));
        if ((v = match(p, "/api/profiles/{}/leads/roi")) != null) return withProfile(user, v[0], this::leadsRoi);
        if ((v = match(p, "/api/profiles/{}/leads/{}/status/{}")) != null) {
            String id = v[1];
            String status = v[2];
            return withProfile(user, v[0], pr -> leadStatus(r, pr, id, status));
        }
        if ((v = match(p, "/api/profiles/{}/leads/{}/receipt")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> receipt(r, pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/leads/{}/receipt/preview")) != null) return receiptPreview(r, v[0], v[1]);
        if ((v = match(p, "/api/profiles/{}/notifications")) != null) return withProfile(user, v[0], this::notifications);
        if ((v = match(p, "/api/profiles/{}/notifications/count")) != null) return withProfile(user, v[0], this::notificationCount);
        if ((v = match(p, "/api/profiles/{}/agreement_status")) != null) return withProfile(user, v[0], pr -> agreementStatus(pr.user));
        if ((v = match(p, "/api/profiles/{}/certificates")) != null) return withProfile(user, v[0], this::certificates);
        if ((v = match(p, "/api/profiles/{}/documentation")) != null) return withProfile(user, v[0], this::documentation);
        if ((v = match(p, "/api/profiles/{}/documentation/{}")) != null) {
            String side = v[1];
            return withProfile(user, v[0], pr -> documentationPhoto(r, pr, side));
        }
        if ((v = match(p, "/api/profiles/{}/validate_document")) != null) return withProfile(user, v[0], pr -> validateDocument(r, pr));
        if ((v = match(p, "/api/profiles/{}/document_validation_status")) != null) return withProfile(user, v[0], this::documentValidationStatus);
        if (p.equals("/api/zipcodes")) return zipCode(r);
        if ((v = match(p, "/api/profiles/{}/address")) != null) return withProfile(user, v[0], pr -> address(r, pr));
        if ((v = match(p, "/api/profiles/{}/categories/{}/form")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> servicesForm(r, pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/user_form")) != null) return withProfile(user, v[0], pr -> userForm(r, pr));
        if ((v = match(p, "/api/profiles/{}/contacts_form")) != null) return withProfile(user, v[0], pr -> contactsForm(r, pr));
        if ((v = match(p, "/api/profiles/{}/root_category")) != null) return withProfile(user, v[0], this::rootCategory);
        if ((v = match(p, "/api/profiles/{}/slider")) != null) return withProfile(user, v[0], this::slider);
        if ((v = match(p, "/api/profiles/{}/pix_remind")) != null) return withProfile(user, v[0], this::pixRemind);
        if ((v = match(p, "/api/profiles/{}/checkout")) != null) return withProfile(user, v[0], this::checkout);
        if ((v = match(p, "/api/profiles/{}/purchases")) != null) return withProfile(user, v[0], pr -> purchase(r, pr));
        if ((v = match(p, "/api/profiles/{}/bundles/{}/discounts")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> discount(r, pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/bundles/{}/purchase/confirm")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> confirmPlayPurchase(r, pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/public")) != null) {
            return withProfileId(v[0], pr -> html(pr.user.name, "Perfil público de " + pr.user.name + " em " + pr.city));
        }
        if ((v = match(p, "/api/bundles/{}")) != null) {
            Bundle bundle = bundleById(v[0]);
            if (bundle == null) return notFound(r);
            return user == null ? unauthorized() : user.profile == null ? forbidden() : ok(bundleDoc(user.profile, bundle, null));
        }
        if ((v = match(p, "/api/profiles/{}/bundles/{}/migration_info_gateway")) != null) {
            String id = v[1];
            return withProfile(user, v[0], pr -> migrateGateway(r, pr, id));
        }
        if ((v = match(p, "/api/profiles/{}/payment_methods")) != null) return withProfile(user, v[0], this::checkout);
        if ((v = match(p, "/api/profiles/{}/leads_giveaway")) != null) return withProfile(user, v[0], this::giveaways);
        if ((v = match(p, "/api/profiles/{}/map_view")) != null) return withProfile(user, v[0], this::offersMap);
        if ((v = match(p, "/api/profiles/{}/account_manager")) != null) return withProfileId(v[0], this::accountManager);
        if ((v = match(p, "/api/profiles/{}/pan_bank")) != null) return withProfileId(v[0], this::panBank);
        if ((v = match(p, "/api/profiles/{}/daily_gift")) != null) return withProfile(user, v[0], this::dailyGift);
        if ((v = match(p, "/api/profiles/{}/daily_gift/receive")) != null) return withProfile(user, v[0], this::receiveDailyGift);
        if ((v = match(p, "/api/profiles/{}/goal")) != null) return withProfile(user, v[0], pr -> goalDoc(state.goal(pr)));
        if ((v = match(p, "/api/profiles/{}/goal/start")) != null) return withProfile(user, v[0], this::startGoal);
        if ((v = match(p, "/api/profiles/{}/goal/reward")) != null) return withProfile(user, v[0], this::rewardGoal);
        if ((v = match(p, "/api/profiles/{}/certifications")) != null) return withProfile(user, v[0], this::stamps);
        if ((v = match(p, "/api/profiles/{}/reviews")) != null) return withProfile(user, v[0], pr -> reviews(r, pr));
        if ((v = match(p, "/api/profiles/{}/review")) != null) return withProfileId(v[0], pr -> review(r, pr));
        if ((v = match(p, "/api/hints/{}")) != null) return hintPage(r, v[0]);
        if (p.equals("/api/support/cases")) return supportCase(r);
        if (p.equals("/api/academy")) return html("Ninja Academy", "Cursos gratuitos para profissionais: orçamento, atendimento e divulgação.");
        if (p.equals("/api/categories")) return clientCategories();
        if ((v = match(p, "/api/categories/{}/form")) != null) return requestForm(v[0]);
        if (p.equals("/api/requests") && m.equals("POST")) return createClientRequest(r, user);
        if ((v = match(p, "/api/requests/{}")) != null) return clientRequestRoute(user, v[0]);
        if ((v = match(p, "/api/requests/{}/leads/{}")) != null) return clientLeadRoute(user, v[0], v[1]);
        if ((v = match(p, "/api/requests/{}/leads/{}/review")) != null) return reviewLead(r, user, v[0], v[1]);
        if ((v = match(p, "/api/profiles/{}/cli_offers")) != null) return withProfile(user, v[0], this::cliOffers);
        if ((v = match(p, "/api/profiles/{}/cli_offers/{}")) != null) { String id = v[1]; return withProfile(user, v[0], pr -> directOffer(r, pr, id)); }
        if ((v = match(p, "/api/profiles/{}/cli_offers/{}/reject")) != null) { String id = v[1]; return withProfile(user, v[0], pr -> rejectDirectOffer(pr, id)); }
        if ((v = match(p, "/api/profiles/{}/cli_offers/{}/accept")) != null) { String id = v[1]; return withProfile(user, v[0], pr -> acceptDirectOffer(pr, id)); }
        if ((v = match(p, "/api/profiles/{}/user_document")) != null) return withProfile(user, v[0], pr -> updateUserDocument(r, pr));
        if ((v = match(p, "/api/profiles/{}/leads/{}/request_recommendation")) != null) { String id = v[1]; return withProfile(user, v[0], pr -> requestRecommendation(pr, id)); }
        if ((v = match(p, "/api/profiles/{}/leads/{}/review_url")) != null) { String id = v[1]; return withProfile(user, v[0], pr -> reviewShortenedUrl(pr, id)); }
        if ((v = match(p, "/api/categories/{}/profile_form")) != null) return profileForm(v[0]);
        if ((v = match(p, "/api/categories/{}/profiles")) != null && m.equals("POST")) return createProfile(r, user, v[0]);
        if ((v = match(p, "/api/phone_verifications/{}/verify")) != null) return verifyPhone(r, v[0]);
        if ((v = match(p, "/api/phone_verifications/{}/resend_code")) != null) return smsResend(v[0]);
        return notFound(r);
    }

    // ---------------------------------------------------------------------------------------------
    // Entry point, sign-in, sessions, passwords

    private Response entryPoint() {
        JsonObject links = new JsonObject();
        links.add("self", link(API, "GET"));
        links.add("signup", link(API + "/signup", "GET"));
        links.add("link_to_sms_login", link(API + "/sms_login", "POST"));
        links.add("link_to_sign_in", link(API + "/sign_in_links", "POST"));
        links.add("sessions", link(API + "/sessions", "POST"));
        links.add("reset_password", link(API + "/reset_password", "POST"));
        links.add("profile_phone_occurrences", link(API + "/phone_occurrences/profile", "GET"));
        links.add("user_phone_occurrences", link(API + "/phone_occurrences/user", "GET"));
        links.add("user_email_exists", link(API + "/user_email_exists", "GET"));
        links.add("chat_bot", link(API + "/chat_bot", "GET"));
        links.add("categories", link(API + "/categories", "GET"));
        JsonObject doc = new JsonObject();
        doc.add("_links", links);
        return ok(doc);
    }

    /** {"phone_occurrences": {"data": {"phones": {"total": n}}}}: how many (professional) users have the phone. */
    private Response phoneOccurrences(Request r, String kind) {
        String phone = BackendState.nationalPhone(r.query.get("complete_number"));
        int total = 0;
        for (User user : state.users.values()) {
            if (!user.anonymized && !phone.isEmpty() && phone.equals(user.phone)
                    && (!"profile".equals(kind) || user.profile != null)) {
                total++;
            }
        }
        JsonObject phones = new JsonObject();
        phones.addProperty("total", total);
        JsonObject data = new JsonObject();
        data.add("phones", phones);
        JsonObject occurrences = new JsonObject();
        occurrences.add("data", data);
        JsonObject doc = new JsonObject();
        doc.add("phone_occurrences", occurrences);
        return ok(doc);
    }

    /** 200 when a user has the e-mail, 404 when none has (EmailCheckActivity reads only the status). */
    private Response userEmailExists(Request r) {
        User user = state.userByEmail(r.query.get("email"));
        if (user == null) {
            return Response.error(404, "Não encontrado", "Nenhum cadastro com esse e-mail.");
        }
        JsonObject doc = new JsonObject();
        doc.addProperty("exists", true);
        doc.add("_links", linksOf("sessions", link(API + "/sessions", "POST")));
        return ok(doc);
    }

    /**
     * Sign-in, step one. A phone (SignInProUser: phone, password_flow_app) or an e-mail and password
     * (LoginRequest) names the user; an SMS code is sent and a PinValidator with the validate and
     * resend links comes back. target=profile signs in professionals only. A phone of more than one
     * account, without an e-mail, answers 409.
     */
    private Response smsLogin(Request r) {
        JsonObject body = r.json();
        boolean professionalOnly = "profile".equals(r.query.get("target")) || "profile".equals(str(body, "target"));
        User user;
        boolean withPassword = body.has("password") && !body.get("password").isJsonNull();
        if (withPassword) {
            user = state.userByEmail(str(body, "email"));
            if (user == null || !passwordMatches(user, str(body, "password"))) {
                return Response.error(401, "Não autorizado", "E-mail ou senha incorretos.");
            }
        } else {
            user = state.userByPhone(str(body, "phone"));
            String email = str(body, "email");
            if (user != null && email != null && !email.isEmpty() && !email.equalsIgnoreCase(user.email)) {
                return Response.error(404, "Não encontrado", "Não encontramos um cadastro com esse telefone e e-mail.");
            }
            String phone = BackendState.nationalPhone(str(body, "phone"));
            if ((email == null || email.isEmpty()) && state.users.values().stream()
                    .filter(u -> !u.anonymized && phone.equals(u.phone) && (!professionalOnly || u.profile != null)).count() > 1) {
                // the phone alone can't tell whose account it is: the app asks for the e-mail
                return Response.error(409, "Telefone em mais de um cadastro", "Esse número está em mais de um cadastro. Entre com o seu e-mail.");
            }
        }
        if (user == null || (professionalOnly && user.profile == null)) {
            return Response.error(404, "Não encontrado", "Não encontramos um cadastro com esse telefone.");
        }
        JsonObject doc = new JsonObject();
        boolean passwordFlowApp = bool(body, "password_flow_app");
        if (!withPassword && passwordFlowApp && user.password != null) {
            // the professional has a password: the app asks for it instead of an SMS code
            doc.addProperty("login_with_password", true);
            doc.addProperty("email", user.email);
            doc.addProperty("message", "Entre com seu e-mail e senha.");
            return ok(doc);
        }
        SmsChallenge challenge = state.sendSmsCode(user, passwordFlowApp);
        doc.addProperty("message", "Enviamos um código por SMS para " + maskedPhone(user.phone));
        doc.addProperty("email", user.email);
        // signed in with the password: the SMS code ends the password sign-in
        doc.addProperty("login_with_password", withPassword);
        JsonObject links = new JsonObject();
        links.add("self", link(API + "/sms_login/" + challenge.id, "GET"));
        links.add("validate", link(API + "/sms_login/" + challenge.id + "/validate", "POST"));
        links.add("resend", link(API + "/sms_login/" + challenge.id + "/resend", "POST"));
        doc.add("_links", links);
        return ok(doc);
    }

    /** Sign-in, step two: the code from the SMS gives a UserToken whose token is the session token. */
    private Response smsValidate(Request r, String challengeId) {
        SmsChallenge challenge = state.challenges.get(challengeId);
        if (challenge == null) {
            return Response.error(404, "Não encontrado", "Código expirado. Peça um novo código.");
        }
        String pin = str(r.json(), "pin");
        if (challenge.used || pin == null || !pin.equals(challenge.code)) {
            return Response.error(422, "Código inválido", "O código informado não confere.");
        }
        challenge.used = true;
        String token = state.newSession(challenge.user);
        JsonObject doc = new JsonObject();
        doc.addProperty("token", token);
        doc.addProperty("message", "Código validado.");
        if (challenge.user.password == null) {
            doc.addProperty("reset_password_action", "Enviamos um link para o seu e-mail. Abra-o para criar sua senha.");
        }
        doc.add("_links", linksOf("reset_password",
                link(API + "/users/" + challenge.user.id + "/reset_password", "POST")));
        return ok(doc);
    }

    private Response smsResend(String challengeId) {
        SmsChallenge challenge = state.challenges.get(challengeId);
        if (challenge == null || challenge.used) {
            return Response.error(404, "Não encontrado", "Código expirado. Comece de novo.");
        }
        state.resendSmsCode(challenge);
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Enviamos um novo código por SMS para " + maskedPhone(challenge.user.phone));
        return ok(doc);
    }

    /**
     * Creates the session document (Session: auth_token, _embedded.profile.id, _embedded.user.id)
     * for the token in the body (CreateSessionFromTokenRequest) or, when that is empty, for the
     * token in the Authorization header (what the SMS validation returned).
     */
    private Response createSession(Request r) {
        JsonObject body = r.json();
        String token = str(body, "token");
        String email = str(body, "email");
        if (email != null && body.has("password")) {
            User user = state.userByEmail(email);
            if (user == null || !passwordMatches(user, str(body, "password"))) {
                return Response.error(401, "Não autorizado", "E-mail ou senha incorretos.");
            }
            return ok(sessionDoc(user, state.newSession(user)));
        }
        if (token != null && state.signInTokens.containsKey(token)) {
            User user = state.signInTokens.remove(token);
            return ok(sessionDoc(user, state.newSession(user)));
        }
        User user = token == null || token.isEmpty() ? null : state.userForToken(token);
        if (user == null) {
            token = r.header("authorization");
            user = state.userForToken(token);
        }
        if (user == null) {
            return unauthorized();
        }
        String deviceToken = str(body, "device_token");
        if (deviceToken != null && !deviceToken.isEmpty()) {
            user.deviceToken = deviceToken;
        }
        return ok(sessionDoc(user, token.trim()));
    }

    /** RequestSignInEmailRequest {email}: e-mails a one-time sign-in link. */
    private Response signInLink(Request r) {
        User user = state.userByEmail(str(r.json(), "email"));
        if (user == null) {
            return Response.error(404, "Não encontrado", "Nenhum cadastro com esse e-mail.");
        }
        state.sendSignInLink(user);
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Enviamos um link de acesso para " + user.email + ".");
        return ok(doc);
    }

    static JsonObject sessionDoc(User user, String token) {
        JsonObject embedded = new JsonObject();
        if (user.profile != null) {
            JsonObject profile = new JsonObject();
            profile.addProperty("id", String.valueOf(user.profile.id));
            embedded.add("profile", profile);
        }
        JsonObject userObject = new JsonObject();
        userObject.addProperty("id", user.id);
        embedded.add("user", userObject);
        JsonObject links = new JsonObject();
        // The plain user document: MainRequestsFragment and BaseFragment read this link as a User
        // (the UserInfo at USER_URL is Session.getUserLink(), a fixed link).
        links.add("user", link(API + "/users/" + user.id, "GET"));
        links.add("device_id", link(API + "/users/" + user.id + "/device_id", "POST"));
        JsonObject doc = new JsonObject();
        doc.addProperty("auth_token", token);
        doc.add("_embedded", embedded);
        doc.add("_links", links);
        return doc;
    }

    private Response logout(Request r) {
        User user = state.userForToken(r.header("authorization"));
        if (user == null) {
            return Response.error(404, "Não encontrado", "Sessão não encontrada.");
        }
        state.endSession(r.header("authorization"));
        return ok(new JsonObject());
    }

    /** Starts a password reset for the e-mail in the body (or for the signed-in user) and "e-mails" its code. */
    private Response resetPassword(Request r, User signedIn) {
        User user = signedIn != null ? signedIn : state.userByEmail(str(r.json(), "email"));
        if (user == null) {
            return Response.error(404, "Não encontrado", "Não encontramos um cadastro com esse e-mail.");
        }
        PasswordReset reset = state.newPasswordReset(user);
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Enviamos um e-mail para " + user.email + " com as instruções para criar sua senha.");
        doc.add("_links", linksOf("self", link(API + "/password_resets/" + reset.token, "POST")));
        return ok(doc);
    }

    /** The page the reset e-mail leads to: GET shows it, POST {password} sets the new password. */
    private Response completePasswordReset(Request r, String token) {
        PasswordReset reset = state.resets.get(token);
        if (reset == null || reset.used) {
            return Response.error(404, "Não encontrado", "Link de redefinição inválido ou já usado.");
        }
        if (r.method.equals("GET")) {
            return html("Criar senha", "Crie uma nova senha para " + reset.user.email + ".");
        }
        String password = str(r.json(), "password");
        if (password == null || password.length() < 6) {
            return Response.error(422, "Senha inválida", "A senha precisa ter ao menos 6 caracteres.");
        }
        reset.used = true;
        reset.user.password = password;
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Senha criada.");
        return ok(doc);
    }

    // ---------------------------------------------------------------------------------------------
    // Professional sign-up: e-mail and phone, categories, additional info, SMS code, document.
    // Each step answers the next one's link; the registration token goes along as ?token=.

    private Response signUp(Request r, String p) {
        String base = API + "/signup";
        if (p.equals("/api/signup")) {
            JsonObject doc = new JsonObject();
            doc.addProperty("screen_title", "Crie sua conta de profissional");
            doc.add("hints", hints("Receba pedidos de clientes", "Os pedidos chegam pelo app e você escolhe quais quer atender."));
            JsonObject links = new JsonObject();
            links.add("self", link(base, "GET"));
            links.add("next_step", link(base + "/account", "POST"));
            doc.add("_links", links);
            return ok(doc);
        }
        JsonObject body = r.json();
        if (p.equals("/api/signup/account")) {
            String email = str(body, "email");
            String phone = BackendState.nationalPhone(str(body, "phone_number"));
            JsonObject errors = new JsonObject();
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                errors.addProperty("email", "Informe um e-mail válido.");
            } else if (state.userByEmail(email) != null) {
                errors.addProperty("email", "Esse e-mail já tem cadastro.");
            }
            if (!phone.isEmpty() && state.userByPhone(phone) != null) {
                errors.addProperty("phone_number", "Esse telefone já tem cadastro.");
            }
            if (errors.size() > 0) {
                return formErrors(errors);
            }
            BackendState.Registration registration = new BackendState.Registration();
            registration.token = BackendState.token(12);
            registration.email = email.trim();
            registration.phone = phone;
            registration.password = str(body, "password");
            state.registrations.put(registration.token, registration);
            JsonArray roots = new JsonArray();
            for (Category root : state.categories.values()) {
                if (root.parent == null) {
                    roots.add(signUpCategory(root, registration.token));
                }
            }
            JsonObject doc = new JsonObject();
            doc.addProperty("screen_title", "Quais serviços você faz?");
            doc.add("hints", hints("Escolha seus serviços", "Você recebe pedidos só dos serviços que escolher."));
            doc.add("root_categories", roots);
            doc.addProperty("token", registration.token);
            doc.addProperty("home_address_form", false);
            doc.add("_links", stepLinks(base + "/categories"));
            return ok(doc);
        }
        BackendState.Registration registration = state.registrations.get(r.query.get("token"));
        if (registration == null || registration.done) {
            return Response.error(404, "Cadastro não encontrado", "Comece o cadastro de novo.");
        }
        switch (p) {
            case "/api/signup/categories": {
                registration.subcategories.clear();
                for (String id : strings(body, "sub_category_ids")) {
                    Category category = state.categories.get(intParam(id, -1));
                    if (category != null && category.parent != null) {
                        registration.subcategories.add(category);
                    }
                }
                if (registration.subcategories.isEmpty()) {
                    JsonObject errors = new JsonObject();
                    errors.addProperty("sub_category_ids", "Escolha ao menos um serviço.");
                    return formErrors(errors);
                }
                JsonObject doc = new JsonObject();
                doc.addProperty("screen_title", "Conte um pouco sobre você");
                doc.add("hints", hints("Onde você atende", "Usamos seu CEP para mostrar pedidos perto de você."));
                JsonObject warning = new JsonObject();
                warning.add("image", JsonNull.INSTANCE);
                warning.addProperty("title", "Seu telefone será confirmado por SMS.");
                doc.add("warning", warning);
                doc.add("form", signUpForm(registration));
                doc.addProperty("token", registration.token);
                doc.add("_links", stepLinks(base + "/additional_info"));
                return ok(doc);
            }
            case "/api/signup/additional_info": {
                String name = str(body, "name");
                String cep = str(body, "cep") == null ? "" : str(body, "cep").replaceAll("\\D", "");
                String phone = BackendState.nationalPhone(str(body, "phone_number"));
                if (phone.isEmpty()) phone = registration.phone == null ? "" : registration.phone;
                JsonObject errors = new JsonObject();
                if (name == null || name.trim().length() < 3) errors.addProperty("name", "Informe seu nome.");
                if (cep.length() != 8) errors.addProperty("cep", "CEP inválido.");
                if (phone.length() < 10 || phone.length() > 11) {
                    errors.addProperty("phone_number", "Telefone inválido.");
                } else {
                    User other = state.userByPhone(phone);
                    if (other != null) errors.addProperty("phone_number", "Esse telefone já tem cadastro.");
                }
                if (errors.size() > 0) {
                    return formErrors(errors);
                }
                registration.name = name.trim();
                registration.cep = cep;
                registration.phone = phone;
                registration.smsCode = String.format(Locale.ROOT, "%04d", new java.security.SecureRandom().nextInt(10000));
                System.out.println("[backend] SMS to +55" + phone + ": código de cadastro " + registration.smsCode);
                JsonObject doc = new JsonObject();
                doc.add("hints", hints("Confirme seu telefone", "Enviamos um código por SMS para " + maskedPhone(phone) + "."));
                doc.addProperty("token", registration.token);
                doc.add("form", signUpForm(registration));
                doc.add("_links", stepLinks(base + "/sms"));
                return ok(doc);
            }
            case "/api/signup/sms": {
                String pin = str(body, "pin");
                if (registration.smsCode == null || !registration.smsCode.equals(pin)) {
                    JsonObject errors = new JsonObject();
                    errors.addProperty("pin", "Código inválido.");
                    return formErrors(errors);
                }
                registration.phoneVerified = true;
                JsonObject doc = new JsonObject();
                doc.add("form", signUpForm(registration));
                doc.add("hints", hints("Seus documentos", "Precisamos do seu CPF ou CNPJ para criar o perfil."));
                doc.addProperty("token", registration.token);
                JsonObject links = stepLinks(base + "/document");
                links.add("document_presence", link(base + "/document_presence", "GET"));
                doc.add("_links", links);
                return ok(doc);
            }
            case "/api/signup/document_presence": {
                String document = r.query.get("cpf") == null ? "" : r.query.get("cpf").replaceAll("\\D", "");
                boolean present = false;
                for (User user : state.users.values()) {
                    present |= !document.isEmpty() && user.cpf != null && document.equals(user.cpf.replaceAll("\\D", ""));
                }
                JsonObject presence = new JsonObject();
                presence.addProperty("description", present ? "Esse documento já tem cadastro." : "Documento disponível.");
                presence.addProperty("is_present", present);
                JsonObject doc = new JsonObject();
                doc.add("document", presence);
                return ok(doc);
            }
            case "/api/signup/document": {
                if (!registration.phoneVerified) {
                    return Response.error(422, "Telefone não confirmado", "Confirme seu telefone antes.");
                }
                String document = str(body, "cpf") != null ? str(body, "cpf") : str(body, "cnpj");
                document = document == null ? "" : document.replaceAll("\\D", "");
                if (document.length() != 11 && document.length() != 14) {
                    JsonObject errors = new JsonObject();
                    errors.addProperty(body.has("cnpj") ? "cnpj" : "cpf", "Documento inválido.");
                    return formErrors(errors);
                }
                User user = state.newUser(registration.name, registration.email, registration.phone, false);
                user.cpf = document;
                String password = str(body, "password");
                user.password = password != null && !password.isEmpty() ? password : registration.password;
                Category first = registration.subcategories.get(0);
                Profile profile = state.newProfile(user, first.parent);
                BackendState.placeByCep(profile, registration.cep);
                for (Category category : registration.subcategories) {
                    profile.services.add(category.name);
                }
                registration.done = true;
                state.notify(profile, "welcome", "Boas-vindas", "Seu perfil foi criado",
                        "Agora você recebe pedidos de " + String.join(", ", profile.services) + ".");
                JsonObject doc = new JsonObject();
                doc.addProperty("auth_token", state.newSession(user));
                return ok(doc);
            }
            default:
                return notFound(r);
        }
    }

    private JsonObject signUpCategory(Category root, String token) {
        JsonArray groups = new JsonArray();
        JsonArray allIds = new JsonArray();
        for (Category sub : state.categories.values()) {
            if (sub.parent == root) {
                JsonObject group = new JsonObject();
                group.add("image", JsonNull.INSTANCE);
                group.addProperty("title", sub.name);
                group.addProperty("message", "");
                JsonArray ids = new JsonArray();
                ids.add(String.valueOf(sub.id));
                group.add("sub_category_ids", ids);
                group.add("_links", stepLinks(API + "/signup/categories"));
                groups.add(group);
                allIds.add(String.valueOf(sub.id));
            }
        }
        JsonObject subCategory = new JsonObject();
        subCategory.addProperty("title", root.name);
        subCategory.addProperty("message", "Escolha os serviços que você faz");
        subCategory.add("sub_categories_groups", groups);
        JsonObject doc = new JsonObject();
        doc.add("image", JsonNull.INSTANCE);
        doc.addProperty("title", root.name);
        doc.addProperty("message", "");
        doc.add("sub_category", subCategory);
        doc.add("sub_category_ids", allIds);
        doc.add("_links", stepLinks(API + "/signup/categories"));
        return doc;
    }

    private JsonObject signUpForm(BackendState.Registration registration) {
        JsonObject form = new JsonObject();
        form.addProperty("name", registration.name == null ? "" : registration.name);
        form.addProperty("phone_number", registration.phone == null ? "" : registration.phone);
        JsonArray genders = new JsonArray();
        genders.add(formGroup("Feminino", "", "female"));
        genders.add(formGroup("Masculino", "", "male"));
        genders.add(formGroup("Prefiro não dizer", "", "not_informed"));
        form.add("gender_group", genders);
        JsonArray sizes = new JsonArray();
        sizes.add(formGroup("Só eu", "1 pessoa", "1"));
        sizes.add(formGroup("Pequena", "2 a 9 pessoas", "2-9"));
        sizes.add(formGroup("Média", "10 ou mais", "10+"));
        form.add("company_size_group", sizes);
        return form;
    }

    private static JsonObject formGroup(String title, String subtitle, String key) {
        JsonObject group = new JsonObject();
        group.addProperty("title", title);
        group.addProperty("subtitle", subtitle);
        group.addProperty("key", key);
        return group;
    }

    private static JsonArray hints(String title, String message) {
        JsonObject hint = new JsonObject();
        hint.add("image", JsonNull.INSTANCE);
        hint.addProperty("title", title);
        hint.addProperty("message", message);
        JsonArray hints = new JsonArray();
        hints.add(hint);
        return hints;
    }

    private static JsonObject stepLinks(String next) {
        JsonObject links = new JsonObject();
        links.add("next_step", link(next, "POST"));
        return links;
    }

    /** 422 with the ErrorResponse's form_errors {field: message}. */
    private static Response formErrors(JsonObject errors) {
        JsonObject body = new JsonObject();
        body.addProperty("title", "Dados inválidos");
        body.addProperty("message", errors.entrySet().iterator().next().getValue().getAsString());
        body.add("form_errors", errors);
        return Response.json(422, body);
    }

    // ---------------------------------------------------------------------------------------------
    // The user document

    private Response userInfo(Request r) {
        User user = state.userForToken(r.header("authorization"));
        if (user == null) {
            return unauthorized();
        }
        int id = user.id;
        JsonObject links = new JsonObject();
        links.add("self", link(USER_URL, "GET"));
        links.add("chat_conversations", link(API + "/users/" + id + "/conversations", "GET"));
        links.add("unread_conversations", link(API + "/users/" + id + "/conversations/unread", "GET"));
        links.add("chat_url_template", link(API + "/users/" + id + "/conversations/{request_id}", "GET"));
        links.add("chat_bot", link(API + "/chat_bot", "GET"));
        links.add("logout", link(API + "/sessions/current", "DELETE"));
        links.add("salesforce_form", link(API + "/support/cases?orgId=00D5f000006AbCd", "POST"));
        JsonObject embedded = new JsonObject();
        embedded.add("user_info", userDoc(user));
        embedded.add("ab_tests", new JsonObject());
        JsonObject doc = new JsonObject();
        doc.add("_links", links);
        doc.add("_embedded", embedded);
        return ok(doc);
    }

    private JsonObject userDoc(User user) {
        JsonObject doc = new JsonObject();
        doc.addProperty("id", String.valueOf(user.id));
        doc.addProperty("name", user.name);
        doc.addProperty("first_name", firstName(user.name));
        doc.addProperty("short_name", shortName(user.name));
        doc.addProperty("email", user.email);
        doc.addProperty("cpf", user.cpf);
        doc.addProperty("phone_number", formattedPhone(user.phone));
        doc.addProperty("chat_enabled", true);
        doc.addProperty("avatar", user.avatar != null ? user.avatar : "https://api-mobile.example/static/icons/avatar.png");
        JsonObject links = new JsonObject();
        links.add("self", link(API + "/users/" + user.id, "PUT"));
        links.add("agreement_status", link(API + "/users/" + user.id + "/agreement_status", "GET"));
        links.add("device_id", link(API + "/users/" + user.id + "/device_id", "POST"));
        links.add("anonymize", link(API + "/users/" + user.id + "/anonymize", "POST"));
        if (user.profile != null) links.add("ninja_academy", link(API + "/academy", "GET"));
        if (user.profile != null) links.add("member_get_member", link("https://referral.example/indique-e-ganhe/cadastro/?utm_source=mgm&utm_campaign=" + user.profile.publicCode, "GET"));
        if (user.profile != null) links.add("pan_bank", link(API + "/profiles/" + user.profile.id + "/pan_bank", "GET"));
        links.add("categories", link(API + "/categories", "GET"));
        doc.add("_links", links);
        JsonObject embedded = new JsonObject();
        embedded.add("phones", phones(user));
        embedded.add("requests", clientRequests(user));
        JsonArray profiles = new JsonArray();
        if (user.profile != null) {
            profiles.add(profileDoc(user.profile));
        }
        embedded.add("profiles", profiles);
        JsonObject android = new JsonObject();
        android.addProperty("current_version", state.androidCurrentVersion);
        android.addProperty("minimal_version", state.androidMinimalVersion);
        android.addProperty("store_url", "https://play.google.com/store/apps/details?id=com.example.servicehub");
        JsonObject alert = new JsonObject();
        alert.addProperty("title", "Nova versão disponível");
        alert.addProperty("message", "Atualize o app para continuar recebendo pedidos.");
        JsonObject appVersion = new JsonObject();
        appVersion.add("android", android);
        appVersion.add("alert", alert);
        embedded.add("app_version", appVersion);
        embedded.add("ab_tests", new JsonObject());
        doc.add("_embedded", embedded);
        return doc;
    }

    private JsonObject profileDoc(Profile profile) {
        String base = API + "/profiles/" + profile.id;
        JsonObject doc = new JsonObject();
        doc.addProperty("id", String.valueOf(profile.id));
        doc.addProperty("title", profile.user.name);
        doc.addProperty("description", profile.rootCategory == null ? "" : profile.rootCategory.name);
        doc.addProperty("public_url", base + "/public");
        doc.addProperty("public_code", profile.publicCode);
        doc.addProperty("category_breadcrumb", profile.rootCategory == null ? "" : profile.rootCategory.name);
        doc.addProperty("created_at", profile.createdAt);
        doc.addProperty("unread_leads", countLeads(profile, "dealing"));
        doc.addProperty("radius", profile.radius);
        doc.addProperty("category_root_id", profile.rootCategory == null ? 0 : profile.rootCategory.id);
        doc.addProperty("documentation_blocked", false);
        doc.addProperty("documentation_approved", true);
        JsonArray services = new JsonArray();
        profile.services.forEach(services::add);
        doc.add("services", services);
        doc.addProperty("store_type", "gn_checkout");
        JsonObject totals = new JsonObject();
        totals.addProperty("dealing", countLeads(profile, "dealing"));
        totals.addProperty("accomplished_not_reviewed", countLeads(profile, "accomplished"));
        doc.add("total_leads_by_status", totals);
        doc.addProperty("purchased_bundles", profile.purchasedBundles);

        JsonObject links = new JsonObject();
        links.add("self", link(base, "GET"));
        links.add("search_requests", link(base + "/offers", "POST"));
        links.add("filters_and_sort_url", link(base + "/offers/filters", "GET"));
        links.add("mobile_content_slider_home_url", link(base + "/slider", "GET"));
        links.add("pix_remind", link(base + "/pix_remind", "GET"));
        links.add("reject_reasons", link(base + "/reject_reasons", "GET"));
        links.add("leads_dealing", link(base + "/leads?status=dealing", "GET"));
        links.add("leads_accomplished", link(base + "/leads?status=accomplished", "GET"));
        links.add("leads_unaccomplished", link(base + "/leads?status=unaccomplished", "GET"));
        links.add("leads_roi", link(base + "/leads/roi", "GET"));
        links.add("checkout", link(base + "/checkout", "GET"));
        links.add("profile_notifications", link(base + "/notifications", "GET"));
        links.add("profile_notifications_count", link(base + "/notifications/count", "GET"));
        links.add("agreement_status", link(base + "/agreement_status", "GET"));
        links.add("anonymize_reasons", link(API + "/users/" + profile.user.id + "/anonymize_reasons", "GET"));
        links.add("edit_root_category_form", link(base + "/root_category", "GET"));
        links.add("edit_address_form", link(base + "/address", "GET"));
        links.add("edit_user_form", link(base + "/user_form", "GET"));
        links.add("edit_contacts_form", link(base + "/contacts_form", "GET"));
        links.add("public_url", link(base + "/public", "GET"));
        links.add("certificates", link(base + "/certificates", "GET"));
        links.add("validate_document", link(base + "/validate_document", "POST"));
        links.add("document_validation_status", link(base + "/document_validation_status", "GET"));
        links.add("goal_current", link(base + "/goal", "GET"));
        links.add("certifications", link(base + "/certifications", "GET"));
        links.add("reviews", link(base + "/reviews", "GET"));
        links.add("review", link(base + "/review", "GET"));
        links.add("leads_giveaway", link(base + "/leads_giveaway", "GET"));
        links.add("map_view", link(base + "/map_view", "GET"));
        links.add("account_manager", link(base + "/account_manager", "GET"));
        links.add("profile_cli_offers", link(base + "/cli_offers", "GET"));
        links.add("user_update_document", link(base + "/user_document", "PUT"));
        doc.add("_links", links);

        JsonObject embedded = new JsonObject();
        embedded.add("phones", phones(profile.user));
        JsonObject address = new JsonObject();
        address.addProperty("street", profile.street);
        address.addProperty("number", profile.number);
        address.addProperty("neighborhood", profile.neighborhood);
        address.addProperty("city", profile.city);
        address.addProperty("uf", profile.uf);
        address.addProperty("zip_code", profile.zipCode);
        JsonObject geolocation = new JsonObject();
        geolocation.addProperty("latitude", profile.latitude);
        geolocation.addProperty("longitude", profile.longitude);
        address.add("geolocation", geolocation);
        embedded.add("address", address);
        JsonObject reviews = new JsonObject();
        reviews.addProperty("rating_average", 0);
        reviews.addProperty("total", 0);
        embedded.add("reviews", reviews);
        JsonObject credits = new JsonObject();
        credits.addProperty("balance", profile.balance);
        credits.addProperty("threshold", profile.threshold);
        embedded.add("credits", credits);
        doc.add("_embedded", embedded);
        return doc;
    }

    private JsonArray phones(User user) {
        JsonArray phones = new JsonArray();
        if (user.phone != null && !user.phone.isEmpty()) {
            JsonObject phone = new JsonObject();
            phone.addProperty("number", formattedPhone(user.phone));
            phone.addProperty("operator", user.phone.length() == 11 ? "MOBILE" : "LANDLINE");
            phones.add(phone);
        }
        return phones;
    }

    /** PUT on the user's self link: name and e-mail. */
    private Response updateUser(Request r, User user) {
        if (r.method.equals("GET")) {
            return ok(userDoc(user));
        }
        JsonObject body = r.json();
        String name = str(body, "name");
        String email = str(body, "email");
        if (name != null && !name.isBlank()) {
            user.name = name.trim();
        }
        if (email != null && !email.isBlank()) {
            User other = state.userByEmail(email);
            if (other != null && other != user) {
                return Response.error(409, "E-mail em uso", "Esse e-mail já está em outro cadastro.");
            }
            user.email = email.trim();
        }
        return ok(userDoc(user));
    }

    private Response deviceId(Request r, User user) {
        user.deviceToken = str(r.json(), "token");
        return ok(new JsonObject());
    }

    /** StatusResponse: {"meta": {"consented_to_agreement": b}, "links": {"consent_to_agreement": href}}. */
    private Response agreementStatus(User user) {
        JsonObject meta = new JsonObject();
        meta.addProperty("consented_to_agreement", user.consentedToAgreement);
        JsonObject links = new JsonObject();
        links.addProperty("consent_to_agreement", API + "/users/" + user.id + "/agreement");
        JsonObject doc = new JsonObject();
        doc.add("meta", meta);
        doc.add("links", links);
        return ok(doc);
    }

    private Response consent(Request r, User user) {
        if (!r.method.equals("POST")) {
            return agreementStatus(user);
        }
        user.consentedToAgreement = true;
        JsonObject body = r.json();
        if (!body.has("data")) {
            JsonObject data = new JsonObject();
            data.addProperty("type", "object");
            body.add("data", data);
        }
        return ok(body);
    }

    private Response anonymizeReasons() {
        JsonArray reasons = new JsonArray();
        for (String reason : new String[]{"Não recebo pedidos suficientes", "As moedas são caras",
                "Vou parar de prestar serviços", "Tenho outra conta", "Outro motivo"}) {
            reasons.add(reason);
        }
        JsonObject doc = new JsonObject();
        doc.add("reasons", reasons);
        return ok(doc);
    }

    /** Deletes the account: the user is anonymized and every session of theirs ends. */
    private Response anonymize(Request r, User user) {
        user.anonymized = true;
        user.name = "Usuário removido";
        user.email = "removido-" + user.id + "@example.invalid";
        user.phone = "";
        user.password = null;
        state.sessions.values().removeIf(u -> u == user);
        System.out.println("[backend] account " + user.id + " deleted: " + str(r.json(), "details"));
        JsonObject doc = new JsonObject();
        doc.addProperty("title", "Conta excluída");
        doc.addProperty("description", "Seus dados foram removidos.");
        return ok(doc);
    }

    // ---------------------------------------------------------------------------------------------
    // Conversations: one per bought lead

    private Response conversations(User user) {
        JsonObject current = new JsonObject();
        current.addProperty("id", String.valueOf(user.id));
        current.addProperty("name", user.name);
        current.addProperty("email", user.email);
        JsonArray list = new JsonArray();
        for (Lead lead : leadsOf(user.profile, null)) {
            JsonObject conversation = new JsonObject();
            conversation.addProperty("title", lead.request.customer.name);
            conversation.addProperty("sub_title", lead.request.title);
            conversation.addProperty("chat_url", API + "/users/" + user.id + "/conversations/" + lead.request.id);
            conversation.addProperty("is_unread", false);
            conversation.addProperty("unread_message_count", 0);
            conversation.addProperty("request_id", lead.request.id);
            // MessageMapper reads created_at as epoch milliseconds
            conversation.addProperty("created_at", String.valueOf(java.time.OffsetDateTime.parse(lead.createdAt).toInstant().toEpochMilli()));
            JsonArray participants = new JsonArray();
            participants.add(participant(user, "professional"));
            participants.add(participant(lead.request.customer, "customer"));
            conversation.add("participants", participants);
            list.add(conversation);
        }
        clientConversations(user, list);
        JsonObject next = new JsonObject();
        next.add("next_page", JsonNull.INSTANCE);
        JsonObject doc = new JsonObject();
        doc.add("current_user", current);
        doc.add("conversations", list);
        doc.add("_links", next);
        return ok(doc);
    }

    private static JsonObject participant(User user, String role) {
        JsonObject participant = new JsonObject();
        participant.addProperty("id", String.valueOf(user.id));
        participant.addProperty("name", user.name);
        participant.add("photo_url", JsonNull.INSTANCE);
        participant.addProperty("role", role);
        return participant;
    }

    private Response unreadConversations(User user) {
        JsonObject doc = new JsonObject();
        doc.addProperty("unread_conversations", 0);
        doc.addProperty("count", 0);
        // MenuPresenter reads the unread conversations themselves (the stand-in keeps no unread message)
        doc.add("conversations", new JsonArray());
        return ok(doc);
    }

    private Response chatPage(User user, String requestId) {
        ServiceRequest request = requestById(requestId);
        if (request != null && request.customer == user && !request.leadsByProfile.isEmpty()) {
            return html("Conversa", "Conversa sobre: " + request.title);
        }
        if (request == null || user.profile == null || !request.leadsByProfile.containsKey(user.profile.id)) {
            return Response.error(404, "Não encontrado", "Conversa não encontrada.");
        }
        return html("Conversa", "Conversa com " + request.customer.name + " sobre: " + request.title);
    }

    /**
     * The lead's conversation as TipDetailActivity reads it (Conversation): a "create" link until the
     * professional sends the first message (ConversationActivity posts ConversationRequest there),
     * then its status and chat page.
     */
    private JsonObject conversationDoc(Profile profile, Lead lead) {
        JsonObject conversation = new JsonObject();
        conversation.addProperty("id", lead.conversationId);
        conversation.addProperty("user_id", lead.request.customer.id);
        conversation.addProperty("profile_user_id", profile.user.id);
        conversation.addProperty("pro_conversation_enabled", true);
        JsonObject links = new JsonObject();
        if (lead.conversationStatus == null) {
            links.add("create", link(API + "/users/" + profile.user.id + "/conversations", "POST"));
        } else {
            conversation.addProperty("status", lead.conversationStatus);
            conversation.addProperty("chat_url", API + "/users/" + profile.user.id + "/conversations/" + lead.request.id);
        }
        conversation.add("_links", links);
        return conversation;
    }

    /** ConversationRequest {request_id, request_uuid, lead_id, user_id, initial_message}: the professional's first message to the client. */
    private Response startConversation(Request r, User user) {
        JsonObject body = r.json();
        String requestId = str(body, "request_id");
        ServiceRequest request = requestId == null ? null : requestById(requestId);
        Lead lead = request == null || user.profile == null ? null : request.leadsByProfile.get(user.profile.id);
        if (lead == null) {
            return Response.error(404, "Pedido não encontrado", "Você não desbloqueou esse pedido.");
        }
        if (lead.conversationStatus != null) {
            return Response.error(409, "Conversa já iniciada", "Você já enviou uma mensagem para esse cliente.");
        }
        String message = str(body, "initial_message");
        if (message == null || message.trim().isEmpty()) {
            return Response.error(422, "Mensagem obrigatória", "Escreva uma mensagem para o cliente.");
        }
        lead.conversationId = state.nextConversationId++;
        lead.conversationMessage = message.trim();
        lead.conversationStatus = "unread";
        JsonObject doc = new JsonObject();
        doc.addProperty("id", lead.conversationId);
        doc.addProperty("status", lead.conversationStatus);
        doc.addProperty("chat_url", API + "/users/" + user.id + "/conversations/" + request.id);
        return ok(doc);
    }

    /** {profile_id, enabled}: whether the professional's leads carry a conversation from now on. */
    private Response setConversationFeature(JsonObject body) {
        Profile profile = state.profiles.get(intParam(str(body, "profile_id"), -1));
        if (profile == null) return Response.error(404, "Perfil não encontrado", "Esse perfil não existe.");
        profile.conversationEnabled = bool(body, "enabled");
        JsonObject doc = new JsonObject();
        doc.addProperty("enabled", profile.conversationEnabled);
        return ok(doc);
    }

    /** {profile_id, request_id, status}: the client answers the professional's first message (accepted or rejected). */
    private Response answerConversation(JsonObject body) {
        Profile profile = state.profiles.get(intParam(str(body, "profile_id"), -1));
        ServiceRequest request = requestById(strOr(body, "request_id", ""));
        Lead lead = profile == null || request == null ? null : request.leadsByProfile.get(profile.id);
        if (lead == null || !"unread".equals(lead.conversationStatus)) {
            return Response.error(404, "Conversa não encontrada", "O profissional não escreveu para esse cliente.");
        }
        String status = str(body, "status");
        if (!"accepted".equals(status) && !"rejected".equals(status)) {
            return Response.error(422, "Resposta inválida", "Responda accepted ou rejected.");
        }
        lead.conversationStatus = status;
        JsonObject doc = new JsonObject();
        doc.addProperty("status", lead.conversationStatus);
        return ok(doc);
    }

    /** The conversations professionals started, for checks in tests. */
    private JsonArray conversationsSnapshot() {
        JsonArray conversations = new JsonArray();
        for (ServiceRequest request : state.requests.values()) {
            for (Lead lead : request.leadsByProfile.values()) {
                if (lead.conversationStatus == null) continue;
                JsonObject item = new JsonObject();
                item.addProperty("id", lead.conversationId);
                item.addProperty("profile_id", lead.profile.id);
                item.addProperty("request_id", request.id);
                item.addProperty("message", lead.conversationMessage);
                item.addProperty("status", lead.conversationStatus);
                conversations.add(item);
            }
        }
        return conversations;
    }

    // ---------------------------------------------------------------------------------------------
    // Offers

    /** POST search_requests with OffersBodyRequest {filters {categories_slugs, only, radius}, sort}; ?page=N. */
    private Response offers(Request r, Profile profile) {
        JsonObject body = r.json();
        JsonObject filters = body.has("filters") && body.get("filters").isJsonObject()
                ? body.getAsJsonObject("filters") : new JsonObject();
        List<String> slugs = strings(filters, "categories_slugs");
        List<String> only = strings(filters, "only");
        Integer radius = filters.has("radius") && !filters.get("radius").isJsonNull() ? filters.get("radius").getAsInt() : null;
        String sort = str(body, "sort");
        int page = intParam(r.query.get("page"), 1);

        List<ServiceRequest> found = new ArrayList<>();
        for (ServiceRequest request : state.requests.values()) {
            if (!state.isOfferFor(profile, request)) continue;
            if (!slugs.isEmpty() && !slugs.contains(request.category.slug)
                    && (request.category.parent == null || !slugs.contains(request.category.parent.slug))) continue;
            if (only.contains("remote") && !request.remote) continue;
            if (only.contains("unread") && profile.readRequests.contains(request.id)) continue;
            if (only.contains("urgent") && request.urgency != 0) continue;
            int maxKm = radius != null ? radius : profile.radius;
            if (!request.remote && maxKm > 0 && BackendState.distanceKm(profile, request) > maxKm) continue;
            found.add(request);
        }
        Comparator<ServiceRequest> newest = Comparator.comparing((ServiceRequest q) -> q.createdAt).reversed();
        Comparator<ServiceRequest> order;
        switch (sort == null ? "" : sort) {
            case "distance":
                order = Comparator.comparingDouble(q -> q.remote ? 0 : BackendState.distanceKm(profile, q));
                break;
            case "urgency":
                order = Comparator.comparingInt((ServiceRequest q) -> q.urgency).thenComparing(newest);
                break;
            case "first_lead":
                order = Comparator.comparingInt((ServiceRequest q) -> q.leadsByProfile.size()).thenComparing(newest);
                break;
            case "remote":
                order = Comparator.comparing((ServiceRequest q) -> !q.remote).thenComparing(newest);
                break;
            default:
                order = newest;
        }
        found.sort(order);

        int from = Math.min((page - 1) * PAGE_SIZE, found.size());
        int to = Math.min(from + PAGE_SIZE, found.size());
        JsonArray list = new JsonArray();
        for (ServiceRequest request : found.subList(from, to)) {
            list.add(offerDoc(profile, request));
        }
        String self = API + "/profiles/" + profile.id + "/offers";
        JsonObject links = new JsonObject();
        links.add("self", link(self + "?page=" + page, "POST"));
        if (to < found.size()) {
            links.add("next", link(self + "?page=" + (page + 1), "POST"));
        }
        JsonObject offers = new JsonObject();
        offers.addProperty("zip_code", profile.zipCode);
        offers.add("offers_list", list);
        offers.add("_links", links);
        JsonObject doc = new JsonObject();
        doc.add("offers", offers);
        doc.add("ad_sense", JsonNull.INSTANCE);
        return ok(doc);
    }

    private JsonObject offerDoc(Profile profile, ServiceRequest request) {
        int count = request.leadsByProfile.size();
        JsonObject doc = new JsonObject();
        doc.addProperty("offer_id", profile.id + "-" + request.id);
        doc.addProperty("state", offerState(profile, request));
        doc.addProperty("title", request.title);
        doc.addProperty("subtitle", request.category.name);
        doc.addProperty("customer", firstName(request.customer.name));
        doc.addProperty("customer_paid", false);
        doc.addProperty("price", request.price);
        doc.addProperty("images_count", 0);
        doc.addProperty("distance", distanceText(profile, request));
        doc.addProperty("neighborhood", request.neighborhood + ", " + request.city);
        doc.addProperty("intention", request.answers.containsKey("Quando") ? request.answers.get("Quando").get(0) : null);
        JsonObject competition = new JsonObject();
        competition.addProperty("leads_limit", request.leadsLimit);
        competition.addProperty("leads_count", count);
        doc.add("competition", competition);
        doc.addProperty("discount_percent", 0);
        doc.addProperty("urgency", request.urgency);
        if (count <= 5) {
            JsonObject flag = new JsonObject();
            flag.addProperty("key", "leads_count_" + count);
            flag.addProperty("title", count == 0 ? "Seja o primeiro" : count + " de " + request.leadsLimit + " profissionais");
            doc.add("flag", flag);
        }
        JsonArray tags = new JsonArray();
        if (!profile.readRequests.contains(request.id)) {
            JsonObject tag = new JsonObject();
            tag.addProperty("key", "new");
            tag.addProperty("title", "Novo");
            tags.add(tag);
        }
        if (request.leadsLimit - count == 1) {
            JsonObject tag = new JsonObject();
            tag.addProperty("key", "last_chance");
            tag.addProperty("title", "Última vaga");
            tags.add(tag);
        }
        doc.add("tags", tags);
        doc.addProperty("created_at", request.createdAt);
        doc.addProperty("expire_at", request.expireAt);
        doc.add("_links", linksOf("self", link(offerUrl(profile, request), "PUT")));
        return doc;
    }

    private String offerState(Profile profile, ServiceRequest request) {
        if (state.isSoldOut(request)) return "sold_out";
        return profile.readRequests.contains(request.id) ? "read" : "unread";
    }

    private static String offerUrl(Profile profile, ServiceRequest request) {
        return API + "/profiles/" + profile.id + "/offers/" + request.id;
    }

    /** StoreFilter: the filters and sorts the offers request accepts. */
    private Response storeFilter(Profile profile) {
        JsonObject checkbox = new JsonObject();
        checkbox.addProperty("label", "Mostrar apenas");
        JsonArray checkItems = new JsonArray();
        checkItems.add(labelQuery("Não lidos", "unread"));
        checkItems.add(labelQuery("Remotos", "remote"));
        checkItems.add(labelQuery("Urgentes", "urgent"));
        checkbox.add("items", checkItems);
        JsonObject range = new JsonObject();
        range.addProperty("label", "Distância");
        JsonArray rangeItems = new JsonArray();
        for (int km : new int[]{10, 25, 50, 100}) {
            rangeItems.add(labelQuery(km + " km", String.valueOf(km)));
        }
        range.add("items", rangeItems);
        JsonObject multi = new JsonObject();
        multi.addProperty("label", "Categorias");
        JsonArray roots = new JsonArray();
        for (Category root : state.categories.values()) {
            if (root.parent != null || (profile.rootCategory != null && root != profile.rootCategory)) continue;
            JsonObject select = new JsonObject();
            select.addProperty("id", root.id);
            select.addProperty("slug", root.slug);
            select.addProperty("label", root.name);
            JsonArray subs = new JsonArray();
            for (Category sub : state.categories.values()) {
                if (sub.parent == root) {
                    JsonObject subSelect = new JsonObject();
                    subSelect.addProperty("id", sub.id);
                    subSelect.addProperty("slug", sub.slug);
                    subSelect.addProperty("label", sub.name);
                    subSelect.add("subcategories", new JsonArray());
                    subs.add(subSelect);
                }
            }
            select.add("subcategories", subs);
            roots.add(select);
        }
        multi.add("items", roots);
        JsonObject filters = new JsonObject();
        filters.add("checkbox", checkbox);
        filters.add("range", range);
        filters.add("multicheckbox", multi);
        JsonArray sorts = new JsonArray();
        sorts.add(sortItem("Mais próximos", "distance"));
        sorts.add(sortItem("Mais urgentes", "urgency"));
        sorts.add(sortItem("Seja o primeiro", "first_lead"));
        sorts.add(sortItem("Remotos primeiro", "remote"));
        JsonObject doc = new JsonObject();
        doc.add("filters", filters);
        doc.add("sort", sorts);
        return ok(doc);
    }

    private static JsonObject labelQuery(String label, String query) {
        JsonObject item = new JsonObject();
        item.addProperty("label", label);
        item.addProperty("query", query);
        return item;
    }

    private static JsonObject sortItem(String label, String query) {
        JsonObject item = labelQuery(label, query);
        item.addProperty("type", query);
        return item;
    }

    /** {phone, cep} (admin): the professional moves to the CEP's city; the offers around them follow. */
    private Response adminPlaceProfessional(JsonObject body) {
        User user = state.userByPhone(str(body, "phone"));
        if (user == null || user.profile == null) return Response.error(404, "Não encontrado", "Profissional não encontrado.");
        BackendState.placeByCep(user.profile, str(body, "cep"));
        JsonObject doc = new JsonObject();
        doc.addProperty("city", user.profile.city);
        return ok(doc);
    }

    /** The offer (or bought lead) detail; PUT, as the list's self link does, marks it read. */
    private Response tipDetail(Request r, Profile profile, String id) {
        ServiceRequest request = requestById(id);
        if (request == null || request.customer == profile.user) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não existe mais.");
        }
        Lead lead = request.leadsByProfile.get(profile.id);
        if (lead == null && profile.rejectedRequests.contains(request.id)) {
            return Response.error(404, "Pedido não encontrado", "Você removeu esse pedido da sua lista.");
        }
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            profile.readRequests.add(request.id);
        }
        return ok(tipDetailDoc(profile, request));
    }

    private JsonObject tipDetailDoc(Profile profile, ServiceRequest request) {
        Lead lead = request.leadsByProfile.get(profile.id);
        String base = offerUrl(profile, request);
        JsonObject tip = new JsonObject();
        tip.addProperty("id", request.id);
        tip.addProperty("customer_user_id", request.customer.id);
        tip.addProperty("request_uuid", request.uuid);
        tip.addProperty("uuid", request.uuid);
        tip.addProperty("request_id", String.valueOf(request.id));
        tip.addProperty("status", lead != null ? lead.status : offerState(profile, request));
        tip.addProperty("title", request.title);
        tip.addProperty("customer", lead != null ? request.customer.name : firstName(request.customer.name));
        tip.addProperty("user_first_name", firstName(request.customer.name));
        tip.addProperty("distance", distanceText(profile, request));
        tip.addProperty("address", request.neighborhood + ", " + request.city + " - " + request.uf);
        tip.addProperty("price", request.price);
        tip.addProperty("original_price", request.price);
        tip.addProperty("has_discount", false);
        tip.addProperty("discount_percent", "0");
        JsonArray infos = new JsonArray();
        for (Map.Entry<String, List<String>> answer : request.answers.entrySet()) {
            JsonObject info = new JsonObject();
            info.addProperty("label", answer.getKey());
            JsonArray values = new JsonArray();
            answer.getValue().forEach(values::add);
            info.add("value", values);
            infos.add(info);
        }
        tip.add("infos", infos);
        tip.add("requests_summary", new JsonArray());
        JsonObject geolocation = new JsonObject();
        geolocation.addProperty("latitude", request.latitude);
        geolocation.addProperty("longitude", request.longitude);
        tip.add("geolocation", geolocation);
        tip.addProperty("leads_count", request.leadsByProfile.size());
        tip.addProperty("max_accepted", request.leadsLimit);
        tip.addProperty("concurrency_label", request.leadsByProfile.size() + " de " + request.leadsLimit + " profissionais");
        tip.addProperty("urgency", request.urgency);
        tip.addProperty("additional_info", request.additionalInfo);
        tip.addProperty("is_remote", request.remote);
        tip.addProperty("number_of_requests", countRequests(request.customer));
        tip.addProperty("giveaway", false);
        tip.addProperty("initial_message", "");
        tip.addProperty("cli_offer", false);
        tip.addProperty("read", profile.readRequests.contains(request.id));
        tip.addProperty("chat_enabled", lead != null);
        tip.addProperty("customer_paid", false);
        tip.add("images", new JsonArray());
        JsonObject links = new JsonObject();
        links.add("self", link(base, "GET"));
        links.add("bundles", link(API + "/profiles/" + profile.id + "/checkout", "GET"));
        links.add("complaint", link(base + "/complaint", "POST"));
        if (lead != null) {
            tip.addProperty("phone", formattedPhone(request.customer.phone));
            tip.addProperty("complete_number", "+55" + request.customer.phone);
            tip.addProperty("email", request.customer.email);
            tip.addProperty("valid_phone", true);
            tip.addProperty("whatsapp_message", "Olá " + firstName(request.customer.name)
                    + ", vi seu pedido \"" + request.title + "\" e posso ajudar.");
            tip.addProperty("chat_url", API + "/users/" + profile.user.id + "/conversations/" + request.id);
            tip.add("status_management", statusManagement(profile, lead));
            if (profile.conversationEnabled) tip.add("conversation", conversationDoc(profile, lead));
            links.add("receipt", link(receiptUrl(profile, request), "GET"));
            links.add("request_recommendation", link(API + "/profiles/" + profile.id + "/leads/" + request.id + "/request_recommendation", "POST"));
            links.add("review_shortened_url", link(API + "/profiles/" + profile.id + "/leads/" + request.id + "/review_url", "GET"));
        } else {
            tip.addProperty("valid_phone", false);
            if (!state.isSoldOut(request)) {
                links.add("accept", link(base + "/accept", "POST"));
            }
            links.add("reject", link(base + "/reject", "POST"));
            links.add("reject_reasons", link(API + "/profiles/" + profile.id + "/reject_reasons", "GET"));
        }
        tip.add("_links", links);
        JsonObject tipProfile = new JsonObject();
        tipProfile.addProperty("id", profile.id);
        tipProfile.addProperty("balance", profile.balance);
        tipProfile.addProperty("credits_ending", profile.balance < profile.threshold);
        tipProfile.addProperty("share_url", API + "/profiles/" + profile.id + "/public");
        tipProfile.addProperty("documentation_blocked", false);
        JsonObject doc = new JsonObject();
        doc.add("profile", tipProfile);
        doc.add("tip", tip);
        doc.add("ad_sense", JsonNull.INSTANCE);
        return doc;
    }

    private JsonObject statusManagement(Profile profile, Lead lead) {
        JsonArray options = new JsonArray();
        JsonObject current = null;
        for (String status : new String[]{"dealing", "accomplished", "unaccomplished"}) {
            JsonObject option = new JsonObject();
            option.addProperty("title", statusTitle(status));
            option.addProperty("icon", status);
            option.addProperty("background_color", "dealing".equals(status) ? "#2F80ED"
                    : "accomplished".equals(status) ? "#27AE60" : "#EB5757");
            option.add("_links", linksOf("update", link(API + "/profiles/" + profile.id + "/leads/"
                    + lead.request.id + "/status/" + status, "POST")));
            if (status.equals(lead.status)) {
                current = option;
            }
            options.add(option);
        }
        JsonObject doc = new JsonObject();
        doc.add("current_status", current);
        doc.add("options", options);
        return doc;
    }

    private static String statusTitle(String status) {
        switch (status) {
            case "accomplished": return "Serviço realizado";
            case "unaccomplished": return "Não realizado";
            default: return "Em negociação";
        }
    }

    /** Buys the offer with credits: 412 without enough credits, 409 when sold out or bought already. */
    private Response accept(Profile profile, String id) {
        ServiceRequest request = requestById(id);
        if (request == null || request.customer == profile.user || profile.rejectedRequests.contains(request.id)) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não está mais disponível.");
        }
        if (request.leadsByProfile.containsKey(profile.id)) {
            return Response.error(409, "Pedido já desbloqueado", "Você já desbloqueou esse pedido.");
        }
        if (state.isSoldOut(request)) {
            return Response.error(409, "Pedido esgotado", "Outros profissionais já desbloquearam esse pedido.");
        }
        if (profile.balance < request.price) {
            return Response.error(412, "Moedas insuficientes", "Você precisa de " + request.price
                    + " moedas e tem " + profile.balance + ".");
        }
        state.buy(profile, request);
        return ok(tipDetailDoc(profile, request));
    }

    /** RejectRequest {request_id, reason, details}: the offer leaves the professional's list. */
    private Response reject(Request r, Profile profile, String id) {
        ServiceRequest request = requestById(id);
        if (request == null || request.leadsByProfile.containsKey(profile.id)) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não pode ser removido.");
        }
        profile.rejectedRequests.add(request.id);
        JsonObject body = r.json();
        request.rejections.put(profile.id, str(body, "reason") + ": " + strOr(body, "details", ""));
        System.out.println("[backend] profile " + profile.id + " rejected request " + request.id
                + " (" + str(body, "reason") + ")");
        return ok(new JsonObject());
    }

    private Response rejectReasons() {
        JsonArray reasons = new JsonArray();
        String[][] list = {{"far_away", "Fica longe de mim", "false"}, {"not_my_service", "Não faço esse serviço", "false"},
                {"expensive", "O pedido está caro", "false"}, {"no_time", "Estou sem agenda", "false"},
                {"other", "Outro motivo", "true"}};
        for (String[] reason : list) {
            JsonObject item = new JsonObject();
            item.addProperty("key", reason[0]);
            item.addProperty("name", reason[1]);
            item.addProperty("need_details", Boolean.parseBoolean(reason[2]));
            reasons.add(item);
        }
        JsonObject doc = new JsonObject();
        doc.add("reasons", reasons);
        return ok(doc);
    }

    // ---------------------------------------------------------------------------------------------
    // Customer-direct offers: requests a client sent straight to one professional

    /** The professional's customer-direct request with this id, unless they rejected or accepted it, or null. */
    private ServiceRequest directRequest(Profile profile, String id) {
        ServiceRequest request = requestById(id);
        return request == null || request.addressedTo != profile || profile.rejectedRequests.contains(request.id) || request.leadsByProfile.containsKey(profile.id) ? null : request;
    }

    /** LeadPassiveResponse items: the requests clients sent straight to the professional, not rejected. */
    private JsonArray directOffers(Profile profile) {
        JsonArray items = new JsonArray();
        for (ServiceRequest request : state.requests.values()) {
            if (directRequest(profile, String.valueOf(request.id)) == null) continue;
            JsonObject item = new JsonObject();
            item.addProperty("title", request.title);
            item.addProperty("customer_short", firstName(request.customer.name));
            item.addProperty("additional_info", request.additionalInfo);
            item.addProperty("created_at", request.createdAt);
            item.addProperty("neighborhood", request.neighborhood);
            item.addProperty("neighborhood_display", request.neighborhood + ", " + request.city);
            item.addProperty("distance", distanceText(profile, request));
            item.addProperty("read", profile.readRequests.contains(request.id));
            item.addProperty("status_management", "passive");
            item.addProperty("remote", request.remote);
            item.add("_links", linksOf("self", link(API + "/profiles/" + profile.id + "/cli_offers/" + request.id, "GET")));
            items.add(item);
        }
        return items;
    }

    /** TipDetail of a customer-direct request: status passive, cli_offer, the client's message and contact; PUT marks it read. */
    private Response directOffer(Request r, Profile profile, String id) {
        ServiceRequest request = directRequest(profile, id);
        if (request == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não está mais disponível.");
        }
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            profile.readRequests.add(request.id);
        }
        JsonObject doc = tipDetailDoc(profile, request);
        JsonObject tip = doc.getAsJsonObject("tip");
        tip.addProperty("status", "passive");
        tip.addProperty("cli_offer", true);
        tip.addProperty("customer", request.customer.name);
        tip.addProperty("initial_message", request.additionalInfo);
        tip.addProperty("customer_avatar", "");
        tip.addProperty("phone", formattedPhone(request.customer.phone));
        tip.addProperty("complete_number", "+55" + request.customer.phone);
        tip.addProperty("email", request.customer.email);
        tip.addProperty("valid_phone", true);
        String base = API + "/profiles/" + profile.id + "/cli_offers/" + request.id;
        JsonObject links = new JsonObject();
        links.add("self", link(base, "GET"));
        links.add("reject", link(base + "/reject", "POST"));
        links.add("accept", link(base + "/accept", "POST"));
        tip.add("_links", links);
        return ok(doc);
    }

    /** The professional declines the client's request: it leaves their customer-direct list. */
    private Response rejectDirectOffer(Profile profile, String id) {
        ServiceRequest request = directRequest(profile, id);
        if (request == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não pode ser recusado.");
        }
        profile.rejectedRequests.add(request.id);
        System.out.println("[backend] profile " + profile.id + " rejected the customer-direct request " + request.id);
        return ok(new JsonObject());
    }

    /**
     * The professional takes the client's request: it becomes their lead (dealing), free, as the
     * client chose them; answers the lead's TipDetail (contact, whatsapp message). 409 once taken,
     * 404 once rejected.
     */
    private Response acceptDirectOffer(Profile profile, String id) {
        ServiceRequest request = requestById(id);
        if (request != null && request.addressedTo == profile && request.leadsByProfile.containsKey(profile.id)) {
            return Response.error(409, "Pedido já aceito", "Você já aceitou esse pedido.");
        }
        if (directRequest(profile, id) == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não pode ser aceito.");
        }
        Lead lead = new Lead();
        lead.request = request;
        lead.profile = profile;
        lead.status = "dealing";
        lead.createdAt = BackendState.now();
        request.leadsByProfile.put(profile.id, lead);
        profile.readRequests.add(request.id);
        System.out.println("[backend] profile " + profile.id + " accepted the customer-direct request " + request.id);
        return ok(tipDetailDoc(profile, request));
    }

    /** Test set-up: a client (made on first use) sends a request straight to the professional with this phone. */
    private Response adminDirectRequest(JsonObject body) {
        User professional = state.userByPhone(str(body, "professional_phone"));
        if (professional == null || professional.profile == null) {
            return Response.error(404, "Não encontrado", "Profissional não encontrado.");
        }
        User customer = clientByPhone(strOr(body, "customer_phone", "11900000000"));
        ServiceRequest request = state.newRequest(customer, strOr(body, "title", "Novo pedido"), state.categories.get(11),
                "Pinheiros", "São Paulo", "SP", -23.5614, -46.7016, false, 2, 0, 1, strOr(body, "additional_info", ""));
        request.addressedTo = professional.profile;
        JsonObject doc = new JsonObject();
        doc.addProperty("id", request.id);
        return ok(doc);
    }

    /** The reason (key: details) the professional gave for removing the request, or null. */
    private Response adminRejection(Request r) {
        ServiceRequest request = requestById(r.query.get("request_id"));
        JsonObject doc = new JsonObject();
        doc.addProperty("rejection", request == null ? null : request.rejections.get(intParam(r.query.get("profile_id"), -1)));
        return ok(doc);
    }

    // ---------------------------------------------------------------------------------------------
    // Leads

    private Response leads(Request r, Profile profile) {
        String status = r.query.get("status");
        int page = intParam(r.query.get("page"), 1);
        List<Lead> all = leadsOf(profile, status);
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        JsonArray list = new JsonArray();
        for (Lead lead : all.subList(from, to)) {
            list.add(leadDoc(profile, lead));
        }
        String self = API + "/profiles/" + profile.id + "/leads?" + (status == null ? "" : "status=" + status + "&");
        JsonObject links = new JsonObject();
        links.add("self", link(self + "page=" + page, "GET"));
        if (to < all.size()) {
            links.add("next", link(self + "page=" + (page + 1), "GET"));
        }
        JsonObject doc = new JsonObject();
        doc.add("leads", list);
        doc.add("ad_sense", JsonNull.INSTANCE);
        doc.add("_links", links);
        return ok(doc);
    }

    private List<Lead> leadsOf(Profile profile, String status) {
        List<Lead> leads = new ArrayList<>();
        if (profile == null) {
            return leads;
        }
        for (ServiceRequest request : state.requests.values()) {
            Lead lead = request.leadsByProfile.get(profile.id);
            if (lead != null && (status == null || status.equals(lead.status))) {
                leads.add(lead);
            }
        }
        leads.sort(Comparator.comparing((Lead l) -> l.createdAt).reversed());
        return leads;
    }

    private int countLeads(Profile profile, String status) {
        return leadsOf(profile, status).size();
    }

    private JsonObject leadDoc(Profile profile, Lead lead) {
        ServiceRequest request = lead.request;
        String base = API + "/profiles/" + profile.id + "/leads/" + request.id + "/status/";
        JsonObject doc = new JsonObject();
        doc.addProperty("status", lead.status);
        doc.addProperty("title", request.title);
        doc.addProperty("customer", request.customer.name);
        doc.addProperty("customer_short", firstName(request.customer.name));
        doc.addProperty("created_at", lead.createdAt);
        doc.addProperty("address_info", request.neighborhood + ", " + request.city);
        doc.addProperty("reviewed", false);
        doc.addProperty("request_id", request.id);
        doc.addProperty("status_management", lead.status);
        doc.addProperty("giveaway", false);
        if (lead.reason != null) {
            doc.addProperty("reason", lead.reason);
        }
        doc.addProperty("additional_info", request.additionalInfo);
        doc.addProperty("neighborhood", request.neighborhood);
        doc.addProperty("neighborhood_display", request.neighborhood + ", " + request.city);
        doc.addProperty("read", true);
        doc.addProperty("remote", request.remote);
        JsonObject links = new JsonObject();
        links.add("self", link(offerUrl(profile, request), "GET"));
        links.add("deal", link(base + "dealing", "POST"));
        links.add("accomplish", link(base + "accomplished", "POST"));
        links.add("unaccomplish", link(base + "unaccomplished", "POST"));
        links.add("receipt", link(receiptUrl(profile, request), "GET"));
        links.add("request_recommendation", link(API + "/profiles/" + profile.id + "/leads/" + request.id + "/request_recommendation", "POST"));
        links.add("review_shortened_url", link(API + "/profiles/" + profile.id + "/leads/" + request.id + "/review_url", "GET"));
        doc.add("_links", links);
        return doc;
    }

    /** ManagementStatusRequest {reason}: moves a bought lead to dealing, accomplished or unaccomplished. */
    private Response leadStatus(Request r, Profile profile, String id, String status) {
        ServiceRequest request = requestById(id);
        Lead lead = request == null ? null : request.leadsByProfile.get(profile.id);
        if (lead == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não está entre os seus.");
        }
        if (!status.equals("dealing") && !status.equals("accomplished") && !status.equals("unaccomplished")) {
            return Response.error(422, "Situação inválida", "Situação desconhecida: " + status);
        }
        lead.status = status;
        String reason = str(r.json(), "reason");
        lead.reason = reason == null || reason.isEmpty() ? null : reason;
        return ok(tipDetailDoc(profile, request));
    }

    /** Reason {reason}: a problem the professional reports on the offer, kept on the request. */
    private Response complaint(Request r, Profile profile, String id) {
        ServiceRequest request = requestById(id);
        String reason = str(r.json(), "reason");
        if (request == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não existe mais.");
        }
        if (reason == null || reason.isEmpty()) {
            return Response.error(422, "Motivo obrigatório", "Escolha o problema do pedido.");
        }
        request.complaints.put(profile.id, reason);
        System.out.println("[backend] profile " + profile.id + " reported request " + request.id + " (" + reason + ")");
        return ok(new JsonObject());
    }

    /** The problems professionals reported on the request (profile id: reason), for checks in tests. */
    private static JsonObject complaintsSnapshot(ServiceRequest request) {
        JsonObject complaints = new JsonObject();
        request.complaints.forEach((profileId, reason) -> complaints.addProperty(String.valueOf(profileId), reason));
        return complaints;
    }

    // ---------------------------------------------------------------------------------------------
    // Receipts of bought leads

    private static String receiptUrl(Profile profile, ServiceRequest request) {
        return API + "/profiles/" + profile.id + "/leads/" + request.id + "/receipt";
    }

    /** GET: ReceiptEdit {hints, _links {submit, know_more}}; POST {value, observation}: ReceiptPreview. */
    private Response receipt(Request r, Profile profile, String id) {
        ServiceRequest request = requestById(id);
        Lead lead = request == null ? null : request.leadsByProfile.get(profile.id);
        if (lead == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não está entre os seus.");
        }
        String url = receiptUrl(profile, request);
        if (!"POST".equals(r.method)) {
            JsonObject hint = new JsonObject();
            hint.addProperty("title", "Recibo para " + firstName(request.customer.name));
            hint.addProperty("message", "Informe o valor cobrado por \"" + request.title + "\" para gerar o recibo.");
            JsonArray hints = new JsonArray();
            hints.add(hint);
            JsonObject links = new JsonObject();
            links.add("submit", link(url, "POST"));
            links.add("know_more", link(API + "/help/receipts", "GET"));
            JsonObject doc = new JsonObject();
            doc.add("hints", hints);
            doc.add("_links", links);
            return ok(doc);
        }
        JsonObject body = r.json();
        String value = str(body, "value");
        if (value == null || value.trim().isEmpty()) {
            return Response.error(422, "Valor obrigatório", "Informe o valor do serviço.");
        }
        lead.receiptValue = value.trim();
        String observation = str(body, "observation");
        lead.receiptObservation = observation == null ? "" : observation;
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Recibo de " + profile.user.name + " para " + request.customer.name
                + ": " + request.title + ", R$ " + lead.receiptValue);
        // The web view loads the page without the session, so its address carries the request's key.
        doc.add("_links", linksOf("preview", link(url + "/preview?key=" + request.uuid, "GET")));
        return ok(doc);
    }

    /** The receipt page the preview screen shows, from what the professional submitted (?key= the request's). */
    private Response receiptPreview(Request r, String profileId, String id) {
        ServiceRequest request = requestById(id);
        Profile profile = state.profiles.get(intParam(profileId, -1));
        Lead lead = request == null || profile == null ? null : request.leadsByProfile.get(profile.id);
        if (lead == null || lead.receiptValue == null || !request.uuid.equals(r.query.get("key"))) {
            return Response.error(404, "Recibo não encontrado", "Esse recibo ainda não foi gerado.");
        }
        String page = "<html><body><h1>Recibo</h1><p>" + profile.user.name + " recebeu de " + request.customer.name
                + " o valor de R$ " + lead.receiptValue + " por " + request.title + ".</p><p>"
                + lead.receiptObservation + "</p></body></html>";
        return new Response(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** LeadsRoiResponse: the share of bought leads that became services. */
    private Response leadsRoi(Profile profile) {
        int total = countLeads(profile, null);
        int accomplished = countLeads(profile, "accomplished");
        int percent = total == 0 ? 0 : accomplished * 100 / total;
        JsonObject roi = new JsonObject();
        roi.addProperty("percentage_number", percent);
        roi.addProperty("percentage_description", accomplished + " de " + total + " pedidos viraram serviço");
        roi.addProperty("bar_color", percent >= 50 ? "#27AE60" : percent >= 20 ? "#F2994A" : "#EB5757");
        roi.addProperty("message", total == 0 ? "Desbloqueie pedidos para acompanhar seus resultados."
                : "Você fechou " + percent + "% dos pedidos que desbloqueou.");
        roi.addProperty("show_buy_button", profile.balance < profile.threshold);
        JsonObject doc = new JsonObject();
        doc.add("leads_roi", roi);
        return ok(doc);
    }

    // ---------------------------------------------------------------------------------------------
    // Notifications, slider, categories

    /** A JSON array (the app reads it with doRequestList); listing them marks them read. */
    private Response notifications(Profile profile) {
        JsonArray list = new JsonArray();
        for (Notification notification : profile.notifications) {
            JsonObject item = new JsonObject();
            item.addProperty("type", notification.type);
            item.addProperty("label", notification.label);
            item.addProperty("title", notification.title);
            item.addProperty("icon", notification.icon);
            item.addProperty("sent_at", notification.sentAt);
            item.addProperty("read", notification.read);
            JsonArray descriptions = new JsonArray();
            notification.descriptions.forEach(descriptions::add);
            item.add("descriptions", descriptions);
            list.add(item);
        }
        profile.notifications.forEach(n -> n.read = true);
        return Response.json(200, list);
    }

    private Response notificationCount(Profile profile) {
        JsonObject doc = new JsonObject();
        doc.addProperty("count", state.unreadNotifications(profile));
        return ok(doc);
    }

    /** HintSlider: a hint per reason to act (low balance, pending payments). */
    private Response slider(Profile profile) {
        JsonArray slider = new JsonArray();
        if (profile.balance < profile.threshold) {
            JsonObject hint = new JsonObject();
            hint.addProperty("title", "Seu saldo está acabando: " + profile.balance + " moedas");
            hint.addProperty("type", "screen");
            hint.addProperty("tracking", "low_balance");
            hint.addProperty("url", API + "/profiles/" + profile.id + "/checkout");
            slider.add(hint);
        }
        for (Purchase purchase : state.purchases.values()) {
            if (purchase.profile == profile && "pending".equals(purchase.status)) {
                JsonObject hint = new JsonObject();
                hint.addProperty("title", "Pagamento pendente: " + purchase.bundle.title);
                hint.addProperty("type", "webview");
                hint.addProperty("tracking", "pending_payment");
                hint.addProperty("url", API + "/profiles/" + profile.id + "/checkout");
                slider.add(hint);
            }
        }
        slider.addAll(engagementHints(profile));
        JsonObject doc = new JsonObject();
        doc.add("slider", slider);
        doc.add("ad_sense", JsonNull.INSTANCE);
        return ok(doc);
    }

    private Response pixRemind(Profile profile) {
        int pending = 0;
        for (Purchase purchase : state.purchases.values()) {
            if (purchase.profile == profile && "pix".equals(purchase.method) && "pending".equals(purchase.status)) {
                pending++;
            }
        }
        JsonObject doc = new JsonObject();
        doc.addProperty("pending", pending);
        return ok(doc);
    }

    /**
     * The address form (AddressResponse: radius, _embedded.address_fields, links zipcode and submit);
     * PATCH/PUT/POST {radius, address_fields|address {zipcode, address, number, address_detail}} changes it.
     */
    private Response address(Request r, Profile profile) {
        if (!r.method.equals("GET")) {
            JsonObject body = r.json();
            JsonObject fields = body.has("address_fields") && body.get("address_fields").isJsonObject()
                    ? body.getAsJsonObject("address_fields")
                    : body.has("address") && body.get("address").isJsonObject() ? body.getAsJsonObject("address") : new JsonObject();
            String zip = str(fields, "zipcode");
            if (zip != null && !zip.replaceAll("\\D", "").equals(profile.zipCode.replaceAll("\\D", ""))) {
                if (zip.replaceAll("\\D", "").length() != 8) {
                    return Response.error(422, "CEP inválido", "Informe um CEP com 8 dígitos.");
                }
                BackendState.placeByCep(profile, zip);
            }
            if (str(fields, "address") != null) profile.street = str(fields, "address");
            if (str(fields, "number") != null) profile.number = str(fields, "number");
            if (str(fields, "address_detail") != null) profile.complement = str(fields, "address_detail");
            if (body.has("radius") && body.get("radius").isJsonPrimitive()) profile.radius = body.get("radius").getAsInt();
            return ok(new JsonObject());
        }
        JsonArray fields = new JsonArray();
        fields.add(field("zip_code", "zipcode", "CEP", profile.zipCode, true));
        fields.add(field("small_text", "address", "Endereço", profile.street, true));
        fields.add(field("small_text", "number", "Número", profile.number, true));
        fields.add(field("small_text", "address_detail", "Complemento", profile.complement, false));
        JsonObject embedded = new JsonObject();
        embedded.add("address_fields", fields);
        JsonObject links = new JsonObject();
        links.add("self", link(API + "/profiles/" + profile.id + "/address", "GET"));
        links.add("zipcode", link(API + "/zipcodes", "GET"));
        links.add("submit", link(API + "/profiles/" + profile.id + "/address", "PATCH"));
        JsonObject doc = new JsonObject();
        doc.addProperty("radius", profile.radius);
        doc.add("_embedded", embedded);
        doc.add("_links", links);
        return ok(doc);
    }

    private static JsonObject field(String type, String name, String label, String value, boolean required) {
        JsonObject field = new JsonObject();
        field.addProperty("type", type);
        field.addProperty("name", name);
        field.addProperty("label", label);
        field.addProperty("placeholder", label);
        field.addProperty("required", required);
        field.addProperty("current_value", value == null ? "" : value);
        return field;
    }

    /** ?q=<8 digits>: the CEP's city (by its region); the street is left for the professional to type. */
    private Response zipCode(Request r) {
        String cep = r.query.get("q") == null ? "" : r.query.get("q").replaceAll("\\D", "");
        if (cep.length() != 8) {
            return Response.error(404, "CEP não encontrado", "Informe um CEP com 8 dígitos.");
        }
        // CEPs run from 01000-000: a complete one below that is in no city.
        if (Integer.parseInt(cep.substring(0, 5)) < 1000) {
            return Response.error(404, "CEP não encontrado", "Esse CEP não existe.");
        }
        Profile place = new Profile();
        BackendState.placeByCep(place, cep);
        JsonObject geolocation = new JsonObject();
        geolocation.addProperty("latitude", place.latitude);
        geolocation.addProperty("longitude", place.longitude);
        JsonObject doc = new JsonObject();
        doc.addProperty("street", "");
        doc.addProperty("neighborhood", "");
        doc.addProperty("city", place.city);
        doc.addProperty("uf", place.uf);
        doc.addProperty("zip_code", place.zipCode);
        doc.add("geolocation", geolocation);
        return ok(doc);
    }

    /** Categories: the root categories, current_value = the professional's root. */
    private Response rootCategory(Profile profile) {
        JsonArray roots = new JsonArray();
        int rank = 1;
        for (Category category : state.categories.values()) {
            if (category.parent == null) {
                JsonObject root = categoryDoc(category, rank++);
                root.add("_links", linksOf("subcategory_form", link(API + "/profiles/" + profile.id + "/categories/" + category.id + "/form", "GET")));
                roots.add(root);
            }
        }
        JsonObject embedded = new JsonObject();
        embedded.add("categories", roots);
        JsonObject doc = new JsonObject();
        doc.addProperty("current_value", profile.rootCategory == null ? 0 : profile.rootCategory.id);
        doc.add("_embedded", embedded);
        return ok(doc);
    }

    private JsonObject categoryDoc(Category category, int rank) {
        JsonObject doc = new JsonObject();
        doc.addProperty("id", category.id);
        doc.addProperty("rank", rank);
        doc.addProperty("name", category.name);
        doc.addProperty("description", category.name);
        doc.addProperty("root_name", category.parent == null ? category.name : category.parent.name);
        doc.addProperty("slug", category.slug);
        JsonArray children = new JsonArray();
        int childRank = 1;
        for (Category child : state.categories.values()) {
            if (child.parent == category) {
                children.add(categoryDoc(child, childRank++));
            }
        }
        JsonObject embedded = new JsonObject();
        embedded.add("categories", children);
        doc.add("_embedded", embedded);
        return doc;
    }

    // ---------------------------------------------------------------------------------------------
    // Personal data and contact forms (Form: _embedded.<group> fields, _links.submit)

    /** GET: name, e-mail and phone (user_fields); PATCH {user_fields: {name, email, phone: [..]}} changes them. */
    private Response userForm(Request r, Profile profile) {
        User user = profile.user;
        String href = API + "/profiles/" + profile.id + "/user_form";
        if (!r.method.equals("GET")) {
            JsonObject fields = r.json().has("user_fields") && r.json().get("user_fields").isJsonObject()
                    ? r.json().getAsJsonObject("user_fields") : new JsonObject();
            String name = str(fields, "name");
            String email = str(fields, "email");
            JsonObject errors = new JsonObject();
            if (name == null || name.isBlank()) {
                errors.addProperty("name", "Informe seu nome.");
            }
            if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                errors.addProperty("email", "Informe um e-mail válido.");
            } else if (state.userByEmail(email) != null && state.userByEmail(email) != user) {
                errors.addProperty("email", "Esse e-mail já está em outro cadastro.");
            }
            String phone = firstPhone(fields);
            if (phone != null && phone.length() < 10) {
                errors.addProperty("phone", "Informe um telefone com DDD.");
            }
            if (errors.size() > 0) {
                return formErrors(errors);
            }
            user.name = name.trim();
            user.email = email.trim();
            if (phone != null) {
                user.phone = phone;
            }
            return ok(new JsonObject());
        }
        JsonArray fields = new JsonArray();
        fields.add(field("small_text", "name", "Nome", user.name, true));
        fields.add(field("email", "email", "E-mail", user.email, true));
        fields.add(field("phone", "phone", "Telefone", formattedPhone(user.phone), true));
        return ok(formDoc("user_fields", fields, href));
    }

    /** GET: the contact phone (contact_fields); PATCH {contact_fields: {phone: [..]}} changes it. */
    private Response contactsForm(Request r, Profile profile) {
        User user = profile.user;
        String href = API + "/profiles/" + profile.id + "/contacts_form";
        if (!r.method.equals("GET")) {
            JsonObject fields = r.json().has("contact_fields") && r.json().get("contact_fields").isJsonObject()
                    ? r.json().getAsJsonObject("contact_fields") : new JsonObject();
            String phone = firstPhone(fields);
            if (phone == null || phone.length() < 10) {
                JsonObject errors = new JsonObject();
                errors.addProperty("phone", "Informe um telefone com DDD.");
                return formErrors(errors);
            }
            user.phone = phone;
            return ok(new JsonObject());
        }
        JsonArray fields = new JsonArray();
        fields.add(field("phone", "phone", "Telefone", formattedPhone(user.phone), true));
        return ok(formDoc("contact_fields", fields, href));
    }

    /**
     * A root category's services form (Form: _embedded.profile_fields = one enumerable of the root's
     * subcategories, checked = the professional's services when it is their root). PATCH with
     * PlayBillFields {category_id, profile_fields: {<label>: [subcategory ids]}} makes the category the
     * professional's root and the checked subcategories their services.
     */
    private Response servicesForm(Request r, Profile profile, String categoryId) {
        Category root = state.categories.get(intParam(categoryId, -1));
        if (root == null || root.parent != null) {
            return notFound(r);
        }
        String href = API + "/profiles/" + profile.id + "/categories/" + root.id + "/form";
        if (!r.method.equals("GET")) {
            JsonObject body = r.json();
            Category chosen = body.has("category_id") ? state.categories.get(body.get("category_id").getAsInt()) : root;
            if (chosen == null || chosen.parent != null) {
                return Response.error(422, "Categoria inválida", "Escolha uma das categorias.");
            }
            JsonObject profileFields = body.has("profile_fields") && body.get("profile_fields").isJsonObject()
                    ? body.getAsJsonObject("profile_fields") : new JsonObject();
            JsonElement checked = profileFields.get("Serviços");
            List<String> services = new ArrayList<>();
            if (checked != null && checked.isJsonArray()) {
                for (JsonElement key : checked.getAsJsonArray()) {
                    Category service = state.categories.get(intParam(key.getAsString(), -1));
                    if (service != null && service.parent == chosen && !services.contains(service.name)) {
                        services.add(service.name);
                    }
                }
            }
            if (services.isEmpty()) {
                return Response.error(422, "Escolha um serviço", "Escolha ao menos um serviço de " + chosen.name + ".");
            }
            profile.rootCategory = chosen;
            profile.services.clear();
            profile.services.addAll(services);
            return ok(new JsonObject());
        }
        JsonObject values = new JsonObject();
        JsonArray current = new JsonArray();
        for (Category child : state.categories.values()) {
            if (child.parent == root) {
                values.addProperty(String.valueOf(child.id), child.name);
                if (profile.rootCategory == root && profile.services.contains(child.name)) {
                    current.add(String.valueOf(child.id));
                }
            }
        }
        JsonObject nested = new JsonObject();
        nested.add("nested_fields", new JsonArray());
        JsonObject services = field("enumerable", "services", "Serviços", null, true);
        services.add("current_value", current);
        services.add("values", values);
        services.addProperty("allow_multiple_value", true);
        services.add("_embedded", nested);
        JsonArray profileFields = new JsonArray();
        profileFields.add(services);
        JsonObject doc = formDoc("profile_fields", profileFields, href);
        doc.getAsJsonObject("_embedded").add("playbill_fields", new JsonArray());
        return ok(doc);
    }

    private static boolean isMultipart(Request r) {
        String type = r.header("content-type");
        return type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    /** PUT multipart on the user's self link: the photo becomes the avatar; answers the user document. */
    private Response uploadAvatar(Request r, User user) {
        if (r.body.length == 0) {
            return Response.error(422, "Foto inválida", "Envie uma foto.");
        }
        user.avatarImage = r.body;
        user.avatar = API + "/users/" + user.id + "/avatar?v=" + Integer.toHexString(java.util.Arrays.hashCode(r.body));
        return ok(userDoc(user));
    }

    /** The uploaded photo (the multipart body as sent). */
    private Response avatarImage(String userId) {
        User user = state.users.get(intParam(userId, -1));
        if (user == null || user.avatarImage == null) {
            return Response.error(404, "Não encontrado", "Sem foto.");
        }
        return new Response(200, "image/jpeg", user.avatarImage);
    }

    /** A valid CPF whose first nine digits come from the given digits (a professional signs up with one). */
    private static String cpfFrom(String digits) {
        StringBuilder cpf = new StringBuilder((digits + "000000000").substring(0, 9));
        for (int length = 9; length <= 10; length++) {
            int sum = 0;
            for (int i = 0; i < length; i++) {
                sum += (cpf.charAt(i) - '0') * (length + 1 - i);
            }
            int check = 11 - sum % 11;
            cpf.append(check >= 10 ? 0 : check);
        }
        return cpf.toString();
    }

    /** The first phone of a form's "phone" list (national digits), or null when none was sent. */
    private static String firstPhone(JsonObject fields) {
        JsonElement phones = fields.get("phone");
        if (phones == null || !phones.isJsonArray() || phones.getAsJsonArray().size() == 0) {
            return null;
        }
        return BackendState.nationalPhone(phones.getAsJsonArray().get(0).getAsString());
    }

    private static JsonObject formDoc(String group, JsonArray fields, String href) {
        JsonObject embedded = new JsonObject();
        embedded.add(group, fields);
        JsonObject links = new JsonObject();
        links.add("self", link(href, "GET"));
        links.add("submit", link(href, "PATCH"));
        JsonObject doc = new JsonObject();
        doc.add("_embedded", embedded);
        doc.add("_links", links);
        return doc;
    }

    // ---------------------------------------------------------------------------------------------
    // Credit store, purchases, payment gateways

    /** Lantarex: the bundles on sale, the buyer's balance and the payment links. */
    private Response checkout(Profile profile) {
        JsonArray bundles = new JsonArray();
        for (Bundle bundle : state.bundles.values()) {
            bundles.add(bundleDoc(profile, bundle, null));
        }
        JsonObject buyer = new JsonObject();
        buyer.addProperty("balance", profile.balance);
        buyer.addProperty("email", profile.user.email);
        buyer.addProperty("documentation_blocked", false);
        JsonArray methods = new JsonArray();
        for (BackendState.SavedCard card : profile.savedCards) {
            JsonObject method = new JsonObject();
            method.addProperty("type", "credit");
            method.addProperty("id", card.id);
            method.addProperty("token", card.token);
            method.addProperty("brand", "visa");
            method.addProperty("disclaimer", "Cartão salvo");
            method.addProperty("display_number", "•••• " + card.lastDigits);
            method.addProperty("partner_type", "iugu");
            methods.add(method);
        }
        String[][] others = {{"new_credit_card", "Novo cartão de crédito", "Moedas liberadas na hora"},
                {"pix", "Pix", "Moedas liberadas após a confirmação do pagamento"},
                {"bankslip", "Boleto", "Moedas liberadas em até 3 dias úteis"}};
        for (String[] other : others) {
            JsonObject method = new JsonObject();
            method.addProperty("type", other[0]);
            method.addProperty("label", other[1]);
            method.addProperty("disclaimer", other[2]);
            methods.add(method);
        }
        JsonObject checkoutLinks = new JsonObject();
        String purchases = API + "/profiles/" + profile.id + "/purchases";
        checkoutLinks.add("buy_with_credit_card", link(purchases, "POST"));
        checkoutLinks.add("buy_with_bank_slip", link(purchases, "POST"));
        checkoutLinks.add("create_payment_token", link(API + "/gateways/iugu/payment_token", "POST"));
        checkoutLinks.add("create_ebanx_card_token", link(API + "/gateways/ebanx/token", "POST"));
        JsonObject checkout = new JsonObject();
        checkout.add("_links", checkoutLinks);
        JsonObject doc = new JsonObject();
        doc.add("bundles", bundles);
        doc.add("bundles_trial", new JsonArray());
        doc.add("bundle_banners", new JsonArray());
        doc.add("bundle_banners_bottom", new JsonArray());
        doc.add("profile", buyer);
        doc.addProperty("ab_bundle_list", false);
        doc.add("payment_methods", methods);
        doc.add("checkout", checkout);
        doc.add("_links", linksOf("self", link(API + "/profiles/" + profile.id + "/checkout", "GET")));
        doc.getAsJsonObject("_links").add("more_methods", link(API + "/profiles/" + profile.id + "/payment_methods", "GET"));
        return ok(doc);
    }

    private JsonObject bundleDoc(Profile profile, Bundle bundle, String coupon) {
        int percent = coupon == null ? 0 : state.coupons.getOrDefault(coupon.toUpperCase(Locale.ROOT), 0);
        int price = bundle.priceCents * (100 - percent) / 100;
        String base = API + "/profiles/" + profile.id + "/bundles/" + bundle.id;
        JsonObject doc = new JsonObject();
        doc.addProperty("id", bundle.id);
        doc.addProperty("title", bundle.title);
        doc.addProperty("credits", bundle.credits);
        doc.addProperty("price", price);
        doc.addProperty("type", bundle.type);
        doc.addProperty("original_value", money(bundle.priceCents));
        doc.addProperty("without_discount_value", money(bundle.priceCents));
        doc.addProperty("current_value", money(price));
        doc.addProperty("original_value_installments", "1x " + money(bundle.priceCents));
        doc.addProperty("current_value_installments", "1x " + money(price));
        doc.addProperty("discount_reason", percent > 0 ? "Cupom " + coupon.toUpperCase(Locale.ROOT) : "");
        doc.addProperty("discount_tag", percent > 0 ? percent + "% OFF" : "");
        doc.addProperty("discount_recommend", false);
        doc.addProperty("coupon", percent > 0 ? coupon.toUpperCase(Locale.ROOT) : "");
        int maxInstallments = price >= 10000 ? 3 : 1;
        JsonArray installments = new JsonArray();
        for (int n = 1; n <= maxInstallments; n++) {
            JsonObject installment = new JsonObject();
            installment.addProperty("value", n);
            installment.addProperty("label", n + "x de " + money(price / n));
            installments.add(installment);
        }
        doc.add("installments", installments);
        doc.add("current_installments_details", installmentDetails(maxInstallments, price));
        doc.add("original_installments_details", installmentDetails(maxInstallments, bundle.priceCents));
        doc.addProperty("ebanx_api_key", "");
        doc.addProperty("partner_type", bundle.partnerType);
        doc.addProperty("buyer_document", profile.user.cpf == null ? "" : profile.user.cpf);
        JsonObject links = new JsonObject();
        links.add("bundle", link(API + "/bundles/" + bundle.id, "GET"));
        links.add("purchase", link(API + "/profiles/" + profile.id + "/purchases", "POST"));
        links.add("purchase_confirm", link(base + "/purchase/confirm", "POST"));
        links.add("discounts", link(base + "/discounts", "POST"));
        links.add("create_payment_token", link(API + "/gateways/iugu/payment_token", "POST"));
        links.add("create_card_hash", link(API + "/gateways/pagarme/card_hash_key", "GET"));
        links.add("create_card_hash_v5", link(API + "/gateways/pagarme/tokens", "POST"));
        links.add("create_ebanx_card_token", link(API + "/gateways/ebanx/token", "POST"));
        links.add("migration_info_gateway", link(base + "/migration_info_gateway", "POST"));
        doc.add("_links", links);
        return doc;
    }

    private static JsonObject installmentDetails(int max, int cents) {
        JsonObject details = new JsonObject();
        details.addProperty("max_number", String.valueOf(max));
        details.addProperty("max_part_price", money(cents / max));
        return details;
    }

    /** Coupon {coupon_code, bundle, partner_type}: the bundle with the coupon's price, or 422. */
    private Response discount(Request r, Profile profile, String bundleId) {
        Bundle bundle = bundleById(bundleId);
        if (bundle == null) {
            return Response.error(404, "Pacote não encontrado", "Esse pacote não existe.");
        }
        String code = str(r.json(), "coupon_code");
        if (code == null || !state.coupons.containsKey(code.toUpperCase(Locale.ROOT))) {
            return Response.error(422, "Cupom inválido", "Esse cupom não existe ou expirou.");
        }
        return ok(bundleDoc(profile, bundle, code));
    }

    /**
     * Buy {bundle, token, payment_method, coupon, number_of_installments, ...}: a card payment needs a
     * token a gateway issued and is paid at once; pix and ticket (bank slip) stay pending with the
     * code to pay, for the price less the coupon's discount (see the admin route purchases/{id}/pay).
     * Answers Invoice.
     */
    private Response purchase(Request r, Profile profile) {
        JsonObject body = r.json();
        Bundle bundle = bundleByHref(str(body, "bundle"));
        if (bundle == null) {
            return Response.error(404, "Pacote não encontrado", "Escolha um pacote da loja.");
        }
        String coupon = str(body, "coupon");
        int price = bundle.priceCents * (100 - (coupon == null ? 0 : state.coupons.getOrDefault(coupon.toUpperCase(Locale.ROOT), 0))) / 100;
        String method = str(body, "payment_method");
        if (method == null || method.isEmpty()) {
            method = body.has("token") && !body.get("token").isJsonNull() ? "credit" : "ticket";
        }
        Purchase purchase;
        switch (method) {
            case "pix":
                purchase = state.newPurchase(profile, bundle, "pix", price);
                break;
            case "ticket":
            case "bankslip":
                purchase = state.newPurchase(profile, bundle, "bank_slip", price);
                break;
            default: {
                String cardToken = null;
                String lastDigits = null;
                BackendState.SavedCard saved = null;
                for (String candidate : new String[]{str(body, "token_v5"), str(body, "token")}) {
                    if (candidate == null || cardToken != null || saved != null) continue;
                    for (BackendState.SavedCard card : profile.savedCards) {
                        if (card.token.equals(candidate)) saved = card;
                    }
                    int underscore = candidate.indexOf('_');
                    if (state.cardTokens.containsKey(candidate)) {
                        cardToken = candidate;
                    } else if (underscore > 0 && state.cardTokens.containsKey(candidate.substring(0, underscore))) {
                        cardToken = candidate.substring(0, underscore); // a Pagar.me card hash: "<key id>_<encrypted card>"
                    }
                }
                if (cardToken == null && saved == null) {
                    return Response.error(422, "Cartão recusado", "Não foi possível validar o cartão. Tente de novo.");
                }
                if (cardToken != null) {
                    lastDigits = state.cardTokens.remove(cardToken);
                    if (bool(body, "remember")) {
                        state.saveCard(profile, cardToken, lastDigits);
                    }
                }
                purchase = state.newPurchase(profile, bundle, "credit_card", price);
                state.pay(purchase);
            }
        }
        JsonObject doc = new JsonObject();
        doc.addProperty("invoice_id", purchase.id);
        doc.addProperty("invoice_partner_id", "INV" + purchase.id);
        doc.addProperty("purchased_bundles", profile.purchasedBundles);
        doc.addProperty("data", purchase.status);
        if (purchase.code != null) {
            doc.addProperty("digitable_line", purchase.code);
        }
        return ok(doc);
    }

    /** Google Play: PurchaseConfirmationRequest {bundle_id, profile_id, invoice {android_receipt, ...}}. */
    private Response confirmPlayPurchase(Request r, Profile profile, String bundleId) {
        Bundle bundle = bundleById(bundleId);
        JsonObject body = r.json();
        JsonObject invoice = body.has("invoice") && body.get("invoice").isJsonObject() ? body.getAsJsonObject("invoice") : new JsonObject();
        String receipt = str(invoice, "android_receipt");
        if (bundle == null) {
            return Response.error(404, "Pacote não encontrado", "Esse pacote não existe.");
        }
        if (receipt == null || receipt.isEmpty() || !state.confirmedReceipts.add(receipt)) {
            return Response.error(409, "Compra inválida", "Essa compra já foi confirmada ou não tem recibo.");
        }
        Purchase purchase = state.newPurchase(profile, bundle, "google_play", bundle.priceCents);
        state.pay(purchase);
        JsonObject doc = new JsonObject();
        doc.addProperty("invoice_id", purchase.id);
        doc.addProperty("invoice_partner_id", str(invoice, "partner_invoice_id"));
        doc.addProperty("purchased_bundles", profile.purchasedBundles);
        return ok(doc);
    }

    private Response gateway(Request r, String gateway, String action) {
        switch (gateway + "/" + action) {
            case "iugu/payment_token": return iuguToken(r);
            case "pagarme/card_hash_key": return pagarMeHashKey();
            case "pagarme/tokens": return pagarMeTokenV5(r);
            case "ebanx/token": return ebanxToken(r);
            default: return notFound(r);
        }
    }

    /** CreditCardIugu {data {number, ...}}: the same document with an id, the card token. */
    private Response iuguToken(Request r) {
        JsonObject body = r.json();
        JsonObject data = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
        if (!validCard(str(data, "number"))) {
            return Response.error(422, "Cartão inválido", "Número de cartão inválido.");
        }
        String token = BackendState.token(16);
        state.cardTokens.put(token, lastDigits(str(data, "number")));
        body.addProperty("id", token);
        return ok(body);
    }

    /** Pagar.me card hash key: an id (the token the card hash starts with) and an RSA public key. */
    private Response pagarMeHashKey() {
        String id = String.valueOf(100000 + state.cardTokens.size());
        state.cardTokens.put(id, "****");
        JsonObject doc = new JsonObject();
        doc.addProperty("id", id);
        doc.addProperty("public_key", publicKeyPem());
        return ok(doc);
    }

    private Response pagarMeTokenV5(Request r) {
        JsonObject body = r.json();
        JsonObject card = body.has("card") && body.get("card").isJsonObject() ? body.getAsJsonObject("card") : body;
        if (!validCard(str(card, "number"))) {
            return Response.error(422, "Cartão inválido", "Número de cartão inválido.");
        }
        String token = "token_" + BackendState.token(12);
        state.cardTokens.put(token, lastDigits(str(card, "number")));
        JsonObject doc = new JsonObject();
        doc.addProperty("id", token);
        return ok(doc);
    }

    private Response ebanxToken(Request r) {
        JsonObject body = r.json();
        JsonObject card = body.has("creditcard") && body.get("creditcard").isJsonObject()
                ? body.getAsJsonObject("creditcard") : body.has("card") && body.get("card").isJsonObject()
                ? body.getAsJsonObject("card") : body;
        String number = str(card, "card_number");
        if (number == null) number = str(card, "number");
        if (!validCard(number)) {
            return Response.error(422, "Cartão inválido", "Número de cartão inválido.");
        }
        String token = BackendState.token(16);
        state.cardTokens.put(token, lastDigits(number));
        String digits = number.replaceAll("\\D", "");
        JsonObject doc = new JsonObject();
        doc.addProperty("status", "SUCCESS");
        // Always visa, whatever number was sent, while EBANX's token answer gives the brand of the
        // card sent.
        doc.addProperty("payment_type_code", "visa");
        doc.addProperty("token", token);
        doc.addProperty("masked_card_number", "************" + digits.substring(digits.length() - 4));
        return ok(doc);
    }

    private static String lastDigits(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        return digits.length() < 4 ? digits : digits.substring(digits.length() - 4);
    }

    /** Luhn check. */
    private static boolean validCard(String number) {
        if (number == null) return false;
        String digits = number.replaceAll("\\D", "");
        if (digits.length() < 12) return false;
        int sum = 0;
        boolean twice = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    private String publicKeyPem;

    private String publicKeyPem() {
        if (publicKeyPem == null) {
            try {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
                // One 1024-bit key pair is made per router and only its public half is kept, so no
                // card hash is ever decrypted: purchase accepts any hash whose part before the
                // first '_' is a key id handed out here, whereas Pagar.me decrypts the hash with
                // its private key to read the card.
                generator.initialize(1024);
                byte[] encoded = generator.generateKeyPair().getPublic().getEncoded();
                publicKeyPem = "-----BEGIN PUBLIC KEY-----\n"
                        + java.util.Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(encoded)
                        + "\n-----END PUBLIC KEY-----";
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return publicKeyPem;
    }

    // ---------------------------------------------------------------------------------------------
    // Client: categories, the request form, requests and their leads, reviews, geocoding

    /** Categories: the root categories with their subcategories, each leaf with its request form link. */
    private Response clientCategories() {
        JsonArray roots = new JsonArray();
        int rank = 1;
        for (Category category : state.categories.values()) {
            if (category.parent == null) {
                roots.add(clientCategoryDoc(category, rank++));
            }
        }
        JsonObject embedded = new JsonObject();
        embedded.add("categories", roots);
        JsonObject doc = new JsonObject();
        doc.add("_embedded", embedded);
        doc.add("_links", linksOf("search", link(API + "/categories", "GET"))); // the search screen searches this catalogue
        return ok(doc);
    }

    private JsonObject clientCategoryDoc(Category category, int rank) {
        JsonObject doc = categoryDoc(category, rank);
        JsonArray children = new JsonArray();
        int childRank = 1;
        for (Category child : state.categories.values()) {
            if (child.parent == category) {
                children.add(clientCategoryDoc(child, childRank++));
            }
        }
        doc.getAsJsonObject("_embedded").add("categories", children);
        if (children.size() == 0) {
            doc.add("_links", linksOf("form", link(API + "/categories/" + category.id + "/form", "GET")));
        }
        if (category.parent == null) doc.add("_links", linksOf("profile_form", link(API + "/categories/" + category.id + "/profile_form", "GET")));
        return doc;
    }

    /** The request form of a leaf category: what is needed, where, and who asks. */
    private Response requestForm(String categoryId) {
        Category category = state.categories.get(intParam(categoryId, -1));
        if (category == null || hasChildren(category)) {
            return Response.error(404, "Não encontrado", "Categoria sem formulário.");
        }
        JsonObject embedded = new JsonObject();
        embedded.add("request_fields", requestFields(category));
        embedded.add("address_fields", addressFields());
        embedded.add("user_fields", userFields());
        JsonObject links = new JsonObject();
        links.add("requests", link(API + "/requests", "POST"));
        links.add("zipcode", link(API + "/zipcodes", "GET"));
        JsonObject doc = new JsonObject();
        doc.addProperty("root_category_id", category.parent == null ? category.id : category.parent.id);
        doc.add("_embedded", embedded);
        doc.add("_links", links);
        return ok(doc);
    }

    private boolean hasChildren(Category category) {
        return state.categories.values().stream().anyMatch(c -> c.parent == category);
    }

    private static JsonArray requestFields(Category category) {
        JsonObject kind = formField("enumerable", "tipo_servico", "Que tipo de serviço de " + category.name + "?", true);
        JsonObject values = new JsonObject();
        values.addProperty("instalacao", "Instalação");
        values.addProperty("conserto", "Conserto");
        values.addProperty("manutencao", "Manutenção");
        kind.add("values", values);
        kind.addProperty("allow_multiple_value", false);
        kind.addProperty("allow_custom_value", false);
        JsonArray fields = new JsonArray();
        fields.add(kind);
        fields.add(formField("small_text", "descricao", "Conte o que você precisa", true));
        return fields;
    }

    private static JsonArray addressFields() {
        JsonObject cep = formField("zip_code", "cep", "CEP", true);
        cep.addProperty("street_field", "rua");
        JsonArray fields = new JsonArray();
        fields.add(cep);
        fields.add(formField("small_text", "rua", "Rua", true));
        fields.add(formField("small_text", "numero", "Número", false));
        fields.add(formField("small_text", "bairro", "Bairro", true));
        return fields;
    }

    private static JsonArray userFields() {
        JsonArray fields = new JsonArray();
        fields.add(formField("small_text", "name", "Nome", true));
        fields.add(formField("email", "email", "E-mail", true));
        fields.add(formField("phone", "phone", "Celular", true));
        return fields;
    }

    private static JsonObject formField(String type, String name, String label, boolean required) {
        JsonObject field = new JsonObject();
        field.addProperty("type", type);
        field.addProperty("name", name);
        field.addProperty("label", label);
        field.addProperty("placeholder", label);
        field.addProperty("required", required);
        return field;
    }

    /**
     * POST of the request form's values (request_fields, address_fields, user_fields, category).
     * The request is the signed-in user's, else the user with the e-mail given, else a new client's.
     */
    private Response createClientRequest(Request r, User signedIn) {
        JsonObject body = r.json();
        Category category = state.categories.get(body.has("category") ? body.get("category").getAsInt() : -1);
        if (category == null || hasChildren(category)) {
            return Response.error(422, "Categoria inválida", "Escolha o serviço que você precisa.");
        }
        JsonObject requestValues = group(body, "request_fields");
        JsonObject addressValues = group(body, "address_fields");
        JsonObject userValues = group(body, "user_fields");
        // a signed-in client's name, e-mail and phone are known already
        List<JsonArray> asked = signedIn == null ? List.of(requestFields(category), addressFields(), userFields())
                : List.of(requestFields(category), addressFields());
        for (JsonArray fields : asked) {
            for (JsonElement element : fields) {
                JsonObject field = element.getAsJsonObject();
                String name = str(field, "name");
                String value = firstValue(group(body, groupOf(name)), name);
                if (field.get("required").getAsBoolean() && (value == null || value.isBlank())) {
                    return Response.error(422, "Campo obrigatório", "Preencha o campo " + str(field, "label") + ".");
                }
            }
        }
        String cep = strOr(addressValues, "cep", "").replaceAll("\\D", "");
        if (cep.length() != 8) {
            return Response.error(422, "CEP inválido", "Informe um CEP com 8 dígitos.");
        }
        User customer = signedIn;
        if (customer == null) {
            customer = state.userByEmail(str(userValues, "email"));
        }
        if (customer == null) {
            customer = state.newUser(str(userValues, "name"), str(userValues, "email"),
                    BackendState.nationalPhone(str(userValues, "phone")), true);
        }
        String description = firstValue(requestValues, "descricao");
        for (ServiceRequest other : state.requests.values()) {
            if (other.customer == customer && other.category == category && description.equals(other.additionalInfo)) {
                JsonObject links = new JsonObject();
                links.add("sessions", link(API + "/sessions", "POST"));
                links.add("link_to_sign_in", link(API + "/sign_in_links", "POST"));
                JsonObject error = new JsonObject();
                error.addProperty("title", "Pedido repetido");
                error.addProperty("message", "Você já fez esse pedido.");
                error.add("_links", links);
                return Response.json(400, error);
            }
        }
        Profile place = new Profile();
        BackendState.placeByCep(place, cep);
        JsonObject kinds = requestFields(category).get(0).getAsJsonObject().getAsJsonObject("values");
        String kind = firstValue(requestValues, "tipo_servico");
        String kindLabel = kinds.has(kind) ? kinds.get(kind).getAsString() : kind;
        ServiceRequest request = state.newRequest(customer, kindLabel + " - " + category.name, category,
                strOr(addressValues, "bairro", ""), place.city, place.uf, place.latitude, place.longitude, false, 2, 5, 4,
                description, "Tipo de serviço", kindLabel, "Endereço",
                strOr(addressValues, "rua", "") + " " + strOr(addressValues, "numero", "") + ", " + place.zipCode);
        request.createdAt = BackendState.now();
        System.out.println("[backend] request " + request.id + " created for " + customer.email + ": " + request.title);
        JsonObject links = new JsonObject();
        links.add("request", link(API + "/requests/" + request.id, "GET"));
        links.add("sessions", link(API + "/sessions", "POST"));
        links.add("link_to_sign_in", link(API + "/sign_in_links", "POST"));
        JsonObject doc = new JsonObject();
        doc.addProperty("status", "waiting-manual-distribution");
        doc.addProperty("category_slug", (category.parent == null ? "" : category.parent.slug + "/") + category.slug);
        doc.addProperty("retry_time", 30);
        doc.add("_links", links);
        return ok(doc);
    }

    private static String groupOf(String name) {
        switch (name) {
            case "tipo_servico":
            case "descricao":
                return "request_fields";
            case "name":
            case "email":
            case "phone":
                return "user_fields";
            default:
                return "address_fields";
        }
    }

    private static JsonObject group(JsonObject body, String name) {
        JsonElement element = body.get(name);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /** A form value: a string, or the first of a list (an enumerable's choice). */
    private static String firstValue(JsonObject values, String name) {
        JsonElement element = values.get(name);
        if (element != null && element.isJsonArray()) {
            element = element.getAsJsonArray().size() == 0 ? null : element.getAsJsonArray().get(0);
        }
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    /** The client's own requests, newest first, as the user document embeds them. */
    private JsonArray clientRequests(User user) {
        List<ServiceRequest> own = new ArrayList<>();
        for (ServiceRequest request : state.requests.values()) {
            if (request.customer == user) own.add(request);
        }
        own.sort(Comparator.comparing((ServiceRequest q) -> q.createdAt).reversed());
        JsonArray list = new JsonArray();
        own.forEach(request -> list.add(clientRequestDoc(request)));
        return list;
    }

    private JsonObject clientRequestDoc(ServiceRequest request) {
        Category root = request.category.parent == null ? request.category : request.category.parent;
        JsonObject doc = new JsonObject();
        doc.addProperty("id", String.valueOf(request.id));
        doc.addProperty("title", request.title);
        doc.addProperty("category", request.category.name);
        JsonArray path = new JsonArray();
        path.add(root.name);
        path.add(request.category.name);
        doc.add("category_path", path);
        doc.addProperty("root_category", root.name);
        doc.addProperty("leads_count", request.leadsByProfile.size());
        doc.addProperty("lead_price", request.price);
        doc.addProperty("max_accepted", request.leadsLimit);
        if (state.isSoldOut(request)) doc.addProperty("soldout_at", request.createdAt);
        doc.addProperty("created_at", request.createdAt);
        doc.addProperty("dispatch", dispatched(request));
        doc.addProperty("closed", false);
        JsonObject address = new JsonObject();
        address.addProperty("neighborhood", request.neighborhood);
        address.addProperty("city", request.city);
        address.addProperty("uf", request.uf);
        JsonObject geolocation = new JsonObject();
        geolocation.addProperty("latitude", request.latitude);
        geolocation.addProperty("longitude", request.longitude);
        address.add("geolocation", geolocation);
        JsonArray info = new JsonArray();
        for (Map.Entry<String, List<String>> answer : request.answers.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("label", answer.getKey());
            item.addProperty("value", String.join(", ", answer.getValue()));
            info.add(item);
        }
        JsonObject details = new JsonObject();
        details.addProperty("label", "Detalhes");
        details.addProperty("value", request.additionalInfo);
        info.add(details);
        JsonArray leads = new JsonArray();
        for (Lead lead : request.leadsByProfile.values()) {
            leads.add(clientLeadDoc(lead));
        }
        JsonObject embedded = new JsonObject();
        embedded.add("address", address);
        embedded.add("info", info);
        embedded.add("leads", leads);
        doc.add("_embedded", embedded);
        doc.add("_links", linksOf("self", link(API + "/requests/" + request.id, "GET")));
        return doc;
    }

    /** A lead as its client sees it: the professional, their public profile and reviews. */
    private JsonObject clientLeadDoc(Lead lead) {
        Profile profile = lead.profile;
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(profile.user.id));
        user.addProperty("name", profile.user.name);
        user.addProperty("first_name", firstName(profile.user.name));
        user.addProperty("short_name", shortName(profile.user.name));
        user.addProperty("email", profile.user.email);
        user.addProperty("phone_number", formattedPhone(profile.user.phone));
        JsonObject userEmbedded = new JsonObject();
        userEmbedded.add("phones", phones(profile.user));
        user.add("_embedded", userEmbedded);
        JsonObject reviews = new JsonObject();
        reviews.addProperty("rating_average", state.ratingAverage(profile));
        reviews.addProperty("total", state.reviewsOf(profile).size());
        JsonObject profileEmbedded = new JsonObject();
        profileEmbedded.add("reviews", reviews);
        JsonObject profileDoc = new JsonObject();
        profileDoc.addProperty("id", String.valueOf(profile.id));
        profileDoc.addProperty("title", profile.user.name);
        profileDoc.addProperty("description", profile.rootCategory == null ? "" : profile.rootCategory.name + " em " + profile.city);
        JsonArray services = new JsonArray();
        profile.services.forEach(services::add);
        profileDoc.add("services", services);
        profileDoc.add("_embedded", profileEmbedded);
        String base = API + "/requests/" + lead.request.id + "/leads/" + profile.id;
        JsonObject embedded = new JsonObject();
        embedded.add("user", user);
        embedded.add("profile", profileDoc);
        JsonObject links = new JsonObject();
        links.add("self", link(base, "GET"));
        links.add("review", link(base + "/review", "POST"));
        JsonObject doc = new JsonObject();
        doc.addProperty("status", lead.status);
        doc.addProperty("type", "lead");
        doc.addProperty("category", lead.request.category.name);
        doc.addProperty("name", profile.user.name);
        doc.addProperty("title", lead.request.title);
        doc.addProperty("reviewed", lead.reviewComment != null);
        doc.addProperty("created_at", lead.createdAt);
        doc.add("_embedded", embedded);
        doc.add("_links", links);
        return doc;
    }

    private ServiceRequest clientRequest(User user, String id) {
        ServiceRequest request = state.requests.get(intParam(id, -1));
        return request != null && request.customer == user ? request : null;
    }

    private Response clientRequestRoute(User user, String id) {
        if (user == null) return unauthorized();
        ServiceRequest request = clientRequest(user, id);
        return request == null ? Response.error(404, "Não encontrado", "Pedido não encontrado.") : ok(clientRequestDoc(request));
    }

    private Response clientLeadRoute(User user, String requestId, String profileId) {
        if (user == null) return unauthorized();
        ServiceRequest request = clientRequest(user, requestId);
        Lead lead = request == null ? null : request.leadsByProfile.get(intParam(profileId, -1));
        return lead == null ? Response.error(404, "Não encontrado", "Profissional não encontrado.") : ok(clientLeadDoc(lead));
    }

    /** Review {value: 1..5, content}: the client rates the professional of one of their leads, once. */
    private Response reviewLead(Request r, User user, String requestId, String profileId) {
        if (user == null) return unauthorized();
        ServiceRequest request = clientRequest(user, requestId);
        Lead lead = request == null ? null : request.leadsByProfile.get(intParam(profileId, -1));
        if (lead == null) return Response.error(404, "Não encontrado", "Profissional não encontrado.");
        if (r.method.equals("GET")) return reviews(r, lead.profile);
        if (lead.reviewComment != null) return Response.error(409, "Já avaliado", "Você já avaliou esse profissional.");
        JsonObject body = r.json();
        int value = body.has("value") && !body.get("value").isJsonNull() ? body.get("value").getAsInt() : 0;
        String content = strOr(body, "content", "").trim();
        if (value < 1 || value > 5) return Response.error(422, "Nota inválida", "Dê uma nota de 1 a 5 estrelas.");
        if (content.length() < 3) return Response.error(422, "Comentário curto", "Conte um pouco mais sobre o serviço.");
        lead.reviewRating = value;
        lead.reviewComment = content;
        state.addReview(lead.profile, user.name, value, content);
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Obrigado! Sua avaliação de " + firstName(lead.profile.user.name) + " foi enviada.");
        return ok(doc);
    }

    /** Whether the request was sent to professionals: it is among someone's offers or leads. */
    private boolean dispatched(ServiceRequest request) {
        for (Profile profile : state.profiles.values()) {
            if (request.leadsByProfile.containsKey(profile.id) || state.isOfferFor(profile, request)) return true;
        }
        return false;
    }

    /** Test set-up: the user with this phone; a client is created when no user has it. */
    private User clientByPhone(String phone) {
        User user = state.userByPhone(phone);
        String national = BackendState.nationalPhone(phone);
        if (user == null && !national.isEmpty()) {
            user = state.newUser("Cliente " + national.substring(Math.max(0, national.length() - 4)),
                    "cli" + national + "@example.com", national, true);
            user.consentedToAgreement = true;
        }
        return user;
    }

    /** Google's geocode/json as the forms call it: the places the state knows whose name is in the address. */
    private Response geocode(Request r) {
        String address = r.query.getOrDefault("address", "").toLowerCase(Locale.ROOT);
        JsonArray results = new JsonArray();
        List<double[]> places = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Profile profile : state.profiles.values()) {
            names.add(profile.neighborhood);
            places.add(new double[]{profile.latitude, profile.longitude});
        }
        for (ServiceRequest request : state.requests.values()) {
            names.add(request.neighborhood);
            places.add(new double[]{request.latitude, request.longitude});
            names.add(request.city);
            places.add(new double[]{request.latitude, request.longitude});
        }
        // The loop stops at the first known neighbourhood or city name that the lower-cased
        // address contains, so at most one result comes back, at that profile's or request's
        // coordinates and with the bare name as formatted_address; Google's Geocoding API resolves
        // any address it can and may return several results with full formatted addresses.
        for (int i = 0; i < names.size() && results.size() == 0; i++) {
            String name = names.get(i) == null ? "" : names.get(i).toLowerCase(Locale.ROOT);
            if (!name.isEmpty() && address.contains(name)) {
                JsonObject location = new JsonObject();
                location.addProperty("lat", places.get(i)[0]);
                location.addProperty("lng", places.get(i)[1]);
                JsonObject geometry = new JsonObject();
                geometry.add("location", location);
                JsonObject result = new JsonObject();
                result.addProperty("formatted_address", names.get(i));
                result.add("geometry", geometry);
                results.add(result);
            }
        }
        JsonObject doc = new JsonObject();
        doc.add("results", results);
        doc.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
        return ok(doc);
    }

    /** A client's conversations: one with each professional who bought the contact of one of their requests. */
    private void clientConversations(User user, JsonArray list) {
        for (ServiceRequest request : state.requests.values()) {
            if (request.customer != user) continue;
            for (Lead lead : request.leadsByProfile.values()) {
                JsonObject conversation = new JsonObject();
                conversation.addProperty("title", lead.profile.user.name);
                conversation.addProperty("sub_title", request.title);
                conversation.addProperty("chat_url", API + "/users/" + user.id + "/conversations/" + request.id);
                conversation.addProperty("is_unread", false);
                conversation.addProperty("unread_message_count", 0);
                conversation.addProperty("request_id", request.id);
                conversation.addProperty("created_at", String.valueOf(java.time.OffsetDateTime.parse(lead.createdAt).toInstant().toEpochMilli()));
                JsonArray participants = new JsonArray();
                participants.add(participant(user, "customer"));
                participants.add(participant(lead.profile.user, "professional"));
                conversation.add("participants", participants);
                list.add(conversation);
            }
        }
    }

    /** Test set-up: a client signed in as the app's SMS sign-in would. */
    private Response clientSession(JsonObject body) {
        User user = clientByPhone(strOr(body, "phone", "11912345678"));
        if (user == null || user.profile != null) {
            return Response.error(409, "Não é cliente", "Esse telefone não é de um cliente.");
        }
        String token = state.newSession(user);
        JsonObject doc = new JsonObject();
        doc.addProperty("token", token);
        doc.addProperty("user_id", user.id);
        doc.add("session", sessionDoc(user, token));
        return ok(doc);
    }

    /** Test set-up: the professional with this phone buys the request's contact, as accepting the offer does. */
    private Response adminBuyLead(JsonObject body) {
        User user = state.userByPhone(strOr(body, "phone", BackendState.SEED_PRO_PHONE));
        ServiceRequest request = state.requests.get(body.has("request_id") ? body.get("request_id").getAsInt() : -1);
        if (user == null || user.profile == null || request == null) {
            return Response.error(404, "Não encontrado", "Profissional ou pedido não encontrado.");
        }
        state.buy(user.profile, request);
        JsonObject doc = new JsonObject();
        doc.addProperty("balance", user.profile.balance);
        return ok(doc);
    }

    // ---------------------------------------------------------------------------------------------
    // Admin routes for tests and the start command (/_standin/...)

    // ---------------------------------------------------------------------------------------------
    // Identity verification (app side): certificates, validate_document and its status

    private BackendState.IdentityCheck identityCheck(Profile profile) {
        return state.identityChecks.computeIfAbsent(profile.id, id -> new BackendState.IdentityCheck());
    }

    /**
     * Certificates: the identity one, approved once verified; until then it carries new_approval
     * (nothing sent) or retry_approval (rejected), and no link while the analysis runs.
     */
    private Response certificates(Profile profile) {
        BackendState.IdentityCheck check = identityCheck(profile);
        JsonObject item = new JsonObject();
        item.addProperty("title", "Identidade verificada");
        boolean approved = "verified".equals(check.status);
        item.addProperty("approved", approved);
        item.addProperty("badge_url", API + "/static/icons/identity.png");
        String href = API + "/profiles/" + profile.id + "/documentation";
        switch (check.status) {
            case "not_sent":
                item.addProperty("description", "Envie seus documentos para verificar sua identidade.");
                item.add("_links", linksOf("new_approval", link(href, "GET")));
                break;
            case "rejected":
                item.addProperty("description", "Seus documentos foram recusados. Envie de novo.");
                item.add("_links", linksOf("retry_approval", link(href, "GET")));
                break;
            case "waiting":
                item.addProperty("description", "Seus documentos estão em análise.");
                break;
            default:
                item.addProperty("description", "Sua identidade foi verificada.");
        }
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject doc = new JsonObject();
        doc.add("certificates", list);
        return ok(doc);
    }

    /**
     * ValidateDocumentRequest {sdk_token, flow_identifier}: the token must name a protocol the SDK
     * backend opened with every file put; then the analysis starts (status waiting) and the answer
     * says how to poll the status.
     */
    private Response validateDocument(Request r, Profile profile) {
        JsonObject body = r.json();
        String token = str(body, "sdk_token");
        BackendState.SdkProtocol protocol = token == null ? null : state.sdkProtocols.get(token);
        if (protocol == null) {
            return Response.error(422, "Envio não encontrado", "Não recebemos os arquivos desse envio.");
        }
        BackendState.IdentityCheck check = identityCheck(profile);
        check.status = "waiting";
        check.flow = strOr(body, "flow_identifier", check.flow);
        check.sdkToken = token;
        JsonObject polling = new JsonObject();
        polling.addProperty("initial_delay_seconds", 0);
        polling.addProperty("retry_interval_seconds", 0);
        polling.addProperty("max_retries", 0);
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Recebemos seus documentos.");
        doc.add("polling_configuration", polling);
        return ok(doc);
    }

    private static final List<String> PHOTO_SIDES = List.of("front", "rear", "selfie");

    /**
     * Documentation: the three photos of the app's own capture, each with its status (not_found,
     * pending, approved or rejected) and its upload link; type CNPJ for a company document, CPF
     * otherwise.
     */
    private Response documentation(Profile profile) {
        BackendState.IdentityCheck check = identityCheck(profile);
        String base = API + "/profiles/" + profile.id + "/documentation/";
        JsonObject doc = new JsonObject();
        String cpf = profile.user.cpf == null ? "" : profile.user.cpf.replaceAll("\\D+", "");
        doc.addProperty("type", cpf.length() > 11 ? "CNPJ" : "CPF");
        for (String side : PHOTO_SIDES) {
            JsonObject photo = new JsonObject();
            photo.addProperty("status", check.rejectedPhotos.contains(side) ? "rejected"
                    : !check.photos.containsKey(side) ? "not_found"
                    : "verified".equals(check.status) ? "approved" : "pending");
            photo.addProperty("title", side.equals("selfie") ? "Selfie com o documento" : "Documento: " + (side.equals("front") ? "frente" : "verso"));
            photo.add("_links", linksOf("upload", link(base + side, "POST")));
            doc.add(side + "_photo", photo);
        }
        return ok(doc);
    }

    /**
     * FileRequestBody {"contents": "data:image/jpg;base64,..."}: keeps the photo of that side; with
     * all three received the analysis starts (status waiting).
     */
    private Response documentationPhoto(Request r, Profile profile, String side) {
        if (!PHOTO_SIDES.contains(side)) return notFound(r);
        String contents = str(r.json(), "contents");
        String prefix = "data:image/jpg;base64,";
        byte[] image;
        try {
            image = contents == null || !contents.startsWith(prefix) ? new byte[0]
                    : java.util.Base64.getMimeDecoder().decode(contents.substring(prefix.length()));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        if (image.length == 0) {
            return Response.error(422, "Foto inválida", "Não conseguimos ler a foto enviada.");
        }
        BackendState.IdentityCheck check = identityCheck(profile);
        check.photos.put(side, image.length);
        check.rejectedPhotos.remove(side);
        if (check.photos.keySet().containsAll(PHOTO_SIDES)) {
            check.status = "waiting";
        }
        return ok(new JsonObject());
    }

    /**
     * The analyst's decision (admin): the profile's status and the steps it asks for; not_sent
     * starts the verification over.
     */
    private Response identityReview(JsonObject body) {
        Profile profile = state.profiles.get(intParam(str(body, "profile_id"), -1));
        if (profile == null) return Response.error(404, "Não encontrado", "Perfil não encontrado.");
        if ("not_sent".equals(str(body, "status"))) state.identityChecks.remove(profile.id);
        BackendState.IdentityCheck check = identityCheck(profile);
        check.status = strOr(body, "status", check.status);
        check.flow = strOr(body, "flow", check.flow);
        if ("rejected".equals(check.status)) {
            // The refused photos of the app's own capture are to be sent again.
            List<String> sides = "DOCUMENT".equals(check.flow) ? List.of("front", "rear")
                    : "LIVENESS".equals(check.flow) ? List.of("selfie") : PHOTO_SIDES;
            sides.forEach(check.photos::remove);
            check.rejectedPhotos.addAll(sides);
        }
        return documentValidationStatus(profile);
    }

    /** ValidateDocumentStatusResponse: the profile's verification status and flow. */
    private Response documentValidationStatus(Profile profile) {
        BackendState.IdentityCheck check = identityCheck(profile);
        JsonObject doc = new JsonObject();
        doc.addProperty("status", check.status);
        doc.addProperty("current_flow", check.flow);
        return ok(doc);
    }

    // ---------------------------------------------------------------------------------------------
    // The GaltaLor SDK's backend (sdk-backend.example): upload slots, the file PUT, protocols

    private Response sdkBackend(Request r) {
        String auth = r.header("authorization");
        String[] v;
        if ((v = match(r.path, "/uploads/{}")) != null && r.method.equals("PUT")) return sdkPutFile(r, v[0]);
        if (auth == null || auth.isBlank()) {
            return Response.error(403, "Chave inválida", "Informe a chave de autenticação do SDK.");
        }
        if (r.path.equals("/files/upload-urls") && r.method.equals("GET")) return sdkUploadUrls(r, auth);
        if (r.path.equals("/protocols") && r.method.equals("POST")) return sdkProtocol(r, auth);
        return notFound(r);
    }

    /** ProviderUrlsRootResponse: qtd new slots, each with the URL to PUT to and its file key. */
    private Response sdkUploadUrls(Request r, String auth) {
        int count = intParam(r.query.get("qtd"), 0);
        if (count <= 0) {
            return Response.error(400, "Pedido inválido", "qtd deve ser maior que zero.");
        }
        JsonArray urls = new JsonArray();
        for (int i = 0; i < count; i++) {
            BackendState.SdkFile file = new BackendState.SdkFile();
            file.key = "files/" + java.util.UUID.randomUUID();
            file.imageType = r.query.get("imagesTypes");
            file.authorization = auth;
            state.sdkFiles.put(file.key, file);
            JsonObject url = new JsonObject();
            url.addProperty("uploadUri", "https://sdk-backend.example/uploads/" + file.key.substring("files/".length()));
            url.addProperty("tempUri", file.key);
            urls.add(url);
        }
        JsonObject doc = new JsonObject();
        doc.add("urls", urls);
        return ok(doc);
    }

    /** The signed URL's PUT: only to a slot handed out, with a non-empty file. */
    private Response sdkPutFile(Request r, String id) {
        BackendState.SdkFile file = state.sdkFiles.get("files/" + id);
        if (file == null) {
            return Response.error(403, "URL inválida", "Essa URL de envio não existe.");
        }
        if (r.body.length == 0) {
            return Response.error(400, "Arquivo vazio", "O arquivo enviado está vazio.");
        }
        file.size = r.body.length;
        file.contentType = r.header("content-type");
        return new Response(200, "text/plain; charset=utf-8", new byte[0]);
    }

    /**
     * ProtocolsPayload: every file ("tempUri") must be a slot of this key with its file put; the
     * protocol is the token the app later sends to validate_document (201 {"protocol"}).
     */
    private Response sdkProtocol(Request r, String auth) {
        JsonObject body = r.json();
        JsonArray files = body.has("files") && body.get("files").isJsonArray() ? body.getAsJsonArray("files") : new JsonArray();
        if (files.size() == 0) {
            return Response.error(400, "Sem arquivos", "Nenhum arquivo no protocolo.");
        }
        BackendState.SdkProtocol protocol = new BackendState.SdkProtocol();
        for (JsonElement element : files) {
            String key = element.isJsonObject() ? str(element.getAsJsonObject(), "tempUri") : null;
            BackendState.SdkFile file = key == null ? null : state.sdkFiles.get(key);
            if (file == null || file.size < 0 || !auth.equals(file.authorization)) {
                return Response.error(422, "Arquivo não recebido", "O arquivo " + key + " não foi enviado.");
            }
            protocol.fileKeys.add(key);
        }
        protocol.id = java.util.UUID.randomUUID().toString();
        protocol.flowType = r.header("flow-type");
        state.sdkProtocols.put(protocol.id, protocol);
        JsonObject doc = new JsonObject();
        doc.addProperty("protocol", protocol.id);
        return Response.json(201, doc);
    }

    // ---------------------------------------------------------------------------------------------
    // Client-direct offers, asking for a review, the user's document

    /** LeadsPassiveResponse {items}: the leads the professional is dealing with, newest first. */
    private Response cliOffers(Profile profile) {
        JsonArray items = new JsonArray();
        for (Lead lead : leadsOf(profile, "dealing")) {
            items.add(leadDoc(profile, lead));
        }
        items.addAll(directOffers(profile));
        JsonObject doc = new JsonObject();
        doc.add("items", items);
        return ok(doc);
    }

    /** Asks the lead's client for a review; marks the lead, refused once the client has reviewed. */
    private Response requestRecommendation(Profile profile, String id) {
        ServiceRequest request = requestById(id);
        Lead lead = request == null ? null : request.leadsByProfile.get(profile.id);
        if (lead == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não está entre os seus.");
        }
        if (lead.reviewComment != null) {
            return Response.error(409, "Já avaliado", "Esse cliente já avaliou você.");
        }
        lead.reviewAsked = true;
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Pedimos a avaliação de " + firstName(request.customer.name) + ".");
        return ok(doc);
    }

    /** ShortenedUrl {url}: the profile's review page, for the lead's client. */
    private Response reviewShortenedUrl(Profile profile, String id) {
        ServiceRequest request = requestById(id);
        if (request == null || request.leadsByProfile.get(profile.id) == null) {
            return Response.error(404, "Pedido não encontrado", "Esse pedido não está entre os seus.");
        }
        JsonObject doc = new JsonObject();
        doc.addProperty("url", API + "/profiles/" + profile.id + "/review?request=" + request.id);
        return ok(doc);
    }

    /** SignUpForm {curp (CPF), rfc (CNPJ), razao_social}: the user's document, CPF first. */
    private Response updateUserDocument(Request r, Profile profile) {
        JsonObject body = r.json();
        String cpf = strOr(body, "curp", "").replaceAll("\\D", "");
        String cnpj = strOr(body, "rfc", "").replaceAll("\\D", "");
        String document = cpf.isEmpty() ? cnpj : cpf;
        if (document.length() != (cpf.isEmpty() ? 14 : 11)) {
            JsonObject errors = new JsonObject();
            errors.addProperty(cpf.isEmpty() ? "rfc" : "curp", "Documento inválido.");
            return formErrors(errors);
        }
        profile.user.cpf = document;
        return ok(userDoc(profile.user));
    }

    /** The profile form of a root category (CategoriesProfessionalActivity): which service, who and where, posted to "profiles". */
    private Response profileForm(String categoryId) {
        Category category = state.categories.get(intParam(categoryId, -1));
        if (category == null || category.parent != null) {
            return Response.error(404, "Não encontrado", "Categoria sem formulário.");
        }
        JsonObject service = formField("enumerable", "servico", "Qual serviço de " + category.name + " você faz?", true);
        JsonObject values = new JsonObject();
        for (Category child : state.categories.values()) {
            if (child.parent == category) values.addProperty(String.valueOf(child.id), child.name);
        }
        service.add("values", values);
        service.addProperty("allow_multiple_value", false);
        service.addProperty("allow_custom_value", false);
        JsonArray profileFields = new JsonArray();
        profileFields.add(service);
        JsonObject embedded = new JsonObject();
        embedded.add("profile_fields", profileFields);
        embedded.add("user_fields", userFields());
        embedded.add("address_fields", addressFields());
        JsonObject doc = new JsonObject();
        doc.addProperty("root_category_id", category.id);
        doc.add("_embedded", embedded);
        doc.add("_links", linksOf("profiles", link(API + "/categories/" + category.id + "/profiles", "POST")));
        doc.getAsJsonObject("_links").add("zipcode", link(API + "/zipcodes", "GET")); // the address step looks the CEP up
        return ok(doc);
    }

    /**
     * POST of the profile form's values (user_fields, address_fields): the signed-in client, else the
     * user with the e-mail, else a new user, becomes a professional of the category. The Session
     * embeds the phone to confirm, whose code the stand-in logs.
     */
    private Response createProfile(Request r, User signedIn, String categoryId) {
        Category category = state.categories.get(intParam(categoryId, -1));
        JsonObject body = r.json();
        Category service = state.categories.get(intParam(firstValue(group(body, "profile_fields"), "servico"), -1));
        if (category == null || service == null || service.parent != category) {
            return Response.error(422, "Serviço inválido", "Escolha o serviço que você faz.");
        }
        JsonObject userValues = group(body, "user_fields");
        JsonObject addressValues = group(body, "address_fields");
        String cep = strOr(addressValues, "cep", "").replaceAll("\\D", "");
        if (cep.length() != 8) {
            return Response.error(422, "CEP inválido", "Informe um CEP com 8 dígitos.");
        }
        User user = signedIn != null ? signedIn : state.userByEmail(str(userValues, "email"));
        String phone = BackendState.nationalPhone(firstValue(userValues, "phone"));
        if (user == null) {
            String name = firstValue(userValues, "name");
            if (name == null || name.isBlank() || phone.length() < 10) {
                return Response.error(422, "Campo obrigatório", "Informe nome, e-mail e celular.");
            }
            user = state.newUser(name, str(userValues, "email"), phone, false);
        }
        if (user.profile != null) {
            return Response.error(409, "Perfil existente", "Você já tem um perfil profissional.");
        }
        if (phone.length() >= 10) {
            user.phone = phone;
        }
        Profile profile = state.newProfile(user, category);
        BackendState.placeByCep(profile, cep);
        profile.services.add(service.name);
        JsonObject doc = sessionDoc(user, state.newSession(user));
        if (user.phone != null && !user.phone.isEmpty()) {
            SmsChallenge challenge = state.sendSmsCode(user, false);
            String base = API + "/phone_verifications/" + challenge.id;
            JsonObject links = new JsonObject();
            links.add("update", link(base, "PUT"));
            links.add("resend_code", link(base + "/resend_code", "POST"));
            links.add("verify", link(base + "/verify", "POST"));
            JsonObject phoneDoc = new JsonObject();
            phoneDoc.addProperty("number", formattedPhone(user.phone));
            phoneDoc.add("_links", links);
            doc.getAsJsonObject("_embedded").add("phone", phoneDoc);
        }
        return ok(doc);
    }

    /** SMSData: the right pin confirms the phone (no phone embedded); a wrong one embeds the phone again. */
    private Response verifyPhone(Request r, String challengeId) {
        SmsChallenge challenge = state.challenges.get(challengeId);
        if (challenge == null) {
            return Response.error(404, "Não encontrado", "Código expirado. Peça um novo código.");
        }
        String pin = str(r.json(), "pin");
        JsonObject doc = new JsonObject();
        if (!challenge.used && pin != null && pin.equals(challenge.code)) {
            challenge.used = true;
            doc.addProperty("message", "Telefone confirmado.");
            return ok(doc);
        }
        JsonObject phoneDoc = new JsonObject();
        phoneDoc.addProperty("number", formattedPhone(challenge.user.phone));
        JsonObject embedded = new JsonObject();
        embedded.add("phone", phoneDoc);
        doc.addProperty("message", "O código informado não confere.");
        doc.add("_embedded", embedded);
        return ok(doc);
    }

    private Response admin(Request r) {
        String p = r.path.substring("/_standin/".length());
        JsonObject body = r.json();
        switch (p) {
            case "ca.pem":
                return Response.text(200, caPem);
            case "professional-session": {
                String phone = str(body, "phone");
                User user = state.userByPhone(phone == null ? BackendState.SEED_PRO_PHONE : phone);
                if (user == null) {
                    String national = BackendState.nationalPhone(phone);
                    user = state.newUser("Profissional " + national.substring(Math.max(0, national.length() - 4)),
                            "pro" + national + "@example.com", national, false);
                    user.consentedToAgreement = true;
                    Profile profile = state.newProfile(user, state.categories.get(173));
                    profile.balance = 30;
                    state.notify(profile, "welcome", "Boas-vindas", "Seu perfil foi criado", "Agora você recebe pedidos.");
                    user.cpf = cpfFrom(national);
                }
                if (user.profile == null) {
                    return Response.error(409, "Não é profissional", "Esse telefone é de um cliente.");
                }
                String token = state.newSession(user);
                JsonObject doc = new JsonObject();
                doc.addProperty("token", token);
                doc.addProperty("user_id", user.id);
                doc.addProperty("profile_id", String.valueOf(user.profile.id));
                doc.add("session", sessionDoc(user, token));
                return ok(doc);
            }
            case "sign-in-link": return adminSignInLink(r);
            case "sms-code": {
                JsonObject doc = new JsonObject();
                doc.addProperty("code", state.lastSmsCode(r.query.get("phone")));
                return ok(doc);
            }
            case "identity-review":
                return identityReview(body);
            case "credits": {
                Profile profile = state.profiles.get(intParam(r.query.get("profile_id"), -1));
                if (profile == null) return notFound(r);
                JsonObject doc = new JsonObject();
                doc.addProperty("balance", profile.balance);
                return ok(doc);
            }
            case "state":
                return ok(snapshot());
            case "conversation-feature": return setConversationFeature(body);
            case "conversation-answer": return answerConversation(body);
            case "web-checkout":
                return setWebCheckout(body);
            case "new-terms":
                state.publishNewTerms();
                return ok(engagementSnapshot());
            case "quiet": {
                JsonObject quiet = new JsonObject();
                quiet.addProperty("millis", System.currentTimeMillis() - lastAppRequestAt);
                return ok(quiet);
            }
            case "reset": {
                BackendState seeded = new BackendState();
                seeded.continueIdsAfter(state);
                state = seeded;
                return ok(new JsonObject());
            }
            case "client-session":
                return clientSession(body);
            case "leads":
                return adminBuyLead(body);
            case "professional-place": return adminPlaceProfessional(body);
            case "direct-requests":
                return adminDirectRequest(body);
            case "rejection":
                return adminRejection(r);
            case "requests": {
                Category category = null;
                for (Category c : state.categories.values()) {
                    if (c.slug.equals(str(body, "category_slug"))) category = c;
                }
                if (category == null) category = state.categories.get(11);
                User customer = state.userByPhone(str(body, "customer_phone"));
                if (customer == null) customer = state.users.values().stream().filter(u -> u.client).findFirst().orElseThrow();
                ServiceRequest request = state.newRequest(customer, strOr(body, "title", "Novo pedido"), category,
                        strOr(body, "neighborhood", "Pinheiros"), strOr(body, "city", "São Paulo"), strOr(body, "uf", "SP"),
                        body.has("latitude") ? body.get("latitude").getAsDouble() : -23.5614,
                        body.has("longitude") ? body.get("longitude").getAsDouble() : -46.7016,
                        bool(body, "remote"), body.has("urgency") ? body.get("urgency").getAsInt() : 2,
                        body.has("price") ? body.get("price").getAsInt() : 5,
                        body.has("leads_limit") ? body.get("leads_limit").getAsInt() : 4,
                        strOr(body, "additional_info", ""));
                JsonObject doc = new JsonObject();
                doc.addProperty("id", request.id);
                return ok(doc);
            }
            default: {
                String[] b = match("/" + p, "/bundles/{}/partner");
                if (b != null) return setBundlePartner(b[0], body);
                String[] v = match("/" + p, "/purchases/{}/pay");
                if (v != null) {
                    Purchase purchase = state.purchases.get(intParam(v[0], -1));
                    if (purchase == null) return notFound(r);
                    state.pay(purchase);
                    JsonObject doc = new JsonObject();
                    doc.addProperty("status", purchase.status);
                    doc.addProperty("balance", purchase.profile.balance);
                    return ok(doc);
                }
                return notFound(r);
            }
        }
    }

    /** {enabled}: what the web-checkout switch answers from now on. */
    private Response setWebCheckout(JsonObject body) {
        state.webCheckout = bool(body, "enabled");
        JsonObject doc = new JsonObject();
        doc.addProperty("enabled", state.webCheckout);
        return ok(doc);
    }

    /** {partner_type}: the gateway that tokenises cards for this bundle from now on. */
    private Response setBundlePartner(String id, JsonObject body) {
        Bundle bundle = bundleById(id);
        if (bundle == null) return Response.error(404, "Pacote não encontrado", "Esse pacote não existe.");
        bundle.partnerType = strOr(body, "partner_type", "iugu");
        JsonObject doc = new JsonObject();
        doc.addProperty("partner_type", bundle.partnerType);
        return ok(doc);
    }

    private JsonObject snapshot() {
        JsonArray users = new JsonArray();
        for (User user : state.users.values()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", user.id);
            item.addProperty("name", user.name);
            item.addProperty("email", user.email);
            item.addProperty("phone", user.phone);
            item.addProperty("client", user.client);
            item.addProperty("anonymized", user.anonymized);
            if (user.profile != null) {
                item.addProperty("profile_id", user.profile.id);
                item.addProperty("balance", user.profile.balance);
                item.addProperty("leads", countLeads(user.profile, null));
                JsonArray rejected = new JsonArray();
                user.profile.rejectedRequests.forEach(rejected::add);
                item.add("rejected_requests", rejected);
                item.addProperty("identity_status", identityCheck(user.profile).status);
            }
            users.add(item);
        }
        JsonArray requests = new JsonArray();
        for (ServiceRequest request : state.requests.values()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", request.id);
            item.addProperty("title", request.title);
            item.addProperty("price", request.price);
            item.addProperty("leads_count", request.leadsByProfile.size());
            item.addProperty("leads_limit", request.leadsLimit);
            item.add("complaints", complaintsSnapshot(request));
            requests.add(item);
        }
        JsonArray purchases = new JsonArray();
        for (Purchase purchase : state.purchases.values()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", purchase.id);
            item.addProperty("profile_id", purchase.profile.id);
            item.addProperty("bundle_id", purchase.bundle.id);
            item.addProperty("method", purchase.method);
            item.addProperty("status", purchase.status);
            purchases.add(item);
        }
        JsonObject doc = new JsonObject();
        doc.add("users", users);
        doc.add("requests", requests);
        doc.add("purchases", purchases);
        doc.addProperty("sessions", state.sessions.size());
        doc.add("engagement", engagementSnapshot());
        doc.add("conversations", conversationsSnapshot());
        return doc;
    }

    // ---------------------------------------------------------------------------------------------
    // Engagement: daily gift, gamification goal, stamps, reviews, support cases, carousel hints

    /** The carousel's hints besides the balance and payment ones: the daily gift while it can be received, then the editorial hints. */
    private JsonArray engagementHints(Profile profile) {
        JsonArray hints = new JsonArray();
        String base = API + "/profiles/" + profile.id;
        if (state.dailyGiftAvailable(profile)) {
            JsonObject gift = new JsonObject();
            gift.addProperty("title", "Seu presente do dia: " + BackendState.DAILY_GIFT_SIZE + " moedas");
            gift.addProperty("type", "screen");
            gift.addProperty("tracking", "kir_daily_gift");
            gift.addProperty("image_url", "https://api-mobile.example/static/icons/daily_gift.png");
            gift.add("_links", linksOf("self", link(base + "/daily_gift", "GET")));
            hints.add(gift);
        }
        for (BackendState.ContentHint content : state.contentHints) {
            JsonObject hint = new JsonObject();
            hint.addProperty("title", content.title);
            hint.addProperty("type", content.type);
            hint.addProperty("tracking", content.tracking);
            hint.addProperty("image_url", content.imageUrl);
            hint.addProperty("url", API + "/hints/" + content.id);
            if (content.videoUrl != null) {
                hint.addProperty("video_url", content.videoUrl);
            }
            hint.add("_links", linksOf("self", link(API + "/hints/" + content.id, "GET")));
            hints.add(hint);
        }
        return hints;
    }

    /** DailyGiftValidResponse: whether the gift can be received today, its size, and the next_step that receives it. */
    private Response dailyGift(Profile profile) {
        JsonObject tracking = new JsonObject();
        tracking.addProperty("gift_size", BackendState.DAILY_GIFT_SIZE);
        tracking.addProperty("gift_type", "coins");
        JsonObject doc = new JsonObject();
        doc.addProperty("allowed_to_receive", state.dailyGiftAvailable(profile));
        doc.add("daily_gift_tracking", tracking);
        JsonObject links = new JsonObject();
        links.add("self", link(API + "/profiles/" + profile.id + "/daily_gift", "GET"));
        links.add("next_step", link(API + "/profiles/" + profile.id + "/daily_gift/receive", "POST"));
        doc.add("_links", links);
        return ok(doc);
    }

    private Response receiveDailyGift(Profile profile) {
        if (!state.receiveDailyGift(profile)) {
            return Response.error(422, "Presente já recebido", "Você já recebeu o presente de hoje. Volte amanhã!");
        }
        JsonObject doc = new JsonObject();
        doc.addProperty("message", "Você recebeu " + BackendState.DAILY_GIFT_SIZE + " moedas. Saldo: " + profile.balance + " moedas.");
        return ok(doc);
    }

    /** TaskResponse: the goal and its progress, with the start and reward links. */
    private Response goalDoc(BackendState.Goal goal) {
        String base = API + "/profiles/" + goal.profile.id + "/goal";
        JsonObject task = new JsonObject();
        task.addProperty("leads_purchased", state.goalLeads(goal));
        task.addProperty("leads_goal", goal.leadsGoal);
        task.addProperty("coins_reward", goal.coinsReward);
        task.addProperty("leads_reward", goal.leadsReward);
        task.addProperty("active_days", goal.activeDays);
        task.addProperty("start_expires_at", goal.startExpiresAt.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        if (goal.startAt != null) {
            task.addProperty("start_at", goal.startAt.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            task.addProperty("finish_at", goal.finishAt.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
        task.addProperty("achieved", state.goalAchieved(goal));
        task.addProperty("rewarded", goal.rewarded);
        JsonObject doc = new JsonObject();
        doc.add("goal", task);
        JsonObject links = new JsonObject();
        links.add("self", link(base, "GET"));
        links.add("start", link(base + "/start", "POST"));
        links.add("reward", link(base + "/reward", "POST"));
        doc.add("_links", links);
        return ok(doc);
    }

    private Response startGoal(Profile profile) {
        BackendState.Goal goal = state.goal(profile);
        if (goal.startAt != null) {
            return Response.error(422, "Desafio já iniciado", "Você já está participando desse desafio.");
        }
        if (java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).isAfter(goal.startExpiresAt)) {
            return Response.error(422, "Desafio encerrado", "O prazo para participar desse desafio acabou.");
        }
        state.startGoal(goal);
        return goalDoc(goal);
    }

    /** RewardResponse {meta: Reward}. */
    private Response rewardGoal(Profile profile) {
        BackendState.Goal goal = state.goal(profile);
        if (!state.rewardGoal(goal)) {
            return Response.error(422, "Recompensa indisponível", goal.rewarded
                    ? "Você já resgatou essa recompensa." : "Complete o desafio para resgatar a recompensa.");
        }
        JsonObject reward = new JsonObject();
        reward.addProperty("coins_reward", goal.coinsReward);
        reward.addProperty("leads_reward", goal.leadsReward);
        reward.addProperty("rewarded", true);
        JsonObject doc = new JsonObject();
        doc.add("meta", reward);
        return ok(doc);
    }

    /** StampsResponse: the three stamps, each achieved or not from the profile's documents, reviews and closed leads. */
    private Response stamps(Profile profile) {
        String base = API + "/profiles/" + profile.id;
        double average = state.ratingAverage(profile);
        int closed = countLeads(profile, "accomplished");
        JsonArray stamps = new JsonArray();
        stamps.add(stamp("Ninja verificado", "Documentos aprovados",
                "Seus documentos foram validados. Os clientes veem esse selo no seu perfil.",
                true, "Ver meus documentos", "secondary", base + "/validate_doc"));
        stamps.add(stamp("Profissional bem avaliado",
                state.reviewsOf(profile).isEmpty() ? "Nenhuma avaliação ainda"
                        : String.format(new Locale("pt", "BR"), "Nota média %.1f", average),
                "Receba avaliações com nota média de 4,5 ou mais.",
                average >= 4.5, "Pedir avaliações", "primary", base + "/review"));
        stamps.add(stamp("Pedidos fechados", closed + (closed == 1 ? " pedido fechado" : " pedidos fechados"),
                "Marque como realizado ao menos um pedido que você fechou.",
                closed > 0, "Ver pedidos fechados", "primary", base + "/leads_accomplished"));
        JsonObject doc = new JsonObject();
        doc.add("certifications", stamps);
        return ok(doc);
    }

    private static JsonObject stamp(String title, String subtitle, String description, boolean achieved,
                                    String buttonText, String buttonStyle, String href) {
        JsonObject icon = new JsonObject();
        String name = title.toLowerCase(Locale.ROOT).replace(' ', '_');
        icon.addProperty("primary", "https://api-mobile.example/static/icons/stamp_" + name + ".png");
        icon.addProperty("secondary", "https://api-mobile.example/static/icons/stamp_" + name + "_off.png");
        JsonObject button = new JsonObject();
        button.addProperty("text", buttonText);
        button.addProperty("style", buttonStyle);
        button.addProperty("href", href);
        JsonObject stamp = new JsonObject();
        stamp.add("icon", icon);
        stamp.addProperty("title", title);
        stamp.addProperty("subtitle", subtitle);
        stamp.addProperty("description", description);
        stamp.add("button", button);
        stamp.addProperty("achieved", achieved);
        return stamp;
    }

    /** ReviewsResponse: a page of the profile's reviews, newest first, with next while more remain; their total and average rating. */
    private Response reviews(Request r, Profile profile) {
        List<BackendState.Review> all = state.reviewsOf(profile);
        int page = Math.max(1, intParam(r.query.get("page"), 1));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            BackendState.Review review = all.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("value", review.id);
            item.addProperty("name", review.author);
            item.addProperty("content", review.comment);
            item.addProperty("rating", review.rating);
            item.addProperty("date", java.time.OffsetDateTime.parse(review.createdAt).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            items.add(item);
        }
        String self = "https://" + r.host + r.path + "?page="; // a client pages on through the lead's review link
        JsonObject links = new JsonObject();
        links.add("self", link(self + page, "GET"));
        if (page * PAGE_SIZE < all.size()) {
            links.add("next", link(self + (page + 1), "GET"));
        }
        JsonObject embedded = new JsonObject();
        embedded.add("reviews", items);
        embedded.addProperty("total", all.size());
        embedded.addProperty("rating", state.ratingAverage(profile));
        JsonObject doc = new JsonObject();
        doc.add("_embedded", embedded);
        doc.add("_links", links);
        return ok(doc);
    }

    /** The page a professional shares with clients: GET shows it, POST {name, rating, comment} leaves a review. */
    private Response review(Request r, Profile profile) {
        if (r.method.equals("GET")) {
            return html("Avalie " + profile.user.name, "Conte como foi o serviço de " + profile.user.name + " e dê uma nota de 1 a 5.");
        }
        JsonObject body = r.json();
        int rating = body.has("rating") && body.get("rating").isJsonPrimitive() ? body.get("rating").getAsInt() : 0;
        String name = str(body, "name");
        if (rating < 1 || rating > 5 || name == null || name.isBlank()) {
            return Response.error(422, "Avaliação inválida", "Informe seu nome e uma nota de 1 a 5.");
        }
        BackendState.Review review = state.addReview(profile, name.trim(), rating, strOr(body, "comment", ""));
        JsonObject doc = new JsonObject();
        doc.addProperty("id", review.id);
        doc.addProperty("message", "Obrigado pela sua avaliação!");
        return ok(doc);
    }

    /** A carousel hint's page. */
    private Response hintPage(Request r, String id) {
        for (BackendState.ContentHint content : state.contentHints) {
            if (String.valueOf(content.id).equals(id)) {
                return html(content.title, content.videoUrl != null ? "Assista: " + content.videoUrl
                        : "Descreva o serviço, o material e o prazo, e combine o valor antes de começar.");
            }
        }
        return notFound(r);
    }

    /** The help centre's web-to-case form (RequestHelpFormModel): opens a case; answers 204 as the form service does. */
    private Response supportCase(Request r) {
        JsonObject body = r.json();
        String email = str(body, "email");
        if (str(body, "nome") == null || email == null || !email.contains("@") || str(body, "description") == null) {
            return Response.error(422, "Formulário incompleto", "Preencha nome, e-mail e descrição.");
        }
        String orgId = r.query.get("orgId");
        state.openSupportCase(orgId == null ? str(body, "orgid") : orgId, str(body, "nome"), email,
                str(body, "00NHu00001QS0ov"), str(body, "description"));
        return new Response(204, "text/plain; charset=utf-8", new byte[0]);
    }

    private JsonObject engagementSnapshot() {
        JsonArray cases = new JsonArray();
        for (BackendState.SupportCase supportCase : state.supportCases) {
            JsonObject item = new JsonObject();
            item.addProperty("name", supportCase.name);
            item.addProperty("email", supportCase.email);
            item.addProperty("subject", supportCase.subject);
            item.addProperty("description", supportCase.description);
            item.addProperty("org_id", supportCase.orgId);
            cases.add(item);
        }
        JsonArray reviews = new JsonArray();
        for (BackendState.Review review : state.reviews) {
            JsonObject item = new JsonObject();
            item.addProperty("profile_id", review.profile.id);
            item.addProperty("name", review.author);
            item.addProperty("rating", review.rating);
            reviews.add(item);
        }
        JsonArray goals = new JsonArray();
        for (BackendState.Goal goal : state.goals.values()) {
            JsonObject item = new JsonObject();
            item.addProperty("profile_id", goal.profile.id);
            item.addProperty("started", goal.startAt != null);
            item.addProperty("leads", state.goalLeads(goal));
            item.addProperty("rewarded", goal.rewarded);
            goals.add(item);
        }
        JsonArray consented = new JsonArray();
        for (User user : state.users.values()) {
            if (user.consentedToAgreement) consented.add(user.id);
        }
        JsonObject doc = new JsonObject();
        doc.add("support_cases", cases);
        doc.add("reviews", reviews);
        doc.add("goals", goals);
        doc.add("consented_users", consented);
        doc.addProperty("terms_version", state.termsVersion);
        return doc;
    }

    // ---------------------------------------------------------------------------------------------
    // Sign-in and sign-up helpers

    /**
     * The e-mail login (LoginActivity) sends the password's SHA-256 in hex, as RegisterPassword
     * stores it; the legacy password screen sends it as typed. Either form of the user's password matches.
     */
    private static boolean passwordMatches(User user, String sent) {
        if (user.password == null || sent == null) {
            return false;
        }
        return sent.equals(user.password) || sent.equalsIgnoreCase(sha256Hex(user.password))
                || user.password.equalsIgnoreCase(sha256Hex(sent));
    }

    /** The one-time sign-in link last e-mailed to the address and not used yet, or null. */
    private Response adminSignInLink(Request r) {
        User user = state.userByEmail(r.query.get("email"));
        String link = null;
        for (Map.Entry<String, User> entry : state.signInTokens.entrySet()) {
            if (user != null && entry.getValue() == user) {
                link = BackendState.SIGN_IN_LINK + entry.getKey();
            }
        }
        JsonObject doc = new JsonObject();
        doc.addProperty("link", link);
        return ok(doc);
    }

    private static String sha256Hex(String text) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers

    private interface ProfileAction {
        Response run(Profile profile);
    }

    private interface UserAction {
        Response run();
    }

    private static Response withUser(User user, String id, UserAction action) {
        if (user == null) return unauthorized();
        if (!String.valueOf(user.id).equals(id)) return forbidden();
        return action.run();
    }

    private Response withProfile(User user, String id, ProfileAction action) {
        if (user == null) return unauthorized();
        if (user.profile == null || !String.valueOf(user.profile.id).equals(id)) return forbidden();
        return action.run(user.profile);
    }

    private Response withProfileId(String id, ProfileAction action) {
        Profile profile = state.profiles.get(intParam(id, -1));
        return profile == null ? Response.error(404, "Não encontrado", "Perfil não encontrado.") : action.run(profile);
    }

    /** Matches a path against a pattern with "{}" segments and returns the segments there, or null. */
    static String[] match(String path, String pattern) {
        String[] p = path.split("/", -1);
        String[] q = pattern.split("/", -1);
        if (p.length != q.length) return null;
        List<String> values = new ArrayList<>();
        for (int i = 0; i < q.length; i++) {
            if (q[i].equals("{}")) {
                if (p[i].isEmpty()) return null;
                values.add(p[i]);
            } else if (!q[i].equals(p[i])) {
                return null;
            }
        }
        return values.toArray(new String[0]);
    }

    static JsonObject link(String href, String method) {
        JsonObject link = new JsonObject();
        link.addProperty("href", href);
        link.addProperty("method", method);
        return link;
    }

    private static JsonObject linksOf(String rel, JsonObject link) {
        JsonObject links = new JsonObject();
        links.add(rel, link);
        return links;
    }

    private static Response ok(JsonElement doc) {
        return Response.ok(doc);
    }

    private static Response unauthorized() {
        return Response.error(401, "Sessão expirada", "Entre novamente para continuar.");
    }

    private static Response forbidden() {
        return Response.error(403, "Acesso negado", "Esse recurso é de outro usuário.");
    }

    private static Response notFound(Request r) {
        return Response.error(404, "Não encontrado", "Nada em " + r.host + r.path);
    }

    private static Response html(String title, String text) {
        String page = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1><p>" + escape(text) + "</p></body></html>";
        return new Response(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** The notification icons: a small PNG in a colour taken from the icon's name. */
    private static Response icon(String name) {
        try {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int rgb = 0x404040 | (name.hashCode() & 0xBFBFBF);
            for (int x = 0; x < 48; x++) {
                for (int y = 0; y < 48; y++) {
                    image.setRGB(x, y, rgb);
                }
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return new Response(200, "image/png", png.toByteArray());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private ServiceRequest requestById(String id) {
        String requestId = id.contains("-") ? id.substring(id.lastIndexOf('-') + 1) : id;
        return state.requests.get(intParam(requestId, -1));
    }

    private Bundle bundleById(String id) {
        return state.bundles.get(intParam(id, -1));
    }

    private Bundle bundleByHref(String href) {
        if (href == null) return null;
        String last = href.replaceAll("/+$", "");
        return bundleById(last.substring(last.lastIndexOf('/') + 1));
    }

    private int countRequests(User customer) {
        int count = 0;
        for (ServiceRequest request : state.requests.values()) {
            if (request.customer == customer) count++;
        }
        return count;
    }

    private static String distanceText(Profile profile, ServiceRequest request) {
        if (request.remote) return "Remoto";
        return String.format(new Locale("pt", "BR"), "%.1f km", BackendState.distanceKm(profile, request));
    }

    private static String money(int cents) {
        return String.format(new Locale("pt", "BR"), "R$ %,.2f", cents / 100.0);
    }

    private static String firstName(String name) {
        if (name == null) return "";
        int space = name.indexOf(' ');
        return space > 0 ? name.substring(0, space) : name;
    }

    private static String shortName(String name) {
        if (name == null) return "";
        String[] parts = name.trim().split("\\s+");
        return parts.length > 1 ? parts[0] + " " + parts[parts.length - 1].charAt(0) + "." : name;
    }

    /** (11) 98765-4321 */
    private static String formattedPhone(String phone) {
        if (phone == null || phone.length() < 10) return phone;
        String ddd = phone.substring(0, 2);
        String rest = phone.substring(2);
        int split = rest.length() - 4;
        return "(" + ddd + ") " + rest.substring(0, split) + "-" + rest.substring(split);
    }

    /** One word, as LoginViewModel keeps the message's last word: (11)9****-4321 */
    private static String maskedPhone(String phone) {
        if (phone == null || phone.length() < 10) return phone;
        String rest = phone.substring(2);
        return "(" + phone.substring(0, 2) + ")" + rest.charAt(0) + "****-" + rest.substring(rest.length() - 4);
    }

    private static String str(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() || !element.isJsonPrimitive() ? null : element.getAsString();
    }

    private static String strOr(JsonObject object, String key, String fallback) {
        String value = str(object, key);
        return value == null ? fallback : value;
    }

    private static boolean bool(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element != null && element.isJsonPrimitive() && element.getAsBoolean();
    }

    private static List<String> strings(JsonObject object, String key) {
        List<String> list = new ArrayList<>();
        JsonElement element = object.get(key);
        if (element != null && element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                if (item.isJsonPrimitive()) list.add(item.getAsString());
            }
        }
        return list;
    }

    private static int intParam(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Giveaways, offers map, account manager, Banco Pan, payment methods and gateway migration

    /** GiveawayResponse: the professional's leads that cost no credits, newest first. */
    private Response giveaways(Profile profile) {
        JsonArray list = new JsonArray();
        for (Lead lead : leadsOf(profile, null)) {
            if (lead.pricePaid > 0) continue;
            JsonObject doc = leadDoc(profile, lead);
            doc.addProperty("giveaway", true);
            list.add(doc);
        }
        JsonObject doc = new JsonObject();
        doc.add("leads", list);
        return ok(doc);
    }

    /** The map web page: the offers around the professional; a tap opens the offer through the app's "Android" interface. */
    private Response offersMap(Profile profile) {
        StringBuilder items = new StringBuilder();
        for (ServiceRequest request : state.requests.values()) {
            if (!state.isOfferFor(profile, request)) continue;
            if (!request.remote && profile.radius > 0 && BackendState.distanceKm(profile, request) > profile.radius) continue;
            items.append("<li data-lat=\"").append(request.latitude).append("\" data-lng=\"").append(request.longitude)
                    .append("\"><a href=\"#\" onclick=\"Android.openOffer('").append(offerUrl(profile, request)).append("');return false;\">")
                    .append(escape(request.title)).append("</a> - ").append(escape(request.neighborhood + ", " + request.city)).append("</li>");
        }
        String page = "<!doctype html><html><head><meta charset=\"utf-8\"><title>Mapa de pedidos</title></head><body>"
                + "<h1>Pedidos perto de " + escape(profile.city) + "</h1><ul data-lat=\"" + profile.latitude + "\" data-lng=\"" + profile.longitude
                + "\">" + items + "</ul></body></html>";
        return new Response(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private Response accountManager(Profile profile) {
        return html("Gerente de conta", "Olá " + firstName(profile.user.name) + ", seu gerente de conta acompanha seus "
                + profile.purchasedBundles + " pacotes comprados e seu saldo de " + profile.balance + " moedas.");
    }

    private Response panBank(Profile profile) {
        return html("Banco Pan", "Conta digital para " + profile.user.name + ": receba dos seus clientes e compre moedas direto da conta.");
    }

    /** The card token the app also registered with the bundle's payment gateway, kept for the professional. */
    private Response migrateGateway(Request r, Profile profile, String bundleId) {
        Bundle bundle = bundleById(bundleId);
        if (bundle == null) return notFound(r);
        JsonObject body = r.json();
        String token = str(body, "token_v5") != null ? str(body, "token_v5") : str(body, "token");
        if (token == null || token.isEmpty()) {
            return Response.error(422, "Cartão recusado", "Não foi possível validar o cartão. Tente de novo.");
        }
        state.gatewayMigrations.put(profile.id, bundle.partnerType + ":" + token);
        return new Response(204, "text/plain; charset=utf-8", new byte[0]);
    }
}
