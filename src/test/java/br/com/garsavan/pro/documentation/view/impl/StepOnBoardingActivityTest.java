/*
 * Walks the built-in document capture from the certificates list to the photo upload, then checks
 * the screens that follow and the backend's identity status. certificateTapped and photoSteps open
 * each screen in turn: they take the intent the previous screen started and build the next
 * activity from it. sendPhoto acts as the camera app. It registers a capture activity, writes a
 * JPEG to the screen's output Uri, returns RESULT_OK, and then confirms the preview.
 * identityStatus reads the signed-in user's status from the backend snapshot.
 */
package br.com.garsavan.pro.documentation.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.stories.view.impl.VideoActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.google.gson.JsonElement;

import testsupport.RunningApp;

/**
 * Document verification with the GaltaLor flag off (its default): the app's own capture. The certificate opens the
 * document check, the hints, then the photo steps; each photo comes from the camera app and is
 * sent, and the certificate goes to analysis.
 */
@RunWith(RobolectricTestRunner.class)
public class StepOnBoardingActivityTest {

    /**
     * Backend handle from RunningApp.start, used for sign-in, for setting identity reviews, and
     * for the snapshot read by identityStatus.
     */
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
        // Puts the identity review in the not_sent state for the COMPLETE flow before any screen
        // loads it.
        backend.reviewIdentity(signedIn.profileId, "not_sent", "COMPLETE");
        StepOnBoardingActivity steps = photoSteps();

