/*
 * Runs PassiveActivity with Robolectric for a signed-in professional, each test on a fresh backend
 * that tearDown stops. One test follows the navigation graph from the want-orders button to the
 * confirm and success destinations, reading the current destination from the NavController on
 * nav_host_fragment. The other checks that get-in-touch starts HelpSacActivity and that its back
 * button finishes it.
 */
package br.com.garsavan.pro.features.passive.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.help.HelpSacActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.RunningApp;

/** Nothing in the app starts the passive-leads screen; wanting the orders and confirming shows the success step. */
@RunWith(RobolectricTestRunner.class)
public class PassiveActivityTest {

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
    public void wantingTheOrdersAndConfirmingShowsTheSuccessStep() {
        // The session is stored before the activity is built, so PassiveActivity starts already
        // signed in.
        RunningApp.signIn(backend);
        PassiveActivity passive = Robolectric.buildActivity(PassiveActivity.class).setup().get();
        // Looked up after setup, once nav_host_fragment exists in the activity's layout.
        NavController navigation = Navigation.findNavController(passive, R.id.nav_host_fragment);

        assertEquals(passive.getString(R.string.fake_door_passive_content_container_four_button), ((TextView) passive.findViewById(R.id.button_want_receive_orders)).getText().toString());
        passive.findViewById(R.id.button_want_receive_orders).performClick();
        // The destination change may land on a later looper turn, so the test polls the
        // controller's current destination id.
        assertTrue(RunningApp.idleUntil(() -> navigation.getCurrentDestination().getId() == R.id.passiveConfirmFragment));
        assertEquals(passive.getString(R.string.fake_door_passive_confirm_button), ((TextView) passive.findViewById(R.id.button_confirm)).getText().toString());
        passive.findViewById(R.id.button_confirm).performClick();
        assertTrue(RunningApp.idleUntil(() -> navigation.getCurrentDestination().getId() == R.id.passiveSuccessFragment));
    }

    @Test
    public void gettingInTouchOpensTheSupportScreenWhoseButtonClosesIt() {
        RunningApp.signIn(backend);
        PassiveActivity passive = Robolectric.buildActivity(PassiveActivity.class).setup().get();

        assertEquals(passive.getString(R.string.fake_door_passive_content_container_one_button), ((TextView) passive.findViewById(R.id.button_get_in_touch)).getText().toString());
        passive.findViewById(R.id.button_get_in_touch).performClick();
        // Robolectric does not launch started activities; started fetches the intent for
        // HelpSacActivity, and the next line builds it by hand.
        Intent contact = RunningApp.started(passive, HelpSacActivity.class);
        HelpSacActivity help = Robolectric.buildActivity(HelpSacActivity.class, contact).setup().get();
        help.findViewById(R.id.button_back).performClick();
        // isFinishing is true only if the back button called finish on the help screen.
        assertTrue(help.isFinishing());
    }
}
