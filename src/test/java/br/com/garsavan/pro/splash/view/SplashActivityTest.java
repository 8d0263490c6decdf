package br.com.garsavan.pro.splash.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import br.com.garsavan.data.cache.token.HawkConfigImpl;
import br.com.garsavan.data.cache.token.data.entity.AuthToken;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity;
import br.com.garsavan.pro.model.Session;

import backend.BackendStandIn;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

/** The start: the launcher opens the pre-login screen with no session, the main shell with one. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = BackendStandIn.start();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "br.com.garsavan.pro.firebaseinitprovider");
        // the device is online
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void withNoSessionTheSplashOpensThePreLogin() throws Exception {
        assertEquals(PreLoginProActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void withAStoredSessionTheSplashOpensTheMainShell() throws Exception {
        BackendStandIn.SignedIn signedIn = backend.createProfessionalSession();
        GarsaVanApplication app = GarsaVanApplication.instance;
        new SessionManager(app.appComponent.getGson(), app)
                .set(app.appComponent.getGson().fromJson(signedIn.sessionJson, Session.class));
        new AuthTokenRepositoryImpl(new HawkConfigImpl(app)).saveAuthToken(new AuthToken(signedIn.token));

        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    private Intent nextScreen() throws InterruptedException {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = null;
        // the app's requests run on Rx's io threads: real time passes beside the looper's
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        return next;
    }
}
