// Glue: androidx.compose.foundation.text.LegacyTextFieldState under the minifier's name f0.w_2.
package f0;

public abstract class w_2 {
    public State e;

    // e its state, whose r is the keyboard action runner: b(imeAction) runs the action and says
    // whether it was handled. The library runs its own copy.
    public abstract static class State {
        public ActionRunner r;
    }

    public abstract static class ActionRunner {
        public abstract boolean b(int imeAction);
    }
}
