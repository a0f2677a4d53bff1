/*
 * Gson model holding the single url_pay field of a payment response, read through getUrlPay.
 */
package com.welrovan.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DonatePayModel {

    @SerializedName("url_pay")
    @Expose
    private String urlPay;

    public String getUrlPay() {
        return urlPay;
    }

}
