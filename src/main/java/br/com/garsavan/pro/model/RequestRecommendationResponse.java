/*
 * Response carrying only a message text and, as the Void type argument shows, no embedded data.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

public class RequestRecommendationResponse extends BaseModel<Void> {

    public String message;

}
