/*
 * Walks a client through choosing a service and filling in the multi-step request form, and checks
 * the form's error dialogs, the service search screen, request links from the web and the
 * automatic-distribution notice. Screens are chained by hand: nextScreen finds the intent an
 * action started and open builds the activity its component names. The helpers pick, type and
 * dialogMessage act on list rows, FormView fields and the latest dialog, and idle lets queued work
 * run between steps. catalog loads the categories through an activity's apiService so the search
 * screen can be started with them.
 */
package br.com.garsavan.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.formbuilder.viewbuilders.ViewBuilder;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity;
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity;
import br.com.garsavan.pro.model.Categories;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.model.Request;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.RunningApp;

/** A client signs in, picks a service, answers the request form's steps and submits it. */
@RunWith(RobolectricTestRunner.class)
public class SubmitRequestFormActivityTest {

    /** This test's own client (the stand-in makes one on first use), so other tests' changes don't reach it. */
    private static final String CLIENT_PHONE = "11944447001";

    /**
     * Set afresh before each test; provides sessions, SMS codes and a snapshot of stored requests.
     */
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
    public void aSignedInClientSubmitsARequestThatShowsInTheirList() {
        // Only creates the client; the sign-in itself goes through the screens that follow.
        backend.createClientSession(CLIENT_PHONE); // the client exists; the app's own screens sign them in below
        Activity selectUserType = Robolectric.buildActivity(SelectUserTypeActivity.class).setup().get();
        idle(); // the card ignores taps in the first 600 ms of uptime (its debounce)
        selectUserType.findViewById(R.id.select_client).performClick();
        Activity signIn = open(nextScreen(selectUserType));
        ((EditText) signIn.findViewById(R.id.field_phone)).setText(CLIENT_PHONE);
        idle();
        signIn.findViewById(R.id.next).performClick();
        Activity sms = open(nextScreen(signIn));
        ((EditText) sms.findViewById(R.id.pin)).setText(backend.smsCode(CLIENT_PHONE));
        // Entering the code is enough for the SMS screen to start the welcome screen; nothing is
        // clicked there.
        Activity welcome = open(nextScreen(sms));
        welcome.findViewById(R.id.button_my_requests).performClick();
        Activity main = open(nextScreen(welcome));
        idle();
        // No listed request has the Encanador category before submitting, which gives the final
        // check its meaning.
        assertFalse(listed(main).contains("Encanador"));
        main.findViewById(R.id.cliSectionFindProfessional).performClick();
        // Kept because the submit screen's result is later handed back to main with this same
        // intent.
        Intent categoriesIntent = nextScreen(main);
        Activity categories = open(categoriesIntent);
        // Each pick clicks a row and returns the intent it started, so these lines go down one
        // level at a time: category, subcategory, kind.
        Activity subcategories = open(pick(categories, "Reformas e Reparos"));
        Activity kind = open(pick(subcategories, "Encanador"));
        Activity description = open(pick(kind, "Conserto"));

        EditText text = description.findViewById(android.R.id.edit);
        // Pressing done on the empty required field shows the error dialog and opens nothing.
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // dialogMessage dismisses the dialog it reads, so later checks see a new one.
        assertEquals("O campo Conte o que você precisa é obrigatório", dialogMessage());
        text.setText("A torneira da cozinha pinga sem parar");
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);

        Activity contact = open(nextScreen(description));
        type(contact, "name", "Mariana Souza");
        type(contact, "phone", "(11) 94444-7001");
        ((CheckBox) contact.findViewById(R.id.check_box_accept)).setChecked(true);
        // The button reads the continue label, not a submit one, as more steps follow.
        assertEquals(contact.getString(R.string.continue_label), ((TextView) contact.findViewById(R.id.next)).getText().toString());
        contact.findViewById(R.id.next).performClick();

        Activity address = open(nextScreen(contact));
        // "0131" is four digits, too short for a CEP, so the click below shows a dialog starting
        // with "CEP inválido".
        type(address, "cep", "0131");
        assertEquals(address.getString(R.string.continue_label), ((TextView) address.findViewById(R.id.next)).getText().toString());
        address.findViewById(R.id.next).performClick();
        assertTrue(dialogMessage().startsWith("CEP inválido"));
        type(address, "cep", "01310100");
        type(address, "rua", "Avenida Paulista");
        type(address, "numero", "1000");
        type(address, "bairro", "Bela Vista");
        address.findViewById(R.id.next).performClick();

        Activity submit = open(nextScreen(address));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog starts SignInWithTokenActivity, and the backend's stored requests
        // then include one titled "Conserto - Encanador".
        assertEquals(SignInWithTokenActivity.class.getName(), nextScreen(submit).getComponent().getClassName());
        assertTrue(backend.snapshot().get("requests").toString().contains("Conserto - Encanador"));

