/*
 * Lets a professional pick the category they work in, loading the category list from the URL in
 * the intent each time the screen resumes. Progress is shown while it loads, then the list, or a
 * retry view on failure. Tapping a category fetches its "profile_form" and starts the form flow
 * with any user details passed in the intent. Both requests are wrapped in TimedConsumer with
 * timedActionTracker, so injectDagger must run in onCreate before onResume starts the first
 * request.
 */
package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.api.TimedConsumer;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityCategoriesProfessionalBinding;
import br.com.garsavan.pro.form.FormHelper;
import br.com.garsavan.pro.fragment.CategoriesListFragment;
import br.com.garsavan.pro.model.Categories;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.SnowplowContextUtil;
import br.com.garsavan.pro.utils.TextUtils;

import com.snowplowanalytics.snowplow.controller.TrackerController;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("CheckResult")
public class CategoriesProfessionalActivity extends BaseActivity {

    public static final String EXTRA_CATEGORIES_URL = "categories_url";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_CPF = "cpf";

    /**
     * Public so other classes can reach the inflated views directly.
     */
    public ActivityCategoriesProfessionalBinding binding;

    /**
     * Public because CategoriesProfessionalActivity_MembersInjector assigns it by direct field
     * access.
     */
    public TrackerController timedActionTracker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectDagger();

        binding = ActivityCategoriesProfessionalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.activityFieldHeader.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(null);
        binding.activityFieldHeader.title.setText(TextUtils.spanString(this, this.getString(R.string.categories_which_category_you_work)));
        // Retry repeats the same load, using the URL stored in the intent.
        binding.retry.retry.setOnClickListener(v -> loadCategories());
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Loads on every resume, so returning from a cancelled form also refreshes the list.
        loadCategories();
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    private void loadCategories() {
        // The extra must hold a java.net.URL; any other type fails this cast.
        URL categoriesUrl = (URL) getIntent().getSerializableExtra(EXTRA_CATEGORIES_URL);
        binding.switcher.show(android.R.id.progress);

        apiService.doRequest(new Link(categoriesUrl), null, Categories.class)
                .subscribe(
                        new TimedConsumer<>(timedActionTracker, categoriesUrl, "GET", "start professional", this::onCategoriesLoaded),
                        this::showRetry
                );
    }

    private void onCategoriesLoaded(Categories categories) {
        binding.switcher.show(R.id.categories_list);
        CategoriesListFragment fragment = (CategoriesListFragment) getSupportFragmentManager().findFragmentById(R.id.categories_list);
        // Assumes the response has an embedded category list.
        fragment.setCategories(categories._embedded.categories, this::onCategoryClicked);
    }

    private void onCategoryClicked(Category category) {
        binding.switcher.show(android.R.id.progress);
        // The "profile_form" link is read twice, once for the request and once for the timing URL,
        // so it must be present.
        apiService.doRequest(category._links.get("profile_form"), null, Form.class)
                .subscribe(
                        new TimedConsumer<>(timedActionTracker, category._links.get("profile_form").getURL(), "GET", category.name,
                                form -> onFormLoaded(form, category)),
                        this::onFormError
                );
    }

    private void onFormError(Throwable throwable) {
        // A form failure returns to the list, not the retry view, because the categories are
        // already loaded.
        binding.switcher.show(R.id.categories_list);
        ErrorUtils.showToast(this, throwable);
    }

    private void showRetry(Throwable throwable) {
        // The error itself is not shown; the retry button calls loadCategories again.
        binding.switcher.show(R.id.retry);
    }

    @Override
    public final String getTrackingTitle() {
        return "Anúncio | Categorias";
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only OK is forwarded to the caller. Other results go to the base class, and onResume
        // reloads the list.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Entry point used by the form result dispatcher.
    public static void dispatchFormLoaded(CategoriesProfessionalActivity activity, Category category, Form form) {
        // A static forwarder that lets outside code reach the private onFormLoaded.
        activity.onFormLoaded(form, category);
    }

    private void onFormLoaded(Form form, Category category) {

        // Stays null unless an email is in the intent, so name, phone and CPF are sent only with
        // an email. For example, an intent with a name and phone but no email passes null extras.
        HashMap<String, Map<String, Object>> extras = null;


        if(getIntent().getStringExtra(EXTRA_EMAIL) != null) {
            extras = new HashMap<>();
            Map<String, Object> user = new HashMap<>();
            user.put("email", getIntent().getStringExtra(EXTRA_EMAIL));

        if(getIntent().getStringExtra(EXTRA_NAME) != null)
            user.put("name", getIntent().getStringExtra(EXTRA_NAME));

        if(getIntent().getStringExtra(EXTRA_PHONE) != null)
            user.put("phone", getIntent().getStringExtra(EXTRA_PHONE));

        if(getIntent().getStringExtra(EXTRA_CPF) != null)
            user.put("cpf", getIntent().getStringExtra(EXTRA_CPF));

            // All user details go under the single key "user_fields".
            extras.put("user_fields", user);
        }

        // Passes type 0 and the ORIGINAL context. The category search screen passes 1 and
        // ALTERNATIVE.
        FormHelper.startNextFieldActivity(this, null, category, 0, form,
                extras, category.name, SnowplowContextUtil.ContextType.ORIGINAL);
    }
}
