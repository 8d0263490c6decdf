package br.com.garsavan.pro.leads.view;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;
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

/** Job 13: a bought lead is listed under "my offers" as in negotiation. */
@RunWith(RobolectricTestRunner.class)
public class LeadsFragmentTest {

    private static final String OFFER = "Instalação de chuveiro elétrico";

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
    public void aBoughtLeadIsListedAmongTheLeadsInNegotiation() {
        BackendStandIn.SignedIn signedIn = TipsFragmentTest.signIn(backend, "11955550013");
        TipDetailActivity detail = TipDetailActivityTest.openOffer(OFFER);
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> backend.credits(signedIn.profileId) < 30));

        Intent next = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha") != null);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        assertTrue(TipsFragmentTest.scrolledTo(main, R.id.lead_list, OFFER) != null);
    }
}
