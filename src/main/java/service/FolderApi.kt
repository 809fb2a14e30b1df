package service

import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.my.CollectFolderEntity
import retrofit2.http.GET

/**
 * The collection-folder call of the site's API.
 */
interface FolderApi {

    /** The signed-in user's collection folders. */
    @GET("user/collect-folders")
    suspend fun getCollectFolders(): BaseEntity<List<CollectFolderEntity>>
}
