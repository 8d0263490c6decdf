package MessageFormatter;

/**
 * Builds a message from a text and a value: "position " and 3 give "position 3".
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    public static String format(String text, Object value) {
        // No separator is added, so the text must end with its own space.
        return text + value;
    }
}
