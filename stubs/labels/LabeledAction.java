// Glue: the receiver of a small composable lambda in app.coroutines.LambdaDispatcher (kind 12) that
// gives its label, under the invented name labels.LabeledAction; its library is not identified.
package labels;

public class LabeledAction {
    public final String label;

    public LabeledAction(String label) {
        this.label = label;
    }
}