        // Returns RESULT_OK with the submit screen's intent to main against the categories intent,
        // as if the whole chain opened from there had finished; main then lists the new request.
        shadowOf(main).receiveResult(categoriesIntent, Activity.RESULT_OK, shadowOf(submit).getResultIntent());
        idle();
        assertTrue(listed(main).contains("Encanador"));
    }

    /** The form's own errors: the phone rule and required fields, and a CEP the stand-in knows in no city. */
    @Test
    public void wrongOrEmptyFieldsShowTheFormsOwnErrors() {
        // Stores a new client session directly, so this test skips the sign-in screens of the
        // first one.
        RunningApp.store(backend.createClientSession("11944447002"));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.cliSectionFindProfessional).performClick();
        Activity subcategories = open(pick(open(nextScreen(main)), "Reformas e Reparos"));
        Activity kind = open(pick(subcategories, "Encanador"));
        Activity description = open(pick(kind, "Conserto"));
        ((EditText) description.findViewById(android.R.id.edit)).setText("O chuveiro não esquenta");
        ((EditText) description.findViewById(android.R.id.edit)).onEditorAction(EditorInfo.IME_ACTION_DONE);

        Activity contact = open(nextScreen(description));
        // "1234" together with the empty name gives a two-line message below, one failed rule per
        // line in field order.
        type(contact, "phone", "1234");
        ((CheckBox) contact.findViewById(R.id.check_box_accept)).setChecked(true);
        assertEquals(contact.getString(R.string.continue_label), ((TextView) contact.findViewById(R.id.next)).getText().toString());
        contact.findViewById(R.id.next).performClick();
        assertEquals("O campo Nome é obrigatório\nCelular inválido", dialogMessage());
        type(contact, "name", "Paulo Lima");
        type(contact, "phone", "(11) 94444-7002");
        contact.findViewById(R.id.next).performClick();

        Activity address = open(nextScreen(contact));
        // A CEP the backend knows in no city gives a toast, and the fields it would fill stay
        // empty, so three required-field errors follow.
        type(address, "cep", "00100000");
        assertTrue(RunningApp.idleUntil(() -> "CEP não encontrado".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(address.getString(R.string.continue_label), ((TextView) address.findViewById(R.id.next)).getText().toString());
        address.findViewById(R.id.next).performClick();
        assertEquals("O campo CEP é obrigatório\nO campo Rua é obrigatório\nO campo Bairro é obrigatório", dialogMessage());
    }

    /** Nothing in the app opens the service search: it is started with the client's catalogue, as its newIntent takes it. */
    @Test
    public void theServiceSearchOpensAFoundServicesFormOrShowsAllCategories() {
        // Started with the catalog through newIntent, the way the screen takes it.
        Activity search = Robolectric.buildActivity(CategoriesBSearchActivity.class,
                CategoriesBSearchActivity.newIntent(RuntimeEnvironment.getApplication(), catalog())).setup().get();
        EditText query = search.findViewById(R.id.search);
        // The partial query "encan" must match exactly one service; clicking it opens its form as
        // EnumerableFieldActivity.
        query.setText("encan");
        idle();
        ListView results = search.findViewById(R.id.list_results);
        assertEquals(1, results.getAdapter().getCount());
        results.performItemClick(null, 0, 0);
        assertEquals(EnumerableFieldActivity.class.getName(), nextScreen(search).getComponent().getClassName());

        // With no match the error view and message show, and the list below falls back to all 10
        // categories.
        query.setText("jardinagem");
        idle();
        assertEquals(View.VISIBLE, search.findViewById(R.id.categories_show_error).getVisibility());
        assertEquals("Nenhum resultado para jardinagem", ((TextView) search.findViewById(R.id.message)).getText().toString());
        assertEquals(10, ((RecyclerView) search.findViewById(android.R.id.list)).getAdapter().getItemCount());
    }

    /** A found service whose form can't load (the connection dropped) leaves its results to pick from again. */
    @Test
    public void aServiceFormThatFailsToLoadLeavesTheResultsShown() {
        Activity search = Robolectric.buildActivity(CategoriesBSearchActivity.class,
                CategoriesBSearchActivity.newIntent(RuntimeEnvironment.getApplication(), catalog())).setup().get();
        ((EditText) search.findViewById(R.id.search)).setText("encan");
        idle();
        ConnectivityManager connectivity = search.getSystemService(ConnectivityManager.class);
        // Null capabilities on the active network make the connection look lost before the result
        // is clicked.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        ListView results = search.findViewById(R.id.list_results);
        results.performItemClick(null, 0, 0);
        idle();
        // The results stay visible and the progress view gone, so the client can pick again.
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, search.findViewById(android.R.id.progress).getVisibility());
    }

    /** The not-found message sets the searched words in the title's font. */
    @Test
    public void theNotFoundMessageSetsTheSearchedWordsInTheTitleFont() {
        Activity search = Robolectric.buildActivity(CategoriesBSearchActivity.class,
                CategoriesBSearchActivity.newIntent(RuntimeEnvironment.getApplication(), catalog())).setup().get();
        ((EditText) search.findViewById(R.id.search)).setText("jardinagem");
        idle();
        Spanned message = (Spanned) ((TextView) search.findViewById(R.id.message)).getText();
        MetricAffectingSpan[] font = message.getSpans(0, message.length(), MetricAffectingSpan.class);
        // Exactly one metric-affecting span, and the next check shows it covers just the searched
        // word.
        assertEquals(1, font.length);
        assertEquals("jardinagem", message.subSequence(message.getSpanStart(font[0]), message.getSpanEnd(font[0])).toString());
    }

    /** A request link from the web opens its service's form; one whose form is not on the app's API closes without asking for it. */
    @Test
    public void aRequestLinkOpensOnlyAFormOfTheAppsApi() {
        // The form link on the API host opens the form screen, while the same path on another host
        // finishes the screen without opening anything.
        Activity link = Robolectric.buildActivity(NewRequestFromDeepLinkActivity.class, requestLink("https://api-mobile.example/api/categories/12/form")).setup().get();
        assertEquals(EnumerableFieldActivity.class.getName(), nextScreen(link).getComponent().getClassName());
        Activity elsewhere = Robolectric.buildActivity(NewRequestFromDeepLinkActivity.class, requestLink("https://www.app.example/api/categories/12/form")).setup().get();
        assertTrue(elsewhere.isFinishing());
    }

    /** Nothing reachable opens it (only SubmitRequestFormActivity.onRequestLoaded, after no caller): it is started directly. */
    @Test
    public void theAutomaticDistributionNoticeClosesOnFinish() {
        Activity notice = Robolectric.buildActivity(RequestCreatedAutomaticActivity.class).setup().get();
        assertEquals(notice.getString(R.string.finish), ((TextView) notice.findViewById(R.id.finish)).getText().toString());
        notice.findViewById(R.id.finish).performClick();
        assertTrue(notice.isFinishing());
    }

    /** The site's link to a new request for Encanador, whose category names this form. */
    private static Intent requestLink(String form) {
        // Category JSON with id 12 and the given form href; Uri.encode escapes its quotes and
        // braces so it travels as one query parameter.
        String category = "{\"id\":12,\"name\":\"Encanador\",\"_links\":{\"form\":{\"href\":\"" + form + "\"}}}";
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/novo-pedido?occupation=Encanador&category=" + Uri.encode(category)));
    }

    /** The categories of the requests the client's list shows. */
    private static String listed(Activity main) {
        ListView list = main.findViewById(android.R.id.list);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Only rows of type Request add their category, one per line, so other row types are
            // skipped.
            if (list.getAdapter().getItem(i) instanceof Request) {
                rows.append(((Request) list.getAdapter().getItem(i)).category).append('\n');
            }
        }
        return rows.toString();
    }

    /** The client's catalogue of services, read by the app's own service. */
    private static Categories catalog() {
        // Any BaseActivity gives access to apiService; this one is built only to reach it.
        BaseActivity screen = Robolectric.buildActivity(RequestCreatedAutomaticActivity.class).setup().get();
        // A one-element array lets the lambda store the result, as captured locals must be
        // effectively final.
        Categories[] catalog = new Categories[1];
        screen.apiService.doRequest(new Link("https://api-mobile.example/api/categories"), null, Categories.class)
                .subscribe(loaded -> catalog[0] = loaded);
        // The wait's result is not checked, so if the load never arrives this returns null.
        RunningApp.idleUntil(() -> catalog[0] != null);
        return catalog[0];
    }

    /** Clicks the list row showing this text and returns the screen it opened. */
    private static Intent pick(Activity screen, String label) {
        ListView list = screen.findViewById(android.R.id.list);
        // Waits until the adapter exists and has rows before comparing labels.
        RunningApp.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // Category rows are matched by name, any other row by its String.valueOf text.
            String shown = item instanceof Category ? ((Category) item).name : String.valueOf(item);
            if (label.equals(shown)) {
                // performItemClick takes a position and an id; the index serves as both.
                list.performItemClick(null, i, i);
                return nextScreen(screen);
            }
        }
        // No row matched, so the test fails naming the missing label.
        throw new AssertionError(label + " is not listed");
    }

    private static void type(Activity screen, String field, String value) {
        FormView form = screen.findViewById(R.id.form);
        for (ViewBuilder builder : form.getViewBuilders()) {
            // Finds the builder whose field name matches, sets the text on its view and idles so
            // the form reacts before the next step.
            if (builder.field.name.equals(field)) {
                ((TextView) builder.getFieldView()).setText(value);
                idle();
                return;
            }
        }
        throw new AssertionError(field + " is not on the form");
    }

    private static String dialogMessage() {
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // String.valueOf turns a null message into "null", so a missing message fails the equality
        // checks.
        String message = String.valueOf(shadowOf(dialog).getMessage());
        dialog.dismiss();
        return message;
    }

    /** The next screen this one opened, past the system's permission prompts. */
    private static Intent nextScreen(Activity activity) {
        Intent next = RunningApp.nextStarted(activity);
        // Intents with no component, such as the system's permission requests, are skipped; the
        // loop ends at the first with one.
        while (next.getComponent() == null) {
            next = RunningApp.nextStarted(activity);
        }
        return next;
    }

    private static void idle() {
        int[] rounds = {0};
        // The condition first holds on its eleventh check, so idleUntil runs through its rounds
        // between ten failed checks.
        RunningApp.idleUntil(() -> ++rounds[0] > 10);
    }

    private static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
