/*
 * Declares a form-encoded POST to a caller-supplied, already-encoded path. It sends nickname, type
 * and server as query parameters and the password as the only form field, and returns
 * CheckNicknameModel.
 */
package com.welrovan.network.api;

import com.welrovan.network.models.CheckNicknameModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CheckNicknameApiService {
    @FormUrlEncoded
    @POST("{url}")
    Call<CheckNicknameModel> getCheckNickname(@Path(value = "url", encoded = true) String url, @Query("nickname") String nickname, @Query("type") int type, @Query("server") int server, @Field("password") String password);
}
