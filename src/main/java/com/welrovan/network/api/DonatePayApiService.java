/*
 * Declares a GET to a caller-supplied path that passes amount, email, login and server as query
 * parameters and parses the reply into DonatePayModel.
 */
package com.welrovan.network.api;

import com.welrovan.network.models.DonatePayModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DonatePayApiService {
    @GET("{url}")
    Call<DonatePayModel> getDonatePay(@Path(value = "url", encoded = true) String url, @Query("amount") int amount, @Query("email") String email, @Query("login") String login, @Query("server") int server);
}
