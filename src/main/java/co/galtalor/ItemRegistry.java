package co.galtalor;

import co.galtalor.toolkit.InputType;
import co.galtalor.toolkit.core.DocType;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Abstract class providing a global registry to store items.
 *
 * <p>
 *     This class maintains a static list of items that can be used across the application.
 * </p>
 *
 * <h3>Usage:</h3>
 * - Items can be added to {@link #items} to store them globally.
 * - This class cannot be instantiated directly.
 */
public abstract class ItemRegistry {
    /**
     * A shared, unsynchronized list, so concurrent access needs outside locking.
     */
    public static final ArrayList<Pair<DocType, InputType>> items = new ArrayList<>();
}
