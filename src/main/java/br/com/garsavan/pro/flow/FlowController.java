/*
 * Gathers the app's screen navigation into static helpers that each build an Intent and launch an
 * activity, a Custom Tab or an external viewer from the Context or Activity the caller passes in.
 * Arguments travel as Intent extras under string keys, so each key here must match what the
 * receiving screen reads. Methods taking an Activity use startActivityForResult, so the result
 * returns to that Activity under the given request code. getMainActivityIntent supplies the
 * clear-top and no-history flags shared by several MainActivity launches, and no state is kept
 * between calls.
 */
package br.com.garsavan.pro.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.activity.BaseActivity;
import br.com.garsavan.pro.activity.EditProfileActivity;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.bancopan.BancoPanPromoPageActivity;
import br.com.garsavan.pro.bancopan.koinsfeedback.BancoPanLantarexFeedbackActivity;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity;
import br.com.garsavan.pro.commom.webview.GNChatActivity;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity;
import br.com.garsavan.pro.dailygift.DailyGiftActivity;
import br.com.garsavan.pro.deleteaccount.presentation.view.DeleteAccountActivity;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity;
import br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity;
import br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity;
import br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;
import br.com.garsavan.pro.mgm.MgmActivity;
import br.com.garsavan.pro.mgm.NewMgmActivity;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.model.Intents;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.notification.Path;
import br.com.garsavan.pro.rootsecurity.RootSecurity;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.stories.model.Hint;
import br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipMapActivity;
import br.com.garsavan.pro.tip.list.model.StoreTabButtonType;
import br.com.garsavan.pro.tip.receipt.model.Receipt;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@SuppressWarnings({"unchecked", "squid:S001"})
public class FlowController {

