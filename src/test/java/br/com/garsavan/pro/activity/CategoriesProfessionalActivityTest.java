/*
 * Walks a signed-in client through becoming a professional against the backend. From the shell's
 * section it opens the categories grid, then picks a category and a service. It fills the contact
 * and address form steps and lets the submit screen post. Then it confirms the new phone with a
 * wrong code, a resend and the real code. Every opened screen goes into chain in order, so each
 * screen's result can afterwards be handed to its opener, down to the categories screen. The
 * backend's users and the stored session must finally agree on the new profile id.
 */
package br.com.garsavan.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.formbuilder.viewbuilders.ViewBuilder;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;

import backend.BackendStandIn;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import testsupport.RunningApp;

/** A signed-in client becomes a professional: category, the profile form's steps, the new phone's code. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesProfessionalActivityTest {

    private static final String CLIENT_PHONE = "11944448101";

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
    public void aClientChoosesACategoryFillsTheFormAndConfirmsTheNewPhone() {
        // The client session is stored before MainActivity is built, so the shell starts signed
        // in.
        RunningApp.store(backend.createClientSession(CLIENT_PHONE));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the shell to load its user before the section is clicked.
        RunningApp.idleUntil(() -> RunningApp.user((MainActivity) main) != null);
        main.findViewById(R.id.section_became_pro).performClick();
        List<Activity> chain = new ArrayList<>();
        // chain.get(0) is the categories screen; each next call appends the following screen in
        // order.
        chain.add(open(RunningApp.started(main, CategoriesProfessionalActivity.class)));

        Activity service = next(chain, clickCategory(chain.get(0), "Reformas e Reparos"));
        ListView services = service.findViewById(android.R.id.list);
        for (int i = 0; i < services.getAdapter().getCount(); i++) {
            // Clicks each row whose item equals the service name, so getItem must return the name
            // itself for a match.
            if ("Pintor".equals(services.getAdapter().getItem(i))) services.performItemClick(null, i, i);
        }
        Activity contact = next(chain, service);
        type(contact, "phone", "(11) 94444-8102");
        assertEquals(contact.getString(R.string.continue_label), ((TextView) contact.findViewById(R.id.next)).getText().toString());
        contact.findViewById(R.id.next).performClick();
        Activity address = next(chain, contact);
        type(address, "cep", "01310100");
        type(address, "rua", "Avenida Paulista");
        type(address, "bairro", "Bela Vista");
        assertEquals(address.getString(R.string.continue_label), ((TextView) address.findViewById(R.id.next)).getText().toString());
        address.findViewById(R.id.next).performClick();
        Activity submit = next(chain, address); // posts the form at once
        Activity phone = next(chain, submit);
        assertTrue(((TextView) phone.findViewById(R.id.user_phone_label)).getText().toString().contains("94444-8102"));

        EditText code = phone.findViewById(R.id.user_phone_code_validation);
        // The screen must show the mismatch toast and stay open; resend must then announce a new
        // code.
        code.setText("000"); // codes have four digits
        assertEquals(phone.getString(R.string.send), ((TextView) phone.findViewById(R.id.send)).getText().toString());
        phone.findViewById(R.id.send).performClick();
        assertTrue(RunningApp.idleUntil(() -> "O código informado não confere.".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(phone.isFinishing());
        assertEquals(phone.getString(R.string.resend_sms), ((TextView) phone.findViewById(R.id.resend)).getText().toString());
        phone.findViewById(R.id.resend).performClick();
        assertTrue(RunningApp.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Enviamos um novo código")));
        // The real code is read from the backend's SMS record for the new number, not the client's
        // number.
        code.setText(backend.smsCode("11944448102"));
        phone.findViewById(R.id.send).performClick();
        assertTrue(RunningApp.idleUntil(phone::isFinishing));

        // Each screen hands the result back to the one that opened it, up to the categories screen.
        Intent result = shadowOf(phone).getResultIntent();
        // Walks back from the phone screen's opener to index 0. Each caller receives the later
        // screen's result with that screen's starting intent and must finish. The caller's own
        // result is then passed to the screen before it.
        for (int i = chain.size() - 2; i >= 0; i--) {
            Activity caller = chain.get(i);
            shadowOf(caller).receiveResult(chain.get(i + 1).getIntent(), Activity.RESULT_OK, result);
            assertTrue(caller.isFinishing());
            result = shadowOf(caller).getResultIntent();
        }
        // The categories screen's last result must ask for plans to be shown.
        assertTrue(result.getBooleanExtra("show_plans", false));

        JsonObject created = null;
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            // String.valueOf keeps the JSON quotes, so contains still matches the digits inside
            // them; if several users match, the last one wins.
            if (String.valueOf(user.getAsJsonObject().get("phone")).contains("11944448102")) created = user.getAsJsonObject();
        }
        assertTrue(created != null && created.has("profile_id"));
        GarsaVanApplication app = GarsaVanApplication.instance;
        // A new SessionManager reads the stored session, which must now hold the created profile's
        // id.
        assertEquals(created.get("profile_id").getAsString(), new SessionManager(app.appComponent.getGson(), app).getProfileId());
    }

    /** Clicks the grid card showing this category. */
    private static Activity clickCategory(Activity screen, String name) {
        RecyclerView grid = screen.findViewById(android.R.id.list);
        // Only laid-out children are searched, so the category must be on screen once the grid has
        // an adapter and children.
        assertTrue(RunningApp.idleUntil(() -> grid.getAdapter() != null && grid.getChildCount() > 0));
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            if (name.equals(((TextView) card.findViewById(android.R.id.text1)).getText().toString())) {
                card.performClick();
                return screen;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /** Opens the screen the last one started (past the system's prompts) and adds it to the chain. */
    private static Activity next(List<Activity> chain, Activity from) {
        Intent intent = RunningApp.nextStarted(from);
        // Intents with no component, such as implicit system prompts, are skipped until one naming
        // a screen class appears.
        while (intent.getComponent() == null) {
            intent = RunningApp.nextStarted(from);
        }
        Activity opened = open(intent);
        chain.add(opened);
        return opened;
    }

    private static void type(Activity screen, String field, String value) {
        FormView form = screen.findViewById(R.id.form);
        for (ViewBuilder builder : form.getViewBuilders()) {
            if (builder.field.name.equals(field)) {
                ((TextView) builder.getFieldView()).setText(value);
                // A one-element array lets the lambda count; idleUntil is polled until more than
                // ten rounds have passed.
                int[] rounds = {0};
                RunningApp.idleUntil(() -> ++rounds[0] > 10); // a CEP's lookups answer before the next field
                return;
            }
        }
        throw new AssertionError(field + " is not on the form");
    }

    private static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
