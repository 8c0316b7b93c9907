/*
 * Carries the channel's login params as one JSON object, which goes unchanged to the core server's
 * login call. It is null until set.
 */
package com.velvonex.base.bean;

import org.json.JSONObject;

/**
 * What the channel's login gives the core server's login call.
 */
public class LoginInfo {
    private JSONObject loginParams;

    public JSONObject getLoginParams() {
        return loginParams;
    }

    public void setLoginParams(JSONObject loginParams) {
        this.loginParams = loginParams;
    }
}
