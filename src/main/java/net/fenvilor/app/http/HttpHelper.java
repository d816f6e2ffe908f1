/*
 * Retrofit service interface for the food API. BaseFragment builds it against BASE_URL with a Gson
 * converter. getStandardCategory posts the request to food/standardCategory and returns the
 * category list wrapped in CommonResponse.
 */
package net.fenvilor.app.http;

import java.util.List;

import net.fenvilor.app.entity.CommonResponse;
import net.fenvilor.app.entity.request.CategoryRequest;
import net.fenvilor.app.entity.response.CategoryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HttpHelper {
    String BASE_URL = "http://localhost:8080/";

    @POST("food/standardCategory")
    Call<CommonResponse<List<CategoryResponse>>> getStandardCategory(@Body CategoryRequest request);
}
