/*
 * Feeds FCMReceiver built RemoteMessages and reads back the notification it posts, to check which
 * activity tapping each push type opens and that onNewToken stores the token. The helper opened
 * builds the message, clears posted notifications, delivers it, checks the title and returns the
 * saved intent behind the newest notification's content PendingIntent. latest and contentIntent do
 * that reading. The first test also fires StoreReviewNotifier's alarm receiver and checks its
 * notification opens MainActivity. The second signs in, creates a priced request and follows a
 * TIP_PUSH into TipDetailActivity.
 */
package br.com.garsavan.pro.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.utils.StoreReviewNotifier;

import backend.BackendStandIn;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import testsupport.RunningApp;

/** Pushes: each type the receiver splits on becomes a notification that opens its screen; a new token is kept. */
@RunWith(RobolectricTestRunner.class)
public class FCMReceiverTest {

    /**
     * Sent as the dialog data of every message; the dialog push types are checked only for the
     * DIALOG_FROM_PUSH extra, not for these texts.
     */
    private static final String DIALOG = "{\"title\":\"Aviso\",\"message\":\"Veja os detalhes\"}";
    /**
     * Link data shared by the first test's pushes; the offer test builds its own from the
     * signed-in profile and a created request.
     */
    private static final String LINK = "{\"href\":\"https://api-mobile.example/api/profiles/5000/offers/90000\",\"method\":\"PUT\"}";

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
    public void eachPushTypeOpensItsScreenAndANewTokenIsKept() {
        // create() runs the service's onCreate only; the test then calls onMessageReceived and
        // onNewToken directly.
        FCMReceiver receiver = Robolectric.buildService(FCMReceiver.class).create().get();

        assertEquals(LantarexPaymentMethodActivity.class.getName(), opened(receiver, "PAYMENT_METHOD_PUSH", LINK).getComponent().getClassName());
        assertTrue(opened(receiver, "DISAPPROVED_NINJA_PUSH", LINK).hasExtra(MainActivity.DIALOG_FROM_PUSH));
        assertTrue(opened(receiver, "VERIFIED_NINJA_PUSH", LINK).hasExtra(MainActivity.DIALOG_FROM_PUSH));
        // A null type adds no type key, so this is the receiver's default case: MainActivity
        // carrying the sent path list as EXTRA_PATH.
        Intent path = opened(receiver, null, LINK);
        assertEquals(MainActivity.class.getName(), path.getComponent().getClassName());
        List<Path> paths = path.getParcelableArrayListExtra(MainActivity.EXTRA_PATH);
        // The first Path's name comes from the JSON path array that opened always sends.
        assertEquals("notifications", paths.get(0).name);

        receiver.onNewToken("token-novo");
        // The token is read back through SharedPrefController.getMobileDevice.
        assertEquals("token-novo", SharedPrefController.getMobileDevice());

        Context context = RuntimeEnvironment.getApplication();
        // Cleared so that latest() returns the alarm's notification and not the last push's.
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancelAll();
        // onReceive is called directly with an explicit intent; no alarm is scheduled.
        new StoreReviewNotifier.AlarmReceiver().onReceive(context, new Intent(context, StoreReviewNotifier.AlarmReceiver.class));
        assertEquals(MainActivity.class.getName(), contentIntent(latest()).getComponent().getClassName());
    }

    /** An offer's push opens the offer it names. */
    @Test
    public void anOffersPushOpensTheOffer() {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend);
        // The returned id of the new request goes into the push link so the detail screen loads
        // that offer.
        int offer = backend.createPricedRequest("Conserto do portão da garagem", 5);
        FCMReceiver receiver = Robolectric.buildService(FCMReceiver.class).create().get();
        // A GET link built from profileId and the new id; profile 5000 and offer 90001 would give
        // .../profiles/5000/offers/90001.
        Intent tip = opened(receiver, "TIP_PUSH", "{\"href\":\"https://api-mobile.example/api/profiles/" + pro.profileId
                + "/offers/" + offer + "\",\"method\":\"GET\"}");
        assertEquals(TipDetailActivity.class.getName(), tip.getComponent().getClassName());
        TipDetailActivity detail = Robolectric.buildActivity(TipDetailActivity.class, tip).setup().get();
        // The detail loads its offer after setup, so the test waits until the title shows;
        // assertTrue fails if idleUntil gives up first.
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(detail, "Conserto do portão da garagem")));
    }

    private static Intent opened(FCMReceiver receiver, String type, String link) {
        // The title is "Título " plus the type, so a null type gives "Título null", which the
        // later title check expects in the same way.
        RemoteMessage.Builder message = new RemoteMessage.Builder("garsavan@fcm.googleapis.com")
                .addData("title", "Título " + type)
                .addData("message", "Mensagem")
                .addData("dialog", DIALOG)
                .addData("link", link)
                .addData("path", "[{\"name\":\"notifications\",\"href\":\"https://api-mobile.example/api/profiles/5000/notifications\"}]");
        if (type != null) {
            message.addData("type", type);
        }
        // Clearing first makes the newest notification the one this message produced; if the
        // receiver posts none, latest() reads index -1 and throws.
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancelAll();
        receiver.onMessageReceived(message.build());
        Notification notification = latest();
        // Also proves the receiver used the message's title as the notification title.
        assertEquals("Título " + type, notification.extras.getString(Notification.EXTRA_TITLE));
        return contentIntent(notification);
    }

    private static Notification latest() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        // The last entry in the shadow's list is taken as the most recent post; an empty list
        // throws.
        return all.get(all.size() - 1);
    }

    private static Intent contentIntent(Notification notification) {
        // The shadow keeps the intent the PendingIntent wraps, so its target can be checked
        // without sending it.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }
}
