/*
 * Drives the help centre end to end under Robolectric. Each test signs a professional in against
 * the backend from RunningApp.start, taps the main shell's contact section and builds
 * HelpCenterActivity from the intent the shell started. One test opens a tutorial over the centre
 * and closes it, then fills the request form. It checks that sending stays disabled until a
 * subject is picked, and that sending records exactly one support case. The other recreates the
 * activity, as a screen turn does, and checks that one back tap finishes it.
 */
package br.com.garsavan.pro.helpcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;

import backend.BackendStandIn;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testsupport.RunningApp;

/** J34: the drawer's "talk to us" opens the help centre, whose request form opens a support case. */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {

    /**
     * Replaced in every setUp; the tests read what the app sent through its snapshot().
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
    public void theRequestFormOfTheHelpCentreOpensASupportCase() {
        HelpCenterActivity help = helpCentre().get();
        assertEquals(help.getString(R.string.ask_for_help), ((TextView) help.findViewById(R.id.request_help_title)).getText().toString());

        // A tutorial opens over the help centre: it hides the centre and takes the taps on it; the close button goes back.
        View howItWorks = ((RecyclerView) help.findViewById(R.id.recycler_view_horizontal)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(help.getString(R.string.help_center_main_how_it_works), RunningApp.caption(howItWorks));
        howItWorks.performClick();
        // The tutorial's view does not exist right after the click, so the test polls until it
        // does before checking the overlay.
        assertTrue(RunningApp.idleUntil(() -> help.findViewById(R.id.text_view_garsavan_how_it_works) != null));
        RunningApp.coveringTop(help.findViewById(R.id.fragment));
        assertEquals("Fechar", RunningApp.caption(help.findViewById(R.id.image_view_back)));
        help.findViewById(R.id.image_view_back).performClick();
        // The tutorial view going away, while the help centre itself stays, is what lets the
        // request button below still be clicked.
        assertTrue(RunningApp.idleUntil(() -> help.findViewById(R.id.text_view_garsavan_how_it_works) == null));

        help.findViewById(R.id.request_help_layout_button).performClick();

        // The form is built from the intent the help centre started, so it gets whatever extras
        // the centre put there.
        RequestHelpActivity form = Robolectric.buildActivity(RequestHelpActivity.class, RunningApp.started(help, RequestHelpActivity.class)).setup().get();
        ((EditText) form.findViewById(R.id.field_nome)).setText("Maria Profissional");
        ((EditText) form.findViewById(R.id.field_email)).setText("maria@example.com");
        ((EditText) form.findViewById(R.id.field_description)).setText("Não consigo ver meus pedidos.");
        // Name, e-mail and description alone are not enough: the button stays disabled until the
        // spinner moves off position 0.
        assertFalse(form.findViewById(R.id.messaging_form_button).isEnabled());
        Spinner subject = form.findViewById(R.id.field_assunto);
        subject.setSelection(1);
        RunningApp.idleUntil(() -> form.findViewById(R.id.messaging_form_button).isEnabled());
        assertEquals(form.getString(R.string.enviar_mensagem),
                ((TextView) ((ViewGroup) form.findViewById(R.id.messaging_form_button)).getChildAt(0)).getText().toString());
        form.findViewById(R.id.messaging_form_button).performClick();

        // Sending goes back to the main shell. The case is then read from the backend's
        // engagement.support_cases array, which must hold exactly one entry, so any earlier case
        // would fail the count.
        assertEquals(MainActivity.class.getName(), RunningApp.started(form, MainActivity.class).getComponent().getClassName());
        JsonArray cases = backend.snapshot().getAsJsonObject("engagement").getAsJsonArray("support_cases");
        assertEquals(1, cases.size());
        JsonObject opened = cases.get(0).getAsJsonObject();
        assertEquals("maria@example.com", opened.get("email").getAsString());
        // The subject sent is the spinner's shown text at position 1, not its index.
        assertEquals(subject.getItemAtPosition(1).toString(), opened.get("subject").getAsString());
    }

    @Test
    public void afterTheScreenTurnsOneBackClosesTheHelpCentre() {
        ActivityController<HelpCenterActivity> help = helpCentre();

        // recreate destroys the activity and creates a new instance from saved state; the request
        // button is waited for again because the new instance fills its views anew.
        help.recreate();
        assertTrue(RunningApp.idleUntil(() -> help.get().findViewById(R.id.request_help_layout_button) != null));
        help.get().findViewById(R.id.image_view_back).performClick();
        // isFinishing right after a single click shows that the first back tap ends the activity
        // itself.
        assertTrue(help.get().isFinishing());
    }

    /** The signed-in professional's help centre, opened from the shell's contact section once it has loaded. */
    private ActivityController<HelpCenterActivity> helpCentre() {
        RunningApp.signIn(backend);
        MainActivity shell = RunningApp.shell();
        // The shell must have both a loaded user and an inflated contact section before the click,
        // or findViewById returns null.
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null && shell.findViewById(R.id.sectionContactUs) != null));
        shell.findViewById(R.id.sectionContactUs).performClick();
        // setup() runs create, start and resume. The controller, not the activity, is returned so
        // a test can recreate it.
        ActivityController<HelpCenterActivity> help = Robolectric.buildActivity(HelpCenterActivity.class, RunningApp.started(shell, HelpCenterActivity.class)).setup();
        assertTrue(RunningApp.idleUntil(() -> help.get().findViewById(R.id.request_help_layout_button) != null));
        return help;
    }
}
