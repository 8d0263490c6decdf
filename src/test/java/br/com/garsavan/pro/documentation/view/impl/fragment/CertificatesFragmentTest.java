/*
 * Follows the identity certificate with galtalor_enabled on, from the certificates list through
 * CheckDocumentActivity and IdentityValidateActivity into the SDK onboarding flow. The SDK's own
 * screens run only until they refuse to go further. After that, sdkSendsFiles makes the SDK's
 * upload calls directly with OkHttp, so there is a protocol to hand back as the flow result. The
 * test then checks that the backend marks the identity waiting. setUp turns the Remote Config flag
 * on and tearDown turns it back off, so the flag applies only to this test.
 */
package br.com.garsavan.pro.documentation.view.impl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity;

import backend.BackendStandIn;

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity;
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.toolkit.flow.core.Flow;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import testsupport.RunningApp;

/**
 * The professional opens the certificates (as the push "certificates" does), taps the
 * identity certificate, and the identity screen starts the GaltaLor flow.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificatesFragmentTest {

    /**
     * Backend handle from RunningApp.start, used for sign-in, for the identity review and for the
     * snapshot.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
        // The flag is set after RunningApp.start, so it is in place before any screen of the test
        // opens.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("galtalor_enabled", true));
    }

    @After
    public void tearDown() {
        // Back to false, the default that StepOnBoardingActivityTest relies on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("galtalor_enabled", false));
        RunningApp.stop();
    }

    @Test
    public void theIdentityCertificateLeadsToTheGaltaLorFlow() {
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend);
        backend.reviewIdentity(signedIn.profileId, "not_sent", "COMPLETE");
        Intent main = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // The path extra opens the shell on the certificates list, as the certificates push does.
        main.putExtra(MainActivity.EXTRA_PATH, "[{\"name\": \"certificates\"}]");
        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();

        assertTrue(RunningApp.idleUntil(() -> mainActivity.findViewById(R.id.certificates_list) != null
                && ((RecyclerView) mainActivity.findViewById(R.id.certificates_list)).getChildCount() > 0));
        assertFalse(((TextView) ((RecyclerView) mainActivity.findViewById(R.id.certificates_list)).getChildAt(0)
                .findViewById(R.id.widget_certificates_status_title)).getText().toString().isEmpty());
        ((RecyclerView) mainActivity.findViewById(R.id.certificates_list)).getChildAt(0).performClick();

        Intent checkDocument = RunningApp.nextStarted(mainActivity);
        // Skips intents without a component; only the first named screen is checked against
        // CheckDocumentActivity.
        while (checkDocument.getComponent() == null) {
            checkDocument = RunningApp.nextStarted(mainActivity); // the main shell's permission request
        }
        assertEquals(CheckDocumentActivity.class.getName(), checkDocument.getComponent().getClassName());
        // With the flag on, building CheckDocumentActivity is enough for it to start
        // IdentityValidateActivity; no click is needed.
        Intent identity = RunningApp.nextStarted(
                Robolectric.buildActivity(CheckDocumentActivity.class, checkDocument).setup().get());
        assertEquals(IdentityValidateActivity.class.getName(), identity.getComponent().getClassName());

        IdentityValidateActivity identityActivity =
                Robolectric.buildActivity(IdentityValidateActivity.class, identity).setup().get();
        TextView title = identityActivity.findViewById(R.id.title_validate_identity);
        // The title is compared only after next is enabled, once the screen has settled.
        RunningApp.idleUntil(() -> identityActivity.findViewById(R.id.next).isEnabled());
        assertEquals(identityActivity.getString(R.string.identity_title), title.getText().toString());
        identityActivity.findViewById(R.id.next).performClick();

        Intent flow = RunningApp.nextStarted(identityActivity);
        assertEquals(OnboardingManagerActivity.class.getName(), flow.getComponent().getClassName());
        // The flow extra must be Flow.COMPLETE, matching the COMPLETE review set at the start.
        assertEquals(Flow.COMPLETE, flow.getSerializableExtra("flow"));

        // The app sets no GaltaLor auth key, and the SDK refuses to go past its welcome without one.
        OnboardingManagerActivity welcome = Robolectric.buildActivity(OnboardingManagerActivity.class, flow).setup().get();
        welcome.findViewById(R.id.btn_welcome_single_doc).performClick();
        Intent steps = RunningApp.nextStarted(welcome);
        // The setup must throw; the loop below unwraps the cause chain down to the innermost
        // exception, whose message is then checked.
        Throwable refusal = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(MultiStepVerificationActivity.class, steps).setup());
        while (refusal.getCause() != null) refusal = refusal.getCause();
        assertEquals("AUTH KEY cannot be null", refusal.getMessage());

        // What the flow hands back once its files are sent: the protocol of an upload to the SDK
        // backend (made here as the SDK's send step makes it), under the flow manager's result.
        String protocol = sdkSendsFiles(backend, "front.jpg", "selfie.jpg");
        // Delivered under the flow intent with the protocol in the galtalor_token extra, as the
        // flow manager's result.
        shadowOf(identityActivity).receiveResult(flow, 111, new Intent().putExtra("galtalor_token", protocol));

        // The screen must pass the protocol on so the backend marks the identity waiting; after
        // that, next is enabled again under the waiting title.
        assertTrue(RunningApp.idleUntil(() -> "waiting".equals(identityStatus(signedIn.userId))));
        assertTrue(RunningApp.idleUntil(() -> identityActivity.findViewById(R.id.next).isEnabled()));
        assertEquals(identityActivity.getString(R.string.identity_waiting_title), title.getText().toString());
    }

    private String identityStatus(int userId) {
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsInt() == userId) {
                return user.getAsJsonObject().get("identity_status").getAsString();
            }
        }
        return null;
    }

    /** The SDK's upload: a slot per file, each file put to its URL, then the protocol of them. */
    private static String sdkSendsFiles(BackendStandIn backend, String... names) {
        // Follows the SDK's upload sequence: one slot per file, a PUT of bytes to each slot's
        // uploadUri, then a POST of the tempUri and name list for a protocol. For two names,
        // qtd=2, and the urls array must have at least two entries or get(i) throws.
        try {
            OkHttpClient http = new OkHttpClient();
            String base = "https://sdk-backend.example";
            String auth = "chave-do-teste";
            // The Authorization header goes on the slot and protocol calls but not on the PUTs,
            // which go to each slot's own URL.
            JsonObject slots = json(http.newCall(new Request.Builder().header("Authorization", auth)
                    .url(base + "/files/upload-urls?qtd=" + names.length + "&imagesTypes=jpg").build()).execute());
            JsonArray files = new JsonArray();
            for (int i = 0; i < names.length; i++) {
                JsonObject slot = slots.getAsJsonArray("urls").get(i).getAsJsonObject();
                http.newCall(new Request.Builder().url(slot.get("uploadUri").getAsString())
                        .put(RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("image/jpeg"))).build()).execute().close();
                JsonObject file = new JsonObject();
                file.addProperty("tempUri", slot.get("tempUri").getAsString());
                file.addProperty("name", names[i]);
                files.add(file);
            }
            JsonObject body = new JsonObject();
            body.add("files", files);
            return json(http.newCall(new Request.Builder().header("Authorization", auth).url(base + "/protocols")
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build()).execute())
                    .get("protocol").getAsString();
        } catch (IOException e) {
            // An I/O failure fails the test as an assertion and avoids a checked exception in
            // callers.
            throw new AssertionError(e);
        }
    }

    private static JsonObject json(Response response) throws IOException {
        // try-with-resources closes the response after its body is read; a body that is not a JSON
        // object makes getAsJsonObject throw.
        try (Response r = response) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }
}
