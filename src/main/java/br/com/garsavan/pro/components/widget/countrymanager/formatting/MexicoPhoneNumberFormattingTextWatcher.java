/*
 * Masks a Mexican phone number as the user types, keeping at most ten digits. Numbers starting
 * with 33, 55 or 81 get a two-digit area code, as in (55) 1234 5678; all others get three, as in
 * (664) 123 4567. The rebuilt text replaces the Editable only when it differs, so the watcher's
 * own edit does not loop.
 */
package br.com.garsavan.pro.components.widget.countrymanager.formatting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Mexico:
 * Contact number with ten digits: (XX) XXXX XXXX
 * Area codes: mexico city (55), monterrey (81), guadalajara (33)
 * Contact number with ten digits: (XXX) XXX XXXX
 * Area codes: all other areas
 */
public class MexicoPhoneNumberFormattingTextWatcher implements TextWatcher {
    private static final String CODE_AREA_GUADALAJARA = "33";
    private static final String CODE_AREA_MEXICO_CITY = "55";
    private static final String CODE_AREA_MONTERREY = "81";

    /**
     * Called only once the masked text holds at least three digits, so taking the first two digits
     * cannot go out of range.
     */
    private boolean isAreaCodeTwoDigits(final String phoneNumber) {
        String code = phoneNumber.replaceAll("[^\\d]", "").substring(0, 2);
        switch (code) {
            case CODE_AREA_GUADALAJARA:
            case CODE_AREA_MEXICO_CITY:
            case CODE_AREA_MONTERREY:
                return true;
            default:
                return false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String originalString = editable.toString();


        StringBuilder masked = new StringBuilder(originalString.replaceAll("[^\\d]", ""));
        if (masked.length() > 10) {
            masked.delete(10, masked.length());
        }
        //Adiciona o caractere inicial
        if (masked.length() >= 1) {
            masked.insert(0, '(');
        }
        // For a code not in the two-digit list, ") " is added only once there are four digits, so
        // "(664" stays open until the next digit arrives and then becomes "(664) 1".
        if (masked.length() >= 4 && isAreaCodeTwoDigits(masked.toString())) {
            masked.insert(3, ") ");
        } else if (masked.length() >= 5) {
            masked.insert(4, ") ");
        }
        // Position 9 falls after the fourth local digit for two-digit codes and after the third
        // for three-digit codes.
        if (masked.length() >= 10) {
            masked.insert(9, " ");
        }

        String maskedString = masked.toString();
        if (!maskedString.equals(originalString)) {
            editable.replace(0, editable.length(), maskedString);
        }
    }
}
