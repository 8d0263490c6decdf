/*
 * Checks the profile's address form end to end against the test backend. Setup signs in a
 * professional with a phone number of its own, and the test then opens the form by walking menu,
 * profile, edit and address. It types a short zip code and checks the error text, then saves a
 * full zip code with street and number. It pops back and reopens the form to see the saved values
 * come back. openAddress and typeZipCode act on the same MainActivity that RunningApp.shell()
 * hands out after sign-in.
 */
package br.com.garsavan.pro.address.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** My address, from the profile edit menu: a wrong zip code shows its error; a new one is saved. */
@RunWith(RobolectricTestRunner.class)
public class AddressFragmentTest {

    @Before
    public void setUp() {
        // The backend returned here is only needed for the sign-in below; RunningApp.stop in
        // tearDown pairs with this start.
        BackendStandIn backend = RunningApp.start();
        // The language preference is fixed before any screen is built, so the screens come up in
        // pt-BR.
        SharedPrefController.setSelectedLanguage("pt-BR");
        // The permission is granted up front on Robolectric's shadow application, so any check the
        // app makes for it finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a professional of its own, since the test changes its address
        RunningApp.signIn(backend, "11955550024");
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void checksTheZipCodeAndSavesTheAddress() {
        MainActivity activity = RunningApp.shell();
        // openAddress returns only after the form has finished loading, so the typing below lands
        // on loaded fields.
        EditText zip = openAddress(activity);

        // Four digits is short of the eight in the valid value below; typeZipCode moves focus away
        // afterwards, and the error view is expected to appear after that.
        typeZipCode(activity, zip, "0453");
        // assertTrue fails if idleUntil reports that the error view never became visible.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.text_view_zip_code_error).getVisibility() == View.VISIBLE));
        assertEquals(activity.getString(R.string.fragment_address_zip_code_wrong),
                ((TextView) activity.findViewById(R.id.text_view_zip_code_error)).getText().toString());

        typeZipCode(activity, zip, "04538133");
        // The condition is never true, so this call only lets the app run for as long as idleUntil
        // waits; its result is ignored. Work started by the new zip code can finish before the
        // street and number are typed.
        RunningApp.idleUntil(() -> false);
        ((EditText) activity.findViewById(R.id.edit_text_address)).setText("Avenida Brigadeiro Faria Lima");
        ((EditText) activity.findViewById(R.id.edit_text_number)).setText("3477");
        // The button's caption is checked before it is clicked.
        assertEquals(activity.getString(R.string.fragment_address_save_changes), ((TextView) activity.findViewById(R.id.button_save_changes)).getText().toString());
        activity.findViewById(R.id.button_save_changes).performClick();
        // This is the same condition-free wait, letting the save round trip finish before
        // navigating away.
        RunningApp.idleUntil(() -> false);

        // the next address document shows the new address
        activity.getSupportFragmentManager().popBackStack();
        // After popBackStack, the form is opened again from the menu, so its fields come from a
        // fresh load.
        EditText again = openAddress(activity);
        // replaceAll("\\D", "") strips every non-digit, so a masked "04538-133" still compares
        // equal to "04538133".
        assertTrue(RunningApp.idleUntil(() -> again.getText().toString().replaceAll("\\D", "").equals("04538133")));
        assertEquals("3477", ((EditText) activity.findViewById(R.id.edit_text_number)).getText().toString());
    }

    /**
     * Each click is preceded by a wait for that view to exist. The last wait also requires the
     * progress bar to be hidden, so the returned zip field holds loaded data.
     */
    private static EditText openAddress(MainActivity activity) {
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        assertEquals(activity.getString(R.string.section_user), ((TextView) activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).findViewById(R.id.menu_title)).getText().toString());
        activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.button_edit_profile) != null));
        activity.findViewById(R.id.button_edit_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.item_menu_address) != null));
        activity.findViewById(R.id.item_menu_address).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.edit_text_zip_code) != null
                && activity.findViewById(R.id.progress_bar).getVisibility() != View.VISIBLE));
        return activity.findViewById(R.id.edit_text_zip_code);
    }

    /**
     * Focus goes to the zip field, the text is set, and then focus moves to the address field. The
     * zip field therefore loses focus after its text changes, which is what the error check in the
     * test relies on.
     */
    private static void typeZipCode(MainActivity activity, EditText zip, String digits) {
        zip.requestFocus();
        zip.setText(digits);
        activity.findViewById(R.id.edit_text_address).requestFocus();
    }
}
