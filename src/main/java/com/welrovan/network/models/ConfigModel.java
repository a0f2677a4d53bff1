/*
 * Holds the remote configuration returned by ConfigApiService: download URLs, links and update
 * settings read from the JSON keys named in each @SerializedName. Gson fills the fields by
 * reflection, so parsing does not depend on the setters. Any key absent from the JSON leaves its
 * field null.
 */
package com.welrovan.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigModel {

    @SerializedName("url_launcher")
    @Expose
    private String urlLauncher;

    /**
     * The keys url_full_S1 and url_full_S2 use an uppercase S, and Gson matches names
     * case-sensitively. A JSON key spelled url_full_s1 would therefore leave this field null.
     */
    @SerializedName("url_full_S1")
    @Expose
    private String urlFullS1;

    @SerializedName("url_full_S2")
    @Expose
    private String urlFullS2;

    @SerializedName("url_data")
    @Expose
    private String urlData;

    @SerializedName("url_summer_modpack")
    @Expose
    private String urlSummerModpack;

    @SerializedName("url_winter_modpack")
    @Expose
    private String urlWinterModpack;

    @SerializedName("url_update")
    @Expose
    private String urlUpdate;

    @SerializedName("url_check_file")
    @Expose
    private String urlCheckFile;

    @SerializedName("url_google_play")
    @Expose
    private String urlGooglePlay;

    /**
     * Boxed Boolean: when type_update is absent it stays null rather than false, so callers must
     * null-check before unboxing.
     */
    @SerializedName("type_update")
    @Expose
    private Boolean typeUpdate;

    /**
     * Boxed Integer: when version_launcher is absent it stays null rather than 0. A string value
     * in the JSON makes Gson fail the whole parse rather than just this field.
     */
    @SerializedName("version_launcher")
    @Expose
    private Integer versionLauncher;

    @SerializedName("donate_url")
    @Expose
    private String donateUrl;

    @SerializedName("vk_url")
    @Expose
    private String vkUrl;

    @SerializedName("vk_technical_url")
    @Expose
    private String vkTechnicalUrl;

    /**
     * Three lite URLs keyed by GPU family: adreno, mali and powervr. This class only stores them
     * and does not pick one.
     */
    @SerializedName("url_lite_adreno")
    @Expose
    private String urlLiteAdreno;

    @SerializedName("url_lite_mali")
    @Expose
    private String urlLiteMali;

    @SerializedName("url_lite_powervr")
    @Expose
    private String urlLitePowervr;

    /**
     * Stored like every other URL field, as the raw string from the JSON with no validation.
     */
    @SerializedName("url_radio")
    @Expose
    private String urlRadio;

    public String getDonateUrl() {
        return donateUrl;
    }

    public void setDonateUrl(String donateUrl) {
        this.donateUrl = donateUrl;
    }

    public String getVkUrl() {
        return vkUrl;
    }

    public void setVkUrl(String vkUrl) {
        this.vkUrl = vkUrl;
    }

    public String getVkTechnicalUrl() {
        return vkTechnicalUrl;
    }

    public void setVkTechnicalUrl(String vkTechnicalUrl) {
        this.vkTechnicalUrl = vkTechnicalUrl;
    }

    public String getUrlLauncher() {
        return urlLauncher;
    }

    public void setUrlLauncher(String urlLauncher) {
        this.urlLauncher = urlLauncher;
    }

    public String getUrlFullS1() {
        return urlFullS1;
    }

    public void setUrlFullS1(String urlFullS1) {
        this.urlFullS1 = urlFullS1;
    }

    public String getUrlFullS2() {
        return urlFullS2;
    }

    public void setUrlFullS2(String urlFullS2) {
        this.urlFullS2 = urlFullS2;
    }

    public String getUrlLiteAdreno() {
        return urlLiteAdreno;
    }

    public void setUrlLiteAdreno(String urlLiteAdreno) {
        this.urlLiteAdreno = urlLiteAdreno;
    }

    public String getUrlLiteMali() {
        return urlLiteMali;
    }

    public void setUrlLiteMali(String urlLiteMali) {
        this.urlLiteMali = urlLiteMali;
    }

    public String getUrlLitePowervr() {
        return urlLitePowervr;
    }

    public void setUrlLitePowervr(String urlLitePowervr) {
        this.urlLitePowervr = urlLitePowervr;
    }

    public String getUrlData() {
        return urlData;
    }

    public void setUrlData(String urlData) {
        this.urlData = urlData;
    }

    public String getUrlRadio() {
        return urlRadio;
    }

    public void setUrlRadio(String urlRadio) {
        this.urlRadio = urlRadio;
    }

    public String getUrlSummerModpack() {
        return urlSummerModpack;
    }

    public void setUrlSummerModpack(String urlSummerModpack) {
        this.urlSummerModpack = urlSummerModpack;
    }

    public String getUrlWinterModpack() {
        return urlWinterModpack;
    }

    public void setUrlWinterModpack(String urlWinterModpack) {
        this.urlWinterModpack = urlWinterModpack;
    }

    public String getUrlUpdate() {
        return urlUpdate;
    }

    public void setUrlUpdate(String urlUpdate) {
        this.urlUpdate = urlUpdate;
    }

    public String getUrlCheckFile() {
        return urlCheckFile;
    }

    public void setUrlCheckFile(String urlCheckFile) {
        this.urlCheckFile = urlCheckFile;
    }

    public String getUrlGooglePlay() {
        return urlGooglePlay;
    }

    public void setUrlGooglePlay(String urlGooglePlay) {
        this.urlGooglePlay = urlGooglePlay;
    }

    /**
     * Returns the boxed value as parsed, possibly null.
     */
    public Boolean getTypeUpdate() {
        return typeUpdate;
    }

    public void setTypeUpdate(Boolean typeUpdate) {
        this.typeUpdate = typeUpdate;
    }

    /**
     * Returns null, not 0, when the configuration omitted version_launcher, so comparing it as an
     * int without a null check throws.
     */
    public Integer getVersionLauncher() {
        return versionLauncher;
    }

    public void setVersionLauncher(Integer versionLauncher) {
        this.versionLauncher = versionLauncher;
    }
}
