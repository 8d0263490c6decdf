/*
 * Signs in through RunningApp, opens the main shell and taps the profile item in the bottom
 * navigation. It then checks that the account header shows the signed-in user's name and that the
 * logout row shows its string. Tapping logout must start SplashActivity, leave no stored session
 * and lower the backend's session count by exactly one. The backend field carries the running
 * backend from setUp into the test for these count reads.
 */
package br.com.garsavan.pro.features.myaccount.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** My account, from the offers' bottom bar: it shows who is signed in and logs out to the splash. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountFragmentTest {

    /**
     * Set in setUp and read twice in the test, before and after logout.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
        SharedPrefController.setSelectedLanguage("pt-BR");
        // Granted before any screen starts, so the shell finds the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Signing in happens before the test opens the shell, so the shell starts signed in.
        RunningApp.signIn(backend);
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void showsTheAccountAndLogsOut() {
        MainActivity activity = RunningApp.shell();
        // idleUntil returns whether the condition came true. Asserting it fails the test if the
        // view never appears.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.bottom_navigation) != null));
        activity.findViewById(R.id.bottom_navigation).findViewById(R.id.menu_profile).performClick();
        // The profile screen's views appear only after the click is processed, so the test waits
        // again.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.section_header_username) != null));
        assertEquals("Carlos Andrade", ((TextView) activity.findViewById(R.id.section_header_username)).getText().toString());

        // Read before the click, so the comparison below measures only the logout's effect.
        int sessions = backend.snapshot().get("sessions").getAsInt();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.section_logout).isShown()));
        assertEquals(activity.getString(R.string.section_logout), ((TextView) activity.findViewById(R.id.section_logout_title)).getText().toString());
        activity.findViewById(R.id.section_logout).performClick();

        assertEquals(SplashActivity.class.getName(), RunningApp.nextStarted(activity).getComponent().getClassName());
        // A new SessionManager built from the app's Gson reads the session, so the check does not
        // rely on any screen's own instance.
        assertNull(new SessionManager(GarsaVanApplication.instance.appComponent.getGson(), activity).get());
        // Exactly one session must be gone, e.g. 3 before gives 2 after.
        assertEquals(sessions - 1, backend.snapshot().get("sessions").getAsInt());
    }
}
