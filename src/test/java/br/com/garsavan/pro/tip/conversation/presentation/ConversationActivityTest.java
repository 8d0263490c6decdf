package br.com.garsavan.pro.tip.conversation.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivityTest;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** Job 15: from a bought lead the professional sends the client a first message. */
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
        ConversationActivity form = conversationOf("11955550151", "Pintura de apartamento 2 quartos");
        assertEquals("Mariana Souza", ((TextView) form.findViewById(R.id.messaging_form_name)).getText().toString());

        ((EditText) form.findViewById(R.id.messaging_form_edittext)).setText("Olá Mariana, posso pintar na semana que vem.");
        form.findViewById(R.id.messaging_form_button).performClick();

        ConversationSuccessActivity success = Robolectric.buildActivity(ConversationSuccessActivity.class,
                RunningApp.started(form, ConversationSuccessActivity.class)).setup().get();
        assertTrue(form.isFinishing());
        assertTrue(backend.snapshot().get("conversations").toString().contains("Olá Mariana, posso pintar na semana que vem."));
        success.findViewById(R.id.messaging_success_button).performClick();
        assertTrue(success.isFinishing());
    }

    @Test
    public void anEmptyMessageIsRefusedWithTheScreensError() {
        ConversationActivity form = conversationOf("11955550152", "Vazamento na pia da cozinha");

        ((EditText) form.findViewById(R.id.messaging_form_edittext)).setText("");
        form.findViewById(R.id.messaging_form_button).performClick();

        assertTrue(RunningApp.idleUntil(() -> form.getSupportFragmentManager().findFragmentByTag("GNAlert") != null));
        assertFalse(form.isFinishing());
    }

    /**
     * A professional of their own, who writes to clients in the app, buys the offer with this title
     * from the home list and opens its message form from the lead's footer.
     */
    private ConversationActivity conversationOf(String phone, String title) {
        backend.setConversationFeature(RunningApp.signIn(backend, phone).profileId, true);
        TipDetailActivity detail = TipDetailActivityTest.openOffer(title);
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        View message = detail.findViewById(R.id.button_conversation_message);
        assertTrue(RunningApp.idleUntil(message::hasOnClickListeners));
        message.performClick();
        return Robolectric.buildActivity(ConversationActivity.class,
                RunningApp.started(detail, ConversationActivity.class)).setup().get();
    }
}
