/*
 * Walks the bundle purchase from the main shell's wallet through the store into
 * LantarexPaymentMethodActivity and each payment method under Robolectric. paymentScreen signs a
 * professional in, stores the starting balance in credits and opens the payment list.
 * payWithNewCard feeds a test card through CardEditActivity. Results between screens are handed
 * back by hand with receiveResult, since Robolectric does not pass them on itself. Each later
 * screen is built from RunningApp.nextStarted, the intent the screen before it started. Outcomes
 * are checked against the backend's balance and its purchases array.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.card.view.impl.CardEditActivity;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;
import br.com.garsavan.pro.pix.PixActivity;
import br.com.garsavan.pro.pix.util.PixAlreadyPaidDialog;
import br.com.garsavan.pro.pix.util.PixWhatIsDialog;

import backend.BackendStandIn;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** Paying for a bundle chosen in the store, by card, bank slip or Pix. */
@RunWith(RobolectricTestRunner.class)
public class LantarexPaymentMethodActivityTest {

    private BackendStandIn backend;
    /**
     * Set by paymentScreen; its profileId is the key for reading the balance from the backend.
     */
    private BackendStandIn.SignedIn pro;
    /** The professional's balance when the test began (the stand-in lives as long as the JVM). */
    private int credits;

    @Before
    public void setUp() {
        backend = RunningApp.start();
    }

    @After
    public void tearDown() {
        // Puts bundle 85's partner back to the string iugu, because
        // pagarMeAndEbanxBundlesArePaidWithTheirGatewaysTokens changes it and the backend outlasts
        // the test.
        backend.setBundlePartner(85, "iugu");
        RunningApp.stop();
    }

