/*
 * Declares a form-encoded POST to a caller-supplied path. It puts vk_id, server and nickname in
 * the query string and only the password in the form body, and returns ConnectVKIDToUserModel.
 */
package com.welrovan.network.api;

import com.welrovan.network.models.ConnectVKIDToUserModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ConnectVKIDToUserApiService {
    @FormUrlEncoded
    @POST("{url}")
    Call<ConnectVKIDToUserModel> getConnectVKIDToUser(@Path(value = "url", encoded = true) String url, @Query("vk_id") long vk_id, @Query("server") int server, @Query("nickname") String nickname, @Field("password") String password);
}
