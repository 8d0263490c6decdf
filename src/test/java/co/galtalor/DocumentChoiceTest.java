/*
 * Checks the SDK's document choice and its side selector in isolation, building each activity
 * straight from its factory Intent instead of walking there from the app's screens. One test taps
 * each card of a two-document choice and reads the "DOC" extra of the side-selector Intent it
 * starts. Another feeds both capture results back into the side selector by hand and checks how it
 * finishes. A third recreates the choice activity after a side's picture has been saved.
 * savedPicture writes into the directory that the SDK repository reports.
 */
package co.galtalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideSelectorActivity;
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;
import co.galtalor.toolkit.InputType;
import co.galtalor.toolkit.R;
import co.galtalor.toolkit.core.DocType;
import co.galtalor.toolkit.flow.core.CallType;
import co.galtalor.toolkit.flow.core.Doc;
import co.galtalor.toolkit.flow.core.Flow;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import javax.imageio.ImageIO;

import testsupport.RunningApp;

/** The GaltaLor document choice: which sides each document opens, in which order, and how the sides end. */
@RunWith(RobolectricTestRunner.class)
public class DocumentChoiceTest {

    /**
     * SdkInitialised is entered after RunningApp.start and left before RunningApp.stop, so the two
     * brackets nest.
     */
    @Before
    public void setUp() {
        RunningApp.start();
        SdkInitialised.enter();
    }

    @After
    public void tearDown() {
        SdkInitialised.leave();
        RunningApp.stop();
    }

    @Test
    public void eachTwoSidedDocumentOpensItsOwnSides() {
        // Two documents are requested, so the list must show exactly two cards; idleUntil runs the
        // looper until they are laid out.
        Intent intent = OnboardingManagerActivity.createIntent(RuntimeEnvironment.getApplication(),
                Arrays.asList(Doc.RG, Doc.CIN), Flow.COMPLETE, CallType.FLOW,
                Collections.singletonList(InputType.PRINTED), false, null);
        OnboardingManagerActivity choice = Robolectric.buildActivity(OnboardingManagerActivity.class, intent).setup().get();
        RecyclerView cards = choice.findViewById(R.id.cards_recycler);
        assertTrue(RunningApp.idleUntil(() -> cards.getChildCount() == 2));

        // Cards are found by their title rather than by position, so the test does not depend on
        // the order of the cards.
        card(cards, choice.getString(R.string.galtalor_sdk_digital_documents_select_doc_rg)).performClick();
        // started passes over other intents and consumes the matching one, so the second tap below
        // must start a side selector of its own.
        assertEquals(DocumentKind.RG, RunningApp.started(choice, DocumentSideSelectorActivity.class).getSerializableExtra("DOC"));
        card(cards, choice.getString(R.string.galtalor_sdk_digital_documents_select_doc_cin)).performClick();
        assertEquals(DocumentKind.CIN, RunningApp.started(choice, DocumentSideSelectorActivity.class).getSerializableExtra("DOC"));
    }

    @Test
    public void theFrontIsTakenFirstThenTheBackAndTheDocumentFlowEndsWith140() throws IOException {
        Intent intent = DocumentSideSelectorIntentFactory.createIntent(RuntimeEnvironment.getApplication(), DocumentKind.CIN, Flow.DOC);
        DocumentSideSelectorActivity sides = Robolectric.buildActivity(DocumentSideSelectorActivity.class, intent).setup().get();
        // Before any side is taken, the back side's container starts disabled.
        assertFalse(sides.findViewById(R.id.galtalorSideDocSelectorBackContainer).isEnabled());

        sides.findViewById(R.id.galtalorSideDocSelectorContinueButton).performClick();
        Intent front = RunningApp.started(sides, TutorialActivity.class);
        assertEquals(DocType.CIN_FRONT.ordinal(), front.getIntExtra("document_type", -1));
        // The front's picture is written where the capture leaves it before the result is fed
        // back, as if the capture had saved it; 10 is one of the two codes the tutorial forwards.
        savedPicture(DocType.CIN_FRONT);
        shadowOf(sides).receiveResult(front, 10, null);

        // After the front's result, the back side is enabled and the continue button switches to
        // the back-photo caption.
        assertTrue(sides.findViewById(R.id.galtalorSideDocSelectorBackContainer).isEnabled());
        TextView next = sides.findViewById(R.id.galtalorSideDocSelectorContinueButton);
        assertEquals(sides.getString(R.string.btn_photo_rg_back), next.getText().toString());
        next.performClick();
        Intent back = RunningApp.started(sides, TutorialActivity.class);
        assertEquals(DocType.CIN_BACK.ordinal(), back.getIntExtra("document_type", -1));
        shadowOf(sides).receiveResult(back, 10, null);

        // After the back's result, the selector sets result code 140 and finishes.
        assertEquals(140, shadowOf(sides).getResultCode());
        assertTrue(sides.isFinishing());
    }

    @Test
    public void aTurnedChoiceScreenKeepsTheSidesAlreadyTaken() throws IOException {
        Intent intent = OnboardingManagerActivity.createIntent(RuntimeEnvironment.getApplication(),
                Collections.singletonList(Doc.RG), Flow.DOC, CallType.FLOW,
                Collections.singletonList(InputType.PRINTED), false, null);
        ActivityController<OnboardingManagerActivity> choice = Robolectric.buildActivity(OnboardingManagerActivity.class, intent).setup();
        // The picture is saved before the recreate, and the check after it is that recreating the
        // choice screen leaves that file in place.
        File front = savedPicture(DocType.RG_FRONT);

        choice.recreate();

        assertTrue(front.exists());
    }

    /** The picture of a side where the capture leaves it. */
    private static File savedPicture(DocType side) throws IOException {
        // The directory comes from a newly built SDK repository on the IO dispatcher; the file
        // inside it is named by side.getDocName and holds a blank 320 by 200 RGB JPEG.
        File directory = NetworkModule.INSTANCE.createSdkRepository(RuntimeEnvironment.getApplication(), Dispatchers.getIO())
                .getLocalDataSource().getDirectory();
        File picture = new File(directory, side.getDocName());
        ImageIO.write(new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        return picture;
    }

    private static View card(RecyclerView cards, String title) {
        // Scans only the cards currently laid out and returns the tappable card view of the first
        // one whose title matches; if none matches it throws an AssertionError naming the missing
        // title.
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView text = cards.getChildAt(i).findViewById(R.id.txt_card_view_digital_document);
            if (title.contentEquals(text.getText())) {
                return cards.getChildAt(i).findViewById(R.id.custom_card_view_digital_document);
            }
        }
        throw new AssertionError("no card " + title);
    }
}
