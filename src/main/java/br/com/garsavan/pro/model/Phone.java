package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import java.io.Serializable;

/**
 * A phone number as the API sends it, with the operator the number belongs to ("LANDLINE" for a
 * fixed line; null when unknown).
 */
public class Phone extends BaseModel<Void> implements Serializable {
    private static final String LANDLINE = "LANDLINE";
    /** Area code plus a nine-digit mobile number. */
    private static final int MOBILE_WITH_NINE_DIGITS = 11;

    private String number;
    private String operator;

    public Phone() {
    }

    public Phone(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public String getOperator() {
        return operator;
    }

    public boolean isLandLine() {
        return LANDLINE.equalsIgnoreCase(operator);
    }

    /**
     * The digits of a Brazilian mobile number without the ninth digit added in 2012-2016, the form
     * older address books may hold: "(11) 91234-5678" gives "1112345678". Any other number is
     * returned unchanged.
     */
    public String getNumberWithoutNineDigit() {
        if (number == null) {
            return null;
        }
        String digits = number.replaceAll("[^\\d]", "");
        if (digits.length() == MOBILE_WITH_NINE_DIGITS && digits.charAt(2) == '9') {
            return digits.substring(0, 2) + digits.substring(3);
        }
        return number;
    }

    /**
     * The number as shown to the user; empty when there is none.
     */
    @Override
    public String toString() {
        return number == null ? "" : number;
    }
}
