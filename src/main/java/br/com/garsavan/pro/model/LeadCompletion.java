/*
 * Hypermedia model with a boxed reward, which is null after the no-argument constructor and set
 * when a reward is passed.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

public class LeadCompletion extends BaseModel<Void> {
    public Double reward;

    public LeadCompletion(double reward) {
        this.reward = reward;
    }

    public LeadCompletion() {
    }
}
