/*
 * Opens a service-request form from an incoming link. The link's "category" query parameter is
 * parsed as JSON into a Category, and its "form" link is checked against the API host and then
 * fetched. While the fetch runs the switcher shows a progress view. A failure shows a retry view
 * and a toast, and retrying fetches again. A loaded form hands off to the field-by-field form
 * flow, and its result decides whether the main screen opens before this activity finishes.
 */
package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityNewRequestFromDeepLinkBinding;
import br.com.garsavan.pro.form.FormHelper;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.utils.ErrorUtils;

import com.google.gson.Gson;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

@SuppressLint({"CheckResult"})
public class NewRequestFromDeepLinkActivity extends BaseActivity {
    // Only the host part of the form link's URI is compared with this value.
    private static final String API_HOST = "api-mobile.example";
    private ActivityNewRequestFromDeepLinkBinding binding;
    @Inject
    public Gson gson;

    public static void launchForm(NewRequestFromDeepLinkActivity newRequestFromDeepLinkActivity, Category category, Form form) {
        newRequestFromDeepLinkActivity.showLoadedForm(category, form);
    }

    // Decodes the query parameter afresh on every call. A missing parameter gives a null string,
    // which Gson turns into a null Category.
    private Category getCategory() {
        Uri data = getIntent().getData();
        return this.gson.fromJson(data.getQueryParameter("category"), Category.class);
    }

    public static void handleRetryClick(NewRequestFromDeepLinkActivity newRequestFromDeepLinkActivity, View view) {
        newRequestFromDeepLinkActivity.reloadForm(view);
    }

    public static void handleFormError(NewRequestFromDeepLinkActivity newRequestFromDeepLinkActivity, Throwable th) {
        newRequestFromDeepLinkActivity.onFormError(th);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    private void showLoadedForm(Category category, Form form) {
        onFormLoaded(form, category);
    }

    private void reloadForm(View view) {
        loadThenLaunchForm();
    }

    // The progress view is shown before subscribing, so it stays up until either the success or
    // the error callback switches it.
    private void loadThenLaunchForm() {
        final Category category = getCategory();
        this.binding.switcher.show(android.R.id.progress);
        this.apiService.doRequest(category._links.get("form"), null, Form.class).subscribe(new CategoryFormConsumer(this, category, 3), new Consumer() {
            @Override
            public final void accept(Object obj) {
                NewRequestFromDeepLinkActivity.handleFormError(NewRequestFromDeepLinkActivity.this, (Throwable) obj);
            }
        });
    }

    // Switching to the retry view exposes the button wired in onCreate, which runs
    // loadThenLaunchForm again.
    private void onFormError(Throwable th) {
        this.binding.switcher.show(AppResources.id.retry);
        ErrorUtils.showToast(this, th);
    }

    private void onFormLoaded(Form form, Category category) {
        // The fetch can finish after the activity has begun closing, and this check stops the next
        // form screen from starting then.
        if (!isFinishing()) {
            this.tracker.event("app_indexing", "open", String.valueOf(getCategory().id));
            // The occupation query parameter is passed through as is, or as null if the link has
            // none.
            FormHelper.startNextFieldActivity(this, BaseFragment.bundle("occupation", getIntent().getData().getQueryParameter("occupation")), category, 1, form, null, category.name, null);
        }
    }

    @Override
    public final String getTrackingTitle() {
        return "Pedidos | Deep Link | " + getCategory().name;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is Activity.RESULT_OK. Only a successful form with data forwards its extras to
        // MainActivity.
        if (i2 == -1 && intent != null) {
            Intent intent2 = new Intent(this, MainActivity.class);
            intent2.putExtra("request_extras", intent.getExtras());
            startActivity(intent2);
        }
        // Runs for every result, including cancel, so leaving the form also closes this screen.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityNewRequestFromDeepLinkBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        injectDagger();
        // The link comes from outside the app, so only a form on the app's own API host is requested.
        if (getCategory() == null || !API_HOST.equals(Uri.parse(getCategory()._links.get("form").getHref()).getHost())) {
            finish();
            return;
        }
        loadThenLaunchForm();
        this.binding.retry.retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NewRequestFromDeepLinkActivity.handleRetryClick(NewRequestFromDeepLinkActivity.this, view);
            }
        });
    }
}
