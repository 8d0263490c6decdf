/*
 * Session holds the auth token plus an embedded profile, user, trial and phone. Its nested Profile
 * and User are slim id-only types, separate from the full model classes of the same names.
 * updateUserProfile links the two by copying a full Profile's id into a new nested Profile.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;

import java.io.Serializable;

public class Session extends BaseModel<Session.Embedded> {
    public String authToken;

    public Session(final String authToken) {
        this.authToken = authToken;
    }

    /**
     * Null for a client, whose session embeds no profile.
     */
    public String getProfileId() {
        // _embedded itself must still be non-null; only a missing profile is treated as the client
        // case.
        return _embedded.profile == null ? null : _embedded.profile.id;
    }

    public Link getUserLink() {
        // Builds a new Link on every call from a fixed address string and a null first argument,
        // ignoring the session's _links.
        return new Link(null, "https://api.example/api");
    }

    public static class Embedded implements Serializable {
        public Profile profile;
        public User user;
        public Trial trial;
        public Phone phone;
    }

    public static class Trial implements Serializable {
        public String period;
        public String plan;
        public String title;
        public String message;
    }

    public static class Profile implements Serializable {
        public String id;
    }

    public static class User implements Serializable {
        public int id;
    }

    public void updateUserProfile(final br.com.garsavan.pro.model.Profile profile) {
        // Replaces any existing embedded profile and needs _embedded non-null; because the id
        // comes from getId, a full Profile with no id stores "0".
        _embedded.profile = new Profile();
        _embedded.profile.id = profile.getId();
    }

}
