package service;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The tag-page and column calls of the site's API: each answers one page of modules.
 */
public interface TopicService {

    /**
     * One page of the posts of a tag; ext.tag_name is the tag's name.
     */
    @GET("tag/detail")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getTagDetail(@Query("tag_id") String tagId, @Query("page") int page,
            @Query("type") String type);

    /**
     * One page of a column (category) of the home page; ext says what the column shows (target_id,
     * content_type, link, title).
     */
    @GET("column/module-data")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getModuleData(@Query("count") int count, @Query("video_path") String videoPath,
            @Query("page") int page, @Query("category_id") String categoryId, @Query("select_name") String selectName,
            @Query("value") String value);
}
