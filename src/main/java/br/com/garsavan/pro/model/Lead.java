/*
 * A lead or offer shown to the professional through the TipDetail contract, made of scalar state
 * plus embedded info, profile, request, address and user. Most embedded accessors fall back to new
 * empty objects when _embedded or the part is null, so coordinates, title, credits and limits are
 * read through those defaults. The accept, reject and review-request links come back as POST
 * links, or as a placeholder Link when the relation is absent; the other link getters return the
 * raw map value.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.contract.ContactContract;
import br.com.garsavan.pro.contract.TipDetail;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Lead extends BaseModel<Lead.Embedded> implements TipDetail {
    public String leadPrice;
    public String status;
    public String type;
    public String category;
    public String picture;
    public String name;
    public String title;
    public int distance;
    public String state;
    public String[] categoryPath;
    public boolean reviewed;
    public Date createdAt;

    @Override
    public Link getAcceptLink() {
        // When the relation is missing, returns a placeholder Link built from null and an empty
        // string instead of null; otherwise it sets POST on the stored Link itself.
        if (!_links.containsKey("accept"))
            return new Link(null, "");
        Link link = _links.get("accept");
        link.setMethod("POST");
        return link;
    }

    @Override
    public Link getAccomplishedLink() {
        return _links.get("accomplish");
    }

    @Override
    public List<Info> getAdditionalInfo() {
        return getInfo();
    }

    public Address getAddress() {
        return _embedded != null && _embedded.address != null
                ? _embedded.address
                : new Address();
    }

    @Override
    public Link getAskForReviewLink() {
        // Like accept and reject, a missing relation returns a placeholder Link.
        if (!_links.containsKey("request_recommendation"))
            return new Link(null, "");
        Link link = _links.get("request_recommendation");
        link.setMethod("POST");
        return link;
    }

    @Override
    public String getAuthorName() {
        // Falls back to an empty User, as getContactData does, when _embedded or the user is
        // missing.
        return (_embedded != null && _embedded.user != null ? _embedded.user : new User()).getName();
    }

    @Override
    public ContactContract getContactData() {
        return _embedded != null && _embedded.user != null
                ? _embedded.user
                : new User();
    }

    @Override
    public LatLng getCoordinates() {
        return getAddress().getCoordinates();
    }

    @Override
    public Credits getCredits() {
        // Reads credits from the embedded profile, or from an empty Profile when none is embedded.
        return getProfile().getCredits();
    }

    public User getCustomer() {
        // Unlike getContactData, there is no fallback: a null _embedded throws
        // NullPointerException, and a missing user returns null.
        return _embedded.user;
    }

    @Override
    public String getDistance() {
        // Only values strictly above 1000 switch to kilometres, using integer division: 1000 gives
        // "a 1000 metros de você" and 2500 gives "a 2 km de você".
        if (distance > 1000)
            return String.format("a %s km de você", distance / 1000);
        else
            return String.format("a %s metros de você", distance);
    }

    public ArrayList<Info> getInfo() {
        return _embedded != null && _embedded.info != null
                ? _embedded.info
                : new ArrayList<Info>();
    }

    @Override
    public int getLimitReached() {
        // Comes from the embedded request's max-accepted value, or from an empty Request when none
        // is embedded.
        return getRequest().getMaxAccepted();
    }

    @Override
    public String getNeighborhoodCity() {
        return getAddress().getNeighborhoodCity();
    }

    public Profile getProfile() {
        return _embedded != null && _embedded.profile != null
                ? _embedded.profile
                : new Profile();
    }

    @Override
    public String getProfileLink() {
        return getProfile().getUrlAsString();
    }

    @Override
    public Link getRejectLink() {
        if (!_links.containsKey("reject"))
            return new Link(null, "");
        Link link = _links.get("reject");
        link.setMethod("POST");
        return link;
    }

    public Request getRequest() {
        return _embedded != null && _embedded.request != null
                ? _embedded.request
                : new Request();
    }

    @Override
    public String getRequestId() {
        // A null request id, including one from the default empty Request, becomes "0".
        return getRequest().getId() == null
                ? "0"
                : getRequest().getId();
    }

    @Override
    public Link getRestoreLink() {
        return _links.get("restore");
    }

    @Override
    public Link getReviewUrl() {
        return _links.get("review_shortened_url");
    }

    @Override
    public Link getSelfLink() {
        return _links.get("self");
    }

    @Override
    public String getTipCost() {
        return leadPrice;
    }

    @Override
    public String getTitle() {
        return getRequest().getTitle();
    }

    @Override
    public Link getUnaccomplishedLink() {
        return _links.get("unaccomplish");
    }

    @Override
    public boolean isAccomplished() {
        // Either field can mark completion: status "accomplished" or state "completed", both
        // compared without regard to case.
        return "accomplished".equalsIgnoreCase(status) || "completed".equalsIgnoreCase(state);
    }

    @Override
    public boolean isLead() {
        // Any type other than "offer" (ignoring case), including a null type, counts as a lead.
        return !"offer".equalsIgnoreCase(type);
    }

    @Override
    public boolean isReviewed() {
        return reviewed;
    }

    @Override
    public boolean isSoldOut() {
        return getRequest().isSoldOut();
    }

    @Override
    public boolean isUnaccomplished() {
        // Exact, case-sensitive match, unlike the checks in isAccomplished.
        return "unaccomplished".equals(status);
    }

    /**
     * Every field may be null; getCustomer is the only accessor above that reads one without
     * supplying a default.
     */
    public static class Embedded implements Serializable {
        public ArrayList<Info> info;
        public Profile profile;
        public Request request;
        public Address address;
        public User user;
    }
}
