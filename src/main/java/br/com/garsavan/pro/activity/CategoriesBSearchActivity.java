/*
 * Lets the user search a category catalog carried in the launching intent, listing every
 * subcategory that matches the typed text. Each edit schedules a search 200 ms later on a Handler,
 * and a newer edit cancels the pending one. If nothing matches, a not-found message and the full
 * category list are shown. Tapping a result fetches its "form" link and starts the form flow
 * through FormHelper; a RESULT_OK from any child screen is returned to the caller, and a cancel
 * switches back to the view stored in `selected`.
 */
package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.databinding.ActivityCategoriesBSearchBinding;
import br.com.garsavan.pro.form.FormHelper;
import br.com.garsavan.pro.fragment.CategoriesListFragment;
import br.com.garsavan.pro.model.Categories;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.SnowplowContextUtil;
import br.com.garsavan.pro.utils.TextUtils;
import br.com.garsavan.pro.widget.CategoriesBSearchAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressLint("CheckResult")
public class CategoriesBSearchActivity extends BaseActivity {

    public static final String EXTRA_CATEGORIES = "extra_categories";
    public static final String EXTRA_SEARCH_URL = "extra_search_url";
    public static final String SEARCH = "search";

    private ActivityCategoriesBSearchBinding binding;

    /**
     * Id of the view to return to after a form load error or a cancelled child screen. It stays -1
     * until the first search finishes, and each search sets it to either the results list or the
     * not-found view.
     */
    private int selected = -1;

    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * activity, the same thread that reads and writes the views in mRunnable.
     */
    private final Handler mHandler = new Handler();

    private final AdapterView.OnItemClickListener categoriesListener = (adapterView, view, i, l) -> {
        // The position is looked up in whichever adapter the last successful search installed, so
        // the item always comes from the current result list.
        Category category = (Category) binding.listResults.getAdapter().getItem(i);
        tracker.event(CategoriesBSearchActivity.SEARCH, "autocomplete:category_click", binding.header.search.getText().toString(), category.name, Collections.singletonList(SnowplowContextUtil.getCategoriesContext(SnowplowContextUtil.ContextType.ALTERNATIVE)));
        // Progress covers the list while the form loads. On failure showLoadError switches back to
        // `selected`, which is the results list at this point.
        binding.switcher.show(android.R.id.progress);
        apiService.doRequest(category._links.get("form"), null, Form.class)
                .subscribe(form -> onFormLoaded(form, category), this::showLoadError);
    };

    private final Runnable mRunnable = () -> {
        ArrayList<Category> list = new ArrayList<>();
        // Scans two levels: each root category and every subcategory under it. It assumes each
        // root carries an `_embedded` list.
        for (Category category : getListCategory()) {
            for (Category category1 : category._embedded.categories) {
                // A subcategory is kept if the query appears in the root's name, its own name or
                // its description. For example, the query "pint" found in a root named "pintura"
                // adds all of that root's subcategories.
                if (StringUtilsKt.containsIgnoreAccents(category.name, binding.header.search.getText().toString()) ||
                        StringUtilsKt.containsIgnoreAccents(category1.name, binding.header.search.getText().toString()) ||
                        StringUtilsKt.containsIgnoreAccents(category1.description, binding.header.search.getText().toString())) {
                    // Records the root each match was found under. If the same object matches on a
                    // later search, the value is simply overwritten.
                    category1.rootName = category.name;
                    list.add(category1);
                }
            }
        }
        if (list.isEmpty()) {
            tracker.event(CategoriesBSearchActivity.SEARCH, "not_found", binding.header.search.getText().toString(), Collections.singletonList(SnowplowContextUtil.getCategoriesContext(SnowplowContextUtil.ContextType.ALTERNATIVE)));
            // The error view becomes the return target, so a load error or cancel later lands back
            // on the not-found screen.
            selected = R.id.categories_show_error;

            binding.message.setText(TextUtils.spanString(this, getString(R.string.categories_b_search_not_found, binding.header.search.getText().toString())));
            // Fills the fragment with the full catalog, so the user can still browse when the
            // search finds nothing.
            showAllCategories();
            binding.switcher.show(selected);
        } else {
            // Assigns `selected` inside the array expression, so the view shown and the remembered
            // target are always the same id.
            binding.switcher.show(new int[]{selected = R.id.list_results});
            binding.listResults.setAdapter(new CategoriesBSearchAdapter(this, list));
        }
    };

