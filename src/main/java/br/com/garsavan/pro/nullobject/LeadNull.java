/*
 * Null-object TipDetail. isSoldOut is the only boolean that returns true, and most link and text
 * getters return null. The accept and reject links, the request id, the profile link, the
 * coordinates, the contact data, the credits and the info list all return non-null values, so
 * callers that act on those without checking still have something to read.
 */
package br.com.garsavan.pro.nullobject;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.contract.ContactContract;
import br.com.garsavan.pro.contract.TipDetail;
import br.com.garsavan.pro.model.Credits;
import br.com.garsavan.pro.model.Info;
import br.com.garsavan.pro.model.User;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeadNull implements TipDetail, Serializable {

    @Override
    public boolean isLead() {
        return false;
    }

    @Override
    public boolean isReviewed() {
        return false;
    }

    @Override
    public Link getReviewUrl() {
        return null;
    }

    @Override
    public Link getSelfLink() {
        return null;
    }

    @Override
    public Link getAcceptLink() {
        // Accept and reject both return a new Link to the same fixed address, while the other link
        // getters return null.
        return new Link(null,"https://api-mobile.example/api");
    }

    @Override
    public Link getRejectLink() {
        return new Link(null,"https://api-mobile.example/api");
    }

    @Override
    public Link getRestoreLink() {
        return null;
    }

    @Override
    public String getRequestId() {
        // Returns the string "0" rather than null, so comparing or parsing the id does not throw.
        return "0";
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getAuthorName() {
        return null;
    }

    @Override
    public String getNeighborhoodCity() {
        return null;
    }

    @Override
    public String getDistance() {
        return null;
    }

    @Override
    public String getTipCost() {
        return null;
    }

    @Override
    public List<Info> getAdditionalInfo() {
        return new ArrayList<>();
    }

    @Override
    public int getLimitReached() {
        // Returns 0 because an int getter cannot return null.
        return 0;
    }

    @Override
    public boolean isSoldOut() {
        // A lead built from this class reports sold out, unlike every other flag here.
        return true;
    }

    @Override
    public boolean isAccomplished() {
        return false;
    }

    @Override
    public Link getAccomplishedLink() {
        return null;
    }

    @Override
    public boolean isUnaccomplished() {
        return false;
    }

    @Override
    public Link getUnaccomplishedLink() {
        return null;
    }

    @Override
    public String getProfileLink() {
        return "";
    }

    @Override
    public Link getAskForReviewLink() {
        return null;
    }

    @Override
    public LatLng getCoordinates() {
        // (0.0, 0.0) is a valid map point, so by value alone it cannot be told apart from a real
        // location there.
        return new LatLng(0.0,0.0);
    }

    @Override
    public ContactContract getContactData() {
        // Each call creates a new User, and getCredits a new Credits, so changes to one result do
        // not reach later calls.
        return new User();
    }

    @Override
    public Credits getCredits() {
        return new Credits();
    }
}
