/*
 * Checks that each of the three controls of GNBottomSheetFinishNegotiation dismisses the sheet and
 * that only its own callback runs. For every control, a new sheet is built and shown on a plain
 * AppCompatActivity, with two callbacks that append to one shared StringBuilder.
 */
package br.com.garsavan.pro.components.widget.gnBottomSheetFinishNegotiation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.appcompat.app.AppCompatActivity;

import br.com.garsavan.pro.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.RunningApp;

/**
 * The finish-negotiation sheet. Nothing in the app opens it yet, so the test builds it the way
 * a screen would: each card runs its own action and closes the sheet, the close control only closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GNBottomSheetFinishNegotiationTest {

    @Before
    public void setUp() {
        RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void eachCardRunsItsOwnActionAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StringBuilder ran = new StringBuilder();
        int[] cards = {R.id.card_speak_support, R.id.card_finish_negotiation, R.id.close};
        // One new sheet per control, because each click dismisses the sheet it was made on.
        for (int card : cards) {
            GNBottomSheetFinishNegotiation sheet = new GNBottomSheetFinishNegotiation(
                    activity, () -> { ran.append("support;"); return null; }, () -> { ran.append("finish;"); return null; });
            sheet.show();
            sheet.findViewById(card).performClick();
            assertFalse(sheet.isShowing());
        }
        // The order follows the cards array, support and then finish, and the close control adds
        // nothing; a callback that runs twice or from the wrong card changes the string.
        assertEquals("support;finish;", ran.toString());
    }
}
