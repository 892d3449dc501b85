package network;

public final class NetworkModule {
    public static final state.StateHolder instance = new state.StateHolder(false);
}
