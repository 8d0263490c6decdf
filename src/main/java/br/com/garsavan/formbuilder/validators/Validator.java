/*
 * Validators that each check one field value and build a localized error message from a string
 * resource and the field label. Nested subclasses check maximum and minimum length, presence, a
 * regex, a phone number through the locale manager, and CPF or CNPJ check digits. The length,
 * regex and CPF/CNPJ validators accept null or empty values, so missing input is reported only by
 * REQUIRED. The CPF/CNPJ checks strip the value to digits, recompute the two check digits with the
 * weight tables and calculateDigit, and compare the rebuilt string with the input.
 */
package br.com.garsavan.formbuilder.validators;

import android.content.Context;
import android.content.res.Resources;

import br.com.garsavan.formbuilder.R;
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * T is the value type the owning view builder passes in; each nested subclass fixes it to String
 * or Object.
 */
public abstract class Validator<T> {

    public static class MaxLengthValidator extends Validator<String> {

        private int maxLength;

        public MaxLengthValidator(int maxLength) {
            this.maxLength = maxLength;
        }

        @Override
        public boolean isValueValid(String value) {
            // Null and empty values pass so that only REQUIRED reports missing input; a value must
            // be no longer than maxLength, so maxLength 10 accepts at most 10 characters.
            return value == null || value.isEmpty() || value.length() <= maxLength;
        }

        @Override
        public String getMessage(Resources resources, String label) {
            return resources.getString(R.string.formbuilder__field_max_length_is_invalid,
                    label, maxLength);
        }
    }

    public static class MinLengthValidator extends Validator<String> {

        private int minLength;

        public MinLengthValidator(int minLength) {
            this.minLength = minLength;
        }

        @Override
        public boolean isValueValid(String value) {
            // Empty values pass here too; the comparison is inclusive, so minLength 3 accepts 3
            // or more characters.
            return value == null || value.isEmpty() || value.length() >= minLength;
        }

        @Override
        public String getMessage(Resources resources, String label) {
            return resources.getString(R.string.formbuilder__field_length_is_invalid, label, minLength);
        }
    }

    /**
     * A single shared instance, since the constructor is private; ViewBuilder casts it to its own
     * value type before adding it.
     */
    public static final Validator<Object> REQUIRED = new RequiredValidator();

    public static class RequiredValidator extends Validator<Object> {

        private RequiredValidator() {
        }

        @Override
        public boolean isValueValid(Object value) {
            // A value fails only when it is null, an empty String or an empty List; any other
            // object passes, whatever its content.
            boolean notNull = value != null;
            boolean notEmptyString = !(value instanceof String) || !((String) value).isEmpty();
            boolean notEmptyList = !(value instanceof List) || !((List<?>) value).isEmpty();
            return notNull && notEmptyString && notEmptyList;
        }

        @Override
        public String getMessage(Resources resources, String label) {
            return resources.getString(R.string.formbuilder__field_is_required, label);
        }
    }

    public static class RegexValidator extends Validator<String> {

        private final Pattern pattern;

        public RegexValidator( Pattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public boolean isValueValid(String value) {
            // matches() requires the whole string to fit the pattern, not just a substring.
            return value == null || value.isEmpty() || pattern.matcher(value).matches();
        }

        @Override
        public String getMessage(Resources resources, String label) {
            return resources.getString(R.string.formbuilder__field_is_invalid, label);
        }
    }

    public static final Validator<String> EMAIL = new Validator.RegexValidator(Pattern
            .compile("\\A([^@\\s]+)@((?:[-a-z0-9]+\\.)+[a-z]{2,})\\z", Pattern.CASE_INSENSITIVE));

    public static class PhoneValidator extends Validator<String> {

        private Context mContext;

        public PhoneValidator(Context context) {
            this.mContext = context;
        }

        @Override
        public boolean isValueValid(String value) {
            // Null and empty values are not short-circuited here but go straight to the locale
            // manager's isPhoneValid.
            return LocaleValidator.Companion.getDefaultLocaleManager(mContext).isPhoneValid(mContext, value);
        }

        @Override
        public String getMessage(Resources resources, String label) {
            return resources.getString(R.string.formbuilder__field_is_invalid, label);
        }
    }

    public static class CpfValidator extends Validator<String> {

