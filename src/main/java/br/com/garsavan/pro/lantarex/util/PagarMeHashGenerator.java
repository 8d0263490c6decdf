/*
 * Holds one card and one encryption record, with generateCardHash as the single public entry. It
 * runs getQueryString, then encrypt to prepare an RSA cipher, then toBase64 to encrypt the text
 * and prefix the result. Any failure along the way is recorded to Crashlytics and surfaces as a
 * null hash.
 */
package br.com.garsavan.pro.lantarex.util;

import android.util.Base64;

import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard;
import br.com.garsavan.pro.lantarex.model.LantarexEncription;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;

/**
 * Builds the card hash: the card fields, form-encoded, RSA-encrypted with the key from
 * LantarexEncription and prefixed with its id.
 */
public class PagarMeHashGenerator {

    private final CreditCard mCard;
    private final LantarexEncription mEncription;

    public PagarMeHashGenerator(LantarexEncription lantarexEncription, CreditCard creditCard) {
        mCard = creditCard;
        mEncription = lantarexEncription;
    }

    /**
     * Returns a cipher initialized for encryption; no data is encrypted here. The key string is
     * Base64-decoded and parsed as an X.509 public key, so a malformed key throws.
     */
    private static Cipher encrypt(String publicKey) throws Exception {
        byte[] decodedKey = Base64.decode(publicKey.getBytes(), Base64.DEFAULT);
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(decodedKey);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(pubKeySpec));
        return cipher;
    }

    /**
     * Form-encodes the four fields as UTF-8 in a fixed order,
     * card_number=...&card_holder_name=...&card_expiration_date=...&card_cvv=..., with the
     * expiration date first passed through clearCurrencyToNumber.
     */
    private String getQueryString() {
        List<BasicNameValuePair> pairs = new ArrayList<>();
        pairs.add(new BasicNameValuePair("card_number", mCard.getCardNumber()));
        pairs.add(new BasicNameValuePair("card_holder_name", mCard.getCardName()));
        pairs.add(new BasicNameValuePair("card_expiration_date", StringUtilsKt.clearCurrencyToNumber(mCard.getCardExpirationDate())));
        pairs.add(new BasicNameValuePair("card_cvv", mCard.getCardCvv()));
        return URLEncodedUtils.format(pairs, HTTP.UTF_8);
    }

    private String toBase64(Cipher cipher, String queryString) throws Exception {
        // With PKCS#1 padding the plaintext must fit within the key size minus 11 bytes, so an
        // overlong query string makes doFinal throw, which generateCardHash turns into null.
        byte[] encodedBytes = cipher.doFinal(queryString.getBytes());
        String stringBytes = Base64.encodeToString(encodedBytes, Base64.DEFAULT);
        return mEncription.getId().concat("_").concat(stringBytes);
    }

    public String generateCardHash() {
        try {
            String queryString = getQueryString();
            String encodedString = toBase64(encrypt(mEncription.getKey()), queryString);
            // Base64.DEFAULT wraps its output with line breaks, which are stripped here so the
            // hash is one continuous string.
            return encodedString.replaceAll("\\n", "");
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            // Callers must handle a null hash whenever any step fails.
            return null;
        }
    }
}
