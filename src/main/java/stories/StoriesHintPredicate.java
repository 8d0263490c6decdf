/*
 * Accepts a value only when StoriesAdapter.hasImageUrl returns true for it taken as a Hint.
 */
package stories;

import br.com.garsavan.pro.stories.adapter.StoriesAdapter;
import br.com.garsavan.pro.stories.model.Hint;

import java.util.function.Predicate;

public final class StoriesHintPredicate implements Predicate<Object> {
    @Override // java.util.function.Predicate
    public final boolean test(Object value) {
        // A value that is not a Hint throws ClassCastException here.
        return StoriesAdapter.hasImageUrl((Hint) value);
    }
}
