/*
 * Review holds one review's value, author name, text, avatar and rating, and its Embedded block
 * can nest a list of further Review objects.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import java.io.Serializable;
import java.util.List;

public class Review extends BaseModel<Review.Embedded> {

    public Integer value;
    public String name;
    public String content;
    public String avatar;
    public int rating;

    public Review() {
    }

    /**
     * Sets only value and content; name and avatar stay null and rating stays 0.
     */
    public Review(Integer value, String content) {
        this.value = value;
        this.content = content;
    }

    public static class Embedded implements Serializable {
        public List<Review> reviews;
    }
}
