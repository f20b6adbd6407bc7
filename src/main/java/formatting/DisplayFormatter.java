package formatting;

/** The text that a row shows for its value (LambdaDispatcher kind 8): the value's own text, empty for none. */
public final class DisplayFormatter {
    public static final DisplayFormatter INSTANCE = new DisplayFormatter();

    private DisplayFormatter() {
    }

    public String format(Object value) {
        return value == null ? "" : value.toString();
    }
}