    // Activity overload started for a result; it sends the step under "documentation_step". The
    // Context overload below sends a link and display model under different keys instead.
    public static void openDocumentInputActivity(Activity activity, DocumentInputStep documentInputStep, int requestCode) {
        Intent intent = new Intent(activity, StepOnBoardingActivity.class);
        intent.putExtra("documentation_step", documentInputStep);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openMainActivityCleaningStack(Context context, String path) {
        Intent intent = new Intent(context, MainActivity.class);
        // A single Path with a null second field is wrapped in a one-element list. The list
        // matches the Serializable putExtra overload, so each Path must be serializable to travel
        // in the Intent.
        ArrayList<Path> paths = new ArrayList<>();
        paths.add(new Path(path, null));
        intent.putExtra("path", paths);
        // Unlike the no-argument overload, this adds no NEW_TASK or CLEAR_TASK. Only activities
        // above an existing MainActivity in the current task are finished, and the new one is not
        // kept in history once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        context.startActivity(intent);
    }

    public static void openWebView(Context context, String url) {
        // Shortcut that leaves showNinjasTitle off.
        openWebView(context, url, false);
    }

    public static void openWebView(Context context, String url, boolean showNinjasTitle) {
        // The final false is the only difference from openWebViewWithChat, which passes true.
        context.startActivity(GNWebViewActivity.newIntent(context, url, showNinjasTitle, false));
    }

    // Sends the link and the display model under the same two keys that openHintsActivity uses.
    public static void openDocumentInputActivity(Context context, Link documentInputStep, Documentation documentationDisplay) {
        Intent intent = new Intent(context, StepOnBoardingActivity.class);
        intent.putExtra("documentation", documentInputStep);
        intent.putExtra("documentation_extra", documentationDisplay);
        context.startActivity(intent);
    }

    public static void openMainActivityCleaningStack(Context context) {
        final Intent intent = getMainActivityIntent(context);
        // On top of the clear-top and no-history flags from the helper, NEW_TASK with CLEAR_TASK
        // empties the whole task before MainActivity starts. Android honours CLEAR_TASK only
        // together with NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    // Shared base for the cleaning-stack launches, so a flag change here affects three callers.
    private static Intent getMainActivityIntent(Context context) {
        final Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        return intent;
    }

    public static void openBankPanActivity(Context context, String url) {
        context.startActivity(BancoPanPromoPageActivity.Companion.newIntent(context, url));
    }

    public static void openBankPanLantarexFeedbackActivity(Context context, LinkedHashMap<String, Object> payload) {
        context.startActivity(BancoPanLantarexFeedbackActivity.Companion.newIntent(context, payload));
    }

    public static void openChatWebView(Context context, String url) {
        // Opens GNChatActivity with the raw URL under "extra_url". openChatWebViewActivity below
        // targets a different activity through its own newIntent.
        Intent intent = new Intent(context, GNChatActivity.class);
        intent.putExtra("extra_url", url);
        context.startActivity(intent);
    }

    public static void openChatWebViewActivity(Context context, String urlDial) {
        context.startActivity(ChatWebviewActivity.Companion.newIntent(context, urlDial));
    }

    public static void openDailyGiftActivity(Context context, String url) {
        context.startActivity(DailyGiftActivity.Companion.newIntent(context, url));
    }

    public static void openDeleteAccount(Context context) {
        Intent intent = new Intent(context, DeleteAccountActivity.class);
        context.startActivity(intent);
    }

    public static void openDocumentAnalysisStatusActivity(Context context, Link documentationAnalysis) {
        Intent documentStatusIntent = new Intent(context, DocumentsAnalysisStatusActivity.class);
        documentStatusIntent.putExtra("documentation_analysis_link", documentationAnalysis);
        // If a DocumentsAnalysisStatusActivity is already in the task, the activities above it are
        // finished rather than a second copy being stacked on top.
        documentStatusIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(documentStatusIntent);
    }

    public static void openEditProfileActivity(Activity activity, User user) {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        intent.putExtra("user_info", user);
        // The edit result comes back to this activity's onActivityResult under
        // BaseActivity.RESULT_EDIT.
        activity.startActivityForResult(intent, BaseActivity.RESULT_EDIT);
    }

    public static void openFinishDocumentationActivity(Context context) {
        Intent intent = new Intent(context, DocumentsWaitingAnalysisActivity.class);
        context.startActivity(intent);
    }

    public static void openHintsActivity(Context context, Link documentationLink, Documentation documentationDisplay) {
        Intent documentHintActivity = new Intent(context, HintsVerificationActivity.class);
        documentHintActivity.putExtra("documentation", documentationLink);
        documentHintActivity.putExtra("documentation_extra", documentationDisplay);
        context.startActivity(documentHintActivity);
    }

    public static void openKoinStore(Context context, User user) {
        context.startActivity(LantarexStoreActivity.newIntent(context, user));
    }

    public static void openMGM(Context context, boolean isFeatureFlagOn) {
        Intent intentOldMgm = new Intent(context, MgmActivity.class);
        Intent intentNewMgm = new Intent(context, NewMgmActivity.class);
        // Both intents are built, but only the one picked by the flag is started.
        context.startActivity(isFeatureFlagOn ? intentNewMgm : intentOldMgm);
    }

    public static void openMainActivityCleaningStackWithCategory(Context context, Category category) {
        final Intent intent = getMainActivityIntent(context);
        // Reuses the helper flags but, unlike the no-argument cleaning-stack method, adds no
        // NEW_TASK or CLEAR_TASK.
        intent.putExtra("category", category);
        context.startActivity(intent);
    }

    public static void openMainActivityNewTaskAndClearTask(AppCompatActivity activity) {
        // Builds a bare intent, so the clear-top and no-history flags of getMainActivityIntent are
        // not applied here.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public static void openMainActivityOnTabSelected(Context context, StoreTabButtonType storeTabButtonType) {
        final Intent intent = getMainActivityIntent(context);
        intent.putExtra("EXTRA_TAB_SELECTED", storeTabButtonType);
        context.startActivity(intent);
    }

    public static void openNewWebView(Context context, String link) {
        // Opens the link in a Custom Tab with the share action hidden and the URL shown instead of
        // the page title. Uri.parse throws NullPointerException on a null link.
        new CustomTabsIntent.Builder()
                .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                .setShowTitle(false)
                .build()
                .launchUrl(context, Uri.parse(link));
    }

    public static void openNotifications(Context context, Link notificationUserSentLink) {
        context.startActivity(NotificationActivity.Companion.newIntent(context, notificationUserSentLink));
    }

    public static void openPage(Context context, String url) {
        // Hands the URL to whatever app handles ACTION_VIEW for it. If no app matches,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openReceiptEditActivity(Context context, Link receiptLink, int requestIdForeignKey) {
        Intent intent = new Intent(context, ReceiptEditActivity.class);
        intent.putExtra("extra_receipt_link", receiptLink);
        intent.putExtra("extra_request_id", requestIdForeignKey);
        context.startActivity(intent);
    }

    public static void openReceiptPreviewActivity(Activity activity, Receipt receipt, int requestCode) {
        Intent intent = new Intent(activity, ReceiptPreviewActivity.class);
        intent.putExtra("extra_receipt", receipt);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openRootSecurity(Context context) {
        Intent intent = new Intent(context, RootSecurity.class);
        context.startActivity(intent);
    }

    // clearTask is a boxed Boolean, so a null argument throws NullPointerException at unboxing.
    // setFlags replaces all flags and sets NEW_TASK together with CLEAR_TASK.
    public static void openSplash(Context context, Boolean clearTask) {
        // When clearTask is false the intent carries no flags, so the splash screen is pushed onto
        // the current task.
        Intent splash = new Intent(context, SplashActivity.class);

        if (clearTask)
            splash.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        context.startActivity(splash);
    }

    public static void openStartDocumentationActivity(Context context, Link documentation) {
        Intent intent = new Intent(context, StartVerificationActivity.class);
        intent.putExtra("documentation", documentation);
        context.startActivity(intent);
    }

    public static void openStoriesDetail(Context context, Hint pinnedHint, String firstEntity, int dayPosition, String detailEntity) {
        context.startActivity(
                StoriesDetailActivity.Companion.newInstance(context, pinnedHint, firstEntity, dayPosition, detailEntity)
        );
    }

    public static void openTipDetailsActivity(Context context, Link tipLink, TrackingMap.ContextType origin, User user, int totalLantarexFiltered) {
        Intent intent = new Intent();
        intent.setClass(context, TipDetailActivity.class);
        // The tip link key comes from a shared constant on Intents.Tip instead of an inline
        // string. origin is dereferenced for its value, so a null origin throws
        // NullPointerException here.
        intent.putExtra(Intents.Tip.Companion.getTIP_LINK(), tipLink);
        intent.putExtra("extra_origin", origin.getValue());
        intent.putExtra("extra_user", user);
        // Stored as an int extra, so the reader must use getIntExtra with the same key.
        intent.putExtra("extra_discount", totalLantarexFiltered);
        context.startActivity(intent);
    }

    public static void openTipDetailsActivityWithOnBoarding(Activity activity) {
        final Intent intent = new Intent(activity, TipDetailActivity.class);
        // Started with no extras, unlike openTipDetailsActivity. The result returns to the calling
        // activity under request code 9797.
        activity.startActivityForResult(intent, 9797);
    }

    public static void openTipMapActivity(Context context, double latitude, double longitude) {
        Intent intent = new Intent();
        intent.setClass(context, TipMapActivity.class);
        // Coordinates go in as double extras, so the reader must fetch them as doubles under
        // "latitude" and "longitude".
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        context.startActivity(intent);
    }

    public static void openWebBrowser(Context context, String link) {
        // Same ACTION_VIEW launch as openPage, with the same ActivityNotFoundException if nothing
        // can open the link.
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        context.startActivity(browser);
    }

    public static void openWebViewWithChat(Context context, String url, boolean showNinjasTitle) {
        context.startActivity(GNWebViewActivity.newIntent(context, url, showNinjasTitle, true));
    }
}
