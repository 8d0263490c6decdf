/*
 * Drives account deletion from start to finish for a signed-in professional. The profile's delete
 * button starts DeleteAccountActivity, the first reason is picked, and the confirmation dialog is
 * accepted. The test then checks that the splash starts, that no session is stored and that the
 * backend marks the user anonymized. A second test sends the detail fragment's logout event
 * straight to its view model and checks that the backend's session count drops by one. Each test
 * signs in its own user in setUp and relies on tearDown stopping the app.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailEvent;
import br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** Delete my account, from my profile: a reason, the confirmation, back to the splash with no session. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountActivityTest {

    /**
     * Backend state is read through snapshot(), a JSON object whose "users" array and "sessions"
     * count the assertions inspect.
     */
    private BackendStandIn backend;
    /**
     * The session created in setUp; its userId is how anonymized() finds the deleted user among
     * the snapshot's users.
     */
    private BackendStandIn.SignedIn signedIn;

    @Before
    public void setUp() {
        backend = RunningApp.start();
        SharedPrefController.setSelectedLanguage("pt-BR");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a professional of its own: the test deletes it
        signedIn = RunningApp.signIn(backend, "11955550028");
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void deletesTheAccountAndReturnsToTheSplash() {
        MainActivity activity = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.button_delete_account) != null));
        activity.findViewById(R.id.button_delete_account).performClick();
        // The delete button only starts an activity, so the test takes that intent and builds
        // DeleteAccountActivity from it, keeping whatever extras the shell put in it.
        Intent delete = RunningApp.nextStarted(activity);
        assertEquals(DeleteAccountActivity.class.getName(), delete.getComponent().getClassName());

        DeleteAccountActivity screen = Robolectric.buildActivity(DeleteAccountActivity.class, delete).setup().get();
        assertEquals(screen.getString(R.string.delete_account_continue), ((TextView) screen.findViewById(R.id.delete_account_button)).getText().toString());
        screen.findViewById(R.id.delete_account_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> screen.findViewById(R.id.delete_account_detail_recyclerview) != null));
        RecyclerView reasons = screen.findViewById(R.id.delete_account_detail_recyclerview);
        // The reasons load asynchronously, so the list must have a child before the first row's
        // description is read and clicked.
        assertTrue(RunningApp.idleUntil(() -> reasons.getChildCount() > 0));
        assertFalse(((TextView) reasons.getChildAt(0).findViewById(R.id.delete_account_detail_description)).getText().toString().isEmpty());
        reasons.getChildAt(0).performClick();
        // The detail button's caption sits in its inner button_view_label and is the
        // delete_account string upper-cased.
        assertEquals(screen.getString(R.string.delete_account).toUpperCase(),
                ((TextView) screen.findViewById(R.id.delete_account_detail_button).findViewById(R.id.button_view_label)).getText().toString());
        screen.findViewById(R.id.delete_account_detail_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // In this dialog secoundary_button is the one that confirms the deletion; the splash start
        // and empty session checked below follow from it.
        confirm.findViewById(R.id.secoundary_button).performClick();

        assertEquals(SplashActivity.class.getName(), RunningApp.nextStarted(screen).getComponent().getClassName());
        // A new SessionManager over the app's Gson and this context returns null, so the stored
        // session really was removed and not just hidden by the screen.
        assertNull(new SessionManager(GarsaVanApplication.instance.appComponent.getGson(), screen).get());
        assertTrue(anonymized());
    }

    @Test
    public void theLogoutEventEndsTheSessionAndReturnsToTheSplash() {
        MainActivity activity = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> !SharedPrefController.getLinkLogout().isEmpty()));
        // Built with no intent, unlike the first test, since the screen is reached directly here
        // rather than from the profile.
        DeleteAccountActivity screen = Robolectric.buildActivity(DeleteAccountActivity.class).setup().get();
        screen.findViewById(R.id.delete_account_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> screen.findViewById(R.id.delete_account_detail_recyclerview) != null
                && ((RecyclerView) screen.findViewById(R.id.delete_account_detail_recyclerview)).getChildCount() > 0));
        // The count is read only after the reasons have loaded, so the drop of exactly one
        // compared below comes from the logout event alone.
        int sessions = backend.snapshot().get("sessions").getAsInt();

        DeleteAccountDetailFragment detail = (DeleteAccountDetailFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // Sending the event through the view model leaves out every button, so only the logout
        // path runs.
        detail.viewModel.dispatchViewAction(DeleteAccountDetailEvent.LogoutDeleteAccount.INSTANCE);
        assertEquals(SplashActivity.class.getName(), RunningApp.nextStarted(screen).getComponent().getClassName());
        assertEquals(sessions - 1, backend.snapshot().get("sessions").getAsInt());
    }

    /**
     * Scans the snapshot's users for signedIn.userId and returns its "anonymized" flag; a user
     * that is not found gives false, so a user removed outright also fails the assertion.
     */
    private boolean anonymized() {
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsInt() == signedIn.userId) {
                return user.getAsJsonObject().get("anonymized").getAsBoolean();
            }
        }
        return false;
    }
}
