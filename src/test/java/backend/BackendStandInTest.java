/*
 * Drives the backend over real HTTP as the app does. It fetches the entry document and follows its
 * link relations to count a phone's occurrences and request an SMS login. It checks that a wrong
 * PIN gets 422 and trades the right PIN for a token. It then opens a session and reads the user
 * document with and without that token. One OkHttpClient and one backend serve every call: call
 * asserts a 200 and parses JSON, while status only returns the code.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;

/**
 * The backend stand-in reached the way the app reaches its backend: OkHttp with the JVM's proxy
 * and trust settings, over https to the app's fixed hosts. Entry document, then sign-in by phone.
 */
public class BackendStandInTest {

    private static final MediaType JSON = MediaType.get("application/json");

    /**
     * Started in a field initializer, so JUnit starts a new one for each test method's instance.
     */
    private final BackendStandIn standIn = BackendStandIn.start();
    private final OkHttpClient client = new OkHttpClient();

    @Test
    public void entryDocumentThenSignInByPhoneGivesTheUserDocument() throws Exception {
        JsonObject entry = call("GET", "https://api-mobile.example/api", null, null);
        JsonObject links = entry.getAsJsonObject("_links");
        assertTrue(links.has("sessions"));
        assertTrue(links.has("reset_password"));

        String phone = BackendState.SEED_PRO_PHONE;
        // The country code's plus sign goes percent-encoded as %2B, so the query carries a literal
        // plus rather than a space.
        JsonObject occurrences = call("GET", href(links, "profile_phone_occurrences") + "?complete_number=%2B55" + phone, null, null);
        assertEquals(1, occurrences.getAsJsonObject("phone_occurrences").getAsJsonObject("data")
                .getAsJsonObject("phones").get("total").getAsInt());

        JsonObject login = new JsonObject();
        login.addProperty("phone", phone);
        login.addProperty("password_flow_app", false);
        JsonObject pin = call("POST", href(links, "link_to_sms_login") + "?target=profile", login, null);
        String code = standIn.smsCode(phone);
        assertNotNull(code);

        JsonObject wrong = new JsonObject();
        // Picks a PIN that can't equal the real code: 1111 when the code is 0000, otherwise 0000.
        wrong.addProperty("pin", code.equals("0000") ? "1111" : "0000");
        assertEquals(422, status("POST", href(pin.getAsJsonObject("_links"), "validate"), wrong));

        JsonObject right = new JsonObject();
        right.addProperty("pin", code);
        String token = call("POST", href(pin.getAsJsonObject("_links"), "validate"), right, null).get("token").getAsString();

        JsonObject sessionRequest = new JsonObject();
        // The body's token field is empty; the credential travels only in the Authorization header
        // given as the last argument.
        sessionRequest.addProperty("token", "");
        sessionRequest.addProperty("device_token", "device-1");
        sessionRequest.addProperty("provider", "fcm");
        JsonObject session = call("POST", href(links, "sessions"), sessionRequest, token);
        assertEquals(token, session.get("auth_token").getAsString());
        String profileId = session.getAsJsonObject("_embedded").getAsJsonObject("profile").get("id").getAsString();

        JsonObject userInfo = call("GET", "https://api.example/api", null, token);
        assertTrue(userInfo.getAsJsonObject("_links").has("logout"));
        JsonObject profile = userInfo.getAsJsonObject("_embedded").getAsJsonObject("user_info")
                .getAsJsonObject("_embedded").getAsJsonArray("profiles").get(0).getAsJsonObject();
        assertEquals(profileId, profile.get("id").getAsString());
        assertEquals(standIn.credits(profileId),
                profile.getAsJsonObject("_embedded").getAsJsonObject("credits").get("balance").getAsInt());

        // Without an Authorization header, the same user document request must be refused with
        // 401.
        assertEquals(401, status("GET", "https://api.example/api", null));
    }

    private String href(JsonObject links, String rel) {
        return links.getAsJsonObject(rel).get("href").getAsString();
    }

    /**
     * A failed assertion reports method, URL and response text; try-with-resources closes the
     * response after the body is read.
     */
    private JsonObject call(String method, String url, JsonObject body, String token) throws Exception {
        try (Response response = client.newCall(request(method, url, body, token)).execute()) {
            String text = response.body().string();
            assertEquals(method + " " + url + ": " + text, 200, response.code());
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }

    /**
     * Unlike call, this never asserts and never sends a token, so refusal codes can be checked.
     */
    private int status(String method, String url, JsonObject body) throws Exception {
        try (Response response = client.newCall(request(method, url, body, null)).execute()) {
            return response.code();
        }
    }

    /**
     * A null body gives a bodyless request, as GET requires; a given token is sent raw in
     * Authorization, with no scheme prefix.
     */
    private static Request request(String method, String url, JsonObject body, String token) {
        Request.Builder builder = new Request.Builder().url(url)
                .header("Accept", "application/hal+json")
                .method(method, body == null ? null : RequestBody.create(body.toString(), JSON));
        if (token != null) {
            builder.header("Authorization", token);
        }
        return builder.build();
    }
}
