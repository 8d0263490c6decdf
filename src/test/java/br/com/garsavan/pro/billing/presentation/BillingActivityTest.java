/*
 * Drives the wallet from the main shell into BillingActivity and checks that buying a bundle
 * changes the balance only after a paid purchase reaches the BillingViewModel. The backend from
 * setUp holds the credit count, which is read before the purchase and after it. The test signs in,
 * turns iap_android on once the shell has applied its own defaults, and clicks the wallet. It then
 * builds the started BillingActivity, waits for three bundles and taps the first one. Finally it
 * calls the view model's purchase listener itself, and tearDown restores the flag from the app's
 * iap string resource.
 */
package br.com.garsavan.pro.billing.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.components.updated.GarsaVanDialog;

import backend.BackendStandIn;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import testsupport.RunningApp;

/**
 * With the Remote Config flag iap_android on, the wallet opens Google Play billing. Play's
 * stand-in answers a purchase unpaid; only the test's own report of a paid Play purchase gets the
 * purchase confirmed and the credits added.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {

    /**
     * Backend handle from RunningApp.start, used for sign-in and for reading the profile's credit
     * balance.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
    }

    @After
    public void tearDown() {
        // Restores iap_android to the value of R.string.iap on the shared FirebaseRemoteConfig
        // instance, so the next test starts from the app's default and not from the true set
        // below; this runs before RunningApp.stop.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("iap_android",
                RuntimeEnvironment.getApplication().getString(R.string.iap)));
        RunningApp.stop();
    }

    @Test
    public void playBillingLeavesTheBundleUnpaidUntilPlayReportsAPurchase() throws Exception {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend);
        // Balance before any purchase; both the unpaid check and the final wait compare against
        // it.
        int credits = backend.credits(pro.profileId);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity shell = RunningApp.shell();
        // One-slot array so the lambda passed to idleUntil can keep the view it finds; a plain
        // local could not be assigned inside the lambda.
        View[] wallet = new View[1];
        // Waits until the wallet view exists and is visible, because the shell fills its screen
        // only after the sign-in.
        RunningApp.idleUntil(() -> (wallet[0] = shell.findViewById(R.id.tipsWallet)) != null && wallet[0].isShown());
        // The flag as a fetched Remote Config would turn it on (the app has set its defaults by now).
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("iap_android", true));
        // The coin label must show the backend balance as plain text; for example, 250 credits
        // display as "250".
        assertEquals(String.valueOf(credits), ((TextView) wallet[0].findViewById(R.id.coinAmount)).getText().toString());
        assertEquals(shell.getString(R.string.your_coins), RunningApp.caption(wallet[0]));
        wallet[0].performClick();
        // The wallet click must start BillingActivity, checked through the intent taken from the
        // shell's started activities.
        Intent intent = RunningApp.nextStarted(shell);
        assertEquals(BillingActivity.class.getName(), intent.getComponent().getClassName());

        // Play connects and has a product for each id of the app's list; the store shows the bundles they match.
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class, intent).setup().get();
        RecyclerView bundles = billing.findViewById(R.id.bundle_list);
        // The adapter must exist and hold exactly three items; assertTrue fails the test if
        // idleUntil gives up first.
        assertTrue(RunningApp.idleUntil(() -> bundles.getAdapter() != null && bundles.getAdapter().getItemCount() == 3));
        // The progress indicator must be hidden once the list is filled.
        assertEquals(View.GONE, billing.findViewById(R.id.progress).getVisibility());
        // Measuring and laying the list out at 1080 by 2000 gives it child rows, so getChildAt(0)
        // and getChildAt(2) return the first and third bundle rows.
        bundles.measure(0, 0);
        bundles.layout(0, 0, 1080, 2000);
        assertEquals("100 Moedas", ((TextView) bundles.getChildAt(0).findViewById(R.id.package_value)).getText().toString());
        assertEquals("600 Moedas", ((TextView) bundles.getChildAt(2).findViewById(R.id.package_value)).getText().toString());
        // Clears earlier toasts so the wait below only sees a toast raised by this purchase
        // attempt.
        ShadowToast.reset();
        assertEquals(billing.getString(R.string.blling__buy), RunningApp.caption(bundles.getChildAt(0).findViewById(R.id.package_button)));
        bundles.getChildAt(0).findViewById(R.id.package_button).performClick();
        assertTrue("unpaid: the purchase waits for its payment", RunningApp.idleUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Seu pedido está pendente, tente novamente mais tarde para validar.", ShadowToast.getTextOfLatestToast());
        // The pending purchase must leave the balance exactly as it was before.
        assertEquals(credits, backend.credits(pro.profileId));

        // The test's own report of a paid Play purchase, as Play calls the app's listener.
        BillingViewModel viewModel = new ViewModelProvider(billing).get(BillingViewModel.class);
        List<Purchase> purchases = new ArrayList<>();
        // Purchase built from its JSON and a signature string; the JSON carries the order id,
        // package, product id, purchase state and token that the library's Purchase getters parse.
        purchases.add(new Purchase("{\"orderId\":\"GPA.3300-1111\",\"packageName\":\"br.com.garsavan.pro\","
                + "\"productId\":\"br.com.garsavan.prod.productid.85\",\"purchaseTime\":1765700000000,"
                + "\"purchaseState\":0,\"purchaseToken\":\"play-token-1\"}", "signature"));
        // OK response code with a non-empty list, the same shape the library's purchase listener
        // receives after a completed flow.
        viewModel.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), purchases);
        // The balance must become exactly 100 above the earlier one, for example 250 becomes 350;
        // any other amount keeps idleUntil from ever matching.
        assertTrue("the confirmed purchase adds the credits", RunningApp.idleUntil(() -> backend.credits(pro.profileId) == credits + 100));
        // After the credit, the app's GarsaVanDialog must be the latest dialog and still showing.
        assertTrue(RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof GarsaVanDialog
                && ShadowDialog.getLatestDialog().isShowing()));
    }
}
