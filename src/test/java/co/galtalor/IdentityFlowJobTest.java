/*
 * Walks one document capture from start to end, building each screen from the Intent the previous
 * one started. The path runs from the app's identity screen through the SDK's welcome, the
 * multi-step screen, the document choice, the RG side selector, the tutorial pages and the manual
 * capture, to the preview whose send fails. setUp signs in the seeded professional, sets its
 * identity review on the backend, and then enters SdkInitialised; tearDown undoes these in reverse
 * order. The picture helper hands a generated JPEG to the capture view through
 * PictureFileCamera.takePicture. tap is also used by FlowStepsTest.
 */
package co.galtalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity;

import backend.BackendStandIn;

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity;
import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideSelectorActivity;
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity;
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity;
import co.galtalor.toolkit.R;

import com.otaliastudios.cameraview.PictureFileCamera;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import testsupport.RunningApp;

/**
 * Document verification with the GaltaLor SDK, behind its key check: the test leaves the SDK as a successful
 * GaltaLorToolkit.initialize would, then runs it from the identity screen through the onboarding,
 * the document choice, the tutorial, the capture, the preview and the send.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityFlowJobTest {

    /**
     * The BackendStandIn for this test, set in setUp.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend);
        // The review state is set on the backend before any screen loads the profile, so the
        // identity screen reads it once the shell has loaded the user.
        backend.reviewIdentity(signedIn.profileId, "not_sent", "COMPLETE");
        SdkInitialised.enter();
    }

    @After
    public void tearDown() {
        SdkInitialised.leave();
        RunningApp.stop();
    }

    @Test
    public void aDocumentCapturedFromTheIdentityScreenEndsInTheSdksErrorForTheRefusedSend() throws IOException {
        IdentityValidateActivity identity = identityScreen();
        // identityScreen has already waited for this button to become enabled.
        tap(identity, br.com.garsavan.pro.R.id.next);

        OnboardingManagerActivity welcome = Robolectric.buildActivity(OnboardingManagerActivity.class,
                RunningApp.started(identity, OnboardingManagerActivity.class)).setup().get();
        tap(welcome, R.id.btn_welcome_single_doc);

        MultiStepVerificationActivity steps = Robolectric.buildActivity(MultiStepVerificationActivity.class,
                RunningApp.started(welcome, MultiStepVerificationActivity.class)).setup().get();
        View documentCard = steps.findViewById(R.id.card_view_register_document)
                .findViewById(R.id.custom_card_view_digital_document);
        documentCard.performClick();

        OnboardingManagerActivity choice = Robolectric.buildActivity(OnboardingManagerActivity.class,
                RunningApp.started(steps, OnboardingManagerActivity.class)).setup().get();
        RecyclerView cards = choice.findViewById(R.id.cards_recycler);
        RunningApp.idleUntil(() -> cards.getChildCount() > 0);
        // Cards are matched by title, and the last one whose title is the RG string is kept.
        View rg = null;
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView title = cards.getChildAt(i).findViewById(R.id.txt_card_view_digital_document);
            if (choice.getString(R.string.galtalor_sdk_digital_documents_select_doc_rg).contentEquals(title.getText())) {
                rg = cards.getChildAt(i).findViewById(R.id.custom_card_view_digital_document);
            }
        }
        rg.performClick();

        DocumentSideSelectorActivity sides = Robolectric.buildActivity(DocumentSideSelectorActivity.class,
                RunningApp.started(choice, DocumentSideSelectorActivity.class)).setup().get();
        // Continue on the side selector starts the front's tutorial.
        sides.findViewById(R.id.galtalorSideDocSelectorContinueButton).performClick();

        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class,
                RunningApp.started(sides, TutorialActivity.class)).setup().get();
        ViewPager2 pages = tutorial.findViewById(R.id.galtalor_tutorial_view_pager);
        // Continue is tapped once per tutorial page, so the tutorial steps past its last page and
        // starts the capture; idleUntil with a condition that is always true just runs the looper
        // one 100 ms step between taps.
        for (int i = 0; i < pages.getAdapter().getItemCount(); i++) {
            tutorial.findViewById(R.id.galtalor_tutorial_continue_button).performClick();
            RunningApp.idleUntil(() -> true);
        }

        // Camera permission is granted only here, after the tutorial has started the capture
        // screen and before that screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ManualDocumentCaptureActivity capture = Robolectric.buildActivity(ManualDocumentCaptureActivity.class,
                RunningApp.started(tutorial, ManualDocumentCaptureActivity.class)).setup().get();
        // The shutter is tapped first; takePicture then delivers the file from picture() to the
        // capture's camera view.
        capture.findViewById(R.id.galtalorObturador).performClick();
        PictureFileCamera.takePicture(capture.findViewById(R.id.galtalorManualDocumentCamera), picture());

        DocumentPreviewActivity preview = Robolectric.buildActivity(DocumentPreviewActivity.class,
                RunningApp.started(capture, DocumentPreviewActivity.class)).setup().get();
        preview.findViewById(R.id.sendAnywayButton).performClick();

        // The SDK's client pins its backend's key, so the send never reaches the stand-in: the
        // preview stops its spinner and shows the SDK's error, with the way to try again.
        RecyclerView warnings = preview.findViewById(R.id.galtalorWarningRecyclerView);
        // Waits until the warnings list has at least one item, then checks that the loading layout
        // is gone, that the first warning has the generic error title, and that the send button
        // now reads "try again".
        assertTrue(RunningApp.idleUntil(() -> warnings.getAdapter().getItemCount() > 0));
        assertEquals(View.GONE, preview.findViewById(R.id.uploadDocumentLoadingLayout).getVisibility());
        assertEquals(preview.getString(R.string.txt_error_title_generic),
                ((WarningItemAdapter) warnings.getAdapter()).getWarningItems().get(0).getTitle());
        assertEquals(preview.getString(R.string.btn_try_again),
                ((TextView) preview.findViewById(R.id.sendAnywayButton)).getText().toString());
    }

    /** A small JPEG of a document-sized picture, as the camera would hand it. */
    private File picture() throws IOException {
        // The same cache file name is used on every call, so each call overwrites the last
        // picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "documento.jpg");
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        // A white rectangle inset 20 pixels on every side is drawn over the image's default black,
        // and the result is written as a JPEG.
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(20, 20, 280, 160);
        g.dispose();
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /** The identity screen as the app reaches it: after the main shell has loaded the user and its links. */
    private static IdentityValidateActivity identityScreen() {
        // The shell is started only so that it loads the user; it is not kept.
        RunningApp.shell();
        GarsaVanApplication app = GarsaVanApplication.instance;
        // A fresh SessionManager reads the stored session, which is polled until the user and its
        // validate-document link are both present.
        SessionManager session = new SessionManager(app.appComponent.getGson(), app);
        assertTrue(RunningApp.idleUntil(() -> session.getUser() != null
                && session.getUser().getProfile().getValidateDocumentStatusLink() != null));
        IdentityValidateActivity identity = Robolectric.buildActivity(IdentityValidateActivity.class,
                IdentityValidateActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The identity screen is returned only once its next button is enabled.
        assertTrue(RunningApp.idleUntil(() -> identity.findViewById(br.com.garsavan.pro.R.id.next).isEnabled()));
        return identity;
    }

    /** Taps a control after checking that it shows a caption. */
    static void tap(Activity activity, int id) {
        // Checks the caption through the TextView's length; on failure the message names the
        // control by its resource entry name.
        TextView control = activity.findViewById(id);
        assertTrue(activity.getResources().getResourceEntryName(id) + " shows no caption", control.length() > 0);
        control.performClick();
    }
}
