/*
 * Signs in, stores the preference that asks for the tour, then opens the shell and waits for an
 * OnBoardingStartDialog to be showing. It checks the positive button's text and taps it. It then
 * searches the window's decor view for a GuideView and requires the tip-detail preference to be
 * set.
 */
package br.com.garsavan.pro.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.components.showcase.GuideView;
import br.com.garsavan.pro.onboarding.util.OnBoardingStartDialog;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** J37: after sign-up the store offers the tour; starting it shows the showcase guide on the first offer. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingFragmentTest {

    /**
     * Set in setUp and used to sign in at the start of the test.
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
    public void startingTheTourShowsTheGuideOnTheFirstOffer() {
        RunningApp.signIn(backend);
        // What the last sign-up step stores for a new professional.
        SharedPrefController.setShowOpenOnBoarding(true);
        // The shell opens only after the preference is stored, so it sees the preference when it
        // starts.
        MainActivity shell = RunningApp.shell();

        // getLatestDialog is the most recently created dialog. Checking its type and isShowing
        // together rules out a stale or hidden one.
        assertTrue(RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OnBoardingStartDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog start = ShadowDialog.getLatestDialog();
        assertEquals(start.getContext().getString(R.string.sign_up_registration_created_how_get_ninjas_works),
                ((TextView) start.findViewById(R.id.dialog_positive_button)).getText().toString());
        start.findViewById(R.id.dialog_positive_button).performClick();

        // Searching from the decor view also covers views added over the content area.
        assertTrue(RunningApp.idleUntil(() -> guide(shell.getWindow().getDecorView())));
        assertTrue(SharedPrefController.showNewOnBoardingTipDetail());
    }

    /**
     * A depth-first search that returns on the first GuideView found and false when the subtree
     * holds none.
     */
    private static boolean guide(View view) {
        if (view instanceof GuideView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (guide(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
