package br.com.garsavan.pro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.ReviewExplanationActivity;
import br.com.garsavan.pro.model.Request;
import br.com.garsavan.pro.splash.view.SplashActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.RunningApp;

/** Job 8: a client opens a request, sees the professional who took it and reviews them. */
@RunWith(RobolectricTestRunner.class)
public class MainRequestsFragmentTest {

    private static final String CLIENT_PHONE = "11912345678";
    private static final String PROFESSIONAL_PHONE = "11987654321";
    /** The seeded client's first request (the shower installation). */
    private static final int REQUEST_ID = 90000;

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
    public void theClientReviewsTheProfessionalOfTheirRequest() {
        backend.buyLead(PROFESSIONAL_PHONE, REQUEST_ID);
        RunningApp.store(backend.createClientSession(CLIENT_PHONE));
        FragmentActivity main = (FragmentActivity) Robolectric.buildActivity(MainActivity.class,
                RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get())).setup().get();

        ListView requests = shown(main, MainRequestsFragment.class).requireView().findViewById(android.R.id.list);
        RunningApp.idleUntil(() -> requests.getAdapter() != null && requests.getAdapter().getCount() > 1);
        for (int i = 0; i < requests.getAdapter().getCount(); i++) {
            Object row = requests.getAdapter().getItem(i);
            if (row instanceof Request && String.valueOf(REQUEST_ID).equals(((Request) row).id)) {
                requests.performItemClick(null, i, i);
            }
        }
        RequestFragment request = shown(main, RequestFragment.class);
        RecyclerView leads = request.requireView().findViewById(android.R.id.list);
        RunningApp.idleUntil(() -> leads.getAdapter() != null && leads.getChildCount() > 1);
        leads.findViewHolderForAdapterPosition(1).itemView.performClick();

        RequestLeadFragment lead = shown(main, RequestLeadFragment.class);
        assertEquals("Carlos Andrade", ((Toolbar) lead.requireView().findViewById(R.id.toolbar)).getTitle().toString());
        RunningApp.idleUntil(() -> main.findViewById(R.id.recommend_professional) != null);
        main.findViewById(R.id.recommend_professional).performClick();

        SendProfessionalReviewFragment review = shown(main, SendProfessionalReviewFragment.class);
        TextView help = review.requireView().findViewById(R.id.label_experience);
        ((Spanned) help.getText()).getSpans(0, help.length(), ClickableSpan.class)[0].onClick(help);
        Activity explanation = Robolectric.buildActivity(ReviewExplanationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        explanation.findViewById(R.id.finish).performClick();
        assertTrue(explanation.isFinishing());

        ((RatingBar) review.requireView().findViewById(R.id.rating)).setRating(5);
        review.requireView().findViewById(R.id.share).performClick();
        assertEquals(main.getString(R.string.review_insert_comment), ShadowToast.getTextOfLatestToast());

        ((EditText) review.requireView().findViewById(R.id.comment)).setText("Instalou o chuveiro rápido e deixou tudo limpo.");
        review.requireView().findViewById(R.id.share).performClick();
        RunningApp.idleUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("Obrigado"));
        assertEquals("Obrigado! Sua avaliação de Carlos foi enviada.", ShadowToast.getTextOfLatestToast());
    }

    /** The fragment of this kind the main shell shows, waiting for it. */
    private static <F extends Fragment> F shown(FragmentActivity main, Class<F> kind) {
        Fragment[] found = new Fragment[1];
        RunningApp.idleUntil(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (kind.isInstance(fragment) && fragment.getView() != null) found[0] = fragment;
            }
            return found[0] != null;
        });
        assertTrue(kind.getSimpleName() + " is not shown", found[0] != null);
        return kind.cast(found[0]);
    }
}
