/*
 * Confirms and posts a new service request built from the form values, then sends the client on to
 * token sign-in. onCreate injects the extra fields through the app component and opens a
 * confirmation dialog. Confirming swaps in a non-cancelable progress dialog and calls submit,
 * which POSTs the values plus the category id. A created request goes to callSignIn; a failure
 * goes to onCreateRequestFailed, which chooses sign-in, a RESULT_OK close or an error toast based
 * on the 400 body and the session state. onRequestLoaded turns a reloaded request into a result
 * for the caller and starts RequestCreatedAutomaticActivity when leads are already assigned.
 */
package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.model.APIException;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.api.TimedConsumer;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.form.activity.tracking.ClientTracking;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.model.Request;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.SnowplowContextUtil;
import br.com.garsavan.pro.utils.StoreReviewNotifier;

import com.google.gson.Gson;
import com.snowplowanalytics.snowplow.controller.TrackerController;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@SuppressLint("CheckResult")
public class SubmitRequestFormActivity extends SubmitFormActivity {

    /**
     * Request codes that onActivityResult switches on, so the two values must stay distinct.
     */
    private static final int REQUEST_CREATED = 0;
    private static final int REQUEST_SIGN_IN = REQUEST_CREATED + 1;
    public static final String EXTRA_CATEGORY = "category";

    @Inject
    public Gson gson;

    @Inject
    public ClientTracking clientTracking;

    @Inject
    public TrackerController timedActionTracker;

    /**
     * This class's own remoteConfig field, set by its own injector separately from the one
     * BaseActivity's injector sets. Code in this class reads this field.
     */
    @Inject
    public RemoteConfig remoteConfig;

    /**
     * Holds the confirmation dialog and, after the user confirms, the progress dialog that
     * replaces it.
     */
    public AlertDialog confirmationDialog;

