package co.galtalor;

import co.galtalor.toolkit.flow.core.Flow;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Holds a predefined set of {@link Flow} entries.
 *
 * <p>
 *     This class provides a static {@link EnumEntries} reference
 *     to all {@link Flow} values in a structured manner.
 * </p>
 */
public abstract class FlowEntries {
    /**
     * A static {@link EnumEntries} instance containing all {@link Flow} values.
     */
    public static final EnumEntries<Flow> flowEntries = EnumEntriesKt.enumEntries(Flow.values());
}