    @Test
    public void aNewCardPaysTheBundleAndTheMainShellShowsTheRaisedBalance() {
        LantarexInstallmentsActivity installments = payWithNewCard(paymentScreen());
        // The first bundle raises the balance by 100. Polling the backend rather than the screen
        // shows the charge went through before any alert is checked.
        assertTrue("the purchase succeeds", RunningApp.idleUntil(() -> backend.credits(pro.profileId) == credits + 100));
        // The progress dialog, up until the answer comes, is a dialog of the same kind with no button shown.
        assertTrue("the success alert shows", RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.alert_positive_action) != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.alert_positive_action).isShown()));
        assertEquals("Obrigado", RunningApp.caption(ShadowDialog.getLatestDialog().findViewById(R.id.alert_positive_action)));
        // Tapping the alert's positive button is what starts the main shell, so nextStarted below
        // reads the intent the installments screen started.
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_positive_action).performClick();
        Intent main = RunningApp.nextStarted(installments);
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The rebuilt shell loads the balance on its own, so the test polls until its wallet reads
        // credits plus 100.
        assertTrue("the main shell shows the new balance", RunningApp.idleUntil(() -> {
            View wallet = shell.findViewById(R.id.tipsWallet);
            return wallet != null && String.valueOf(credits + 100).contentEquals(((TextView) wallet.findViewById(R.id.coinAmount)).getText());
        }));
    }

    @Test
    public void theBankSlipStartsAPendingPurchaseAndShowsItsLineToCopy() {
        LantarexPaymentMethodActivity payment = paymentScreen();
        // method lays out the payment list and finds the row whose view type equals the given
        // layout id.
        assertEquals("Boleto", RunningApp.caption(method(payment, R.layout.widget_lantarex_bankslip_method)));
        method(payment, R.layout.widget_lantarex_bankslip_method).performClick();
        LantarexBankSlipActivity slip =
                Robolectric.buildActivity(LantarexBankSlipActivity.class, RunningApp.nextStarted(payment)).setup().get();
        TextView line = slip.findViewById(R.id.lantarex_digitable_line);
        // The line shows only once the slip is issued, so the test waits for visible, non-empty
        // text.
        assertTrue("the slip's line is shown", RunningApp.idleUntil(() -> line.isShown() && line.getText().length() > 0));
        JsonObject purchase = lastPurchase();
        assertEquals("bank_slip", purchase.get("method").getAsString());
        assertEquals("pending", purchase.get("status").getAsString());
        // A bank slip is only issued, not paid: the purchase stays pending and the balance is
        // unchanged.
        assertEquals(credits, backend.credits(pro.profileId));
        assertEquals(slip.getString(R.string.lantarex_bank_slip_copy_label), RunningApp.caption(slip.findViewById(R.id.lantarex_copy)));
        slip.findViewById(R.id.lantarex_copy).performClick();
        // The copy button puts the line on the clipboard as digits only; replaceAll with \D strips
        // everything else from the shown text, so "12.3 45" would be compared as "12345".
        assertEquals(line.getText().toString().replaceAll("\\D", ""), clipboard());
    }

    @Test
    public void pixAsksTheDocumentThenCopiesTheCodeOfAPendingPurchase() {
        LantarexPaymentMethodActivity payment = paymentScreen();
        assertEquals(payment.getString(R.string.boxinfo_title), RunningApp.caption(method(payment, R.layout.widget_lantarex_pix).findViewById(R.id.info_button)));
        method(payment, R.layout.widget_lantarex_pix).findViewById(R.id.info_button).performClick();
        // The info button opens PixWhatIsDialog, and its OK button must dismiss it before the Pix
        // row is tapped.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PixWhatIsDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_ok).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Pix", RunningApp.caption(method(payment, R.layout.widget_lantarex_pix)));
        method(payment, R.layout.widget_lantarex_pix).performClick();
        // Kept so the document screen's result can be matched to the intent the payment screen
        // started.
        Intent documentIntent = RunningApp.nextStarted(payment);
        LantarexPixDocumentInputActivity document =
                Robolectric.buildActivity(LantarexPixDocumentInputActivity.class, documentIntent).setup().get();
        View proceed = document.findViewById(R.id.proceed_button);
        ((EditText) document.findViewById(R.id.document_number)).setText("529.982.247-2");
        // "529.982.247-2" is one digit short of a formatted CPF, so proceed stays disabled and the
        // error view shows; adding the last digit makes it acceptable.
        assertFalse("an incomplete CPF can't go on", proceed.isEnabled());
        assertTrue(document.findViewById(R.id.document_number_error).isShown());
        ((EditText) document.findViewById(R.id.document_number)).setText("529.982.247-25");
        proceed.performClick();
        // Robolectric does not pass results between activities, so the document screen's result
        // code and intent are handed to the payment screen by hand. That result is what makes the
        // payment screen start PixActivity.
        shadowOf(payment).receiveResult(documentIntent, shadowOf(document).getResultCode(), shadowOf(document).getResultIntent());

        PixActivity pix = Robolectric.buildActivity(PixActivity.class, RunningApp.nextStarted(payment)).setup().get();
        assertEquals(pix.getString(R.string.pix_button_copy).toUpperCase(), RunningApp.caption(pix.findViewById(R.id.button_copy)));
        pix.findViewById(R.id.button_copy).performClick();
        // The clipboard is empty until the copy finishes, and clipboard() returns null then, so
        // this poll waits for the code.
        assertTrue("the Pix code is copied", RunningApp.idleUntil(() -> clipboard() != null));
        JsonObject purchase = lastPurchase();
        assertEquals("pix", purchase.get("method").getAsString());
        assertEquals("pending", purchase.get("status").getAsString());
        assertTrue(clipboard().startsWith("000201"));
        assertEquals(pix.getString(R.string.pix_button_already_paid), RunningApp.caption(pix.findViewById(R.id.button_already_paid)));
        // Already paid only opens PixAlreadyPaidDialog here; its close button must dismiss it.
        pix.findViewById(R.id.button_already_paid).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PixAlreadyPaidDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_close_button).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aCompanysCnpjGoesToPixAsItsDigits() {
        LantarexPaymentMethodActivity payment = paymentScreen();
        method(payment, R.layout.widget_lantarex_pix).performClick();
        LantarexPixDocumentInputActivity document =
                Robolectric.buildActivity(LantarexPixDocumentInputActivity.class, RunningApp.nextStarted(payment)).setup().get();
        ((EditText) document.findViewById(R.id.document_number)).setText("11.222.333/0001-81");
        document.findViewById(R.id.proceed_button).performClick();
        // The CNPJ comes back digits only under the DOCUMENT_NUMBER_RESULT extra:
        // "11.222.333/0001-81" becomes "11222333000181", without the dots, slash and dash.
        assertEquals("11222333000181", shadowOf(document).getResultIntent().getStringExtra("DOCUMENT_NUMBER_RESULT"));
    }

    /**
     * Takes the last entry of the backend's purchases array as the purchase the test just made; on
     * an empty array get(-1) throws IndexOutOfBoundsException.
     */
    private JsonObject lastPurchase() {
        JsonArray purchases = backend.snapshot().getAsJsonArray("purchases");
        return purchases.get(purchases.size() - 1).getAsJsonObject();
    }

    private static String clipboard() {
        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        // With no clip the result is null, which the Pix poll relies on. Otherwise String.valueOf
        // turns the first item's text into a string, and a null text becomes "null".
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    @Test
    public void anUnknownCouponShowsItsErrorAndAKnownOneLowersThePriceThatTheBankSlipCharges() {
        LantarexPaymentMethodActivity payment = paymentScreen();
        View coupon = payment.findViewById(R.id.payment_method_coupon);
        EditText code = coupon.findViewById(R.id.lantarex_coupon_code);
        TextView message = coupon.findViewById(R.id.lantarex_coupon_message);
        code.setText("NAOEXISTE");
        assertEquals(payment.getString(R.string.lantarex_coupon_validate), RunningApp.caption(coupon.findViewById(R.id.lantarex_coupon_confirm)));
        coupon.findViewById(R.id.lantarex_coupon_confirm).performClick();
        // The message view is made visible only after the check, so the wait is on its visibility
        // before its text is compared.
        assertTrue(RunningApp.idleUntil(message::isShown));
        assertEquals(payment.getString(R.string.lantarex_coupon_error), message.getText().toString());

        // The price view is taken before the known code is entered so the test can watch it
        // change.
        TextView price = payment.findViewById(R.id.widget_koin_package).findViewById(R.id.package_value);
        code.setText("BEMVINDO10");
        assertEquals(payment.getString(R.string.lantarex_coupon_validate), RunningApp.caption(coupon.findViewById(R.id.lantarex_coupon_confirm)));
        coupon.findViewById(R.id.lantarex_coupon_confirm).performClick();
        // Compared as the shown string, in reais with a comma before the cents.
        assertTrue("the discounted price", RunningApp.idleUntil(() -> price.getText().toString().equals("R$ 35,10")));

        // The bank slip charges the discounted price (its line ends with the amount, R$ 35,10).
        method(payment, R.layout.widget_lantarex_bankslip_method).performClick();
        LantarexBankSlipActivity slip =
                Robolectric.buildActivity(LantarexBankSlipActivity.class, RunningApp.nextStarted(payment)).setup().get();
        TextView line = slip.findViewById(R.id.lantarex_digitable_line);
        assertTrue("the slip's line is shown", RunningApp.idleUntil(() -> line.isShown() && line.getText().length() > 0));
        // Fourteen digits are compared, so the leading zeros pin the amount to exactly 35,10. The
        // line itself is the assertion message, so a failure shows what was issued.
        assertTrue(line.getText().toString(), line.getText().toString().replaceAll("\\D", "").endsWith("00000000003510"));
    }

    @Test
    public void pagarMeAndEbanxBundlesArePaidWithTheirGatewaysTokens() {
        // Each partner is set on bundle 85 before its payment screen is built. paymentScreen
        // rereads credits each time, so both checks expect exactly 100 over the balance read just
        // before that purchase.
        backend.setBundlePartner(85, "pagar_me");
        payWithNewCard(paymentScreen());
        assertTrue("paid through Pagar.me", RunningApp.idleUntil(() -> backend.credits(pro.profileId) == credits + 100));
        backend.setBundlePartner(85, "ebanx");
        payWithNewCard(paymentScreen());
        assertTrue("paid through EBANX", RunningApp.idleUntil(() -> backend.credits(pro.profileId) == credits + 100));
    }

    /** A new card entered on the card screen, then the installments screen's buy button. */
    private static LantarexInstallmentsActivity payWithNewCard(LantarexPaymentMethodActivity payment) {
        assertEquals("Novo cartão de crédito", RunningApp.caption(method(payment, R.layout.widget_lantarex_new_card_method)));
        method(payment, R.layout.widget_lantarex_new_card_method).performClick();
        Intent cardIntent = RunningApp.nextStarted(payment);
        CardEditActivity card = Robolectric.buildActivity(CardEditActivity.class, cardIntent).setup().get();
        // The card screen is paged: each call types one field and taps next, whose caption is
        // Próximo until the CVV page, where it reads Pronto.
        type(card, br.com.garsavan.pro.components.R.id.card_number_field, "4111111111111111", "Próximo");
        type(card, br.com.garsavan.pro.components.R.id.card_name, "CARLOS ANDRADE", "Próximo");
        type(card, br.com.garsavan.pro.components.R.id.card_expiry, "12/30", "Próximo");
        type(card, br.com.garsavan.pro.components.R.id.card_cvv, "123", "Pronto");
        // After the last page the card screen finishes itself with its result.
        assertTrue(card.isFinishing());
        // Handing the card's result back is what makes the payment screen start the installments
        // screen read just below.
        shadowOf(payment).receiveResult(cardIntent, shadowOf(card).getResultCode(), shadowOf(card).getResultIntent());

        Intent installmentsIntent = RunningApp.nextStarted(payment);
        LantarexInstallmentsActivity installments =
                Robolectric.buildActivity(LantarexInstallmentsActivity.class, installmentsIntent).setup().get();
        assertEquals(installments.getString(R.string.lantarex_credit_card_make_payment), RunningApp.caption(installments.findViewById(R.id.lantarex_b_credit_card_buy)));
        // The buy tap does not wait for the answer; callers poll the backend for the outcome.
        installments.findViewById(R.id.lantarex_b_credit_card_buy).performClick();
        return installments;
    }

    /** Splash with a stored session, the main shell's wallet, the store, its first bundle. */
    private LantarexPaymentMethodActivity paymentScreen() {
        pro = RunningApp.signIn(backend);
        // Read right after sign-in, so every check measures the change from the balance this test
        // started with.
        credits = backend.credits(pro.profileId);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity shell = RunningApp.shell();
        // A one-element array lets the lambda keep the wallet view it found, since a lambda can
        // only capture effectively final locals.
        View[] wallet = new View[1];
        RunningApp.idleUntil(() -> (wallet[0] = shell.findViewById(R.id.tipsWallet)) != null && wallet[0].isShown());
        // Before buying, the wallet must show the balance the backend holds.
        assertEquals(String.valueOf(credits), ((TextView) wallet[0].findViewById(R.id.coinAmount)).getText().toString());
        assertEquals(shell.getString(R.string.your_coins), RunningApp.caption(wallet[0]));
        wallet[0].performClick();
        LantarexStoreActivity store = Robolectric.buildActivity(LantarexStoreActivity.class, RunningApp.nextStarted(shell)).setup().get();
        RecyclerView bundles = store.findViewById(R.id.lantarex_list);
        RunningApp.idleUntil(() -> bundles.getAdapter() != null);
        // The RecyclerView creates its rows only when laid out, so without layOut getChildAt(0)
        // would be null.
        layOut(bundles);
        assertEquals(store.getString(R.string.buy), RunningApp.caption(bundles.getChildAt(0).findViewById(R.id.package_button)));
        bundles.getChildAt(0).findViewById(R.id.package_button).performClick();
        LantarexPaymentMethodActivity payment =
                Robolectric.buildActivity(LantarexPaymentMethodActivity.class, RunningApp.nextStarted(store)).setup().get();
        // Waiting for the payment list's adapter means method can find rows once it lays the list
        // out.
        RunningApp.idleUntil(() -> ((RecyclerView) payment.findViewById(R.id.payment_method_list)).getAdapter() != null);
        return payment;
    }

    /** The row of the payment method shown with the given layout. */
    private static View method(Activity payment, int layout) {
        RecyclerView list = payment.findViewById(R.id.payment_method_list);
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            // The adapter's view type is the row's layout resource id. The view returned is the
            // row's inner root, the one the tests click and read captions from.
            if (holder.getItemViewType() == layout) {
                return holder.itemView.findViewById(R.id.widget_lantarex_payment_method_root);
            }
        }
        // Failing with the layout id names the missing method at once, instead of a null pointer
        // later.
        throw new AssertionError("no payment method with layout " + layout);
    }

    /** Types into the card screen's current page and taps next, which reads the caption given. */
    private static void type(CardEditActivity card, int field, String text, String caption) {
        ((EditText) card.findViewById(field)).setText(text);
        assertEquals(caption, RunningApp.caption(card.findViewById(br.com.garsavan.pro.components.R.id.next)));
        card.findViewById(br.com.garsavan.pro.components.R.id.next).performClick();
        RunningApp.idleUntil(() -> true);
    }

    private static void layOut(RecyclerView list) {
        // A spec of 0 is MeasureSpec.UNSPECIFIED with size 0. The layout then fixes the list at
        // 1080 by 4000 pixels, tall enough for the rows the tests use to exist as children.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
    }
}
