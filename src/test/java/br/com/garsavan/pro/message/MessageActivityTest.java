/*
 * Walks a signed-in professional from the app shell's messages section to the chat page of a
 * client whose lead they bought, and checks the conversation URL the chat web view loads. The
 * backend is seeded with buyLead first, then sign-in and the shell follow. Each intent an activity
 * fires is taken from RunningApp.nextStarted and built with Robolectric.buildActivity by hand,
 * because Robolectric records starts without launching them.
 */
package br.com.garsavan.pro.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardMessage;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.RunningApp;

/** A professional opens their messages and the chat with a client whose contact they bought. */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    /** The seeded client's first request (the shower installation). */
    private static final int REQUEST_ID = 90000;

    /**
     * Set fresh in setUp from RunningApp.start and used to seed the bought lead.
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
    public void theProfessionalOpensTheChatWithTheirClient() {
        // Bought before sign-in, so the message list already has this conversation when it first
        // loads.
        backend.buyLead("11987654321", REQUEST_ID);
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend);
        Activity main = RunningApp.shell();
        // idleUntil runs pending work until the section button exists; clicking before then would
        // call performClick on a null view.
        RunningApp.idleUntil(() -> main.findViewById(R.id.sectionMessage) != null);
        main.findViewById(R.id.sectionMessage).performClick();

        Activity messages = Robolectric.buildActivity(MessageActivity.class, RunningApp.nextStarted(main)).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_list);
        // Rows arrive only after the list loads, so the test waits for at least one child before
        // reading row 0.
        RunningApp.idleUntil(() -> list.getChildCount() > 0);
        GNCardMessage card = list.getChildAt(0).findViewById(R.id.card_message);
        // Checks only that the card's title is not empty, not what it says.
        assertEquals(false, ((android.widget.TextView) card.findViewById(R.id.title)).getText().toString().isEmpty());
        card.performClick();

        Intent chat = RunningApp.nextStarted(messages);
        WebView page = Robolectric.buildActivity(ChatWebviewActivity.class, chat).setup().get().findViewById(R.id.webView);
        // The expected URL joins the signed-in user's id and REQUEST_ID; for user 7 it would be
        // .../users/7/conversations/90000.
        assertEquals("https://api-mobile.example/api/users/" + signedIn.userId + "/conversations/" + REQUEST_ID,
                shadowOf(page).getLastLoadedUrl());
    }
}
