/*
 * Tests the contact phone screen. EditContactFragment is shown straight into the shell with
 * showSection once the drawer has its profile item, and the first EditText of its form serves as
 * the phone field. An empty phone must bring up the form's required-field dialog, and a new phone
 * must reach the backend. The second test leaves while saving and must record no errors.
 * firstEditText walks the view tree depth-first, and backendPhone reads the stored phone from the
 * snapshot by signedIn.userId.
 */
package br.com.garsavan.pro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.RunningApp;

import java.util.Collections;

/** My contact phone (nothing in the app opens this screen now, so the test shows it in the shell). */
@RunWith(RobolectricTestRunner.class)
public class EditContactFragmentTest {

    /**
     * Read through snapshot() by backendPhone() to see the phone the server kept.
     */
    private BackendStandIn backend;
    /**
     * The user created in setUp; backendPhone() matches its userId.
     */
    private BackendStandIn.SignedIn signedIn;

    @Before
    public void setUp() {
        backend = RunningApp.start();
        SharedPrefController.setSelectedLanguage("pt-BR");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a professional of its own, since the test changes its phone
        signedIn = RunningApp.signIn(backend, "11955550122");
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void anEmptyPhoneShowsTheErrorAndANewPhoneIsSaved() {
        MainActivity activity = RunningApp.shell();
        // The section is shown only after the drawer's profile item exists, the same readiness
        // point the other profile tests wait for.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        activity.showSection(new EditContactFragment(), null);
        // The form view exists before its fields load, so the wait also needs at least one view
        // builder.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.form) instanceof FormView
                && !((FormView) activity.findViewById(R.id.form)).getViewBuilders().isEmpty()));
        EditText phone = firstEditText(activity.findViewById(R.id.form));

        phone.setText("");
        // The save button's caption lives in its inner button_view_label and is save_data
        // upper-cased.
        assertEquals(activity.getString(R.string.save_data).toUpperCase(), ((android.widget.TextView) activity.findViewById(R.id.save_data).findViewById(R.id.button_view_label)).getText().toString());
        activity.findViewById(R.id.save_data).performClick();
        // The empty phone is refused before any request; the message comes from the latest
        // AlertDialog.
        assertEquals("O campo Telefone é obrigatório",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        phone.setText("11977770022");
        activity.findViewById(R.id.save_data).performClick();
        // Saving is asynchronous, so the test waits for the backend's phone to match.
        assertTrue(RunningApp.idleUntil(() -> "11977770022".equals(backendPhone())));
    }

    /** Leaving the screen while the new phone is being saved: the phone is kept and the gone screen is left alone. */
    @Test
    public void leavingWhileThePhoneIsSavedKeepsThePhone() {
        MainActivity activity = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        activity.showSection(new EditContactFragment(), null);
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.form) instanceof FormView
                && !((FormView) activity.findViewById(R.id.form)).getViewBuilders().isEmpty()));
        firstEditText(activity.findViewById(R.id.form)).setText("11977770033");
        // An empty list from rxErrorsDuring means the save's answer arriving after back failed
        // nothing in the left screen.
        assertEquals(Collections.emptyList(), RunningApp.rxErrorsDuring(() -> {
            activity.findViewById(R.id.save_data).performClick();
            activity.onBackPressed();

            assertTrue(RunningApp.idleUntil(() -> "11977770033".equals(backendPhone())));
            // No backend traffic for at least 500 ms gives a late answer time to arrive while
            // errors are still gathered.
            assertTrue(RunningApp.idleUntil(() -> backend.quietMillis() >= 500));
        }));
    }

    /**
     * Pre-order, depth-first, in child order: the view itself, then each child's subtree,
     * returning the first EditText met, or null if the tree has none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A user that is not found gives null, which never equals the expected phone.
     */
    private String backendPhone() {
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsInt() == signedIn.userId) {
                return user.getAsJsonObject().get("phone").getAsString();
            }
        }
        return null;
    }
}
