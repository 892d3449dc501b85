package elvinex.mobile.pixiv.features.auth.presentation;

public final class AuthScreenCompanion {
    /**
     * Hands back the shared serializer instance used to decode this route from navigation
     * arguments.
     */
    public final R3.a_2 serializer() {
        return AuthScreenSerializer.INSTANCE;
    }
}
