/*
 * Rewrites an EditText on every edit as a currency string whose digits count as cents.
 * afterTextChanged strips everything but the digits, caps their number and formats them. It writes
 * the result back only when it differs from the current text, and detaches itself during the
 * write.
 */
package br.com.garsavan.pro.components.textwatcher;

import android.text.Editable;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats a price field as the default locale's currency while the user types digits: the digits
 * are read as cents, so typing 1, 2, 3, 4 shows R$ 0,01, R$ 0,12, R$ 1,23 and R$ 12,34. The
 * cursor is kept at the end.
 */
public class PriceFormattingTextWatcher extends BaseTextWatcher {
    private static final int MAX_DIGITS = 15;

    private final EditText editText;

    public PriceFormattingTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String originalString = editable.toString();
        // Strips symbols and separators, then leading zeros. For example, typing 2 after R$ 0,01
        // gives R$ 0,012, which becomes the digits 0012, then 12, shown as R$ 0,12.
        String digits = originalString.replaceAll("[^\\d]", "").replaceFirst("^0+", "");
        if (digits.length() > MAX_DIGITS) {
            // Keeps the first 15 digits, so with the cursor at the end an extra keystroke is
            // dropped; BigDecimal keeps the value exact.
            digits = digits.substring(0, MAX_DIGITS);
        }

        // An emptied or all-zero field stays empty so the hint shows again.
        String formatted = digits.isEmpty() ? "" : NumberFormat.getCurrencyInstance(Locale.getDefault())
                .format(new BigDecimal(digits).movePointLeft(2));

        // When the text is already equal, the replace and the cursor move are skipped.
        if (!formatted.equals(originalString)) {
            // Detached while replacing, so the change does not come back here.
            editText.removeTextChangedListener(this);
            editable.replace(0, editable.length(), formatted);
            // The cursor goes to the end, so the next digit is appended as the new lowest cent.
            editText.setSelection(editable.length());
            editText.addTextChangedListener(this);
        }
    }
}
