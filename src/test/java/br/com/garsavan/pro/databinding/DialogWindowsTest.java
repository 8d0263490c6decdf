/*
 * Shows each dialog through the same call the app uses, in host activities built with a named
 * theme, and collects faults in a list instead of failing at the first one. Four groups run in
 * turn from the single test. Each dialog goes through one of three check overloads: one shows a
 * DialogFragment through its host's fragment manager, one runs a call and takes the latest dialog
 * Robolectric saw, and one takes a Dialog directly; the first two end in the third. That last one
 * compares the window's width with the screen, draws the window into a bitmap, and walks its views
 * for broken words and captionless buttons. It also requires the area covering all visible texts
 * to be at least 90% opaque. NATIVE graphics mode is what makes the drawing produce real pixels
 * for that count.
 */
package br.com.garsavan.pro.databinding;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import br.com.garsavan.data.model.WithoutInternetException;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.SimpleMessageDialog;
import br.com.garsavan.pro.address.tracking.AddressTrackingImpl;
import br.com.garsavan.pro.address.view.dialog.AddressUpdatedBottomSheetDialog;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.components.updated.GarsaVanDialog;
import br.com.garsavan.pro.components.widget.gnBottomSheetDeleteAccount.GNBottomSheetDeleteAccount;
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogBoxInfo.GNBottomSheetDialogBoxInfo;
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogList;
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogListModel;
import br.com.garsavan.pro.components.widget.gnDatePickerView.GNDatePickerView;
import br.com.garsavan.pro.country.view.SelectCountryBottomSheet;
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel;
import br.com.garsavan.pro.deleteaccount.util.DeleteAccountDialog;
import br.com.garsavan.pro.di.module.StoreModule;
import br.com.garsavan.pro.di.module.TipDetailModule;
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet;
import br.com.garsavan.pro.fragment.CategoryDialogListener;
import br.com.garsavan.pro.fragment.CoinsDialogListener;
import br.com.garsavan.pro.lantarex.dialogs.impl.LantarexCreditCardDialogsImpl;
import br.com.garsavan.pro.lantarex.util.MGMDialog;
import br.com.garsavan.pro.main.dialogs.update.UpdateForcedDialog;
import br.com.garsavan.pro.main.dialogs.update.UpdateRecommendedDialog;
import br.com.garsavan.pro.model.OffersBodyRequest;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.onboarding.util.OnBoardingCloseDialog;
import br.com.garsavan.pro.onboarding.util.OnBoardingFinishedDialog;
import br.com.garsavan.pro.onboarding.util.OnBoardingStartDialog;
import br.com.garsavan.pro.pix.PixActivity;
import br.com.garsavan.pro.pix.tracking.PixTrackingImpl;
import br.com.garsavan.pro.pix.util.PixAlreadyPaidDialog;
import br.com.garsavan.pro.pix.util.PixWhatIsDialog;
import br.com.garsavan.pro.tip.detail.dialog.impl.TipDetailReportProblemDialogImpl;
import br.com.garsavan.pro.tip.detail.dialog.impl.TipDetailReportProblemOfferDialogImpl;
import br.com.garsavan.pro.tip.detail.model.Tip;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTrackingImpl;
import br.com.garsavan.pro.tip.detail.view.OfferNotFoundDialog;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs;
import br.com.garsavan.pro.tip.detail.view.onboardingdialog.OnboardingDialogFragment;
import br.com.garsavan.pro.tip.detail.view.whatsappdialog.WhatsAppDialogFragment;
import br.com.garsavan.pro.tip.list.model.SortItem;
import br.com.garsavan.pro.tip.list.model.SortTypes;
import br.com.garsavan.pro.tip.list.model.StoreFilter;
import br.com.garsavan.pro.tip.list.view.SortBottomSheetDialog;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;
import br.com.garsavan.pro.utils.DeviceLocationHelper;
import br.com.garsavan.pro.utils.DialogsUtils;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.RemoteConfigImpl;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.widget.CategoryBottomDialog;
import br.com.garsavan.pro.widget.CoinBottomDialog;
import co.galtalor.DocumentKind;
import co.galtalor.DocumentSideSelectorIntentFactory;
import co.galtalor.NetworkModule;
import co.galtalor.OnboardingIntents;
import co.galtalor.OpenCvErrorHandler;
import co.galtalor.PreparingDialogFragment;
import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideSelectorActivity;
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity;
import co.galtalor.toolkit.InputType;
import co.galtalor.toolkit.flow.core.CallType;
import co.galtalor.toolkit.flow.core.Doc;
import co.galtalor.toolkit.flow.core.Flow;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import testsupport.RunningApp;

