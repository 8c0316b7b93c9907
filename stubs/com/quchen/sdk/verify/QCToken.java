// Stand-in for the channel SDK's sign-in token: the user it was issued to and the token text.
package com.quchen.sdk.verify;

public class QCToken {
    private final long userID;
    private final String token;

    public QCToken(long userID, String token) {
        this.userID = userID;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public long getUserID() {
        return userID;
    }
}
