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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.updated.GarsaVanDialog;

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

    private static final int SCREEN_WIDTH = 1080;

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
        componentDialogs();
        themedDialogs();
        activityThemedDialogs();
        sdkDialogs();
        assertTrue(failures.size() + " dialog faults:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The shared components' dialogs and bottom sheets. */
    private void componentDialogs() {
        FragmentActivity detail = host("Theme.GarsaVan");
        check("GarsaVanDialog", new GarsaVanDialog.Builder(detail)
                .setImageViewMain(R.drawable.icon_coins_three_variant)
                .setTitle("Créditos insuficientes")
                .setMessage("Você não tem créditos suficientes para comprar este pedido.")
                .setImageViewClose(R.drawable.icon_close_blue, dialog -> Unit.INSTANCE)
                .setPositiveButton(R.string.tip_details_dialogs_insufficient_credits_positive_action, dialog -> Unit.INSTANCE)
                .build());
    }

    /** Dialogs built with a dialog theme of their own. */
    private void themedDialogs() {
    }

    /** Dialogs and dialog fragments that take their theme from the activity that shows them. */
    private void activityThemedDialogs() {
    }

    /** The identity SDK's dialogs. */
    private void sdkDialogs() {
        // From the SDK's screens (DefaultTheme), behind its key as the SDK's tests set it.
        NetworkModule.INSTANCE.setAuthKey("chave-de-teste");
        try {
            // Back on the welcome of the complete flow asks "Deseja cancelar?" in the SDK's popup.
            OnboardingManagerActivity welcome = Robolectric.buildActivity(OnboardingManagerActivity.class,
                    OnboardingIntents.createOnboardingIntent(RuntimeEnvironment.getApplication(), Collections.singletonList(Doc.RG),
                            Flow.COMPLETE, CallType.FLOW, Collections.singletonList(InputType.PRINTED), true, null)).setup().get();
            check("PopupDialogs", () -> welcome.getOnBackPressedDispatcher().onBackPressed());
            check("PreparingDialogFragment", host("DefaultTheme"), new PreparingDialogFragment());
            DocumentCaptureActivity capture = Robolectric.buildActivity(DocumentCaptureActivity.class).get();
            check("OpenCvErrorHandler", () -> new OpenCvErrorHandler(capture).invoke(new UnsatisfiedLinkError()));
            // The side selector's error: the front taken, its picture not found.
            DocumentSideSelectorActivity sides = Robolectric.buildActivity(DocumentSideSelectorActivity.class,
                    DocumentSideSelectorIntentFactory.createIntent(welcome, DocumentKind.RNE, Flow.DOC)).setup().get();
            check("DocumentSideSelectorActivity", () -> {
                sides.findViewById(co.galtalor.toolkit.R.id.galtalorSideDocSelectorContinueButton).performClick();
                shadowOf(sides).receiveResult(shadowOf(sides).getNextStartedActivity(), 10, null);
            });
        } finally {
            NetworkModule.INSTANCE.setAuthKey(null);
        }
    }

    /** An activity of its own in the given theme (as the manifest gives the screen that shows the dialog). */
    private static FragmentActivity host(String theme) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(activity.getResources().getIdentifier(theme, "style", activity.getPackageName()));
        return activity;
    }

    /** Checks a dialog fragment's dialog once the fragment manager has shown it. */
    private void check(String name, FragmentActivity host, DialogFragment fragment) {
        fragment.show(host.getSupportFragmentManager(), name);
        shadowOf(Looper.getMainLooper()).idle();
        check(name, fragment.getDialog());
    }

    /** Checks the dialog that the given call shows, as the app's own helpers show one without handing it back. */
    private void check(String name, Runnable show) {
        show.run();
        check(name, ShadowDialog.getLatestDialog());
    }

    /** Checks a shown dialog in its own window, then dismisses it. */
    private void check(String name, Dialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        if (dialog == null || !dialog.isShowing()) {
            failures.add(name + ": not shown");
            return;
        }
        View decor = dialog.getWindow().getDecorView();
        int least = dialog instanceof BottomSheetDialog ? SCREEN_WIDTH : SCREEN_WIDTH * 4 / 5;
        if (decor.getWidth() < least) {
            failures.add(name + ": " + decor.getWidth() + " px wide");
        }
        Bitmap drawn = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(drawn));
        Rect texts = new Rect();
        collect(name, decor, texts);
        if (!texts.isEmpty() && opaqueShare(drawn, texts) < 0.9) {
            failures.add(name + ": no panel drawn behind its texts " + texts.toShortString());
        }
        String folder = System.getProperty("dialogs.png");
        if (folder != null) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
                drawn.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Words broken over lines and buttons with no caption; adds each visible text's place (in the window) to texts. */
    private void collect(String name, View view, Rect texts) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(name, ((ViewGroup) view).getChildAt(i), texts);
            }
            return;
        }
        if (view instanceof Button && ((Button) view).getText().toString().trim().isEmpty()) {
            failures.add(name + ": a button with no caption");
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            TextView text = (TextView) view;
            CharSequence words = text.getText();
            Layout layout = text.getLayout();
            for (int line = 0; layout != null && line < layout.getLineCount() - 1; line++) {
                int end = layout.getLineEnd(line);
                if (end > 0 && end < words.length()
                        && Character.isLetterOrDigit(words.charAt(end - 1)) && Character.isLetterOrDigit(words.charAt(end))) {
                    failures.add(name + ": \"" + words + "\" broken inside a word at " + end);
                    break;
                }
            }
            int[] at = new int[2];
            text.getLocationInWindow(at);
            texts.union(at[0], at[1], at[0] + text.getWidth(), at[1] + text.getHeight());
        }
    }

    /** The share of pixels in the rectangle that are fully opaque. */
    private static double opaqueShare(Bitmap drawn, Rect area) {
        Rect inside = new Rect(area);
        if (!inside.intersect(0, 0, drawn.getWidth(), drawn.getHeight())) {
            return 0;
        }
        long opaque = 0;
        for (int y = inside.top; y < inside.bottom; y++) {
            for (int x = inside.left; x < inside.right; x++) {
                if (drawn.getPixel(x, y) >>> 24 == 0xff) {
                    opaque++;
                }
            }
        }
        return (double) opaque / ((long) inside.width() * inside.height());
    }
}
