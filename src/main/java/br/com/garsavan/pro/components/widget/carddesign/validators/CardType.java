/*
 * Identifies a card brand from its number and carries each brand's display data: background
 * drawable, logo, CVV length, number length and text colour. detect strips non-digits and tries
 * each brand's regex in declaration order, falling back to UNKNOWN. getCardType builds on detect
 * to guess a brand from a number still being typed. getCardTypeByBrand maps a brand name to a
 * constant, and luhnCheck validates the checksum apart from any brand.
 */
package br.com.garsavan.pro.components.widget.carddesign.validators;

import br.com.garsavan.pro.components.ComponentsResources;

import util.StringFormatter;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each constant holds a number regex (none for UNKNOWN), a background drawable, a logo resource,
 * the CVV length, the number length and a text-colour resource; constant order matters because
 * detect returns the first match.
 */
public enum CardType implements Serializable {
    /**
     * With no pattern, UNKNOWN is never matched by detect and serves only as the fallback; its
     * logo slot holds a transparent colour resource.
     */
    UNKNOWN(ComponentsResources.drawable.components_color_unknown, android.R.color.transparent, 3, 16, ComponentsResources.color.components_black),
    ELO("^(?:401178|401179|431274|438935|451416|457393|457631|457632|504175|627780|636297|636368|655000|655001|651652|651653|651654|650485|650486|650487|650488|506699|5067[0-6][0-9]|50677[0-8]|509\\d{3})\\d{10}$",
            ComponentsResources.drawable.components_color_elo, ComponentsResources.drawable.components_icon_elo, 3, 16, android.R.color.white),
    VISA("^4[0-9]{15}$", ComponentsResources.drawable.components_color_visa, ComponentsResources.drawable.components_icon_visa,
            3, 16, android.R.color.white),
    AURA("^50[0-9]{14,17}$", ComponentsResources.drawable.components_color_aura, ComponentsResources.drawable.components_icon_aura,
            3, 19, android.R.color.white),
    MASTERCARD("^5[0-5][0-9]{14}$|2[2-6][0-9]{14}$|271[0-9]{13}$|2720[0-9]{12}", ComponentsResources.drawable.components_color_master,
            ComponentsResources.drawable.components_icon_mastercard, 3, 16, android.R.color.white),
    AMERICAN_EXPRESS("^3[47][0-9]{13}$", ComponentsResources.drawable.components_color_amex, ComponentsResources.drawable.components_icon_amex,
            4, 15, android.R.color.white),
    DINERS_CLUB("^(36[0-9]{12}|3(?:0[0-5]|[68][0-9])[0-9]{11})$", ComponentsResources.drawable.components_color_diners,
            ComponentsResources.drawable.components_icon_diners, 3, 14, android.R.color.white),
    DISCOVER("^65[4-9][0-9]{13}|64[4-9][0-9]{13}|6011[0-9]{12}|(622(?:12[6-9]|1[3-9][0-9]|[2-8][0-9][0-9]|9[01][0-9]|92[0-5])[0-9]{10})$",
            ComponentsResources.drawable.components_color_discover, ComponentsResources.drawable.components_icon_discover, 4, 16, android.R.color.black),
    HIPER_CARD("^(38[0-9]{17}|60[0-9]{14})$", ComponentsResources.drawable.components_color_hiper, ComponentsResources.drawable.components_icon_hipercard,
            3, 19, android.R.color.white),
    JCB("^(?:2131|1800|35\\d{3})\\d{11}$", ComponentsResources.drawable.components_color_jcb, ComponentsResources.drawable.components_icon_jcb,
            3, 16, android.R.color.white);

    /**
     * Compiled once per constant; null only for UNKNOWN.
     */
    private final Pattern mPattern;
    private final int mResCardId, mResLogoId, mCvvLength, mNumberLength, mResTextColor;

    CardType(int resId, int resLogoId, int cvvLength, int numberLength, int resTextColor) {
        this(null, resId, resLogoId, cvvLength, numberLength, resTextColor);
    }

    CardType(String pattern, int resId, int resLogoId, int cvvLength, int numberLength, int resTextColor) {

        mPattern = pattern == null ? null : Pattern.compile(pattern);
        mResCardId = resId;
        mResLogoId = resLogoId;
        mCvvLength = cvvLength;
        mNumberLength = numberLength;
        mResTextColor = resTextColor;
    }

