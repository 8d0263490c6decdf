/*
 * Exercises the professional's own profile against the backend: editing personal data from the
 * drawer, leaving while they are saved, sending a camera photo (also across a re-created shell)
 * and the review card. The helpers chain the navigation. openProfile and personalData click
 * through the drawer and wait for each fragment that content() finds in the shell's container.
 * takePhoto opens the photo sheet, takes the camera request through waitForResult and writes a
 * JPEG where that request asked. Server-side checks use backendName(), which scans the snapshot's
 * users by signedIn.userId, and photoOnServer(), which asks the API for the avatar's HTTP status.
 */
package br.com.garsavan.pro.features.profileuser.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet;
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment;
import br.com.garsavan.pro.fragment.EditProfileDataFragment;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.stamps.presentation.view.StampFragmentTest;
import br.com.garsavan.pro.tip.list.TipsFragment;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import testsupport.RunningApp;

/** My profile, from the drawer: edit the personal data (an empty name shows the form's error); change the photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileUserFragmentTest {

    /**
     * Read through snapshot() by backendName() to see what the server stored.
     */
    private BackendStandIn backend;
    /**
     * The user created in setUp; its userId selects the record in backendName() and the avatar
     * route in the photo checks.
     */
    private BackendStandIn.SignedIn signedIn;

    @Before
    public void setUp() {
        backend = RunningApp.start();
        SharedPrefController.setSelectedLanguage("pt-BR");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a professional of its own, since the test changes its data
        signedIn = RunningApp.signIn(backend, "11955550022");
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void editsThePersonalDataFromTheDrawer() {
        MainActivity activity = RunningApp.shell();
        // The form's first view builder is taken to be the name field; the "Nome" error expected
        // below depends on that order.
        EditText name = (EditText) personalData(activity).getViewBuilders().get(0).getFieldView();

        name.setText("");
        // Checking the caption before each click makes sure the tapped view is the save button
        // with its expected label.
        assertEquals(activity.getString(R.string.save_data).toUpperCase(), RunningApp.caption(activity.findViewById(R.id.save_data)));
        activity.findViewById(R.id.save_data).performClick();
        // An empty name is stopped by the form before any request; its error arrives as an
        // AlertDialog, and the latest one's message is compared.
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("O campo Nome é obrigatório", shadowOf(error).getMessage().toString());

        name.setText("Paula Ribeiro");
        assertEquals(activity.getString(R.string.save_data).toUpperCase(), RunningApp.caption(activity.findViewById(R.id.save_data)));
        activity.findViewById(R.id.save_data).performClick();
        // Saving is asynchronous, so the test waits for the backend's stored name to match instead
        // of asserting straight after the click.
        assertTrue(RunningApp.idleUntil(() -> "Paula Ribeiro".equals(backendName())));
    }

    /**
     * Leaving the personal data while they are being saved (back goes to the offers): the data are kept,
     * and the gone screen neither fails nor shows its "data updated" dialog over the offers.
     */
    @Test
    public void leavingWhileThePersonalDataAreSavedKeepsThem() {
        MainActivity activity = RunningApp.shell();
        ((EditText) personalData(activity).getViewBuilders().get(0).getFieldView()).setText("Paula Rocha");
        // The dialog showing before the save is kept so the final assertSame proves no newer
        // dialog appeared after the screen was left.
        Dialog shown = ShadowDialog.getLatestDialog();
        // RunningApp.rxErrorsDuring gathers the errors raised while the block runs; an empty list
        // means the save's late answer to the gone fragment failed nothing.
        assertEquals(Collections.emptyList(), RunningApp.rxErrorsDuring(() -> {
            activity.findViewById(R.id.save_data).performClick();
            activity.onBackPressed();
            // Back's change of screen runs at once, as on a device, not after an answer already queued here.
            activity.getSupportFragmentManager().executePendingTransactions();

            assertTrue(RunningApp.idleUntil(() -> "Paula Rocha".equals(backendName())));
            // Waiting until the backend has had no traffic for at least 500 ms gives any answer
            // still in flight time to reach the app before the checks after the block.
            assertTrue(RunningApp.idleUntil(() -> backend.quietMillis() >= 500));
        }));
        // The container still holds TipsFragment, so the save's answer did not navigate away from
        // where back went.
        assertTrue(content(activity) instanceof TipsFragment);
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void thePhotoSheetSendsATakenPhoto() throws Exception {
        // Granted before the shell starts, so tapping take photo leads to the camera request that
        // waitForResult looks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = RunningApp.shell();
        ProfileUserFragment profile = openProfile(activity);
        ShadowActivity.IntentForResult camera = takePhoto(activity, profile);
        // The result carries RESULT_OK and no data; the photo is found through the file takePhoto
        // wrote at the requested output, not through the result.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

        // The upload shows in the User kept in the profile fragment's argument_user_info, whose
        // avatar must contain this user's own avatar route.
        assertTrue(RunningApp.idleUntil(() -> ((User) profile.requireArguments().getSerializable("argument_user_info"))
                .getAvatar().contains("/users/" + signedIn.userId + "/avatar")));
    }

    /** The shell is re-created from its saved state while the camera app is open (the process ended for memory). */
    @Test
    public void thePhotoSheetSendsAPhotoTakenWhileTheShellWasRecreated() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The shell is built from the splash's next intent instead of RunningApp.shell(), so the
        // test holds the ActivityController it later saves and destroys.
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class,
                RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get())).setup();
        ShadowActivity.IntentForResult camera = takePhoto(shell.get(), openProfile(shell.get()));

        Bundle saved = new Bundle();
        // Save, pause, stop, destroy is the order Android uses when it ends an activity in the
        // background; the Bundle carries the saved state, including the result registry's pending
        // request codes.
        shell.saveInstanceState(saved).pause().stop().destroy();
        // the shell comes back with the camera's result, which reaches it before it resumes
        ActivityController<MainActivity> back = Robolectric.buildActivity(MainActivity.class, shell.getIntent())
                .create(saved).start().restoreInstanceState(saved).postCreate(saved);
        // The result is dispatched with the old request code after the state is restored and
        // before resume; it reaches the upload only if the restored registry still knows that
        // code.
        back.get().getActivityResultRegistry().dispatchResult(camera.requestCode, Activity.RESULT_OK, null);
        back.resume().visible();

        // The server is checked instead of fragment arguments, because the profile fragment of the
        // first shell is gone with it.
        assertTrue(RunningApp.idleUntil(this::photoOnServer));
    }

    /** The profile's review card shows the average rating and the latest review with its date. */
    @Test
    public void theReviewCardShowsTheRatingAndTheLatestReview() throws Exception {
        MainActivity activity = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(activity) != null));
        // A five-star review is posted to the profile's "review" link and must answer HTTP 200,
        // which is why the card is expected to show 5.0.
        assertEquals(200, StampFragmentTest.fiveStarReview(RunningApp.user(activity).getProfile().getLink("review").getHref()));
        assertEquals(activity.getString(R.string.section_user), RunningApp.caption(activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile)));
        activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).performClick();
        // The view exists before its data arrive, so the wait is for a non-empty score, not just
        // the view.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.section_achievements_card_review_score) != null
                && ((TextView) activity.findViewById(R.id.section_achievements_card_review_score)).length() > 0));
        assertEquals("5.0", ((TextView) activity.findViewById(R.id.section_achievements_card_review_score)).getText().toString());
        // The expected text is the reviewer's name, a comma, today's UTC date as day/month/year,
        // and a colon; the review was posted today, so its date is today's.
        assertEquals("Carla Cliente, " + LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + ":",
                ((TextView) activity.findViewById(R.id.section_achievements_card_review_name)).getText().toString());
    }

    /** My profile, opened from the drawer. */
    private static ProfileUserFragment openProfile(MainActivity activity) {
        // The drawer is built after startup, so the profile item must exist before its caption is
        // checked and it is clicked.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        assertEquals(activity.getString(R.string.section_user), RunningApp.caption(activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile)));
        activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> content(activity) instanceof ProfileUserFragment));
        return (ProfileUserFragment) content(activity);
    }

    /** Takes a photo from the profile's photo sheet: the camera app, still open, has written it where the app asked (its pictures folder). */
    private static ShadowActivity.IntentForResult takePhoto(MainActivity activity, ProfileUserFragment profile) throws Exception {
        activity.findViewById(R.id.section_header_content_photo).performClick();
        // The sheet is added as a child of the profile fragment, and the first child is taken to
        // be it.
        assertTrue(RunningApp.idleUntil(() -> !profile.getChildFragmentManager().getFragments().isEmpty()));
        EditPhotoBottomSheet sheet = (EditPhotoBottomSheet) profile.getChildFragmentManager().getFragments().get(0);
        assertEquals(activity.getString(R.string.edit_photo_dialog_take_a_picture_button), RunningApp.caption(sheet.requireDialog().findViewById(R.id.button_take_photo)));
        sheet.requireDialog().findViewById(R.id.button_take_photo).performClick();
        ShadowActivity.IntentForResult camera = waitForResult(activity);

        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file goes into the app's external pictures folder under the last path segment of
        // EXTRA_OUTPUT, then a 32 by 32 bitmap is written into it as JPEG at quality 90.
        File photo = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return camera;
    }

    private static ShadowActivity.IntentForResult waitForResult(MainActivity activity) {
        // A one-element array lets the lambda keep what it finds, since a lambda can only capture
        // effectively final locals.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // getNextStartedActivityForResult takes each started intent from the queue, so the
        // assignment inside the condition keeps the one returned on the poll that succeeds.
        assertTrue(RunningApp.idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null));
        return started[0];
    }

    /** The personal data screen as the drawer opens it (my profile, edit profile, personal data), with its form loaded. */
    private static FormView personalData(MainActivity activity) {
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile) != null));
        assertEquals(activity.getString(R.string.section_user), RunningApp.caption(activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile)));
        activity.findViewById(R.id.frame_menu).findViewById(R.id.menu_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> content(activity) instanceof ProfileUserFragment));
        assertEquals(activity.getString(R.string.profile_user_section_header_button_edit_profile), RunningApp.caption(activity.findViewById(R.id.button_edit_profile)));
        activity.findViewById(R.id.button_edit_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> content(activity) instanceof EditProfileUserFragment));
        assertEquals(activity.getString(R.string.edit_personal_data), RunningApp.caption(activity.findViewById(R.id.item_menu_personal_data)));
        activity.findViewById(R.id.item_menu_personal_data).performClick();
        assertTrue(RunningApp.idleUntil(() -> content(activity) instanceof EditProfileDataFragment));
        // The form fills its builders after loading, so callers get it only once at least one
        // builder exists.
        FormView form = activity.findViewById(R.id.form);
        assertTrue(RunningApp.idleUntil(() -> !form.getViewBuilders().isEmpty()));
        return form;
    }

    private static Fragment content(MainActivity activity) {
        // Returns whichever fragment now fills R.id.container, or null when there is none.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Whether the server holds a photo of the signed-in user. */
    private boolean photoOnServer() {
        try {
            // Any status other than 200 gives false; an IOException is rethrown unchecked because
            // the method is passed as this::photoOnServer to a condition that cannot throw checked
            // exceptions.
            return ((HttpURLConnection) new URL("https://api-mobile.example/api/users/" + signedIn.userId + "/avatar")
                    .openConnection()).getResponseCode() == 200;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String backendName() {
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsInt() == signedIn.userId) {
                return user.getAsJsonObject().get("name").getAsString();
            }
        }
        // A missing user gives null, which never equals the expected name, so the wait simply
        // times out.
        return null;
    }
}
