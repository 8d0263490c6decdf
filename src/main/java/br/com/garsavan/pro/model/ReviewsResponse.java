/*
 * Wraps a list of Review objects in the embedded block of a HAL response that has no top-level
 * fields of its own.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import java.io.Serializable;
import java.util.List;

public class ReviewsResponse extends BaseModel<ReviewsResponse.Embedded> {

    public static class Embedded implements Serializable {

        public List<Review> reviews;
    }

}
