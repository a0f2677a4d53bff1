/*
 * Gson model for a file entry with name, integer hash, path and url, all read through getters; a
 * missing hash reads as null rather than 0.
 */
package com.welrovan.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProtectFileModel {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("hash")
    @Expose
    private Integer hash;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("url")
    @Expose
    private String url;

    public String getName() {
        return name;
    }

    public Integer getHash() {
        return hash;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

}
