/*
 * Wraps a key id and a PEM public key, and hands out the key body with its header and footer
 * markers removed.
 */
package br.com.garsavan.pro.lantarex.model;

public class LantarexEncription {

    private String id;
    private String publicKey;

    private final String BEGIN_PUBLIC_KEY = "-----BEGIN PUBLIC KEY-----";
    private final String END_PUBLIC_KEY = "-----END PUBLIC KEY-----";

    public LantarexEncription(){}

    private String getSimplePublicKey() {
        if (publicKey == null) return "";

        // Line breaks survive, so "-----BEGIN PUBLIC KEY-----\nABC\n-----END PUBLIC KEY-----"
        // becomes "\nABC\n"; a null key yields "".
        return publicKey
                .replaceAll(BEGIN_PUBLIC_KEY, "")
                .replaceAll(END_PUBLIC_KEY, "");
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return getSimplePublicKey();
    }
}
