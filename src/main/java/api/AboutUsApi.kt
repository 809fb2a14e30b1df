package api

import com.pelmevex.app74292.entity.AboutUsEntity
import com.qianfanyun.base.entity.BaseEntity
import retrofit2.http.GET

/**
 * The "about us" call of the site's API.
 */
interface AboutUsApi {

    /** The text under the about page and the site's agreements. */
    @GET("site/about")
    suspend fun getAboutUs(): BaseEntity<AboutUsEntity>
}
