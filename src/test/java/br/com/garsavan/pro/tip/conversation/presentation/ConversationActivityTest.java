/*
 * Tests the first-message flow from a bought lead. conversationOf turns on the conversation
 * feature for the profile, buys the offer from its detail and opens ConversationActivity from the
 * lead footer's message button. One test sends a message and checks the success screen and the
 * backend's conversations, and another sends an empty one and expects the GNAlert fragment. A
 * third sends one, has the backend answer it as rejected and follows the home lead list to
 * ConversationDetailActivity. Each test signs in with its own phone, and every next screen is
 * built from the intent RunningApp.started returns.
 */
package br.com.garsavan.pro.tip.conversation.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivityTest;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** From a bought lead the professional sends the client a first message. */
@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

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
    public void theProfessionalSendsTheClientAFirstMessage() {
        ConversationActivity form = conversationOf(RunningApp.signIn(backend, "11955550151"), "Pintura de apartamento 2 quartos");
        // The form names the client of the chosen offer.
        assertEquals("Mariana Souza", ((TextView) form.findViewById(R.id.messaging_form_name)).getText().toString());

        ((EditText) form.findViewById(R.id.messaging_form_edittext)).setText("Olá Mariana, posso pintar na semana que vem.");
        // The button's label lives in its first child, read through a ViewGroup cast.
        assertEquals(form.getString(R.string.messaging_form_message_button), ((TextView) ((ViewGroup) form.findViewById(R.id.messaging_form_button)).getChildAt(0)).getText().toString());
        form.findViewById(R.id.messaging_form_button).performClick();

        ConversationSuccessActivity success = Robolectric.buildActivity(ConversationSuccessActivity.class,
                RunningApp.started(form, ConversationSuccessActivity.class)).setup().get();
        // Sending finishes the form once the success screen has started.
        assertTrue(form.isFinishing());
        // Checks the snapshot's conversations as a JSON string, so the text only has to appear
        // somewhere in it.
        assertTrue(backend.snapshot().get("conversations").toString().contains("Olá Mariana, posso pintar na semana que vem."));
        assertEquals(success.getString(R.string.messaging_success_button), ((TextView) ((ViewGroup) success.findViewById(R.id.messaging_success_button)).getChildAt(0)).getText().toString());
        success.findViewById(R.id.messaging_success_button).performClick();
        // The success button closes its own screen.
        assertTrue(success.isFinishing());
    }

    @Test
    public void anEmptyMessageIsRefusedWithTheScreensError() {
        ConversationActivity form = conversationOf(RunningApp.signIn(backend, "11955550152"), "Vazamento na pia da cozinha");

        ((EditText) form.findViewById(R.id.messaging_form_edittext)).setText("");
        assertEquals(form.getString(R.string.messaging_form_message_button), ((TextView) ((ViewGroup) form.findViewById(R.id.messaging_form_button)).getChildAt(0)).getText().toString());
        form.findViewById(R.id.messaging_form_button).performClick();

        // The error appears as a fragment tagged GNAlert, and the form must stay open.
        assertTrue(RunningApp.idleUntil(() -> form.getSupportFragmentManager().findFragmentByTag("GNAlert") != null));
        assertFalse(form.isFinishing());
    }

    /** The client declined the message: the lead's status box opens the screen that tells the professional. */
    @Test
    public void aDeclinedMessageOpensItsScreenFromTheLead() {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend, "11955550153");
        ConversationActivity form = conversationOf(pro, "Instalação de chuveiro elétrico");
        assertEquals(form.getString(R.string.messaging_form_message_button), ((TextView) ((ViewGroup) form.findViewById(R.id.messaging_form_button)).getChildAt(0)).getText().toString());
        form.findViewById(R.id.messaging_form_button).performClick();
        // The success screen is only checked as started, not built; the send has reached the
        // backend before the answer below.
        RunningApp.started(form, ConversationSuccessActivity.class);
        // The shower-installation request is 90000, the same id as MessageActivityTest's
        // REQUEST_ID; "rejected" is the answer the lead screen must reflect.
        backend.answerConversation(pro.profileId, 90000, "rejected");

        // The shell is built after the answer, so the lead list it loads already has it.
        MainActivity main = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> main.findViewById(R.id.view_pager) != null));
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        // scrolledTo returns a view inside the row; clickCard climbs to the row to tap its card.
        clickCard(TipsFragmentTest.scrolledTo(main, R.id.lead_list, "Instalação de chuveiro elétrico"));
        TipDetailActivity lead = Robolectric.buildActivity(TipDetailActivity.class,
                RunningApp.started(main, TipDetailActivity.class)).setup().get();
        View box = lead.findViewById(R.id.tip_box_info);
        // The info box gets its click listener only once the lead has loaded.
        assertTrue(RunningApp.idleUntil(box::hasOnClickListeners));
        box.performClick();

        ConversationDetailActivity declined = Robolectric.buildActivity(ConversationDetailActivity.class,
                RunningApp.started(lead, ConversationDetailActivity.class)).setup().get();
        // The declined text must name the signed-in professional.
        assertEquals("Profissional 0153, o cliente recusou sua mensagem.",
                ((TextView) declined.findViewById(R.id.description)).getText().toString());
    }

    /**
     * The professional, who writes to clients in the app, buys the offer with this title from the
     * home list and opens its message form from the lead's footer.
     */
    private ConversationActivity conversationOf(BackendStandIn.SignedIn pro, String title) {
        // Enabled before the detail opens, so that after purchase the lead footer offers the
        // message button.
        backend.setConversationFeature(pro.profileId, true);
        TipDetailActivity detail = TipDetailActivityTest.openOffer(title);
        // Before purchase the accept button's first child reads unlock_contact.
        assertEquals(detail.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) detail.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        // The tap opens a confirmation dialog; its positive button completes the purchase.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        View message = detail.findViewById(R.id.button_conversation_message);
        // The message button gets its listener only after the purchase finishes.
        assertTrue(RunningApp.idleUntil(message::hasOnClickListeners));
        // The label shows upper-cased, so the resource text is upper-cased before comparing.
        assertEquals(detail.getString(R.string.conversation_send_message).toUpperCase(), ((TextView) message.findViewById(R.id.button_view_label)).getText().toString());
        message.performClick();
        return Robolectric.buildActivity(ConversationActivity.class,
                RunningApp.started(detail, ConversationActivity.class)).setup().get();
    }

    /** Taps the card of the lead list row that shows this view. */
    private static void clickCard(View item) {
        // Climbs parents until the view is a direct child of the RecyclerView, that is the row
        // itself; this assumes item sits inside a RecyclerView.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        // The tap goes to the row's root card, which carries the click that opens the lead.
        item.findViewById(R.id.root).performClick();
    }
}
