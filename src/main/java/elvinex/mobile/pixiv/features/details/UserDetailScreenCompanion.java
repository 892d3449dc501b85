package elvinex.mobile.pixiv.features.details;

public final class UserDetailScreenCompanion {
    /**
     * Returns the shared serializer so this route can be written to and read from navigation
     * arguments.
     */
    public final R3.a_2 serializer() {
        return UserDetailScreenSerializer.INSTANCE;
    }
}
