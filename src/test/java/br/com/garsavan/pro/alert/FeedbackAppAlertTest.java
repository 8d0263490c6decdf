/*
 * Checks the feedback prompts the main shell raises for a signed-in user. Preferences are set
 * through SharedPrefController before the shell is built: the feedback flag for the rating dialog,
 * and a first-purchase date four days back for the survey. The first test gives a low rating,
 * writes feedback and sends it, then checks the flag is cleared and that the survey fragment ends
 * up no longer added. The second recreates the shell and checks the rating dialog comes back and
 * closes from its close button.
 */
package br.com.garsavan.pro.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import com.calrelor.surveymonkeyandroidsdk.SMFeedbackFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import testsupport.RunningApp;

/**
 * J38: after a receipt the main shell asks for a rating (a low one takes written feedback), and
 * three days after the first purchase it opens the survey, which the SDK stand-in reports as unavailable.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAppAlertTest {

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
    public void theShellAsksForARatingAndOpensTheSurvey() {
        RunningApp.signIn(backend);
        SharedPrefController.setFeedbackShow(true);
        // A first purchase four days back; the survey check below reads the preference stored
        // under the 3days hash string.
        SharedPrefController.setFirsBuyDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4));
        MainActivity shell = RunningApp.shell();

        assertTrue(RunningApp.idleUntil(() -> shell.getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert") != null));
        Dialog rating = ((FeedbackAppAlert) shell.getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert")).getDialog();
        ((RatingBar) rating.findViewById(R.id.feedback_rating)).setRating(2f);
        assertEquals(View.VISIBLE, rating.findViewById(R.id.dialog_field_container).getVisibility());
        assertFalse(rating.findViewById(R.id.dialog_button).isEnabled());
        ((EditText) rating.findViewById(R.id.dialog_field)).setText("Os pedidos demoram a carregar.");
        assertEquals(rating.getContext().getString(R.string.send), ((android.widget.TextView) rating.findViewById(R.id.dialog_button)).getText().toString());
        rating.findViewById(R.id.dialog_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> shell.getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert") == null));
        // Sending clears the feedback flag, so the dialog is not raised again.
        assertFalse(SharedPrefController.shouldShowFeedback());

        assertTrue(SharedPrefController.getCalreLorShowed(shell.getString(R.string.survey_monkey_hash_3days)));
        // findFragmentByTag must find the survey fragment here, or isAdded throws; the wait ends
        // once the fragment is no longer added.
        assertTrue(RunningApp.idleUntil(() -> !shell.getSupportFragmentManager().findFragmentByTag(SMFeedbackFragment.TAG).isAdded()));
    }

    @Test
    public void theRatingIsShownAgainAfterTheShellIsRecreated() {
        RunningApp.signIn(backend);
        SharedPrefController.setFeedbackShow(true);
        // Built from the intent the splash screen starts and kept as a controller so it can be
        // recreated.
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class,
                RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get())).setup();
        assertTrue(RunningApp.idleUntil(() -> shell.get().getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert") != null));

        // recreate destroys and rebuilds the activity, so the dialog fragment is looked up again
        // and must still be showing.
        shell.recreate();
        assertTrue(RunningApp.idleUntil(() -> shell.get().getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert") != null));
        Dialog rating = ((FeedbackAppAlert) shell.get().getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert")).getDialog();
        assertTrue(rating.isShowing());
        rating.findViewById(R.id.dialog_close_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> shell.get().getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert") == null));
    }
}
