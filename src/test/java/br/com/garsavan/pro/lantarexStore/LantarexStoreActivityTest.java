/*
 * Drives the wallet in the MainActivity shell through its two outcomes, keyed on the backend's
 * web-checkout switch. With the switch off, the click starts LantarexStoreActivity, which must
 * show the signed-in profile's credits, and the first bundle's buy button starts
 * LantarexPaymentMethodActivity. With the switch on, the click starts WebCheckoutActivity, whose
 * WebView URL must carry the session token. Each step catches the Intent that the previous screen
 * started and builds the next activity from it with Robolectric, so every screen receives what its
 * caller put in the intent.
 */
package br.com.garsavan.pro.lantarexStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.WebCheckoutActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** From the main shell's wallet to the credit store (or, with the switch on, the web checkout). */
@RunWith(RobolectricTestRunner.class)
public class LantarexStoreActivityTest {

    /**
     * Created again by RunningApp.start() before each test; the tests read its credit count and
     * flip its web-checkout switch directly.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
    }

    @After
    public void tearDown() {
        // Turns off the switch that the second test turns on, before the app is stopped.
        backend.setWebCheckout(false);
        RunningApp.stop();
    }

    @Test
    public void theWalletOpensTheStoreWithTheBalanceAndABundleOpensItsPayment() {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend);
        String credits = String.valueOf(backend.credits(pro.profileId));
        // Granted before the shell is built, so MainActivity already holds the notification
        // permission when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity shell = RunningApp.shell();
        // A one-slot array lets the polling lambda store the view it finds, since a lambda may
        // only capture effectively final locals; the wait ends once the wallet exists and is
        // shown.
        View[] wallet = new View[1];
        RunningApp.idleUntil(() -> (wallet[0] = shell.findViewById(R.id.tipsWallet)) != null && wallet[0].isShown());
        wallet[0].performClick();
        Intent store = RunningApp.nextStarted(shell);
        assertEquals(LantarexStoreActivity.class.getName(), store.getComponent().getClassName());

        // Built from the caught intent, so the store gets the same extras the shell put in it.
        LantarexStoreActivity storeScreen = Robolectric.buildActivity(LantarexStoreActivity.class, store).setup().get();
        View balance = storeScreen.findViewById(R.id.lantarexWallet);
        assertTrue("the store shows the balance", RunningApp.idleUntil(() ->
                credits.contentEquals(((TextView) balance.findViewById(R.id.coinAmount)).getText())));
        RecyclerView bundles = storeScreen.findViewById(R.id.lantarex_list);
        // A RecyclerView creates its child rows only during layout, so it is measured and laid out
        // by hand at 1080 by 4000; otherwise getChildAt(0) would find no row.
        bundles.measure(0, 0);
        bundles.layout(0, 0, 1080, 4000);
        assertEquals(storeScreen.getString(R.string.buy), ((TextView) bundles.getChildAt(0).findViewById(R.id.package_button)).getText().toString());
        bundles.getChildAt(0).findViewById(R.id.package_button).performClick();
        Intent payment = RunningApp.nextStarted(storeScreen);
        assertEquals(LantarexPaymentMethodActivity.class.getName(), payment.getComponent().getClassName());
    }

    @Test
    public void withTheWebCheckoutSwitchOnTheWalletOpensTheWebCheckoutSignedIn() {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend);
        backend.setWebCheckout(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity shell = RunningApp.shell();
        View[] wallet = new View[1];
        RunningApp.idleUntil(() -> (wallet[0] = shell.findViewById(R.id.tipsWallet)) != null && wallet[0].isShown());
        wallet[0].performClick();
        Intent web = RunningApp.nextStarted(shell);
        assertEquals(WebCheckoutActivity.class.getName(), web.getComponent().getClassName());
        WebCheckoutActivity checkout = Robolectric.buildActivity(WebCheckoutActivity.class, web).setup().get();
        Toolbar toolbar = checkout.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown() && toolbar.getNavigationIcon() != null);
        WebView page = checkout.findViewById(R.id.webView);
        // Requiring "&" after the token proves the whole token is a query parameter followed by
        // more parameters, rather than just a prefix of some longer value.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("auth_token=" + pro.token + "&"));
    }
}
