/*
 * Exercises the pager of CardEditActivity through its next button and checks which page each input
 * lets the user reach. Both tests build the activity with creditCardForm, type into the field of
 * the current page, press next, and then read the pager position and the field's error. The pages
 * are 0 for the number, 1 for the name, 2 for the expiry and 3 for the CVV. RunningApp.start and
 * stop wrap each test.
 */
package br.com.garsavan.pro.card.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.components.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import testsupport.RunningApp;

/** Card entry: a number failing the check digit and an empty name stop on their page with its error. */
@RunWith(RobolectricTestRunner.class)
public class CardEditActivityTest {

    @Before
    public void setUp() {
        RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void anInvalidNumberAndAnEmptyNameShowTheirErrors() {
        CardEditActivity card = creditCardForm();
        ViewPager pager = card.findViewById(R.id.card_field_container_pager);
        EditText number = card.findViewById(R.id.card_number_field);

        // This differs from the valid number used below only in its last digit, so the check digit
        // fails; next must set the number error and stay on page 0.
        number.setText("4111111111111112");
        assertEquals(card.getString(R.string.gncard__next), ((TextView) card.findViewById(R.id.next)).getText().toString());
        card.findViewById(R.id.next).performClick();
        assertEquals(card.getString(R.string.gncard__error_invalid_card_number), String.valueOf(number.getError()));
        assertEquals(0, pager.getCurrentItem());

        number.setText("4111111111111111");
        // With a valid number, the first click moves to the name page; the second click, with the
        // name still empty, must stop there and show the name error.
        card.findViewById(R.id.next).performClick();
        card.findViewById(R.id.next).performClick();
        assertEquals(card.getString(R.string.gncard__error_invalid_card_name),
                String.valueOf(((EditText) card.findViewById(R.id.card_name)).getError()));
        assertEquals(1, pager.getCurrentItem());
        // Validation errors must not close the form.
        assertFalse(card.isFinishing());
    }

    /** A card is valid through its expiry month: this month's date is taken and the CVV page follows. */
    @Test
    public void aCardExpiringThisMonthIsTakenAndTheCvvFollows() {
        CardEditActivity card = creditCardForm();
        ViewPager pager = card.findViewById(R.id.card_field_container_pager);

        ((EditText) card.findViewById(R.id.card_number_field)).setText("4111111111111111");
        card.findViewById(R.id.next).performClick();
        ((EditText) card.findViewById(R.id.card_name)).setText("Maria Souza");
        card.findViewById(R.id.next).performClick();
        // A valid number and a non-empty name bring the pager to the expiry page, index 2.
        assertEquals(2, pager.getCurrentItem());

        EditText expiry = card.findViewById(R.id.card_expiry);
        // The current month in MM/yy form is the boundary case; it must raise no error while
        // typing or on next.
        expiry.setText(new SimpleDateFormat("MM/yy", Locale.getDefault()).format(new Date()));
        assertNull(expiry.getError());
        card.findViewById(R.id.next).performClick();
        assertNull(expiry.getError());
        // Accepting the expiry moves on to page 3, which is the CVV.
        assertEquals(3, pager.getCurrentItem());
    }

    /** The credit card form, started with the extras LantarexFlowController.openAnimateCardActivity puts. */
    private static CardEditActivity creditCardForm() {
        // Profile id and card type go in under the keys from CardEditActivity's companion getters;
        // the card type "credit" selects the credit card form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardEditActivity.class)
                .putExtra(CardEditActivity.Companion.getEXTRA_PROFILE_ID(), "5000")
                .putExtra(CardEditActivity.Companion.getEXTRA_CARD_TYPE(), "credit");
        return Robolectric.buildActivity(CardEditActivity.class, intent).setup().get();
    }
}
