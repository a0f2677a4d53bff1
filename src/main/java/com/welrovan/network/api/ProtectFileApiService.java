/*
 * Declares a GET for a fixed JSON file whose top-level array is parsed into a list of
 * ProtectFileModel.
 */
package com.welrovan.network.api;

import com.welrovan.network.models.ProtectFileModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ProtectFileApiService {
    @GET("launcher/protect/protect_file.json")
    Call<List<ProtectFileModel>> getProtectFile();
}
