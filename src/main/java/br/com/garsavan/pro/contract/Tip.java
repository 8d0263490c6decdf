/*
 * Serializable, read-only view of a tip, made of status flags, display strings, and several Link
 * values (self, review, accomplished, unaccomplished, ask-for-review, restore).
 */
package br.com.garsavan.pro.contract;

import br.com.garsavan.data.hal.Link;

import java.io.Serializable;

/**
 * This contract represents the generic fields of a tip.
 */
public interface Tip extends Serializable {
    public boolean isSoldOut();

    public Link getSelfLink();

    public Link getReviewUrl();

    public boolean isLead();

    public boolean isReviewed();

    public String getTitle();

    public String getAuthorName();

    public String getDistance();

    public String getNeighborhoodCity();

    /**
     * isUnaccomplished and isAccomplished are separate methods, and nothing in this interface
     * makes one the negation of the other.
     */
    public boolean isUnaccomplished();

    public boolean isAccomplished();

    Link getAccomplishedLink();

    Link getUnaccomplishedLink();

    Link getAskForReviewLink();

    Link getRestoreLink();
}
