/*
 * Brazilian implementation of LocaleValidator. It checks CPF and CNPJ numbers by recomputing their
 * two check digits, checks zip codes and mobile phone numbers with regular expressions, and
 * supplies the matching formatting watchers. The public overrides call private helpers that strip
 * non-digits and check length, then call calculateDigit twice, the second time with the first
 * check digit appended. Office-hour checks use a Calendar set to GMT-3 and the pt-BR locale.
 */
package br.com.garsavan.pro.components.widget.countrymanager.manager

import android.content.Context
import android.text.TextWatcher
import br.com.garsavan.pro.components.widget.countrymanager.formatting.BrazilianPhoneNumberFormattingTextWatcher
import br.com.garsavan.pro.components.widget.countrymanager.formatting.BrazilianZipCodeFormattingTextWatcher
import br.com.garsavan.pro.components.widget.countrymanager.model.OfficeHour
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

class BrazilValidator : LocaleValidator {

    /**
     * calculateDigit aligns these weights to the right: the nine-digit base uses 10 down to 2, and
     * the ten-digit base with the first check digit appended uses all ten.
     */
    private val heftMultiplyCPF = intArrayOf(11, 10, 9, 8, 7, 6, 5, 4, 3, 2)
    /**
     * The twelve-digit CNPJ base uses the last twelve weights, starting at 5; the thirteen-digit
     * base with the first check digit appended uses all thirteen, starting at 6.
     */
    private val heftMultiplyCNPJ = intArrayOf(6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)
    /**
     * Created once per validator; each isOfficeHourRange call passes this same instance to
     * OfficeHour.
     */
    private var BRAZILLIAN_CALENDAR: Calendar = Calendar
        .getInstance(TimeZone.getTimeZone("GMT-3"), Locale("pt", "BR"))

    /**
     * Calculate the Calculation-factor
     * @param num     String - The String with the Number to validate
     * @param weights int[] - The Weight
     * @return int - The Calculated Factor
     */
    private fun calculateDigit(num: String, weights: IntArray): Int {
        var sum = 0
        var index: Int
        var icount = num.length - 1
        while (icount >= 0) {
            val digit = num.substring(icount, icount + 1)
            // Pairs the last digit of num with the last weight, so a shorter num skips the leading
            // weights.
            index = weights.size - num.length + icount
            // parseInt throws on a non-digit character; the callers strip non-digits before this
            // point.
            sum += Integer.parseInt(digit) * weights[index]
            icount--
        }
        // Example: a sum of 295 gives 295 % 11 = 9 and 11 - 9 = 2; remainders of 0 or 1 give 11 or
        // 10, which return 0.
        sum = 11 - sum % 11
        return if (sum > 9) 0 else sum
    }

    private fun checkMatching(cpf: String): Boolean {
        // Matches eleven equal digits, such as 11111111111, which would otherwise pass the
        // check-digit test (both digits come out as 1).
        val pattern = Pattern.compile("(\\d)\\1{10}")
        return pattern.matcher(cpf).find()
    }

    /**
     * Test the CNPJ-Number
     *
     * @param c String - String with CNPJ Number
     * @return boolean - true - if is a valid CNPJ
     */
    private fun isCNPJ(c: String): Boolean {
        var cnpj = c
        cnpj = cnpj.replace("[^\\d]".toRegex(), "")
        return isValidCNPJ(cnpj)
    }

    /**
     * Test the CPF-Number
     *
     * @param c String - String with CPF Number
     * @return boolean - true - if is a valid CPF
     */
    private fun isCPF(c: String): Boolean {
        var cpf = c
        cpf = cpf.replace("[^\\d]".toRegex(), "")
        return isValidCPF(cpf)
    }

