package elvinex.mobile.pixiv.features.details;

public final class IllustrationDetailsScreenCompanion {
    /**
     * Gives the shared serializer so navigation can encode and decode this route by its type.
     */
    public final R3.a_2 serializer() {
        return IllustrationDetailsScreenSerializer.INSTANCE;
    }
}
