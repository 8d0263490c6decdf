/*
 * Drives the carousel banners from a signed-in shell. It reads the profile's slider link, fetches
 * the hints with the session token, and picks the first hint of each wanted type. Each hint goes
 * into a StoriesFragment added to the shell's container, and a click on its root launches a
 * screen. The test rebuilds that screen with Robolectric from the launched intent: the web hint's
 * page must load the hint's self link, and the video screen must start VideoActivity with the
 * hint's video URL.
 */
package br.com.garsavan.pro.stories.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import br.com.garsavan.data.util.GsonUtil;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.stories.model.Hint;
import br.com.garsavan.pro.stories.model.HintSlider;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import testsupport.RunningApp;

/** J33: the carousel's tip banner opens its page, and its video banner opens the video screen, which plays the video. */
@RunWith(RobolectricTestRunner.class)
public class StoriesFragmentTest {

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
    public void tipAndVideoBannersOpenTheirScreens() throws Exception {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend, "11955550041");
        MainActivity shell = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));
        String slider = RunningApp.user(shell).getProfile().getSliderLink().getHref();

        Hint tip = carouselHint(slider, pro.token, Hint.HintType.WEB_VIEW);
        clickBanner(shell, tip);
        // Building from the intent the click produced gives the new activity the exact extras the
        // banner passed.
        StoriesDetailActivity page = Robolectric.buildActivity(StoriesDetailActivity.class, RunningApp.started(shell, StoriesDetailActivity.class)).setup().get();
        assertEquals(tip.getSelfLink().getHref(), shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        Hint video = carouselHint(slider, pro.token, Hint.HintType.VIDEO);
        clickBanner(shell, video);
        StoriesVideoActivity screen = Robolectric.buildActivity(StoriesVideoActivity.class, RunningApp.started(shell, StoriesVideoActivity.class)).setup().get();
        // The video screen is itself set up, so the check reads the VideoActivity intent it starts
        // and compares its EXTRA_VIDEO_URL.
        assertEquals(video.getVideoUrl(), RunningApp.started(screen, VideoActivity.class).getStringExtra(VideoActivity.EXTRA_VIDEO_URL));
    }

    private static void clickBanner(MainActivity shell, Hint hint) {
        StoriesFragment banner = StoriesFragment.newInstance(hint, "store");
        // commitNow attaches the fragment synchronously, so requireView has a view to click on the
        // next line.
        shell.getSupportFragmentManager().beginTransaction().add(R.id.container, banner).commitNow();
        banner.requireView().findViewById(R.id.root).performClick();
    }

    /** The carousel's hint of the given type, as the store reads it from the profile's slider link. */
    private static Hint carouselHint(String sliderUrl, String token, Hint.HintType type) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(sliderUrl).openConnection();
        // The slider request needs the session token, sent in the Authorization header with a
        // "Token " prefix.
        connection.setRequestProperty("Authorization", "Token " + token);
        // Gson parses the response body straight from the stream into a HintSlider.
        HintSlider slider = GsonUtil.INSTANCE.getGson().fromJson(
                new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8), HintSlider.class);
        // The first hint of the requested type wins. If there is none, the AssertionError fails
        // the test and names the missing type.
        for (Hint hint : slider.getSlider()) {
            if (hint.getType() == type) {
                return hint;
            }
        }
        throw new AssertionError("no " + type + " hint in the carousel");
    }
}
