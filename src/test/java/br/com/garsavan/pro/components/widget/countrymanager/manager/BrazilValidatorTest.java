/*
 * Checks the "BR" LocaleValidator's rules for CPF and CNPJ check digits and for the dashed CEP
 * format.
 */
package br.com.garsavan.pro.components.widget.countrymanager.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The CPF, CNPJ and CEP rules that sign-up's document and address steps rest on. */
public class BrazilValidatorTest {

    private final LocaleValidator validator = LocaleValidator.Companion.getLocaleManager("BR");

    @Test
    public void cpfNeedsBothCheckDigitsAndRejectsRepeatedDigits() {
        assertTrue(validator.isCPFValid("529.982.247-25"));
        assertFalse(validator.isCPFValid("529.982.247-24"));
        // For nine ones, both check digits work out to 1, so the digit check alone would pass this
        // value; the rejection has to come from the repeated-digit rule.
        assertFalse(validator.isCPFValid("111.111.111-11"));
        // This is ten digits, one short of a CPF.
        assertFalse(validator.isCPFValid("5299822472"));
    }

    @Test
    public void cnpjNeedsBothCheckDigits() {
        assertTrue(validator.isCNPJValid("11.222.333/0001-81"));
        assertFalse(validator.isCNPJValid("11.222.333/0001-80"));
        // A correctly checked CPF is still rejected as a CNPJ.
        assertFalse(validator.isCNPJValid("529.982.247-25"));
    }

    @Test
    public void cepNeedsTheDash() {
        assertTrue(validator.isCEPValid("01310-100"));
        // The same eight digits without the dash are rejected, so the format is checked and not
        // just the digits.
        assertFalse(validator.isCEPValid("01310100"));
    }
}
