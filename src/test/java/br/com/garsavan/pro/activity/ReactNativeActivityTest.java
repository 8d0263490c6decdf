package br.com.garsavan.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import br.com.garsavan.pro.app.GarsaVanApplication;

import backend.BackendStandIn;

import com.facebook.react.ReactRootView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.RunningApp;

/**
 * J39: the React Native screen (no caller; in the manifest) opens as far as the JVM allows: its root
 * view is in place, but the JS component, which runs on the native Hermes engine, never mounts.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactNativeActivityTest {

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
    public void theChatScreenOpens() {
        RunningApp.signIn(backend);
        // The chat takes a user id, a title and the conversation's link.
        Intent chat = ReactNativeActivity.newIntent(GarsaVanApplication.instance, ReactNativeActivity.Screens.CHAT,
                new ReactNativeActivity.ChatProps("1000", "Profissional", "https://api-mobile.example/api/users/1000/conversations/1"));
        ReactNativeActivity screen = Robolectric.buildActivity(ReactNativeActivity.class, chat).setup().get();

        // The first child of the content view is the root the screen set as its content.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ReactRootView);
        // The component runs on Hermes, a native engine the JVM can't load: nothing is mounted.
        long until = System.currentTimeMillis() + 2000;
        // Two seconds of wall time while idling give the component time to mount, so zero children
        // means it never mounted, not that it hasn't yet.
        RunningApp.idleUntil(() -> System.currentTimeMillis() > until);
        assertEquals(0, ((ReactRootView) content).getChildCount());
    }
}
