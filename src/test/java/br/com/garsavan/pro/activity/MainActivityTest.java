/*
 * Checks the main shell against the backend with a stored session. In the first test the drawer
 * and offers fragments load, and all five tabs show their titles whole at a fixed screen size.
 * Logout there returns to the splash, clears the stored session and removes one backend session. A
 * second test opens the address screen over the offers and checks that it covers them, so a tap
 * over a tab beneath selects nothing. A third follows a notifications link to the inbox. The first
 * and third build MainActivity from the intent the splash started.
 */
package br.com.garsavan.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.address.view.AddressFragment;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity;
import br.com.garsavan.pro.menu.ProfessionalFragment;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.tip.list.TipsFragment;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testsupport.RunningApp;

/** The main shell: drawer, offers and the tabs' titles with a stored session, the address over the offers, a push path, logout back to the splash. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private BackendStandIn backend;

    @Before
    public void setUp() {
        // Order matters: the backend starts, the language and notification permission are set,
        // then a default sign-in runs before each test.
        backend = RunningApp.start();
        // the first launch, before sign-in, stored the country's language (SplashViewModel), and
        // the user allowed notifications
        SharedPrefController.setSelectedLanguage("pt-BR");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        RunningApp.signIn(backend);
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    /**
     * Native graphics and a fixed 360dp by 780dp xxhdpi screen give real text layout, so ellipsis
     * counts are meaningful.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void showsTheDrawerOffersAndEveryTabsTitleAndLogsOutToTheSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, fromSplash()).setup().get();
        assertTrue(RunningApp.idleUntil(() ->
                activity.getSupportFragmentManager().findFragmentById(R.id.frame_menu) instanceof ProfessionalFragment
                        && activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TipsFragment));
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navigation);
        assertEquals(5, tabs.getMenu().size());
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            MenuItem tab = tabs.getMenu().getItem(i);
            // Finds the tab's text view by its title; an ellipsis count of zero on its first line
            // means the title shows whole.
            TextView title = (TextView) TipsFragmentTest.find(tabs.findViewById(tab.getItemId()), tab.getTitle().toString());
            assertTrue(tab.getTitle() + " shows no whole title", title != null && title.getLayout().getEllipsisCount(0) == 0);
        }

        // The backend's session count is read before logout, so the drop of one can be checked
        // after it.
        int sessions = backend.snapshot().get("sessions").getAsInt();
        assertEquals(activity.getString(R.string.section_logout), ((TextView) activity.findViewById(R.id.section_logout)).getText().toString());
        activity.findViewById(R.id.section_logout).performClick();

        assertEquals(SplashActivity.class.getName(), RunningApp.nextStarted(activity).getComponent().getClassName());
        // A new SessionManager reads the stored session, which must be gone after logout.
        assertNull(new SessionManager(GarsaVanApplication.instance.appComponent.getGson(), activity).get());
        assertEquals(sessions - 1, backend.snapshot().get("sessions").getAsInt());
    }

    @Test
    public void theAddressOpenedFromAnEmptyStoreHidesTheOffersBelow() {
        // Signs in another number and places that professional at a postal code before the shell
        // opens.
        RunningApp.signIn(backend, "11955550009");
        backend.placeProfessional("11955550009", "70090000");
        MainActivity activity = RunningApp.shell();
        // The edit-location button must be reachable by scrolling the offers list.
        assertNotNull(TipsFragmentTest.scrolledTo(activity, R.id.offers_list, activity.getString(R.string.edit_location)));
        activity.findViewById(R.id.btn_edit_location).performClick();
        assertTrue(RunningApp.idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AddressFragment));

        View address = activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // The address fragment must fill the container and be opaque white, so none of the offers
        // show through.
        assertEquals(activity.findViewById(R.id.container).getHeight(), address.getHeight());
        assertEquals(activity.getColor(R.color.components_white), ((ColorDrawable) address.getBackground()).getColor());
        // a tap on the address screen's bottom edge, below its save button, where the "Meus pedidos" tab lies below
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navigation);
        View orders = tabs.findViewById(R.id.menu_orders);
        int[] at = new int[2];
        orders.getLocationInWindow(at);
        // A down then up touch at the orders tab's horizontal middle and seven-eighths of its
        // height, sent through the decor view so that whatever view is on top gets it.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                    at[0] + orders.getWidth() / 2, at[1] + orders.getHeight() * 7 / 8, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The selected tab must stay the same, showing the address screen took the tap, not the
        // tab below it.
        assertEquals(R.id.menu_available, tabs.getSelectedItemId());
    }

    @Test
    public void theNotificationsPathOpensTheInbox() {
        // A view intent with the notifications path, added to the splash's intent, must make the
        // shell start the notification screen.
        Intent intent = fromSplash().setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://app.example/notifications"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        assertEquals(NotificationActivity.class.getName(), RunningApp.nextStarted(activity).getComponent().getClassName());
    }

    private static Intent fromSplash() {
        // Builds the splash and returns the next intent it started, which the tests use to build
        // MainActivity.
        return RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }
}
