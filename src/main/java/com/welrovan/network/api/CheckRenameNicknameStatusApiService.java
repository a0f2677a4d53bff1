/*
 * Declares a GET to a caller-supplied path that sends a numeric vk_id and a server in the query
 * string and parses the reply into CheckRenameNicknameStatusModel.
 */
package com.welrovan.network.api;

import com.welrovan.network.models.CheckRenameNicknameStatusModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CheckRenameNicknameStatusApiService {
    @GET("{url}")
    Call<CheckRenameNicknameStatusModel> getCheckRenameNicknameStatus(@Path(value = "url", encoded = true) String url, @Query("vk_id") long vk_id, @Query("server") int server);
}
