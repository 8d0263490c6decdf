/*
 * Request body that pairs a token with a device token and is always tagged with the fixed provider
 * "fcm"; the id argument is stored as token.
 */
package br.com.garsavan.pro.model;

import java.io.Serializable;

public class CreateSessionFromTokenRequest implements Serializable {
    public String token;
    public String deviceToken;
    public String provider;

    public CreateSessionFromTokenRequest(String id, String deviceToken) {
        provider = "fcm";
        token = id;
        this.deviceToken = deviceToken;
    }
}
