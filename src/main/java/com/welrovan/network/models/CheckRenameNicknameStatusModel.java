/*
 * Holds the parsed rename-status reply: a nickname and a status_error flag, each left null when
 * its key is absent from the JSON.
 */
package com.welrovan.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckRenameNicknameStatusModel {

    @SerializedName("nickname")
    @Expose
    private String nickname;
    @SerializedName("status_error")
    @Expose
    private Boolean statusError;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns a Boolean, so a missing status_error key yields null and unboxing it would throw.
     */
    public Boolean getStatusError() {
        return statusError;
    }

    public void setStatusError(Boolean statusError) {
        this.statusError = statusError;
    }

}
