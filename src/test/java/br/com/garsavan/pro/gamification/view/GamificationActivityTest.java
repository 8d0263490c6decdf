package br.com.garsavan.pro.gamification.view;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;

import backend.BackendStandIn;

import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** J32: the drawer's challenge entry opens the goal; joining it (after confirming) starts it on the backend. */
@RunWith(RobolectricTestRunner.class)
public class GamificationActivityTest {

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
    public void joiningTheChallengeStartsTheGoal() {
        RunningApp.signIn(backend);
        Intent main = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(RunningApp.idleUntil(() -> user(shell) != null));

        shell.findViewById(R.id.section_gamification).performClick();
        GamificationActivity goal = Robolectric.buildActivity(GamificationActivity.class, started(shell, GamificationActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> goal.findViewById(R.id.button_action) != null && goal.findViewById(R.id.button_action).isShown()));
        goal.findViewById(R.id.button_action).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        clickText(confirm.getWindow().getDecorView(), goal.getString(R.string.gamification_confirmation_pop_up_button_participate));

        assertTrue(RunningApp.idleUntil(() -> {
            JsonArray goals = backend.snapshot().getAsJsonObject("engagement").getAsJsonArray("goals");
            return goals.size() == 1 && goals.get(0).getAsJsonObject().get("started").getAsBoolean();
        }));
        assertTrue(RunningApp.idleUntil(() -> ((TextView) goal.findViewById(R.id.text_view_countdown)).getText().toString()
                .equals(goal.getString(R.string.gamification_count_down, 0, 3))));
    }

    private static Intent started(android.app.Activity activity, Class<?> screen) {
        Intent[] found = new Intent[1];
        RunningApp.idleUntil(() -> {
            for (Intent next; (next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        org.junit.Assert.assertNotNull(screen.getSimpleName() + " was not opened", found[0]);
        return found[0];
    }

    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                clickText(((android.view.ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /** The user the main shell loaded, as its drawer holds it. */
    private static br.com.garsavan.pro.model.User user(MainActivity shell) {
        androidx.fragment.app.Fragment menu = shell.getSupportFragmentManager().findFragmentById(R.id.frame_menu);
        return menu instanceof br.com.garsavan.pro.menu.MenuFragment ? ((br.com.garsavan.pro.menu.MenuFragment) menu).getUser() : null;
    }
}