    /**
     * Test the CNPJ-Number
     *
     * @param cnpj String - UnFormated String with CNPJ Number
     * @return boolean - true - if is a valid CNPJ
     */
    private fun isValidCNPJ(cnpj: String?): Boolean {
        // Length is checked after stripping, so a formatted input like 12.345.678/0001-95 reaches
        // this point as 14 digits.
        if (cnpj == null || cnpj.length != 14) {
            return false
        }

        val digit1 = calculateDigit(cnpj.substring(0, 12), heftMultiplyCNPJ)
        val digit2 = calculateDigit(
            cnpj.substring(0, 12) + digit1,
            heftMultiplyCNPJ
        )
        // Rebuilds the number from its base and both computed digits, so a wrong value in either
        // check digit fails the comparison.
        return (cnpj
                == cnpj.substring(0, 12) + Integer.toString(digit1) + Integer.toString(digit2))
    }

    /**
     * Test the CPF-Number
     *
     * @param cpf String - UnFormated String with CPF Number
     * @return boolean - true - if is a valid CPF
     */
    private fun isValidCPF(cpf: String?): Boolean {
        if (cpf == null || cpf.length != 11) {
            return false
        }

        val checkMatching = checkMatching(cpf)
        if (checkMatching) {
            return false
        }

        val digit1 = calculateDigit(cpf.substring(0, 9), heftMultiplyCPF)
        val digit2 = calculateDigit(
            cpf.substring(0, 9) + digit1,
            heftMultiplyCPF
        )
        return (cpf
                == cpf.substring(0, 9) + Integer.toString(digit1) + Integer.toString(digit2))
    }

    override val phoneTextWatcher: TextWatcher
        get() {
            return BrazilianPhoneNumberFormattingTextWatcher()
        }

    override val zipCodePattern: Pattern
        get() {
            // A new Pattern is built on each access; it uses the same expression as isCEPValid.
            return Pattern.compile("^\\d{5}[-]\\d{3}\$")
        }

    override val zipCodeTextWatcher: TextWatcher
        get() {
            return BrazilianZipCodeFormattingTextWatcher()
        }

    override fun isCEPValid(cep: String): Boolean {
        // The hyphen is required, so 12345-678 passes and the raw 12345678 fails.
        return cep.matches("^\\d{5}[-]\\d{3}\$".toRegex())
    }

    override fun isCNPJValid(cnpj: String): Boolean {
        return isCNPJ(cnpj)
    }

    override fun isCPFValid(cpf: String): Boolean {
        return isCPF(cpf)
    }

    override fun isCorporateNameValid(corporateName: String): Boolean {
        // Needs two word runs split by whitespace anywhere in the text: "Loja Central" passes, and
        // a single word fails.
        val checkCpfPattern = Pattern.compile("\\w+\\s+\\w+").matcher(corporateName).find()
        return checkCpfPattern
    }

    override fun isOfficeHourRange(): Boolean {
        return OfficeHour(BRAZILLIAN_CALENDAR).isOfficeHourRange()
    }

    override fun isPhoneValid(context: Context?, phone: String?): Boolean {
        // A null or empty phone counts as valid, so a blank field passes.
        if (phone == null || phone.isEmpty()) {
            return true
        }
        // Accepts the formatted mobile form with a two-digit area code of digits 1-9, then 9, a
        // digit 1-9 and the rest, e.g. (11) 91234-5678.
        val brazilianPhonePatter = Pattern.compile("\\([1-9]{2}\\)\\s[9][1-9][0-9]{3}\\-[0-9]{4}")
        val brazilianPhonePatterFormattedOnlyNumbers = Pattern.compile(
            "(0{8}|1{8}|2{8}|3{8}|4{8}|5{8}|6{8}|7{8}|8{8}|9{8})"
        )
        // The hyphen is removed so that eight repeated digits split across it are caught: (11)
        // 91111-1111 becomes (11) 911111111, which holds 1{8} and is rejected.
        val rawPhoneNumber = phone.replace("-".toRegex(), "")
        val brazilianPhoneMatcher = brazilianPhonePatter.matcher(phone)
        val brazilianPhoneFilteredMatcher = brazilianPhonePatterFormattedOnlyNumbers
            .matcher(rawPhoneNumber)
        return (brazilianPhoneMatcher.find()
                && !brazilianPhoneFilteredMatcher.find())
    }

    override fun showCorporateName(value: String): Boolean {
        // A formatted CPF like 123.456.789-09 has 14 characters and returns false; the
        // 18-character formatted CNPJ form returns true.
        return value.length > 14
    }
}
