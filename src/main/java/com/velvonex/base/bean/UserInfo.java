/*
 * Plain holder of the user that the game's server signed in: access token, user id, unique id and
 * extra data, all strings that stay null until set. ChannelApi.onLoginResponse stores it with
 * SharedPreferencesHelper and passes it to the channel.
 */
package com.velvonex.base.bean;

/**
 * The user the game's server signed in with the core's authorize code.
 */
public class UserInfo {
    private String accessToken;
    private String userId;
    private String uniqueId;
    private String extraData;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }
}
