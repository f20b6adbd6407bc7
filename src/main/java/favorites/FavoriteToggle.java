package favorites;

/** A row's favorite flag, from which its favorite icon (LambdaDispatcher kind 6) picks the filled or outlined heart. */
public final class FavoriteToggle {
    public final boolean favorite;

    public FavoriteToggle(boolean favorite) {
        this.favorite = favorite;
    }
}
