package profile;

/** What the profile content (views.ProfileScreen, restarted by LambdaDispatcher kind 20) shows: the account's display name. */
public final class ProfileState {
    public final String displayName;

    public ProfileState(String displayName) {
        this.displayName = displayName;
    }
}
