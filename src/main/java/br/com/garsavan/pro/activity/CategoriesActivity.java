/*
 * Category picker screen. It fetches a category list from a URL in the launching intent and, on a
 * tap, either opens SubcategoriesActivity or downloads that category's form and hands it to
 * FormHelper. The form-type extra (1 for request, anything else non-negative for profile) drives
 * the header text, tracking titles, the event category and which form link is followed.
 * binding.switcher is shared state that toggles between progress, content and retry views as
 * requests start, succeed or fail. Results from a subcategory screen come back through
 * onActivityResult, which either shows the list again or passes the result up and closes.
 */
package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.api.TimedConsumer;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityCategoriesBinding;
import br.com.garsavan.pro.form.FormHelper;
import br.com.garsavan.pro.model.Categories;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.SnowplowContextUtil;
import br.com.garsavan.pro.utils.TextUtils;
import br.com.garsavan.pro.widget.CategoriesAdapter;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.squareup.picasso.Picasso;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("CheckResult")
public class CategoriesActivity extends BaseActivity {

    /**
     * Intent extra keys read by this screen and copied into the intents it starts.
     */
    public static final String EXTRA_CATEGORIES_URL = "categories_url";
    public static final String EXTRA_FORM_TYPE = "form_type";
    public static final String EXTRA_USER = "user";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_CPF = "cpf";
    public static final String EXTRA_TRACKING_LABEL = "tracking_label";
    public static final String EXTRA_CONTEXT_TYPE = "context_type";

    /**
     * Set only by injectDagger; both stay null until then.
     */
    public Picasso picasso;
    public TrackerController timedActionTracker;

    private ActivityCategoriesBinding binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before loadCategories, which switches binding.switcher to the
        // progress view.
        binding = ActivityCategoriesBinding.inflate(getLayoutInflater());

        // Must run before loadCategories and the tracker call, because apiService, tracker,
        // picasso and timedActionTracker are all null until injection.
        injectDagger();
        setContentView(binding.getRoot());
        setSupportActionBar(binding.header.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(null);
        // getHeaderText calls getFormType, so a missing form-type extra throws here while the
        // activity is being created.
        binding.header.title.setText(bolden(getHeaderText()));

        loadCategories();

        tracker.firebasePageView("find_service");

        // Retry repeats the whole load, first switching back to the progress view.
        binding.defaultRetry.retry.setOnClickListener(v -> loadCategories());
        binding.list.setOnItemClickListener((parent, view, position, id) -> onCategoryClicked(position));
    }

    /**
     * Bolds only the first <b>...</b> pair by dropping the tags and applying a span. If either tag
     * is missing, the text is returned unchanged. Example: "Which <b>cat</b> now" gives start=6
     * and finish=12. The builder takes "Which " (length 6), then "cat" spanned from 6 to 9, then "
     * now".
     */
    private CharSequence bolden(final String text) {
        int start = text.indexOf("<b>");
        int finish = text.indexOf("</b>");

        if (start < 0 || finish < 0) {
            return text;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text.substring(0, start));
        int length = builder.length();
        builder.append(text.substring(start + 3, finish));
        // The span end expression reduces to builder.length(), so the span covers exactly the
        // inner text just appended; flags are 0.
        builder.setSpan(TextUtils.fontSpan(Typeface.createFromAsset(getAssets(), "fonts/Lato-Black.ttf")), length, builder.length() - length + length, 0);
        builder.append(text.substring(finish + 4));
        return builder;
    }

    /**
     * Falls back to ORIGINAL when the launching intent carries no context-type extra.
     */
    public SnowplowContextUtil.ContextType getContextType() {
        if (getIntent().getExtras().getSerializable(EXTRA_CONTEXT_TYPE) == null) {
            return SnowplowContextUtil.ContextType.ORIGINAL;
        } else {
            return (SnowplowContextUtil.ContextType) getIntent().getExtras().getSerializable(EXTRA_CONTEXT_TYPE);
        }
    }

