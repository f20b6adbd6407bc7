package app.di.component;

/**
 * Pairs a SwitchingProvider with an index. Cases 12, 19 and 20 of SwitchingProvider create these
 * with indexes 0, 1 and 2.
 */
public final class ProviderKey {
    public final int switchingProviderId;
    public final SwitchingProvider switchingProvider;

    public ProviderKey(SwitchingProvider switchingProvider, int switchingProviderId) {
        this.switchingProviderId = switchingProviderId;
        this.switchingProvider = switchingProvider;
    }
}