        @Override
        public boolean isValueValid(String value) {
            boolean valid = true;

            if (value != null && !value.isEmpty()) {
                // Non-digits are removed first, so "123.456.789-09" is checked as "12345678909";
                // the value passes if the digits form either a CPF (11 digits) or a CNPJ (14
                // digits).
                value = value.replaceAll("[^\\d]", "");
                valid = checkCpf(value) || checkCnpj(value);
            }

            return valid;
        }

        @Override
        public String getMessage(Resources resources, String label) {
            return resources.getString(R.string.formbuilder__field_is_invalid, label);
        }
    }

    public static final Validator<String> CPF_CNPJ = new CpfValidator();

    /**
     * calculateDigit aligns these weights to the right end of its input, so a 9-digit CPF base
     * uses 10 down to 2 and the base plus first check digit uses 11 down to 2.
     */
    private static final int[] heftMultiplyCPF = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2};
    /**
     * Likewise a 12-digit CNPJ base uses 5,4,3,2,9,8,7,6,5,4,3,2 and the 13-digit string uses the
     * full table starting at 6.
     */
    private static final int[] heftMultiplyCNPJ = {6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2};

    public static boolean checkCpf(String strCpf) {
        return isValidCPF(strCpf);
    }

    public static boolean checkCnpj(String strCnpj) {
        return isValidCNPJ(strCnpj);
    }

    /**
     * Sums each digit times its right-aligned weight, then takes 11 minus the sum mod 11, mapping
     * 10 and 11 to 0: a sum of 105 gives 11-6=5, a sum of 100 gives 11-1=10, so 0. The input must
     * be only digits and no longer than the weight table.
     */
    private static int calculateDigit(String str, int[] peso) {
        int sum = 0;

        for (int index = str.length() - 1, digit; index >= 0; index--) {
            digit = Integer.parseInt(str.substring(index, index + 1));
            sum += digit * peso[peso.length - str.length() + index];
        }

        sum = 11 - sum % 11;

        return sum > 9 ? 0 : sum;
    }

    private static boolean checkMatching(String cpf) {
        // find() is true when any digit repeats 11 times in a row, such as "11111111111";
        // isValidCPF rejects such values before any checksum.
        Pattern patt = Pattern.compile("(\\d)\\1{10}");
        Matcher mathPattern = patt.matcher(cpf);
        return mathPattern.find();
    }

    /**
     * Checks if a string is a valid CNPJ
     */
    private static boolean isValidCNPJ(String value) {
        // Only an exact 14-digit string is considered; no repeated-digit check is made for CNPJ.
        if (value == null || value.length() != 14) {
            return false;
        }

        // Both check digits are recomputed from the first 12 digits, the second including the
        // first; equality of the rebuilt string with the input means both last digits match.
        Integer firstCPF = calculateDigit(value.substring(0, 12), heftMultiplyCNPJ);
        Integer secondCPF = calculateDigit(value.substring(0, 12) + firstCPF.toString(), heftMultiplyCNPJ);

        return value.equals(value.substring(0, 12) + firstCPF.toString() + secondCPF.toString());
    }

    /**
     * Checks if a string is a valid CPF
     */
    private static boolean isValidCPF(String value) {
        if (value == null || value.length() != 11 || checkMatching(value)) {
            return false;
        }

        // Same scheme as CNPJ with a 9-digit base, after the length and repeated-digit checks.
        Integer firstCPF = calculateDigit(value.substring(0, 9), heftMultiplyCPF);
        Integer secondCPF = calculateDigit(value.substring(0, 9) + firstCPF.toString(), heftMultiplyCPF);

        return value.equals(value.substring(0, 9) + firstCPF.toString() + secondCPF.toString());
    }

    public static boolean isCNPJ(String value) {
        // The value must be non-null, since replaceAll is called on it before checking.
        return isValidCNPJ(value.replaceAll("[^\\d]", ""));
    }

    public static boolean isCPF(String value) {
        return isValidCPF(value.replaceAll("[^\\d]", ""));
    }

    /**
     * Check the validity of a value.
     * @param value Value to be validated
     * @return True if valid, false otherwise
     */
    public abstract boolean isValueValid(T value);

    /**
     * Return the error message which will be displayed to the user.
     * @param resources The resources to retrieve the error message with
     * @param label Field label
     * @return Error message
     */
    public abstract String getMessage(Resources resources, String label);
}
