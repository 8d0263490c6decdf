/*
 * An offer shown to the professional that wraps one embedded request. Display strings and the
 * sold-out and lead-less checks come from that request combined with the offer's own state.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.tip.concurrency.model.Concurrency;

import java.io.Serializable;

public class Offer extends BaseModel<Offer.Embedded> {
    public String state;
    private int distance;

    public String getAuthorName() {
        return getUser().getName();
    }

    public Concurrency getConcurrency() {
        // Builds a new Concurrency on each call from the request's max-accepted count, its current
        // leads and this offer's state.
        return new Concurrency(getRequest().getMaxAccepted(), getRequest().getCurrentLeads(), state);
    }

    public String getDistance() {
        // Same kilometre rule as in Lead, but without "de você": 2500 gives "a 2 km" and 1000
        // stays "a 1000 metros".
        if (distance > 1000)
            return String.format("a %s km", distance / 1000);
        else
            return String.format("a %s metros", distance);
    }

    public String getNeighborhoodCity() {
        return getRequest().getAddress().getNeighborhoodCity();
    }

    public Request getRequest() {
        // No fallback here: a null _embedded throws, and every request-based getter in this class
        // depends on it.
        return _embedded.request;
    }

    public Link getSelfLink() {
        return _links.get("self");
    }

    public String getTitle() {
        return getRequest().title;
    }

    public User getUser() {
        return _embedded.request.getUser();
    }

    public boolean isLeadless() {
        return getConcurrency().isLeadLess();
    }

    public boolean isRead() {
        return "read".equals(state);
    }

    public boolean isSoldOut() {
        // A "closed" state returns true before any Concurrency is built.
        return "closed".equals(state) || getConcurrency().isSoldOut();
    }

    public static class Embedded implements Serializable {
        public Request request;
    }
}
