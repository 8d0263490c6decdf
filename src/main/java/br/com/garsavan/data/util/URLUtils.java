/*
 * Resolves an href, possibly relative, against a base URL. A MalformedURLException is rethrown as
 * a RuntimeException whose message names both inputs.
 */
package br.com.garsavan.data.util;

import java.net.MalformedURLException;
import java.net.URL;

public class URLUtils {
    private URLUtils(){}

    public static URL newURL(URL url, String relativeHref) {
        try {
            return new URL(url, relativeHref);
        } catch (MalformedURLException e) {
            throw new RuntimeException(String.valueOf(url) + ", " + relativeHref,e);
        }
    }
}
