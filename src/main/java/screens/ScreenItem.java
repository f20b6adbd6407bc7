package screens;

/** A row whose value is shown as text through DisplayFormatter (LambdaDispatcher kind 8). */
public final class ScreenItem {
    public final Object value;

    public ScreenItem(Object value) {
        this.value = value;
    }
}
