/*
 * User models the signed-in account resource and implements ContactContract for name, mail, phone
 * number and phones. A user counts as professional only when the embedded profiles list is
 * non-empty. getProfile returns that list's first entry or a blank Profile, and the credit,
 * document, machine and offers-map accessors go through it. The phone accessors share hasPhone, so
 * they return null or an empty list instead of failing when nothing is embedded. A/B flags are
 * read by key from the untyped abTests map and cast.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.contract.ContactContract;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class User extends BaseModel<User.Embedded> implements ContactContract {
    private String firstName;
    private String name;
    private String shortName;
    private String avatar;
    private String cpf;
    private String email;
    private String id;
    private String phoneNumber;
    @SerializedName("chat_enabled")
    private boolean chatEnabled;

    public String getFirstName() {
        return firstName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCpf() {
        return cpf;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phoneNumber;
    }

    public boolean getChatEnabled() {
        return chatEnabled;
    }

    public static class Embedded implements Serializable {
        /**
         * Values are untyped: getLeadsCountHide casts one to boolean and getABChance casts one to
         * Double.
         */
        public Map<String, Object> abTests;
        public List<Phone> phones;
        public List<Profile> profiles;
        public AppVersion appVersion;
        public List<Request> requests;

        public void setPhones(List<Phone> phones) {
            this.phones = phones;
        }

        public void setProfiles(List<Profile> profiles) {
            this.profiles = profiles;
        }

    }

    public static class AppVersion implements Serializable {
        public MobileType android;
        public AlertData alert;
    }

    public static class AlertData implements Serializable {
        public String message;
        public String title;
    }

    public static class MobileType implements Serializable {
        public int currentVersion;
        public int minimalVersion;
        public String storeUrl;
    }

    public Credits getCredits() {
        // For a non-professional this reads a blank Profile, whose getCredits falls back to a
        // fresh Credits.
        return getProfile().getCredits();
    }

    public Profile getProfile() {
        // When several profiles are embedded only the first is used; other users get a new empty
        // Profile, never null.
        return isProfessional() ? _embedded.profiles.get(0) : new Profile();
    }

    public ArrayList<Request> getRequests() {
        // Copies into a new list so callers can change the result without touching _embedded; the
        // list is empty when nothing is embedded.
        final ArrayList<Request> requests = new ArrayList<>();
        if (_embedded != null && _embedded.requests != null) {
            requests.addAll(_embedded.requests);
        }
        return requests;
    }

    public URL getNextUrl() {
        if (_links.containsKey("requests")) {
            // The "requests" key is the only check before asking _links for its "next" entry and
            // that entry's URL; without the key the result is null.
            return _links.get("requests", "next").getURL();
        }
        return null;
    }

    public boolean isProfessional() {
        return _embedded != null && _embedded.profiles != null && !_embedded.profiles.isEmpty();
    }

    public boolean isSubscriber() {
        // Subscriber status is inferred only from the presence of a "plans" link.
        return _links.containsKey("plans");
    }

    public URL getCategoriesUrl() {
        if (_links.containsKey("categories")) {
            return _links.get("categories").getURL();
        }
        return null;
    }

    public boolean isDispatch() {
        // isProfessional short-circuits first, so the profile is not consulted when no profiles
        // are embedded.
        return isProfessional() && getProfile().isDispatch();
    }

    @Override
    public String getMail() {
        return email;
    }

    public Link getSelfLink() {
        final Link link = getLink("self");
        // Mutates the Link returned by getLink to use PUT, so a self link must exist or this
        // throws.
        link.setMethod("PUT");
        return link;
    }

    public Link getDocumentUpdate() {
        return getProfile().getLink("user_update_document");
    }

    public Link getAccountManagerLink() {
        return getProfile().getLink("account_manager");
    }

    public Links getLinks() {
        return _links;
    }

    public String getUserFirstName() {
        // Needs a non-null name. "first last" splits into two parts and gives "first", a single
        // word is returned whole, and a name starting with a space gives "" because the first
        // split part is empty.
        final String[] split = name.split(" ");
        return split.length > 1 ? split[0] : name;
    }

    public Link getCertificatesLink() {
        if (getProfile() == null) {
            return null;
        }
        return getProfile().getLink("certificates");
    }

    public Link getBuyMachine() {
        return getProfile().getLink("buy_machine");
    }

    public Link getConfigMachine() {
        return getProfile().getLink("machine");
    }

    public Embedded getEmbedded() {
        return _embedded;
    }

    public Link getSignUpLink() {
        return getLink("signup");
    }

    public Link getOffersMapLink() {
        return getProfile().getOffersMapLink();
    }

    private boolean hasPhone() {
        // Unlike Profile.Embedded, phones here has no default, so a missing list counts as no phone.
        return _embedded != null && _embedded.phones != null && !_embedded.phones.isEmpty();
    }

    public Phone phone() {
        // Throws when there are no phones, because getPhones then returns an empty list;
        // hasLandLinePhone checks hasPhone first for that reason.
        return getPhones().get(0);
    }

    public boolean hasLandLinePhone() {
        return hasPhone() && phone().isLandLine();
    }

    @Override
    public String getPhoneNumber() {
        if (hasPhone()) {
            return _embedded.phones.get(0).getNumber();
        }
        return null;
    }

    @Override
    public List<Phone> getPhones() {
        // Returns the embedded list itself when phones exist, otherwise a new empty list.
        if (hasPhone()) {
            return _embedded.phones;
        }
        return new ArrayList<>();
    }

    public AppVersion getAppVersion() {
        return _embedded.appVersion;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Link getMemberGetMember() {
        return getLink("member_get_member");
    }

    public Link getPanBank() {
        return getLink("pan_bank");
    }

    public Link getClientPrivacyAndPolicyStatusCheckLink() {
        return _links.get("agreement_status");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setChatEnabled(boolean chatEnabled) {
        this.chatEnabled = chatEnabled;
    }

    public Integer getIdAsInt() {
        try {
            // Any parse failure, including a null id or non-numeric text, maps to 0: "42" gives 42
            // and "abc" gives 0.
            return Integer.parseInt(id);
        } catch (final Exception e) {
            return 0;
        }
    }

    public Link getNinjaAcademy() {
        return getLink("ninja_academy");
    }

    // A document with more than 11 digits is not a personal CPF
    public Boolean isCompany() {
        // Every non-digit is stripped before counting, so "123.456.789-01" keeps 11 digits and
        // gives false, while a 14-digit document gives true.
        return cpf != null && cpf.replaceAll("\\D+", "").length() > 11;
    }

    public boolean getLeadsCountHide() {
        try {
            // The cast unboxes the map value; a missing key or a non-Boolean value throws, and the
            // catch turns that into false.
            return _embedded != null && _embedded.abTests != null
                   && (boolean) _embedded.abTests.get("leads_count_hide");
        } catch (Exception e) {
            return false;
        }
    }

    public Double getABChance() {
        // Gives null when abTests or the key is missing; a value that is not a Double throws
        // ClassCastException, which is not caught here, unlike in getLeadsCountHide.
        return _embedded != null && _embedded.abTests != null
               ? (Double) _embedded.abTests.get("categories_search") : null;
    }
}
