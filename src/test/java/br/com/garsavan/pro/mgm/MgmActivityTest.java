/*
 * Taps the drawer's referral entry twice. The first tap, under default remote config, must start
 * MgmActivity; its share button's text is read from the chooser. The test then sets the new_mgm
 * default to true, taps again and expects NewMgmActivity, whose share must produce identical text.
 * That text must end in utm parameters carrying the user's public code. Each target activity is
 * built from the intent the shell started, since Robolectric records starts without launching
 * them.
 */
package br.com.garsavan.pro.mgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;

import backend.BackendStandIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import testsupport.RunningApp;

/** J29: the drawer's referral entry opens the screen the remote flag chooses, which shares the pro's campaign link. */
@RunWith(RobolectricTestRunner.class)
public class MgmActivityTest {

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
    public void theDrawerOpensTheReferralScreenTheFlagChoosesAndSharesTheCampaignLink() {
        RunningApp.signIn(backend);
        MainActivity shell = RunningApp.shell();
        // The entry must be visible, not just present, before it is clicked.
        assertTrue(RunningApp.idleUntil(() -> shell.findViewById(R.id.sectionMgm) != null
                && shell.findViewById(R.id.sectionMgm).getVisibility() == android.view.View.VISIBLE));

        shell.findViewById(R.id.sectionMgm).performClick();
        MgmActivity old = Robolectric.buildActivity(MgmActivity.class, RunningApp.started(shell, MgmActivity.class)).setup().get();
        assertEquals(old.getString(R.string.mgm_button_shared), ((android.widget.TextView) old.findViewById(R.id.share_description)).getText().toString());
        old.findViewById(R.id.button_shared).performClick();
        String text = shared(old);
        // The shared text doubles as the failure message, so a mismatch shows what was sent.
        assertTrue(text, text.endsWith("utm_medium=copylink&utm_campaign=" + RunningApp.user(shell).getProfile().getPublicCode()));

        // Only a default is set. The second tap is expected to read new_mgm as true and choose the
        // other screen.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("new_mgm", true));
        shell.findViewById(R.id.sectionMgm).performClick();
        NewMgmActivity current = Robolectric.buildActivity(NewMgmActivity.class, RunningApp.started(shell, NewMgmActivity.class)).setup().get();
        assertEquals(current.getString(R.string.new_mgm_button_shared), ((android.widget.TextView) current.findViewById(R.id.button_new_mgm)).getText().toString());
        current.findViewById(R.id.button_new_mgm).performClick();
        // Both screens must share the same text, byte for byte.
        assertEquals(text, shared(current));
    }

    private static String shared(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Gives a readable failure instead of a NullPointerException when no intent was started.
        assertNotNull("nothing was shared", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }
}