    /**
     * Set only by onUserLoaded. While it is null, onRequestLoaded skips the store-review alarm.
     */
    private User userInfo;

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before confirmUserRequest, because the dialog message reads the
        // injected remoteConfig.
        injectDagger();
        confirmUserRequest();
    }

    public void confirmUserRequest() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A missing phone appears as an empty string in the message rather than the text "null"
        // that String.valueOf would produce.
        String phone = String.valueOf(getUserValues().get("phone") == null ? "" : getUserValues().get("phone"));
        builder.setMessage(getString(AppResources.string.request_cli_confirm_message, phone, remoteConfig.getMaxNumberLimitPro())).setTitle("Atenção");
        builder.setPositiveButton("Continuar", this::onConfirmRequest);
        builder.setNegativeButton("Cancelar", this::onCancelRequest);
        // Dismissing the dialog with back or an outside tap closes the screen without the tracking
        // event that the negative button sends.
        builder.setOnCancelListener(dialogInterface -> {
            finish();
        });
        confirmationDialog = builder.show();
    }

    private void onConfirmRequest(DialogInterface dialog, int which) {
        tracker.event("request", "new:submit", String.format("%s:popup:confirm", getTrackingName()),
                Collections.singletonList(SnowplowContextUtil.getCategoriesContext(getContextType())));
        // non-cancelable progress dialog while the request is submitted
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        confirmationDialog = builder.show();
        confirmationDialog.setContentView(AppResources.layout.activity_submit_request_form);
        // submit() needs the category extra, because buildBody reads its id.
        if (getCategory() != null) {
            submit();
        }
    }

    private void onCancelRequest(DialogInterface dialog, int which) {
        tracker.event("request", "new:submit", String.format("%s:popup:cancel", getTrackingName()),
                Collections.singletonList(SnowplowContextUtil.getCategoriesContext(getContextType())));
        finish();
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }

    @Override
    public final String getTrackingTitle() {
        return String.format("Request | Submit | %s", getIntent().getExtras().getString("tracking_label"));
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result closes the screen. REQUEST_CREATED passes its data on to the caller,
        // and REQUEST_SIGN_IN sends the request again.
        if (resultCode != Activity.RESULT_OK) {
            finish();
            return;
        }

        switch (requestCode) {
            case REQUEST_CREATED:
                setResult(Activity.RESULT_OK, data);
                finish();
                break;
            case REQUEST_SIGN_IN:
                submit();
                break;
        }
    }

    public void submit() {
        URL requests = ((URL) getIntent().getSerializableExtra("requests"));
        Link link = new Link(requests);
        link.setMethod("POST");
        // The success callback is a TimedConsumer built from the timed-action tracker, the URL,
        // "POST", "submit" and onRequestCreated. Errors go straight to onCreateRequestFailed.
        apiService.doRequest(link, buildBody(), CreateRequestResponse.class)
                .subscribe(new TimedConsumer<>(timedActionTracker,
                                requests,
                                "POST",
                                "submit",
                                response -> onRequestCreated(response)),
                        throwable -> onCreateRequestFailed(throwable));
    }

    private Map<String, Object> buildBody() {
        // Copies the form values so that adding the category id leaves the map from getValues()
        // unchanged. For example, {user_fields, request_fields} becomes those two entries plus
        // category.
        Map<String, Object> body = new HashMap<>(getValues());
        body.put("category", getCategory().id);
        return body;
    }

    public void onRequestCreated(final CreateRequestResponse request) {
        callSignIn(request._links);
    }

    /**
     * Called both after a successful create and for a 400 error that carries sign-in links. Either
     * way the links must hold link_to_sign_in and sessions.
     */
    private void callSignIn(BaseModel.Links links) {
        // let the user sign in with a token
        Intent i = new Intent(this, SignInWithTokenActivity.class);
        i.putExtra("email", (String) getUserValues().get("email"));
        i.putExtra("link_signin_url", links.get("link_to_sign_in").getURL());
        i.putExtra("sessions_path", links.get("sessions").getURL());
        // The request code is also sent to the sign-in screen as the type extra.
        i.putExtra("type", REQUEST_SIGN_IN);
        startActivityForResult(i, REQUEST_SIGN_IN);
        // The sign-in intent is also returned as this screen's OK result before the screen closes.
        setResult(Activity.RESULT_OK, i);
        finish();
    }

    private void onUserFailed(Throwable throwable) {
        finish();
        Toast.makeText(this, AppResources.string.network_error, Toast.LENGTH_LONG).show();
    }

    private void onUserLoaded(User userInfo, CreateRequestResponse request) {
        this.userInfo = userInfo;
        proceedWithPosRequest(request);
    }

    private void proceedWithPosRequest(final CreateRequestResponse request) {
        String requestId = Uri.parse(request._links.get("request").getURL().toString()).getLastPathSegment();
        tracker.event("request", "create", request.categorySlug, requestId, Collections.singletonList(SnowplowContextUtil.getCategoriesContext(getContextType())));
        tracker.trackFirebase("uuid", requestId, "request_created");

        clientTracking.requestCreated(requestId, getTrackingName(), getCategory().id);

        HashMap<String, Object> params = new HashMap<>();
        params.put("content_type", "pedido_solicitado");
        params.put("item_id", getGA4ItemId(request));
        tracker.trackGA4Firebase("select_content", params);

        params = new HashMap<>();
        params.put("content_type", "selecao_categoria");
        params.put("item_id", getTrackingName());
        tracker.trackGA4Firebase("select_content", params);

        tracker.firebasePageView("request_finish_step_screen");


        if ("waiting-automatic-distribution".equals(request.status)) {
            scheduleRetry(request._links.get("request").getURL(), request.retryTime);
        } else {
            launchManualDistributionNotice(null);
        }
    }

    @NotNull
    private String getGA4ItemId(CreateRequestResponse request) {
        return request.categorySlug.replace("/", ":") + ":" + getValues().get("request_fields").toString();
    }

    private void launchManualDistributionNotice(final Throwable throwable) {
        // Closes with RESULT_OK and no data, whether it was reached after a success or an error.
        setResult(RESULT_OK);
        finish();
    }

    private void scheduleRetry(final URL url, final int delay) {
        Handler handler = new Handler();
        handler.postDelayed(() -> performRetry(url), delay * 100);
    }

    private void performRetry(final URL url) {
        // Reloads the request from its URL with no body. A failure still ends in the RESULT_OK
        // close.
        apiService.doRequest(new Link(url), null, Request.class)
                .subscribe(request -> onRequestLoaded(request), throwable -> launchManualDistributionNotice(throwable));
    }

    public void onRequestLoaded(Request request) {
        // If no leads are assigned yet, the caller only gets the plain RESULT_OK close.
        // request._embedded must be present.
        if (request._embedded.leads.isEmpty()) {
            launchManualDistributionNotice(null);
        } else {
            startActivity(new Intent(this, RequestCreatedAutomaticActivity.class));

            Bundle bundle = new Bundle();
            bundle.putSerializable("request", request);
            bundle.putSerializable("request_url", request._links.get("self").getURL());
            bundle.putSerializable(EXTRA_CATEGORY, request.category);

            // The store-review alarm is set only when the loaded user has exactly one request.
            if ((userInfo != null) && (userInfo._embedded.requests.size() == 1)) {
                new StoreReviewNotifier().setAlarm(this);
            }

            // The caller receives the request, its self URL and its category inside
            // request_extras, plus user_info.
            Intent intent = new Intent();
            intent.putExtra("request_extras", bundle);
            intent.putExtra("user_info", userInfo);

            setResult(RESULT_OK, intent);
            finish();
        }
    }

    public void onCreateRequestFailed(final Throwable throwable) {
        // Only a 400 APIException with a response is examined: its body is parsed as an
        // ErrorResponse and tracked as duplicated. With no links and no session, the screen shows
        // a toast and closes. With a session, it takes the RESULT_OK close. With sign-in links and
        // no session, it goes to callSignIn.
        if (throwable instanceof APIException) {
            APIException exception = (APIException) throwable;
            if (exception.response != null && exception.response.code() == 400) {
                ErrorResponse error = gson.fromJson(exception.responseToString, ErrorResponse.class);
                tracker.event("request", "create_fail", "duplicated");
                if (error._links == null && sessionManager.get() == null) {
                    finish();
                    ErrorUtils.showToast(this, throwable);
                } else {
                    if (sessionManager.get() != null) {
                        launchManualDistributionNotice(null);
                    } else {
                        // Both sessions and link_to_sign_in must be present, because callSignIn
                        // reads both.
                        if (error._links != null && error._links.containsKey("sessions") && error._links.containsKey("link_to_sign_in")) {
                            callSignIn(error._links);
                        } else {
                            launchManualDistributionNotice(null);
                        }
                    }
                }

                return;
            }
        }
        // Other statuses, other APIExceptions and non-API errors are tracked as others and shown
        // as a toast.
        tracker.event("request", "create_fail", "others");
        finish();
        ErrorUtils.showToast(this, throwable);
    }

    private Map<String, Object> getUserValues() {
        // Unchecked cast: the user_fields entry of the form values must be a string-keyed map,
        // from which phone and email are read.
        return (Map<String, Object>) getValues().get("user_fields");
    }

    private Category getCategory() {
        // Returns null when the intent carries no category extra.
        return (Category) getIntent().getSerializableExtra(EXTRA_CATEGORY);
    }

    private String getTrackingName() {
        return getIntent().getExtras().getString("tracking_label");
    }

    /**
     * Response body of the create POST, carrying status, categorySlug and retryTime. The private
     * constructor keeps other classes from building it with new.
     */
    public static class CreateRequestResponse extends BaseModel<CreateRequestResponse.Embedded> {
        String status;
        String categorySlug;
        int retryTime;

        private CreateRequestResponse() {
        }

        public static class Embedded {
        }
    }

    // Entry points used by the dialog, retry and result dispatchers.
    public static void onConfirmPositive(SubmitRequestFormActivity activity, DialogInterface dialog, int which) {
        activity.onConfirmRequest(dialog, which);
    }

    public static void onConfirmNegative(SubmitRequestFormActivity activity, DialogInterface dialog, int which) {
        activity.onCancelRequest(dialog, which);
    }

    /**
     * Runs the reload immediately, without any delay.
     */
    public static void retryRequest(SubmitRequestFormActivity activity, URL url) {
        activity.performRetry(url);
    }

    public static void notifyManualDistributionNotice(SubmitRequestFormActivity activity, Throwable throwable) {
        activity.launchManualDistributionNotice(throwable);
    }
}