    public static CardType detect(String cardNumber) {

        if (cardNumber != null) {

            // Declaration order settles overlaps: ELO comes before VISA and AURA, so 401178
            // followed by ten digits is reported as ELO even though it also fits VISA's 4 plus 15
            // digits.
            for (CardType cardType : CardType.values()) {

                if (null == cardType.mPattern) {
                    continue;
                }

                // Dropping non-digits lets formatted input such as "4111 1111 1111 1111" match
                // VISA; matches() then requires the whole digit string to fit the pattern.
                cardNumber = cardNumber.replaceAll("[^\\d]", "");
                if (cardType.mPattern.matcher(cardNumber)
                        .matches()) {
                    return cardType;
                }

            }

        }

        // Reached for null input and when no pattern matches.
        return UNKNOWN;
    }

    /**
     * Input longer than five characters is retried, with "0" joined on by StringFormatter.concat
     * each pass, until a brand matches or the counter reaches 17; a six-character input gets up to
     * eleven detect calls (lengths 6 to 16). The counter uses the raw length, so separators count
     * too. Null, short or unmatched input ends with detect on the original string.
     */
    public static CardType getCardType(String cardNumber) {
        if (null != cardNumber && cardNumber.length() > 5) {
            int inc = cardNumber.length();
            String cardNumberTemp = cardNumber;
            while (inc < 17) {
                CardType cardType = detect(cardNumberTemp);
                if (cardType != CardType.UNKNOWN) {
                    return cardType;
                }
                cardNumberTemp = StringFormatter.concat(cardNumberTemp, "0");
                inc++;
            }
        }
        return detect(cardNumber);
    }

    /**
     * Case-insensitive lookup; "maestro" maps to MASTERCARD, and null or any unlisted name gives
     * UNKNOWN.
     */
    public static CardType getCardTypeByBrand(String brand) {

        if (brand == null) {
            return CardType.UNKNOWN;
        }

        switch (brand.toLowerCase()) {
            case "elo": return CardType.ELO;
            case "visa": return CardType.VISA;
            case "mastercard": return CardType.MASTERCARD;
            case "master": return CardType.MASTERCARD;
            case "american_express": return CardType.AMERICAN_EXPRESS;
            case "amex": return CardType.AMERICAN_EXPRESS;
            case "diners_club": return CardType.DINERS_CLUB;
            case "diners": return CardType.DINERS_CLUB;
            case "discover": return CardType.DISCOVER;
            case "hiper_card": return CardType.HIPER_CARD;
            case "hiper": return CardType.HIPER_CARD;
            case "aura": return CardType.AURA;
            case "jcb": return CardType.JCB;
            case "maestro": return CardType.MASTERCARD;
            default: return  CardType.UNKNOWN;
        }
    }
    /**
     * Algoritmo de Luhn para checar a validade do cartão numérico
     *
     * @param number String que representa o cartão a ser validado
     * @return booleano informando se o número do cartão é válido ou não
     */
    public static boolean luhnCheck(String number) {

        boolean valid = false;

        if (number != null && !number.isEmpty()) {

            // Separators are dropped first, so "4111-1111" is checked as "41111111".
            number = number.replaceAll("[^\\d]", "");
            if (number.isEmpty()) {
                return valid;
            }

            // Rejects numbers made of one repeated digit, such as "0000000000000000", which would
            // otherwise pass Luhn because their sum is 0. Input with no digits returns false above,
            // so length-1 is never negative here.
            Pattern p = Pattern.compile(String.format("(\\d)\\1{%s}", number.length() - 1));
            Matcher m = p.matcher(number);
            if (m.find()) {
                return valid;
            }

            // Worked example: "79927398713" read from the right gives 3, 2 (1 doubled), 7, 7 (8
            // doubled to 16, then 6+1), 9, 6, 7, 4, 9, 9 (9 doubled to 18, then 8+1), 7; the sum
            // is 70, a multiple of 10, so it is valid.
            int sum = 0;
            boolean alternate = false;
            // Iniciar por último dígito
            for (int i = number.length() - 1; i >= 0; i--) {
                int n = Integer.parseInt(number.substring(i, i + 1));
                // Duplica cada segundo dígito
                if (alternate) {
                    n *= 2;
                    if (n > 9) {
                        // dígito duplicado leva à soma dos dígitos
                        n = (n % 10) + 1;
                    }
                }

                sum += n;
                alternate = !alternate;
            }

            valid = (sum % 10 == 0);
        }

        return valid;
    }

    public int getResCardId() {
        return mResCardId;
    }

    public int getResLogoId() {
        return mResLogoId;
    }

    public int getCvvLength() {
        return mCvvLength;
    }

    /**
     * Stored per constant, not derived from the regex: AURA's pattern accepts 16 to 19 digits but
     * this returns 19.
     */
    public int getNumberLength() {
        return mNumberLength;
    }

    public int getTextColor() {
        return mResTextColor;
    }
}
