package br.com.garsavan.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.formbuilder.viewbuilders.ViewBuilder;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.model.Request;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** Job 7: a client signs in, picks a service, answers the request form's steps and submits it. */
@RunWith(RobolectricTestRunner.class)
public class SubmitRequestFormActivityTest {

    private static final String CLIENT_PHONE = "11912345678";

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
        Activity selectUserType = Robolectric.buildActivity(SelectUserTypeActivity.class).setup().get();
        idle(); // the card ignores taps in the first 600 ms of uptime (its debounce)
        selectUserType.findViewById(R.id.select_client).performClick();
        Activity signIn = open(nextScreen(selectUserType));
        ((EditText) signIn.findViewById(R.id.field_phone)).setText(CLIENT_PHONE);
        idle();
        signIn.findViewById(R.id.next).performClick();
        Activity sms = open(nextScreen(signIn));
        ((EditText) sms.findViewById(R.id.pin)).setText(backend.smsCode(CLIENT_PHONE));
        Activity welcome = open(nextScreen(sms));
        welcome.findViewById(R.id.button_my_requests).performClick();
        Activity main = open(nextScreen(welcome));
        idle();
        assertFalse(listed(main).contains("Encanador"));
        main.findViewById(R.id.cliSectionFindProfessional).performClick();
        Intent categoriesIntent = nextScreen(main);
        Activity categories = open(categoriesIntent);
        Activity subcategories = open(pick(categories, "Reformas e Reparos"));
        Activity kind = open(pick(subcategories, "Encanador"));
        Activity description = open(pick(kind, "Conserto"));

        EditText text = description.findViewById(android.R.id.edit);
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("O campo Conte o que você precisa é obrigatório", dialogMessage());
        text.setText("A torneira da cozinha pinga sem parar");
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);

        Activity contact = open(nextScreen(description));
        type(contact, "name", "Mariana Souza");
        type(contact, "phone", "(11) 91234-5678");
        ((CheckBox) contact.findViewById(R.id.check_box_accept)).setChecked(true);
        contact.findViewById(R.id.next).performClick();

        Activity address = open(nextScreen(contact));
        type(address, "cep", "0131");
        address.findViewById(R.id.next).performClick();
        assertTrue(dialogMessage().startsWith("CEP inválido"));
        type(address, "cep", "01310100");
        type(address, "rua", "Avenida Paulista");
        type(address, "numero", "1000");
        type(address, "bairro", "Bela Vista");
        address.findViewById(R.id.next).performClick();

        Activity submit = open(nextScreen(address));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(SignInWithTokenActivity.class.getName(), nextScreen(submit).getComponent().getClassName());
        assertTrue(backend.snapshot().get("requests").toString().contains("Conserto - Encanador"));

        shadowOf(main).receiveResult(categoriesIntent, Activity.RESULT_OK, shadowOf(submit).getResultIntent());
        idle();
        assertTrue(listed(main).contains("Encanador"));
    }

    /** Nothing reachable opens it (only SubmitRequestFormActivity.onRequestLoaded, after no caller): it is started directly. */
    @Test
    public void theAutomaticDistributionNoticeClosesOnFinish() {
        Activity notice = Robolectric.buildActivity(RequestCreatedAutomaticActivity.class).setup().get();
        notice.findViewById(R.id.finish).performClick();
        assertTrue(notice.isFinishing());
    }

    /** The categories of the requests the client's list shows. */
    private static String listed(Activity main) {
        ListView list = main.findViewById(android.R.id.list);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) instanceof Request) {
                rows.append(((Request) list.getAdapter().getItem(i)).category).append('\n');
            }
        }
        return rows.toString();
    }

    /** Clicks the list row showing this text and returns the screen it opened. */
    private static Intent pick(Activity screen, String label) {
        ListView list = screen.findViewById(android.R.id.list);
        RunningApp.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            String shown = item instanceof Category ? ((Category) item).name : String.valueOf(item);
            if (label.equals(shown)) {
                list.performItemClick(null, i, i);
                return nextScreen(screen);
            }
        }
        throw new AssertionError(label + " is not listed");
    }

    private static void type(Activity screen, String field, String value) {
        FormView form = screen.findViewById(R.id.form);
        for (ViewBuilder builder : form.getViewBuilders()) {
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
        String message = String.valueOf(shadowOf(dialog).getMessage());
        dialog.dismiss();
        return message;
    }

    /** The next screen this one opened, past the system's permission prompts. */
    private static Intent nextScreen(Activity activity) {
        Intent next = RunningApp.nextStarted(activity);
        while (next.getComponent() == null) {
            next = RunningApp.nextStarted(activity);
        }
        return next;
    }

    private static void idle() {
        int[] rounds = {0};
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
