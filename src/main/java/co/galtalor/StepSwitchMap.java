/*
 * Builds a table from MessageType ordinal to case number by writing the fixed slots 0 to 8, so
 * MessageType needs at least nine constants. Any slots past 8 stay 0.
 */
package co.galtalor;

// Ordinal lookup table for switch statements over MessageType.
public abstract class StepSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$MessageType;

    static {
        int[] map = new int[MessageType.values().length];
        // Case numbers follow the order of the writes, not the slot number. Slot 8 gets 1, slot 7
        // gets 2, slot 2 gets 3 and slot 4 gets 4, then slots 0, 1, 3, 5 and 6 get 5 to 9.
        try {
            map[8] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[7] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[0] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[3] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[5] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            MessageType type = MessageType.GENERIC;
            map[6] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$MessageType = map;
    }
}
