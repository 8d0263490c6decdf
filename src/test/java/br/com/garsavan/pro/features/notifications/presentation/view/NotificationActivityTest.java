/*
 * Signs in a newly created professional, opens the shell and taps the notification bell. It checks
 * that the started intent targets NotificationActivity, then builds that activity from the same
 * intent, because Robolectric only records started intents and does not launch them. It waits for
 * the RecyclerView to fill and requires the first row's title to be the welcome notification's
 * text.
 */
package br.com.garsavan.pro.features.notifications.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** The inbox, from the drawer's bell: the professional's notifications as the backend lists them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Before
    public void setUp() {
        // Kept local because the test never reads the backend again.
        BackendStandIn backend = RunningApp.start();
        SharedPrefController.setSelectedLanguage("pt-BR");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a professional of its own (new, so with only the welcome notification)
        RunningApp.signIn(backend, "11955550026");
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void theBellInTheDrawerListsTheNotifications() {
        MainActivity activity = RunningApp.shell();
        // The bell exists only once the shell's views are in place, so the test waits for it
        // before clicking.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.notification) != null));
        activity.findViewById(R.id.notification).performClick();

        Intent inbox = RunningApp.nextStarted(activity);
        assertEquals(NotificationActivity.class.getName(), inbox.getComponent().getClassName());
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, inbox).setup().get();
        RecyclerView list = screen.findViewById(R.id.notifications);
        // Rows are bound only after the list's data arrives and a layout pass runs, so the child
        // count is polled.
        assertTrue(RunningApp.idleUntil(() -> list.getChildCount() > 0));
        // At the top of the list, child 0 is the row at position 0.
        View item = list.getChildAt(0);
        assertEquals("Seu perfil foi criado", ((TextView) item.findViewById(R.id.title)).getText().toString());
    }
}