/**
 * Each dialog class that the jobs show, built as the app builds it and shown in its own window at a
 * phone's size: a centered one at least four fifths of the screen wide (a bottom sheet the whole
 * width), no visible text broken inside a word, its panel drawn behind its texts, and every button
 * with its caption. With -Ddialogs.png=DIR each window is also drawn into DIR/name.png, to look at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class DialogWindowsTest {

    /**
     * The qualifiers give 360dp at xxhdpi; at density 3 that is 360 × 3 = 1080 px. The two must
     * change together.
     */
    private static final int SCREEN_WIDTH = 1080;

    /**
     * All checks in the single test add to this list, one "name: problem" entry per fault.
     */
    private final List<String> failures = new ArrayList<>();

    @Before
    public void setUp() {
        RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void eachDialogIsReadableInItsOwnWindow() {
        // The groups run in this order and share failures. check does not catch exceptions, so one
        // thrown in any group ends the test before the assertion.
        componentDialogs();
        themedDialogs();
        activityThemedDialogs();
        sdkDialogs();
        // The message gives the count and then each fault on its own line.
        assertTrue(failures.size() + " dialog faults:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The shared components' dialogs and bottom sheets. */
    private void componentDialogs() {
        // There are two hosts, one in the main-screen theme and one in the plain theme; each is a
        // fresh activity from host().
        FragmentActivity shell = host("Theme.GarsaVan.Main");
        FragmentActivity screen = host("Theme.GarsaVan");
        // The label names the dialog class this call is expected to show; check records "not
        // shown" if nothing is showing after it.
        check("GarsaVanDialog", () -> new DeviceLocationHelper(shell).startLocationUpdates());
        check("GNDatePickerView", () -> new GNDatePickerView(screen, date -> Unit.INSTANCE).setupDatePicker().show());
        check("CoinBottomDialog", () -> new CoinBottomDialog(shell, new CoinsDialogListener() {
            @Override public void openBundleFragment() { }
            @Override public void openLearnFragment() { }
        }).show());
        check("CategoryBottomDialog", () -> new CategoryBottomDialog(shell, new CategoryDialogListener() {
            @Override public void onDismissCategoryDialogClick() { }
            @Override public void onChangeCategoryClick() { }
        }).show());
        check("GNBottomSheetDialogBoxInfo", () -> new GNBottomSheetDialogBoxInfo(screen).show());
        check("GNBottomSheetDeleteAccount", () -> new GNBottomSheetDeleteAccount(screen, () -> Unit.INSTANCE, () -> Unit.INSTANCE).show());
        // The three options are wrapped in a mutable ArrayList, the type start is given.
        ArrayList<GNBottomSheetDialogListModel> genders = new ArrayList<>(List.of(new GNBottomSheetDialogListModel("Feminino", "female", false),
                new GNBottomSheetDialogListModel("Masculino", "male", false), new GNBottomSheetDialogListModel("Prefiro não dizer", "not_informed", false)));
        check("GNBottomSheetDialogList", () -> new GNBottomSheetDialogList(screen, text -> Unit.INSTANCE)
                .setTitle(screen.getString(R.string.sign_up_gender_hint)).start(genders).show());
        StoreFilter sorts = new StoreFilter(null, null, List.of(new SortItem("Mais próximos", "distance", SortTypes.DISTANCE), new SortItem("Mais urgentes", "urgency", SortTypes.URGENCY),
                new SortItem("Seja o primeiro", "first_lead", SortTypes.BE_FIRST), new SortItem("Remotos primeiro", "remote", SortTypes.REMOTE)));
        check("SortBottomSheetDialog", () -> new SortBottomSheetDialog(shell, new OffersBodyRequest(), sorts.getOnlySort(), request -> Unit.INSTANCE).show());
        // There is no show() call here, so building the sheet must already show it, or check
        // reports "not shown".
        check("SelectCountryBottomSheet", () -> new SelectCountryBottomSheet(screen, (locale, context) -> { },
                new RemoteConfigImpl(FirebaseRemoteConfig.getInstance())));
        GarsaVanApplication app = GarsaVanApplication.getInstance();
        check("AddressUpdatedBottomSheetDialog", () -> new AddressUpdatedBottomSheetDialog(screen,
                new AddressTrackingImpl(app.appComponent.getAppTracker(), new SessionManager(app.appComponent.getGson(), app)), () -> Unit.INSTANCE).show());
        // A bare fragment is committed synchronously to the host, so EditPhotoBottomSheet.show
        // gets a fragment that is already attached.
        Fragment profile = new Fragment();
        screen.getSupportFragmentManager().beginTransaction().add(profile, "profile").commitNow();
        check("EditPhotoBottomSheet", () -> EditPhotoBottomSheet.show(new User(), profile, user -> { }));
    }

    /** Dialogs built with a dialog theme of their own. */
    private void themedDialogs() {
        GarsaVanApplication app = GarsaVanApplication.instance;
        AppTracker tracker = app.appComponent.getAppTracker();
        SessionManager session = new SessionManager(app.appComponent.getGson(), app);
        FragmentActivity screen = host("Theme.GarsaVan");
        LantarexCreditCardDialogsImpl payment = new LantarexCreditCardDialogsImpl();
        // Two dialogs are opened one after the other; check takes only the latest dialog, so the
        // success alert is the one measured.
        check("GNDialog", () -> {
            payment.showMakingPaymentDialog(screen);
            payment.showSuccessAlert(value -> { });
        });
        check("GNAlert", () -> TipDetailDialogs.showLowCreditsDialog(screen.getSupportFragmentManager(), value -> { }));
        // This passes the dialog object itself to the Dialog overload, so it must be showing once
        // constructed.
        check("TipDetailReportProblemDialogImpl",
                new TipDetailReportProblemDialogImpl(screen, 1, 2, new TipReportProblemTrackingImpl(tracker)));
        check("TipDetailReportProblemOfferDialogImpl",
                new TipDetailReportProblemOfferDialogImpl(screen, 1, 2, new TipReportProblemTrackingImpl(tracker), (reason, request, profile) -> { }));
        check("OfferNotFoundDialog", () -> new OfferNotFoundDialog(screen, () -> Unit.INSTANCE).show());
        // The activity is created with new and never started; it is only injected so its presenter
        // can be handed to the dialog.
        PixActivity pix = new PixActivity();
        app.appComponent.inject(pix);
        check("PixAlreadyPaidDialog", () -> new PixAlreadyPaidDialog(screen, pix.getPresenter()).show());
        check("PixWhatIsDialog", () -> new PixWhatIsDialog(screen, new PixTrackingImpl(tracker, session)).show());
        check("ErrorUtils.showDialog", () -> ErrorUtils.showDialog(screen, new WithoutInternetException()));
        FragmentActivity shell = host("Theme.GarsaVan.Main");
        check("FeedbackAppAlert", () -> DialogsUtils.INSTANCE.showFeedbackAppReview(shell.getSupportFragmentManager(), "1", tracker));
    }

    /** Dialogs and dialog fragments that take their theme from the activity that shows them. */
    private void activityThemedDialogs() {
        // The version data the update dialogs read: a store URL plus an alert title and message.
        User.AppVersion version = new User.AppVersion();
        version.android = new User.MobileType();
        version.android.storeUrl = "https://play.google.com/store/apps/details?id=com.example.servicehub";
        version.alert = new User.AlertData();
        version.alert.title = "Nova versão disponível";
        version.alert.message = "Atualize o app para continuar recebendo pedidos.";
        AppTracker appTracker = GarsaVanApplication.instance.appComponent.getAppTracker();
        // Each update dialog gets a fresh host; the forced one is shown under the splash theme.
        check("UpdateForcedDialog", () -> new UpdateForcedDialog(host("Theme.GarsaVan.NoActionBar.NewSplash"), appTracker, version, url -> Unit.INSTANCE).show());
        check("UpdateRecommendedDialog", () -> new UpdateRecommendedDialog(host("Theme.GarsaVan.Main"), appTracker, version, url -> { }).show());

        // The fragment is injected through StoreModule only to borrow its onBoardingTracking and
        // loginTracker; it is never attached to an activity.
        StoreFragment store = new StoreFragment();
        GarsaVanApplication.instance.appComponent.plus(new StoreModule(store)).inject(store);
        check("OnBoardingStartDialog", () -> new OnBoardingStartDialog(host("Theme.GarsaVan.Main"), store.onBoardingTracking, store.loginTracker,
                new OnBoardingStartDialog.OnBoardingStartEvents() {
                    @Override public void onCancelOnBoarding() { }
                    @Override public void onStartOnBoarding() { }
                }).show());
        FragmentActivity onBoarding = host("Theme.GarsaVan");
        check("OnBoardingCloseDialog", () -> new OnBoardingCloseDialog(onBoarding, store.onBoardingTracking, new View(onBoarding),
                new OnBoardingCloseDialog.OnBoardingCloseEvents() {
                    @Override public void onCloseOnBoarding() { }
                    @Override public void onContinueOnBoarding(View showLayoutAgain) { }
                }).show());
        check("OnBoardingFinishedDialog", () -> new OnBoardingFinishedDialog(host("Theme.GarsaVan.Main"), store.onBoardingTracking).show());

        FragmentActivity buy = host("Theme.GarsaVan");
        check("MGMDialog", () -> new MGMDialog(buy, MGMDialog.Companion.getLeadBuyFields(buy, 6), null, null,
                (dialog, checked) -> Unit.INSTANCE, () -> Unit.INSTANCE, checked -> Unit.INSTANCE, true).show());
        check("SimpleMessageDialog", () -> new SimpleMessageDialog(host("Theme.GarsaVan.Main"), R.string.hello_super_pro, R.string.redirect_whatsapp_message,
                R.string.talk_with_manager, R.drawable.whatsapp_redirect, null, () -> Unit.INSTANCE, null).show());
        SharedPrefController.setAnonymizePreference(new AnonymizeModel("Conta excluída", "Seus dados foram removidos."));
        check("DeleteAccountDialog", () -> new DeleteAccountDialog(host("Theme.GarsaVan")).show());

        // The activity is built but not set up, then injected through TipDetailModule so its
        // presenter and whatsAppContainer exist for the fragment below.
        TipDetailActivity tipDetail = Robolectric.buildActivity(TipDetailActivity.class).get();
        GarsaVanApplication.instance.appComponent.plus(new TipDetailModule(tipDetail)).inject(tipDetail);
        tipDetail.tipDetailPresenter.shouldShowWhatsAppDialog();
        check("WhatsAppDialogFragment", host("Theme.GarsaVan"), new WhatsAppDialogFragment(tipDetail.tipDetailPresenter, tipDetail.whatsAppContainer, new Tip()));
        check("OnboardingDialogFragment", host("Theme.GarsaVan"), new OnboardingDialogFragment(() -> Unit.INSTANCE, () -> Unit.INSTANCE));

        FragmentActivity signIn = host("Theme.GarsaVan");
        // Builder.show() returns the dialog it showed, so it goes straight to the Dialog overload.
        // The address fills the message's format argument.
        check("AlertDialog", new android.app.AlertDialog.Builder(signIn).setTitle(R.string.sign_in_email_sent_title)
                .setMessage(signIn.getString(R.string.sign_in_email_sent_message, "ana@example.com"))
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    /** The identity SDK's dialogs. */
    private void sdkDialogs() {
        // From the SDK's screens (DefaultTheme), behind its key as the SDK's tests set it.
        NetworkModule.INSTANCE.setAuthKey("chave-de-teste");
        // The finally block clears the key again, so later checks and tests do not run with it
        // set.
        try {
            // Back on the welcome of the complete flow asks "Deseja cancelar?" in the SDK's popup.
            OnboardingManagerActivity welcome = Robolectric.buildActivity(OnboardingManagerActivity.class,
                    OnboardingIntents.createOnboardingIntent(RuntimeEnvironment.getApplication(), Collections.singletonList(Doc.RG),
                            Flow.COMPLETE, CallType.FLOW, Collections.singletonList(InputType.PRINTED), true, null)).setup().get();
            // A back press on the welcome screen is the call expected to show the SDK's popup.
            check("PopupDialogs", () -> welcome.getOnBackPressedDispatcher().onBackPressed());
            check("PreparingDialogFragment", host("DefaultTheme"), new PreparingDialogFragment());
            // The capture activity is only built, not set up, and the handler is given an
            // UnsatisfiedLinkError, the error Java raises when a native library fails to load.
            DocumentCaptureActivity capture = Robolectric.buildActivity(DocumentCaptureActivity.class).get();
            check("OpenCvErrorHandler", () -> new OpenCvErrorHandler(capture).invoke(new UnsatisfiedLinkError()));
            // The side selector's error: the front taken, its picture not found.
            DocumentSideSelectorActivity sides = Robolectric.buildActivity(DocumentSideSelectorActivity.class,
                    DocumentSideSelectorIntentFactory.createIntent(welcome, DocumentKind.RNE, Flow.DOC)).setup().get();
            // The continue click starts an activity. receiveResult then hands back that started
            // intent with result code 10 and no data, and the dialog this leads to is the latest
            // one checked.
            check("DocumentSideSelectorActivity", () -> {
                sides.findViewById(co.galtalor.toolkit.R.id.galtalorSideDocSelectorContinueButton).performClick();
                shadowOf(sides).receiveResult(shadowOf(sides).getNextStartedActivity(), 10, null);
            });
        } finally {
            NetworkModule.INSTANCE.setAuthKey(null);
        }
    }

    /** An AppCompat activity of its own in the given theme, as the manifest gives the screen that shows the dialog. */
    private static FragmentActivity host(String theme) {
        // The theme is set before setup(), so the activity's onCreate and its decor are built
        // under it. getIdentifier looks the style up by name in the app's package and returns 0
        // for a name it does not find.
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class);
        screen.get().setTheme(screen.get().getResources().getIdentifier(theme, "style", screen.get().getPackageName()));
        return screen.setup().get();
    }

    /** Checks a dialog fragment's dialog once the fragment manager has shown it. */
    private void check(String name, FragmentActivity host, DialogFragment fragment) {
        // show() commits the fragment transaction asynchronously; idling the main looper runs it,
        // so getDialog below returns the created dialog.
        fragment.show(host.getSupportFragmentManager(), name);
        shadowOf(Looper.getMainLooper()).idle();
        check(name, fragment.getDialog());
    }

    /** Checks the dialog that the given call shows, as the app's own helpers show one without handing it back. */
    private void check(String name, Runnable show) {
        // getLatestDialog can return an earlier dialog if the call shows none. Every dialog that
        // reaches drawing is dismissed at the end of its check, so such a stale one is not showing
        // and is reported as "not shown".
        show.run();
        shadowOf(Looper.getMainLooper()).idle();
        check(name, ShadowDialog.getLatestDialog());
    }

    /** Checks a shown dialog in its own window, then dismisses it. */
    private void check(String name, Dialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        // A dialog that is missing or not showing is recorded once and skips every other check,
        // including the PNG.
        if (dialog == null || !dialog.isShowing()) {
            failures.add(name + ": not shown");
            return;
        }
        View decor = dialog.getWindow().getDecorView();
        // A centered dialog needs 1080 × 4 / 5 = 864 px in integer arithmetic; a bottom sheet
        // needs the full 1080.
        int least = dialog instanceof BottomSheetDialog ? SCREEN_WIDTH : SCREEN_WIDTH * 4 / 5;
        if (decor.getWidth() < least) {
            failures.add(name + ": " + decor.getWidth() + " px wide");
        }
        Bitmap drawn = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(drawn));
        // collect grows this rectangle to cover every visible text. If there is no text, it stays
        // empty and the panel check is skipped.
        Rect texts = new Rect();
        collect(name, decor, texts);
        // For a 100 × 50 px text area, at least 4500 of the 5000 pixels must be fully opaque.
        if (!texts.isEmpty() && opaqueShare(drawn, texts) < 0.9) {
            failures.add(name + ": no panel drawn behind its texts " + texts.toShortString());
        }
        // The image is written only when -Ddialogs.png is given. A write error becomes an
        // IllegalStateException that ends the test.
        String folder = System.getProperty("dialogs.png");
        if (folder != null) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
                // PNG is lossless, so the quality value of 100 has no effect.
                drawn.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // Dismissing and idling leave nothing showing before the next check runs its call.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Words broken over lines and buttons with no caption; adds each visible text's place (in the window) to texts. */
    private void collect(String name, View view, Rect texts) {
        // Hidden or zero-sized views are skipped together with everything inside them.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        // Containers are only descended into; the caption and word checks apply to leaf views.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(name, ((ViewGroup) view).getChildAt(i), texts);
            }
            return;
        }
        // Button extends TextView, so a captioned button also goes through the text checks below.
        // An empty one has length 0 and gets only this fault.
        if (view instanceof Button && ((Button) view).getText().toString().trim().isEmpty()) {
            failures.add(name + ": a button with no caption");
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            TextView text = (TextView) view;
            CharSequence words = text.getText();
            Layout layout = text.getLayout();
            // Every line but the last is checked, and a text without a layout skips this check but
            // still counts toward the text area. For "update now", a line ending at 3 ("upd|ate")
            // sits between two letters and fails. getLineEnd includes the trailing space, so an
            // end at 7 after "update " passes. Only the first break in each text is reported.
            for (int line = 0; layout != null && line < layout.getLineCount() - 1; line++) {
                int end = layout.getLineEnd(line);
                if (end > 0 && end < words.length()
                        && Character.isLetterOrDigit(words.charAt(end - 1)) && Character.isLetterOrDigit(words.charAt(end))) {
                    failures.add(name + ": \"" + words + "\" broken inside a word at " + end);
                    break;
                }
            }
            int[] at = new int[2];
            // Window coordinates share their origin with the bitmap drawn from the decor, so the
            // rectangle lines up with its pixels.
            text.getLocationInWindow(at);
            texts.union(at[0], at[1], at[0] + text.getWidth(), at[1] + text.getHeight());
        }
    }

    /** The share of pixels in the rectangle that are fully opaque. */
    private static double opaqueShare(Bitmap drawn, Rect area) {
        // The rectangle is copied so the caller's rectangle stays unchanged. The copy is clipped
        // to the bitmap, and with no overlap the share is 0, which fails the 0.9 check.
        Rect inside = new Rect(area);
        if (!inside.intersect(0, 0, drawn.getWidth(), drawn.getHeight())) {
            return 0;
        }
        long opaque = 0;
        for (int y = inside.top; y < inside.bottom; y++) {
            for (int x = inside.left; x < inside.right; x++) {
                // >>> 24 leaves the alpha byte as 0 to 255; only 0xff counts, so translucent
                // scrims and shadows do not count as panel.
                if (drawn.getPixel(x, y) >>> 24 == 0xff) {
                    opaque++;
                }
            }
        }
        // The long product keeps a large area from overflowing int. intersect returned true, so
        // the area is non-empty and the division is safe.
        return (double) opaque / ((long) inside.width() * inside.height());
    }
}