    /**
     * The catalog must have a "search" link, because its URL is read here without a null check.
     */
    public static Intent newIntent(Context context, Categories catalog) {
        Intent intent = new Intent(context, CategoriesBSearchActivity.class);
        intent.putExtra(EXTRA_CATEGORIES, catalog);
        intent.putExtra(EXTRA_SEARCH_URL, catalog._links.get("search").getURL());
        return intent;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityCategoriesBSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.header.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(null);

        setupListeners();
        // Runs an initial search, so results for the current text appear 200 ms after the screen
        // opens.
        findMatches();
    }

    private void setupListeners() {
        binding.listResults.setOnItemClickListener(categoriesListener);

        binding.header.search.addTextChangedListener(new BaseTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, including the one made by clearText, restarts the 200 ms wait.
                findMatches();
            }
        });

        binding.header.clearText.setOnClickListener(v -> clearText());
    }

    @Override
    public final String getTrackingTitle() {
        return "Pedidos | Categoria B";
    }

    private void showLoadError(Throwable throwable) {
        ErrorUtils.showToast(this, throwable);
        binding.switcher.show(selected);
    }

    public void clearText() {
        // Setting null empties the field and fires the text watcher, which hides the clear button
        // and reschedules the search.
        binding.header.search.setText(null);
    }

    public void findMatches() {
        // The clear button is visible only while the field holds at least one character.
        binding.header.clearText.setVisibility(binding.header.search.getText().length() > 0 ? View.VISIBLE : View.GONE);
        // Cancelling before posting means only the last edit in a burst runs. For example, three
        // keystrokes 100 ms apart produce one search, 200 ms after the third.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 200);
    }

    public void showAllCategories() {
        CategoriesListFragment fragment = (CategoriesListFragment) getSupportFragmentManager().findFragmentById(R.id.categories_list);
        Categories.Embedded embedded = getCategories()._embedded;
        // With no embedded list the fragment is left untouched. It is looked up by
        // R.id.categories_list and must be in the layout.
        if (embedded != null) {
            fragment.setCategories(embedded.categories, this::openSubcategories);
        }
    }

    // Opens the subcategories of a category picked from the full list.
    private void openSubcategories(Category category) {
        Intent intent = new Intent(this, SubcategoriesActivity.class);
        // A one-element list, cast to Serializable so it fits in the intent.
        intent.putExtra("parent_categories", (Serializable) Collections.singletonList(category));
        intent.putExtra("form_type", 1);
        intent.putExtra("context_type", SnowplowContextUtil.ContextType.ALTERNATIVE);
        intent.putExtra("tracking_label", category.name);
        // The request code is 0, and onActivityResult does not check it, so this screen and the
        // form flow are handled alike.
        startActivityForResult(intent, 0);
    }

    // Entry point used by the form result dispatcher.
    public static void handleFormLoaded(CategoriesBSearchActivity activity, Category category, Form form) {
        // A static forwarder that lets outside code reach the private onFormLoaded.
        activity.onFormLoaded(form, category);
    }

    private void onFormLoaded(Form form, Category category) {
        FormHelper.startNextFieldActivity(this, null, category, 1, form, null, category.name, SnowplowContextUtil.ContextType.ALTERNATIVE);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // The child's result data is handed to this screen's caller unchanged, and this screen
            // closes.
            setResult(RESULT_OK, data);
            finish();
        }
        if (resultCode == RESULT_CANCELED) {
            // Result codes other than OK and CANCELED leave the view as it is.
            binding.switcher.show(selected);
        }
    }

    private Categories getCategories() {
        // Reads the extra again on each call rather than caching it.
        return (Categories) getIntent().getSerializableExtra(EXTRA_CATEGORIES);
    }

    private List<Category> getListCategory() {
        return getCategories()._embedded.categories;
    }
}
