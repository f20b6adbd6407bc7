package collective;

/** A collective header's favorite flag, from which its favorite icon (LambdaDispatcher kind 22) picks the filled or outlined heart. */
public final class CollectiveHeaderState {
    public final boolean favorite;

    public CollectiveHeaderState(boolean favorite) {
        this.favorite = favorite;
    }
}
