package br.com.garsavan.pro.features.notifications.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.data.cache.token.HawkConfigImpl;
import br.com.garsavan.data.cache.token.data.entity.AuthToken;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;

import backend.BackendStandIn;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** The inbox, from the drawer's bell: the professional's notifications as the backend lists them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Before
    public void setUp() {
        BackendStandIn backend = RunningApp.start();
        SharedPrefController.setSelectedLanguage("pt-BR");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a professional of its own (new, so with only the welcome notification)
        BackendStandIn.SignedIn signedIn = backend.createProfessionalSession("11955550026");
        GarsaVanApplication app = GarsaVanApplication.instance;
        Gson gson = app.appComponent.getGson();
        new SessionManager(gson, app).set(gson.fromJson(signedIn.sessionJson, Session.class));
        new AuthTokenRepositoryImpl(new HawkConfigImpl(app)).saveAuthToken(new AuthToken(signedIn.token));
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void theBellInTheDrawerListsTheNotifications() {
        Intent main = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.notification) != null));
        activity.findViewById(R.id.notification).performClick();

        Intent inbox = RunningApp.nextStarted(activity);
        assertEquals(NotificationActivity.class.getName(), inbox.getComponent().getClassName());
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, inbox).setup().get();
        RecyclerView list = screen.findViewById(R.id.notifications);
        assertTrue(RunningApp.idleUntil(() -> list.getChildCount() > 0));
        View item = list.getChildAt(0);
        assertEquals("Seu perfil foi criado", ((TextView) item.findViewById(R.id.title)).getText().toString());
    }
}
