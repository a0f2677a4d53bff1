/*
 * Declares a GET for a fixed PHP endpoint whose reply is parsed as a JSON array of OnlineModel.
 */
package com.welrovan.network.api;

import com.welrovan.network.models.OnlineModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface OnlineApiService {
    @GET("launcher/monitoring/online.php")
    Call<List<OnlineModel>> getOnline();
}
