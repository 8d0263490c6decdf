package br.com.garsavan.pro.documentation.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.google.gson.JsonElement;

import testsupport.RunningApp;

/**
 * Job 25 with the GaltaLor flag off (its default): the app's own capture. The certificate opens the
 * document check, the hints, then the photo steps; each photo comes from the camera app and is
 * sent, and the certificate goes to analysis.
 */
@RunWith(RobolectricTestRunner.class)
public class StepOnBoardingActivityTest {

    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void eachPhotoIsSentAndTheCertificateGoesToAnalysis() {
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend);
        Intent main = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        main.putExtra(MainActivity.EXTRA_PATH, "[{\"name\": \"certificates\"}]");
        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        RecyclerView list = mainActivity.findViewById(R.id.certificates_list);
        assertTrue(RunningApp.idleUntil(() -> list.getChildCount() > 0));
        list.getChildAt(0).performClick();

        CheckDocumentActivity check = Robolectric.buildActivity(CheckDocumentActivity.class,
                RunningApp.nextStarted(mainActivity)).setup().get();
        check.findViewById(R.id.submit).performClick();
        StartVerificationActivity start = Robolectric.buildActivity(StartVerificationActivity.class,
                RunningApp.nextStarted(check)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> start.findViewById(R.id.start_verification_validate).isEnabled()));
        start.findViewById(R.id.start_verification_validate).performClick();
        HintsVerificationActivity hints = Robolectric.buildActivity(HintsVerificationActivity.class,
                RunningApp.nextStarted(start)).setup().get();
        hints.findViewById(R.id.hints_verification_continue).performClick();
        StepOnBoardingActivity steps = Robolectric.buildActivity(StepOnBoardingActivity.class,
                RunningApp.nextStarted(hints)).setup().get();

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter captures = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        captures.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, captures);

        for (int side = 0; side < 3; side++) {
            steps.findViewById(R.id.onboarding_input_document_take_photo).performClick();
            Intent capture = RunningApp.nextStarted(steps);
            while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
                capture = RunningApp.nextStarted(steps); // what the screen opened before (a permission request)
            }
            takePicture(capture);
            shadowOf(steps).receiveResult(capture, Activity.RESULT_OK, new Intent());
            assertTrue(RunningApp.idleUntil(() -> steps.findViewById(R.id.alert_positive_action).isShown()));
            steps.findViewById(R.id.alert_positive_action).performClick();
        }
        assertEquals(DocumentsWaitingAnalysisActivity.class.getName(),
                RunningApp.nextStarted(steps).getComponent().getClassName());
        assertEquals("waiting", identityStatus(signedIn.userId));
    }

    /** The camera app: writes a picture to the file the screen named. */
    private static void takePicture(Intent capture) {
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private String identityStatus(int userId) {
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsInt() == userId) {
                return user.getAsJsonObject().get("identity_status").getAsString();
            }
        }
        return null;
    }
}
