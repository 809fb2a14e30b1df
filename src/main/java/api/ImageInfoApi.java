/*
 * Fetches picture facts straight from the picture host.
 */
package api;

import com.pelmevex.app74292.entity.QiNiuImageInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Facts about a stored picture, from the picture host ("<picture address>?imageInfo": size,
 * width, height, format).
 */
public interface ImageInfoApi {

    @GET
    Call<QiNiuImageInfo> getImageInfo(@Url String url);
}
