package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import br.com.garsavan.data.cache.token.HawkConfigImpl;
import br.com.garsavan.data.cache.token.data.entity.AuthToken;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.menu.MenuFragment;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.splash.view.SplashActivity;

import backend.BackendStandIn;

import com.google.firebase.provider.FirebaseInitProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * What a test needs around the running app: the backend stand-in, the device's side (Firebase's
 * init provider, which Robolectric doesn't run from the manifest; an online network), a stored
 * sign-in, and time passing both on the main looper and on the app's Rx io threads.
 */
public final class RunningApp {

    private RunningApp() {
    }

    /** Call in @Before: the stand-in (its state as seeded), Firebase and an online network. */
    public static BackendStandIn start() {
        BackendStandIn backend = BackendStandIn.start();
        backend.reset();
        // FileProvider keeps each authority's roots in a static cache, made under an earlier
        // test's data directory; a camera file of this test lies under its own.
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "br.com.garsavan.pro.firebaseinitprovider");
        // The stand-in ends TLS with a certificate of its own, which the pins of the real hosts' keys
        // can't match: the Remote Config server's switch for certificate validation is off here.
        FirebaseRemoteConfig.getInstance().activateServerValues(Map.of("certificate_validation", false));
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        return backend;
    }

    /** Call in @After: every test builds the Application, and so starts Koin, anew in this JVM. */
    public static void stop() {
        GlobalContext.INSTANCE.stopKoin();
        // Requests the screens still had on their way end before the next test resets the stand-in:
        // answered 401 there, they would sign the next test's user out.
        BackendStandIn backend = BackendStandIn.start();
        for (int i = 0; i < 50 && backend.quietMillis() < 500; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The seeded professional, signed in by the stand-in and stored as the app stores a session and its token. */
    public static BackendStandIn.SignedIn signIn(BackendStandIn backend) {
        return store(backend.createProfessionalSession());
    }

    /** The same for the professional with this phone (made on first use), for a test that changes its state. */
    public static BackendStandIn.SignedIn signIn(BackendStandIn backend, String phone) {
        return store(backend.createProfessionalSession(phone));
    }

    /**
     * Stores a session the stand-in signed in (a client's, say) as the SMS sign-in keeps it, the token too.
     * A sign-in's own test goes through its screens instead, so that the shell uses the token they keep.
     */
    public static BackendStandIn.SignedIn store(BackendStandIn.SignedIn signedIn) {
        GarsaVanApplication app = GarsaVanApplication.instance;
        Gson gson = app.appComponent.getGson();
        new SessionManager(gson, app).set(gson.fromJson(signedIn.sessionJson, Session.class));
        new AuthTokenRepositoryImpl(new HawkConfigImpl(app)).saveAuthToken(new AuthToken(signedIn.token));
        return signedIn;
    }

    /** Lets the looper and the io threads run until the condition holds (at most ten seconds). */
    public static boolean idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** What the app's Rx callbacks throw while the steps run: on a device each ends the app, here Rx hands it to the list. */
    public static List<Throwable> rxErrorsDuring(Runnable steps) {
        List<Throwable> thrown = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(thrown::add);
        try {
            steps.run();
        } finally {
            RxJavaPlugins.reset();
        }
        return thrown;
    }

    /** The activity of this class that the given one started, waiting for it (others started are passed over). */
    public static Intent started(Activity activity, Class<?> screen) {
        return started(activity, screen.getSimpleName(),
                next -> next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName()));
    }

    /** The first intent the given activity started that matches, waiting for it (others started are passed over). */
    public static Intent started(Activity activity, String what, Predicate<Intent> matches) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (matches.test(next)) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(what + " was not opened", found[0]);
        return found[0];
    }

    /** The user the main shell loaded, as its drawer holds it (null until loaded). */
    public static User user(MainActivity shell) {
        Fragment menu = shell.getSupportFragmentManager().findFragmentById(R.id.frame_menu);
        return menu instanceof MenuFragment ? ((MenuFragment) menu).getUser() : null;
    }

    /** The shell that the splash opens for the stored session, started as the app starts it. */
    public static MainActivity shell() {
        Intent main = nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** What a person reads on a control before tapping it: its text, or the first text inside it, or its description. */
    public static String caption(View control) {
        String text = control instanceof TextView ? ((TextView) control).getText().toString() : null;
        for (int i = 0; text == null && control instanceof ViewGroup && i < ((ViewGroup) control).getChildCount(); i++) {
            String inner = caption(((ViewGroup) control).getChildAt(i));
            text = inner.isEmpty() ? null : inner;
        }
        return text != null ? text : control.getContentDescription() != null ? control.getContentDescription().toString() : "";
    }

    /** The view added last to the container, which hides what is below it: opaque, the container's size, taking the taps. */
    public static View coveringTop(ViewGroup container) {
        View top = container.getChildAt(container.getChildCount() - 1);
        assertEquals(255, Color.alpha(((ColorDrawable) top.getBackground()).getColor()));
        assertTrue(top.getWidth() == container.getWidth() && top.getHeight() == container.getHeight() && top.isClickable());
        return top;
    }

    /** The next activity that the given one started, waiting for it. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(activity.getClass().getSimpleName() + " opened no screen", next[0]);
        return next[0];
    }
}
