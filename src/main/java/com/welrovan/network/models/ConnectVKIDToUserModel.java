/*
 * Holds the parsed reply of linking a VK ID to a user: nickname, password state, message and error
 * flag. Each field is null when its key is absent.
 */
package com.welrovan.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConnectVKIDToUserModel {

    @SerializedName("nickname")
    @Expose
    private String nickname;
    /**
     * Boxed Boolean, null when state_password is missing. The status_error key is also mapped in
     * the other reply models, but each class is parsed on its own, so changing a mapping here
     * affects only this reply.
     */
    @SerializedName("state_password")
    @Expose
    private Boolean statePassword;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status_error")
    @Expose
    private Boolean statusError;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Boolean getStatePassword() {
        return statePassword;
    }

    public void setStatePassword(Boolean statePassword) {
        this.statePassword = statePassword;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getStatusError() {
        return statusError;
    }

    public void setStatusError(Boolean statusError) {
        this.statusError = statusError;
    }
}
