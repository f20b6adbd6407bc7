package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposeUtils;
import profile.ProfileState;

/** The profile content: the account's display name, restarted by LambdaDispatcher kind 20. */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void content(ProfileState state, Composer composer, int changed) {
        ComposeUtils.display(state.displayName, Modifier.Companion, composer, 0);
    }
}
