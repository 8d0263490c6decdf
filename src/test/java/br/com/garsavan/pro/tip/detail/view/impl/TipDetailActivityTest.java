/*
 * Exercises TipDetailActivity from the home list through buying, reporting problems, the map, the
 * chat dialogs and onboarding, with each profile starting at 30 credits. The purchase cases cover
 * enough credits (6 leaves 24), too few (40), and credits spent elsewhere after the screen loaded
 * (two offers at 20 leave 10, so the second purchase is refused). Several tests rebuild the screen
 * with recreate or from a saved Bundle passed through a Parcel, to check that the dialog fragments
 * found by tag still work. openOffer and started are public static and are shared with other test
 * classes; the private helpers build a bought lead whose conversation feature is on.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.components.showcase.GuideView;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

/** An offer opened from the home list is bought with credits and shows the client's contact. */
@RunWith(RobolectricTestRunner.class)
public class TipDetailActivityTest {

    /**
     * Replaced in setUp before each test; tests create priced requests on it and read back credits
     * and snapshots.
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
    public void buyingAnOfferSpendsItsCreditsAndShowsTheClientsContact() {
        // Price 6 against the 30 credits a new profile holds.
        backend.createPricedRequest("Reparo na caixa acoplada", 6);
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend, "11955550011");
        TipDetailActivity detail = openOffer("Reparo na caixa acoplada");

        assertEquals(detail.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) detail.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_positive_button).performClick();

        // Polled until the balance is 30 - 6 = 24, so only this one charge is accepted.
        assertTrue(RunningApp.idleUntil(() -> backend.credits(signedIn.profileId) == 30 - 6));
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(detail, "Mariana Souza")));
    }

    @Test
    public void withTooFewCreditsTheOfferShowsTheLowCreditsDialogWhichOpensTheStore() {
        // 40 exceeds the 30 available, so unlocking shows the low-credits dialog instead of a
        // confirmation.
        backend.createPricedRequest("Troca do registro do banheiro", 40);
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend, "11955511101");
        TipDetailActivity detail = openOffer("Troca do registro do banheiro");

        assertEquals(detail.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) detail.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        Dialog lowCredits = ShadowDialog.getLatestDialog();
        assertNotNull(TipsFragmentTest.find(lowCredits.getWindow().getDecorView(),
                detail.getString(R.string.tip_details_dialogs_insufficient_credits_title)));
        lowCredits.findViewById(R.id.dialog_positive_button).performClick();

        RunningApp.started(detail, LantarexStoreActivity.class);
        // Opening the store charges nothing, so the balance stays 30.
        assertEquals(30, backend.credits(signedIn.profileId));
    }

    @Test
    public void creditsSpentAfterTheOfferLoadedAreRefusedByTheBackendAndShowTheLowCreditsDialog() {
        backend.createPricedRequest("Instalação de torneira", 20);
        int other = backend.createPricedRequest("Troca de sifão", 20);
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend, "11955511104");
        TipDetailActivity detail = openOffer("Instalação de torneira");
        // Bought on the backend after the screen loaded: 30 - 20 = 10 remain, which is fewer than
        // this offer's 20, while the screen still shows its unlock button.
        backend.buyLead("11955511104", other);

        assertEquals(detail.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) detail.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();

        String title = detail.getString(R.string.tip_details_dialogs_insufficient_credits_title);
        // isShowing is checked as well as the title, so the dismissed confirmation dialog cannot
        // satisfy the wait.
        assertTrue(RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing()
                && TipsFragmentTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), title) != null));
        // The refused purchase leaves the balance at 10.
        assertEquals(10, backend.credits(signedIn.profileId));
    }

    @Test
    public void aProblemReportedOnAnOfferReachesTheBackendAfterItsConfirmation() {
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend, "11955511102");
        TipDetailActivity detail = openOffer("Pintura de apartamento 2 quartos");

        shadowOf(detail).clickMenuItem(R.id.action_problem);
        assertEquals(detail.getString(R.string.report_problem_offer_missing_infos), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.reportProblem1)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.reportProblem1).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(TipsFragmentTest.find(confirm.getWindow().getDecorView(),
                detail.getString(R.string.report_problem_dialog_check_occurency_title)));
        confirm.findViewById(R.id.alert_positive_action).performClick();

        // Passes once the backend snapshot's JSON text pairs this profile id with the
        // missing_information reason.
        assertTrue(RunningApp.idleUntil(() -> backend.snapshot().toString()
                .contains("\"" + signedIn.profileId + "\":\"missing_information\"")));
    }

    @Test
    public void aProblemOfABoughtLeadToldInWordsIsSentAndAnswered() {
        backend.createPricedRequest("Troca de chuveiro", 5);
        RunningApp.signIn(backend, "11955511106");
        TipDetailActivity detail = openOffer("Troca de chuveiro");
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(detail, "Mariana Souza")));

        shadowOf(detail).clickMenuItem(R.id.action_problem);
        // report_problem_5 is the free-text option; its dialog takes the description in
        // alert_text.
        assertEquals(detail.getString(R.string.report_problem_other_problem), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.report_problem_5)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.report_problem_5).performClick();
        Dialog other = ShadowDialog.getLatestDialog();
        ((EditText) other.findViewById(R.id.alert_text)).setText("O cliente pediu outro serviço");
        other.findViewById(R.id.alert_positive_action).performClick();

        // After the description is sent, the check-occurrence dialog must follow.
        assertNotNull(TipsFragmentTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                detail.getString(R.string.report_problem_dialog_check_occurency_title)));
    }

    @Test
    public void theOffersMapOpensTheMapScreenOnTheRequestsPlace() {
        backend.createPricedRequest("Troca da boia da caixa d'água", 5);
        RunningApp.signIn(backend, "11955511105");
        TipDetailActivity detail = openOffer("Troca da boia da caixa d'água");

        assertEquals(detail.getString(R.string.tip_details_see_map), ((TextView) ((ViewGroup) detail.findViewById(R.id.linearlayout_tip_details_map)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linearlayout_tip_details_map).performClick();
        Intent map = RunningApp.started(detail, TipMapActivity.class);
        // Coordinates are compared within 0.0001; a missing extra would return the default 0 and
        // fail.
        assertEquals(-23.5614, map.getDoubleExtra(TipMapActivity.EXTRA_LATITUDE, 0), 0.0001);
        assertEquals(-46.7016, map.getDoubleExtra(TipMapActivity.EXTRA_LONGITUDE, 0), 0.0001);
        assertNotNull(Robolectric.buildActivity(TipMapActivity.class, map).setup().get().findViewById(R.id.tip_map));
    }

    @Test
    public void aBoughtLeadsWhatsAppButtonExplainsItselfThenOpensWhatsAppWithTheClientsNumber() {
        TipDetailActivity detail = offerToAProfessionalWhoWritesInTheApp("Conserto da descarga", "11955511103");
        assertEquals(detail.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) detail.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        // the bought lead's conversation is introduced by its onboarding dialog
        assertTrue(RunningApp.idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("onboarding") != null));

        assertEquals(detail.getString(R.string.conversation_whatsapp).toUpperCase(), ((TextView) detail.findViewById(R.id.button_conversation_whatsapp).findViewById(R.id.button_view_label)).getText().toString());
        detail.findViewById(R.id.button_conversation_whatsapp).performClick();
        assertTrue(RunningApp.idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("whatsappdialog") != null));
        assertEquals(detail.getString(R.string.continuar_pelo_whatsapp), ((TextView) ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("whatsappdialog")).requireDialog().findViewById(R.id.btnContinueWhats)).getText().toString());
        ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("whatsappdialog")).requireDialog().findViewById(R.id.btnContinueWhats).performClick();

        // The predicate picks the ACTION_VIEW intent that opens the chat link out of whatever else
        // was started.
        Intent chat = RunningApp.started(detail, "WhatsApp", next -> Intent.ACTION_VIEW.equals(next.getAction()));
        // The link must carry the client's phone with country code and a text parameter.
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://api.whatsapp.com/send?phone=+5511912345678&text="));
    }

    @Test
    public void theWhatsAppDialogStillOpensWhatsAppAfterTheScreenTurns() {
        ActivityController<TipDetailActivity> screen = whatsAppDialogOfABoughtLead("Troca do sifão da pia", "11955511107");

        // recreate rebuilds the activity as a configuration change would; the dialog must come
        // back through the FragmentManager under its tag.
        TipDetailActivity turned = screen.recreate().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(turned, "Mariana Souza")));
        ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("whatsappdialog")).requireDialog().findViewById(R.id.btnContinueWhats).performClick();
        Intent chat = RunningApp.started(turned, "WhatsApp", next -> Intent.ACTION_VIEW.equals(next.getAction()));
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://api.whatsapp.com/send?phone=+5511912345678"));
    }

    @Test
    public void theWhatsAppDialogRestoredAfterTheAppWasClosedStillOpensTheMessageForm() {
        ActivityController<TipDetailActivity> screen = whatsAppDialogOfABoughtLead("Troca da torneira da cozinha", "11955511109");

        // The system ends the app while the dialog shows; the screen comes back from its saved state,
        // written to a parcel as the system keeps it.
        Bundle saved = new Bundle();
        // Lifecycle order as the system ends a stopped screen: pause, save state, stop, destroy.
        screen.pause().saveInstanceState(saved).stop().destroy();
        Parcel parcel = Parcel.obtain();
        // Writing and re-reading the Bundle through a Parcel makes sure the dialog's saved state
        // is parcelable and not just kept in memory.
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The test's class loader lets the Bundle unmarshal the app's classes.
        Bundle kept = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        // A fresh activity built from the same intent, with the parcel-copied state passed as its
        // saved instance state.
        TipDetailActivity restored = Robolectric.buildActivity(TipDetailActivity.class, screen.getIntent()).setup(kept).get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(restored, "Mariana Souza")));
        ((DialogFragment) restored.getSupportFragmentManager().findFragmentByTag("whatsappdialog")).requireDialog().findViewById(R.id.btnSend).performClick();
        RunningApp.started(restored, ConversationActivity.class);
    }

    @Test
    public void theConversationOnboardingStillGoesAheadAfterTheScreenTurns() {
        TipDetailActivity offer = offerToAProfessionalWhoWritesInTheApp("Conserto do chuveiro elétrico", "11955511110");
        // openOffer returns only the activity, so a controller is built for the same intent to
        // allow recreate.
        ActivityController<TipDetailActivity> screen = Robolectric.buildActivity(TipDetailActivity.class, offer.getIntent()).setup();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(screen.get(), "Conserto do chuveiro elétrico")));
        screen.get().findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> screen.get().getSupportFragmentManager().findFragmentByTag("onboarding") != null));

        TipDetailActivity turned = screen.recreate().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(turned, "Mariana Souza")));
        ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("onboarding")).requireDialog().findViewById(R.id.btnNext).performClick();
        // btnNext on the restored onboarding must go forward until the fragment is removed.
        assertTrue(RunningApp.idleUntil(() -> turned.getSupportFragmentManager().findFragmentByTag("onboarding") == null));
    }

    @Test
    public void anOfferScreenLeftBeforeTheOnboardingStartsShowsNoneOfItsSteps() {
        RunningApp.signIn(backend, "11955511108");
        TipDetailActivity offer = openOffer("Pintura de apartamento 2 quartos");
        ActivityController<TipDetailActivity> left = Robolectric.buildActivity(TipDetailActivity.class, offer.getIntent()).setup();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(left.get(), "Pintura de apartamento 2 quartos")));
        // This screen is fully destroyed before the onboarding flag is set below.
        left.pause().stop().destroy();

        // The home's onboarding has started: the next offer opened shows its first step.
        SharedPrefController.setShowNewOnBoardingTipDetail(true);
        // Opened after the flag is set, this screen is expected to show step 1.
        TipDetailActivity next = Robolectric.buildActivity(TipDetailActivity.class, offer.getIntent()).setup().get();
        String step = next.getString(R.string.new_onboarding_tip_detail_title_step_1);
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(next, step)));
        // None of the destroyed screen's window children may be a GuideView, so the guide was
        // never attached to the screen that was already closed.
        ViewGroup leftWindow = (ViewGroup) left.get().getWindow().getDecorView();
        for (int i = 0; i < leftWindow.getChildCount(); i++) {
            assertFalse(leftWindow.getChildAt(i) instanceof GuideView);
        }
    }

    /**
     * The professional, who writes to clients in the app, buys the offer with this title; the lead's
     * screen, opened again, shows the dialog of its WhatsApp button.
     */
    private ActivityController<TipDetailActivity> whatsAppDialogOfABoughtLead(String title, String phone) {
        // Buys on the first screen, then opens a new controller for the same intent, so callers
        // get a controller they can recreate or save.
        TipDetailActivity bought = offerToAProfessionalWhoWritesInTheApp(title, phone);
        bought.findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(bought, "Mariana Souza")));

        ActivityController<TipDetailActivity> screen = Robolectric.buildActivity(TipDetailActivity.class, bought.getIntent()).setup();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(screen.get(), "Mariana Souza")));
        screen.get().findViewById(R.id.button_conversation_whatsapp).performClick();
        // Returns only after the dialog fragment is registered under its tag, which the callers
        // look up.
        assertTrue(RunningApp.idleUntil(() -> screen.get().getSupportFragmentManager().findFragmentByTag("whatsappdialog") != null));
        return screen;
    }

    /**
     * A priced offer with this title, opened by a professional signed in with this phone who writes
     * to clients in the app.
     */
    private TipDetailActivity offerToAProfessionalWhoWritesInTheApp(String title, String phone) {
        // Price 5, which the 30 starting credits cover.
        backend.createPricedRequest(title, 5);
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend, phone);
        // The conversation feature is switched on before the offer opens, so the screen loads with
        // it.
        backend.setConversationFeature(signedIn.profileId, true);
        return openOffer(title);
    }

    /** Opens the offer with this title as a user does: from the start, through the home list. */
    public static TipDetailActivity openOffer(String title) {
        MainActivity home = RunningApp.shell();
        // Fails with the title in the message if scrolling the home list never reaches the offer.
        View item = TipsFragmentTest.scrolledTo(home, R.id.offers_list, title);
        assertNotNull(title + " not listed", item);
        // Climbs to the row that is a direct child of the RecyclerView.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        ViewGroup row = (ViewGroup) item;
        // Every CardView child of the row is clicked; the row's other children are skipped.
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CardView) {
                row.getChildAt(i).performClick();
            }
        }
        // Drains every start the home made, such as a permission request, and keeps the last
        // TipDetailActivity intent.
        Intent next = started(home, TipDetailActivity.class);
        TipDetailActivity detail = Robolectric.buildActivity(TipDetailActivity.class, next).setup().get();
        // Waits until the detail screen shows the title, so callers get a screen with the offer
        // loaded.
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(detail, title)));
        return detail;
    }

    /**
     * The last screen of this class that the activity started, after all it started (a permission
     * request may come first): unlike RunningApp.started, it leaves none of them queued for a later check.
     */
    public static Intent started(Activity activity, Class<?> screen) {
        Intent[] found = new Intent[1];
        RunningApp.idleUntil(() -> {
            // On each poll, every queued start is taken off the queue; implicit intents have no
            // component and are skipped.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    // A later match replaces an earlier one, so the last matching start is kept.
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // Fails with the screen's simple name when nothing matching was started before the wait
        // ended.
        assertNotNull(screen.getSimpleName() + " not opened", found[0]);
        return found[0];
    }
}
