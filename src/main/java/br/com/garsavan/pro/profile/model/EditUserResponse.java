/*
 * Response model whose embedded payload carries a rating, a review count and the reviews. The
 * getters read straight from _embedded, so it must be non-null before they are called.
 */
package br.com.garsavan.pro.profile.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.pro.model.Review;

import java.io.Serializable;
import java.util.List;

public class EditUserResponse extends BaseModel<EditUserResponse.Embedded> {

    public float getRating() {
        return _embedded.rating;
    }

    public int getTotal() {
        return _embedded.total;
    }

    /**
     * Returns false for a total of 0 or below, whatever value rating holds.
     */
    public boolean hasRating() {
        return getTotal() > 0;
    }

    public static class Embedded implements Serializable {
        public float rating;
        public int total;
        public List<Review> reviews;
    }
}