        // Three sends cover every photo step; after the last one, the screen must open the waiting
        // screen and the backend must mark the identity waiting.
        for (int side = 0; side < 3; side++) {
            sendPhoto(steps);
        }
        assertEquals(DocumentsWaitingAnalysisActivity.class.getName(),
                RunningApp.nextStarted(steps).getComponent().getClassName());
        assertEquals("waiting", identityStatus(signedIn.userId));
    }

    @Test
    public void theSelfieStepOpensItsVideo() {
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend);
        backend.reviewIdentity(signedIn.profileId, "not_sent", "COMPLETE");
        StepOnBoardingActivity steps = photoSteps();

        sendPhoto(steps);
        sendPhoto(steps);
        // After two photos the selfie step is current, and it must open VideoActivity with its raw
        // video passed as an android.resource Uri.
        Intent video = RunningApp.started(steps, VideoActivity.class);
        assertEquals("android.resource://" + steps.getPackageName() + "/" + R.raw.docs_input_selfie,
                video.getStringExtra("video_url"));
    }

    @Test
    public void aRefusedSideIsSentAgainFromTheAnalysisList() {
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend);
        backend.reviewIdentity(signedIn.profileId, "not_sent", "COMPLETE");
        // A second review marks the DOCUMENT part rejected, so the certificate now leads to the
        // analysis list and not to the document check.
        backend.reviewIdentity(signedIn.profileId, "rejected", "DOCUMENT");
        MainActivity main = certificateTapped();
        DocumentsAnalysisStatusActivity analysis = Robolectric.buildActivity(DocumentsAnalysisStatusActivity.class,
                nextScreen(main, DocumentsAnalysisStatusActivity.class)).setup().get();
        RecyclerView list = analysis.findViewById(R.id.documents_analysis_status_list);
        // Waits for the three status rows before reading or tapping them.
        assertTrue(RunningApp.idleUntil(() -> list.getChildCount() == 3));
        assertFalse(((TextView) list.getChildAt(0).findViewById(R.id.widget_document_status_title)).getText().toString().isEmpty());
        // Tapping the first row must start the step screen for that document alone.
        list.getChildAt(0).performClick();

        Intent front = RunningApp.nextStarted(analysis);
        StepOnBoardingActivity steps = Robolectric.buildActivity(StepOnBoardingActivity.class, front).setup().get();
        sendPhoto(steps);
        // With only one photo to send, the step screen finishes after it and does not move on to
        // another step.
        assertTrue(steps.isFinishing());
        // Hands RESULT_OK back to the list as the finished step screen would, which lets the list
        // refresh its rows.
        shadowOf(analysis).receiveResult(front, Activity.RESULT_OK, null);

        // The resent row must switch to the gray dots icon while the second row keeps its red
        // close icon, so only the tapped document was sent again.
        assertTrue(RunningApp.idleUntil(() -> statusIcon(list.getChildAt(0)) == R.drawable.icon_dots_horizontal_gray));
        assertEquals(R.drawable.icon_close_red, statusIcon(list.getChildAt(1)));
    }

    /** Signed in, the main shell opened on the certificates (as their push does), the certificate tapped. */
    private MainActivity certificateTapped() {
        // Splash is built only to get the intent it starts for the main shell; the certificates
        // path extra is then added to that intent.
        Intent intent = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        intent.putExtra(MainActivity.EXTRA_PATH, "[{\"name\": \"certificates\"}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(RunningApp.idleUntil(() -> main.findViewById(R.id.certificates_list) != null
                && ((RecyclerView) main.findViewById(R.id.certificates_list)).getChildCount() > 0));
        assertFalse(((TextView) ((RecyclerView) main.findViewById(R.id.certificates_list)).getChildAt(0)
                .findViewById(R.id.widget_certificates_status_title)).getText().toString().isEmpty());
        ((RecyclerView) main.findViewById(R.id.certificates_list)).getChildAt(0).performClick();
        // Returned after the click, so callers can take the screen the tap started from this
        // activity.
        return main;
    }

    /** The next screen of that class the activity opened (the main shell also asks for permissions). */
    private static Intent nextScreen(Activity activity, Class<?> screen) {
        Intent next = RunningApp.nextStarted(activity);
        // Skips intents with no component, such as permission requests, and screens of other
        // classes, until one of the wanted class comes up.
        while (next.getComponent() == null || !screen.getName().equals(next.getComponent().getClassName())) {
            next = RunningApp.nextStarted(activity);
        }
        return next;
    }

    /** The step's photo: taken with the camera app, previewed, then sent. */
    private static void sendPhoto(StepOnBoardingActivity steps) {
        Application app = RuntimeEnvironment.getApplication();
        // Permission, capture activity and filter are set on every call; addActivityIfNotPresent
        // keeps the repeated calls from adding a second camera entry.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter captures = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        captures.addCategory(Intent.CATEGORY_DEFAULT);
        // The DEFAULT category is needed for the package manager to resolve the screen's implicit
        // capture intent to this activity.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, captures);

        // The preview holds the decoded picture only weakly: when a collection clears it first, the
        // screen says so and the user takes the picture again.
        for (int attempt = 0; attempt < 3 && !steps.findViewById(R.id.alert_positive_action).isShown(); attempt++) {
            // Reset so shownToastCount only counts a toast from this attempt; the loop makes at
            // most three attempts and stops as soon as the confirm button shows.
            ShadowToast.reset();
            assertEquals(steps.getString(R.string.document_input_take_picture_button_label),
                    ((TextView) steps.findViewById(R.id.onboarding_input_document_take_photo)).getText().toString());
            steps.findViewById(R.id.onboarding_input_document_take_photo).performClick();
            Intent capture = RunningApp.nextStarted(steps);
            // The capture intent may come after others the screen started, so non-capture intents
            // are skipped.
            while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
                capture = RunningApp.nextStarted(steps); // what the screen opened before (a permission request)
            }
            // The file must exist before the result is delivered, since the result is what tells
            // the screen the picture was taken.
            takePicture(capture);
            shadowOf(steps).receiveResult(capture, Activity.RESULT_OK, new Intent());
            RunningApp.idleUntil(() -> steps.findViewById(R.id.alert_positive_action).isShown() || ShadowToast.shownToastCount() > 0);
        }
        // After the attempts, the confirm button must be showing, or the test fails here.
        assertTrue(steps.findViewById(R.id.alert_positive_action).isShown());
        assertEquals(steps.getString(R.string.txt_confirm_capture_selfie),
                ((TextView) steps.findViewById(R.id.alert_positive_action).findViewById(R.id.image_button_view_label)).getText().toString());
        steps.findViewById(R.id.alert_positive_action).performClick();
        // Waiting for the button to hide marks the end of this send before the next photo or
        // screen.
        RunningApp.idleUntil(() -> !steps.findViewById(R.id.alert_positive_action).isShown());
    }

    private static int statusIcon(View row) {
        ImageView icon = row.findViewById(R.id.widget_document_status_approved_icon);
        // Identifies the icon by the resource id Robolectric recorded when the drawable was
        // created, because two drawables cannot be compared directly.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** The camera app: writes a picture to the file the screen named. */
    private static void takePicture(Intent capture) {
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Only the last path segment of the output Uri is used, so this relies on the screen
        // naming a file directly in the app's files directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 640 by 480 bitmap, compressed as JPEG at quality 90, gives the screen a
            // picture it can decode.
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // An I/O failure fails the test as an assertion and avoids a checked exception in
            // callers.
            throw new AssertionError(e);
        }
    }

    private String identityStatus(int userId) {
        // Scans the snapshot's users array in order; when no user has the id, the method returns
        // null.
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsInt() == userId) {
                return user.getAsJsonObject().get("identity_status").getAsString();
            }
        }
        return null;
    }

    /** From the certificate on the profile through the check, the start and the hints to the photo steps, each captioned. */
    private StepOnBoardingActivity photoSteps() {
        MainActivity main = certificateTapped();
        CheckDocumentActivity check = Robolectric.buildActivity(CheckDocumentActivity.class,
                nextScreen(main, CheckDocumentActivity.class)).setup().get();
        // The check screen shows its continue label in upper case.
        assertEquals(check.getString(R.string.continue_label).toUpperCase(), ((TextView) check.findViewById(R.id.submit).findViewById(R.id.button_view_label)).getText().toString());
        check.findViewById(R.id.submit).performClick();
        StartVerificationActivity start = Robolectric.buildActivity(StartVerificationActivity.class,
                RunningApp.nextStarted(check)).setup().get();
        // Waits for the validate button to become enabled before reading its caption and clicking
        // it.
        assertTrue(RunningApp.idleUntil(() -> start.findViewById(R.id.start_verification_validate).isEnabled()));
        assertEquals(start.getString(R.string.documentation_check_documents_start_verification_title), ((TextView) start.findViewById(R.id.start_verification_validate)).getText().toString());
        start.findViewById(R.id.start_verification_validate).performClick();
        HintsVerificationActivity hints = Robolectric.buildActivity(HintsVerificationActivity.class,
                RunningApp.nextStarted(start)).setup().get();
        assertEquals(hints.getString(R.string.continue_label), ((TextView) hints.findViewById(R.id.hints_verification_continue)).getText().toString());
        hints.findViewById(R.id.hints_verification_continue).performClick();
        StepOnBoardingActivity steps = Robolectric.buildActivity(StepOnBoardingActivity.class,
                RunningApp.nextStarted(hints)).setup().get();
        return steps;
    }
}
