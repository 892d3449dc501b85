package store;

import java.util.LinkedHashMap;

/**
 * One account as read from the AccountManager: name, type, auth token and the user data read.
 */
public final class AccountInfo {
    public final String name;
    public final String type;
    public final String authToken;
    /**
     * Being a LinkedHashMap, the user data keeps the order its entries were put in.
     */
    public final LinkedHashMap userData;

    public AccountInfo(String name, String type, String authToken, LinkedHashMap userData) {
        this.name = name;
        this.type = type;
        this.authToken = authToken;
        this.userData = userData;
    }
}
