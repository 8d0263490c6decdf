/*
 * Checks that LearnActivity's buy coins button starts LantarexStoreActivity. The test signs in and
 * opens the main shell until UserData holds a user. It then builds LearnActivity directly from an
 * intent carrying that user under EXTRA_USER, rather than going through the home's coins dialog.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.bancopan.UserData;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** The coins explanation (opened from the coins dialog of the home) leads to the store. */
@RunWith(RobolectricTestRunner.class)
public class LearnActivityTest {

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
    public void buyCoinsOpensTheStore() {
        RunningApp.signIn(backend);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity home = RunningApp.shell();
        // The intent below carries this user, so the test waits until UserData has one.
        assertTrue(RunningApp.idleUntil(() -> UserData.getUser() != null));
        // The intent LantarexFlowController.openLearnActivity starts for the home's user.
        Intent learnIntent = new Intent(home, LearnActivity.class).putExtra(LearnActivity.EXTRA_USER, UserData.getUser());
        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class, learnIntent).setup().get();
        assertEquals(learn.getString(R.string.learn_store_buy_coins), ((TextView) learn.findViewById(R.id.buyCoinsButton)).getText().toString());
        learn.findViewById(R.id.buyCoinsButton).performClick();
        // Only the started intent's target class is checked; the store screen itself is not built
        // here.
        assertEquals(LantarexStoreActivity.class.getName(), RunningApp.nextStarted(learn).getComponent().getClassName());
    }
}
