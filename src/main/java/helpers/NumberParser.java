/*
 * Parses text to a double through one shared instance. Null is first mapped to empty, so null,
 * empty and unparsable input all give 0.
 */
package helpers;

public class NumberParser {
    private static final NumberParser INSTANCE = new NumberParser();

    public static NumberParser getInstance() {
        return INSTANCE;
    }

    /** An empty or unparsable value gives 0. */
    public double parse(String value) {
        try {
            return Double.parseDouble(AppUtils.getInstance().nullToEmpty(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