    /**
     * -1 is the default when the extra is absent, and any negative value throws. Zero and positive
     * values are returned as is.
     */
    public int getFormType() {
        int formType = getIntent().getIntExtra(EXTRA_FORM_TYPE, -1);
        if (formType < 0) {
            throw new RuntimeException("Intent missing EXTRA_FORM_TYPE");
        }
        return formType;
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    /**
     * A tracking label passed in by the previous screen takes priority over the tapped category's
     * name.
     */
    public String getTrackingFormatted(final Category category) {
        if (getIntent().getExtras().getString(EXTRA_TRACKING_LABEL) != null) {
            return getIntent().getExtras().getString(EXTRA_TRACKING_LABEL);
        } else {
            return category.name;
        }
    }

    @Override
    public String getTrackingTitle() {
        // Only form type 1 selects the request titles; any other accepted value selects the
        // profile ones.
        return getFormType() == 1 ? "Pedidos | Categoria" : "Anúncio | Categorias";
    }

    public String getHeaderText() {
        return getResources().getString(getFormType() == 1 ?
            R.string.request_cli_which_category_for :
            R.string.categories_which_category_you_work);
    }

    /**
     * Shows progress, then issues a GET for the categories URL. Success goes through
     * TimedConsumer, tagged with the URL, "GET" and "start", into showCategories. Failure goes to
     * loadFailed, which shows the retry view.
     */
    public void loadCategories() {
        URL categoriesUrl = (URL) getIntent().getSerializableExtra(EXTRA_CATEGORIES_URL);
        binding.switcher.show(android.R.id.progress);
        apiService.doRequest(new Link(categoriesUrl), null, Categories.class)
                .subscribe(new TimedConsumer<>(timedActionTracker, categoriesUrl, "GET", "start", this::showCategories), this::loadFailed);
    }

    /**
     * Returns null, which onCategoryClicked treats as having no parent path, so the path starts at
     * the tapped category.
     */
    public List<Category> getParentCategories() {
        return null;
    }

    public final void showCategories(final Categories categories) {
        // The adapter's items are what onCategoryClicked later reads back by position, so its
        // order defines the tap mapping.
        binding.list.setAdapter(new CategoriesAdapter(this, ((Categories.Embedded) categories._embedded).categories, picasso));
        binding.switcher.show(R.id.content);
    }

    private void onCategoryClicked(final int position) {
        final Category category = (Category) binding.list.getAdapter().getItem(position);

        final String title = getTrackingFormatted(category);
        final String action = "new:next_step";
        // With no tracking label and category "Painting", the label becomes "Painting:category".
        // If a label "Home" was passed in, title is "Home" and the label is "Home:subcategory".
        final String label = title + (getIntent().getExtras().getString(EXTRA_TRACKING_LABEL) != null ? ":subcategory" : ":category");

        // The event category is "request" for form type 1 and "profile" otherwise; the Snowplow
        // context follows getContextType.
        tracker.event(getFormType() == 1 ? "request" : "profile", action, label,
                Collections.singletonList(SnowplowContextUtil.getCategoriesContext(getContextType())));

        HashMap<String, Object> params = new HashMap<>();
        params.put("content_type", "selecao_servico");
        params.put("item_id", category.name);
        tracker.trackGA4Firebase(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        // Builds the path as any parent categories followed by the tapped one, and passes it to
        // SubcategoriesActivity.
        ArrayList<Category> categories = new ArrayList<>();
        if (getParentCategories() != null) {
            categories.addAll(getParentCategories());
        }
        categories.add(category);

        // Subcategories are only followed in the request flow; in the profile flow every category
        // goes straight to its form.
        if (category.hasSubcategories() && getFormType() == 1) {
            Intent intent = new Intent(this, SubcategoriesActivity.class);
            intent.putExtra("parent_categories", categories);
            intent.putExtra(EXTRA_FORM_TYPE, getFormType());
            intent.putExtra(EXTRA_EMAIL, getIntent().getStringExtra(EXTRA_EMAIL));
            intent.putExtra(EXTRA_TRACKING_LABEL, title);
            // Request code 0; the outcome is handled in onActivityResult.
            startActivityForResult(intent, 0);
        } else {
            // Progress is shown while the form loads. onFormError switches back to the list, but
            // success does not, because FormHelper moves on to the next screen.
            binding.switcher.show(android.R.id.progress);
            // Selects the category link by key: "form" for requests, "profile_form" otherwise.
            String formPath = getFormType() == 1 ? "form" : "profile_form";
            apiService.doRequest(category._links.get(formPath), null, Form.class).subscribe(
                    new TimedConsumer<>(timedActionTracker, category._links.get(formPath).getURL(), "GET", title, form -> {
                        // contextMap stays null unless an email extra exists. Name, phone and cpf
                        // are then added only when present, all grouped under "user_fields".
                        HashMap<String, Map<String, Object>> contextMap = null;

                        if (getIntent().getStringExtra(EXTRA_EMAIL) != null) {
                            contextMap = new HashMap<>();
                            Map<String, Object> userMinimalData = new HashMap<>();
                            userMinimalData.put("email", getIntent().getStringExtra(EXTRA_EMAIL));
                            if (getIntent().getStringExtra(EXTRA_NAME) != null) {
                                userMinimalData.put("name", getIntent().getStringExtra(EXTRA_NAME));
                            }
                            if (getIntent().getStringExtra(EXTRA_PHONE) != null) {
                                userMinimalData.put("phone", getIntent().getStringExtra(EXTRA_PHONE));
                            }
                            if (getIntent().getStringExtra(EXTRA_CPF) != null) {
                                userMinimalData.put("cpf", getIntent().getStringExtra(EXTRA_CPF));
                            }

                            contextMap.put("user_fields", userMinimalData);
                        }

                        FormHelper.startNextFieldActivity(this, null, category, getFormType(), form, contextMap, title, getContextType());
                    }), this::onFormError);
        }
    }

    /**
     * The error itself is ignored; the user only sees the retry view.
     */
    private void loadFailed(Throwable t) {
        binding.switcher.show(R.id.default_retry);
    }

    private void onFormError(Throwable t) {
        binding.switcher.show(R.id.content);
        ErrorUtils.showToast(this, t);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled subcategory screen brings back the list. RESULT_OK is forwarded to this
        // screen's caller and closes it, so a finished flow unwinds every category screen. Other
        // codes go to the superclass.
        if (resultCode == RESULT_CANCELED) {
            binding.switcher.show(R.id.content);
        } else if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
