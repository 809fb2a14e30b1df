/*
 * Holds one shared instance, created when the class loads, for all the editor's screens. A screen
 * stores the board's publishing settings in publishInitConfig, and toAttach later reads its file
 * prefix to build attachment addresses. PublishApi is a Retrofit interface; a Retrofit instance
 * built elsewhere turns it into the actual publish call, which returns the new post's tid.
 */
package com.pelmevex.app74292.newforum.utils;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * What the post editor's screens share while a post is written: the publishing settings of the
 * post's board (visibility choices, post types, the address prefix of uploaded files), and the
 * call that publishes the post.
 */
public class ForumPublishDataManager {

    /**
     * Created eagerly; the fields are plain and unsynchronised, so they are meant to be used from
     * the main thread.
     */
    private static final ForumPublishDataManager INSTANCE = new ForumPublishDataManager();

    /** The publishing settings of the board of the post being written. */
    public PublishInitConfig publishInitConfig;

    /** The site's publish call: the whole post (PublishForumPageData) as JSON. */
    public interface PublishApi {
        @POST("forum/publish")
        Call<BaseEntity<PublishResult>> publish(@Body PublishForumPageData data);
    }

    /** The published post. */
    public static class PublishResult implements Serializable {
        public int tid;
    }

    public static ForumPublishDataManager getInstance() {
        return INSTANCE;
    }

    /** A picked and uploaded file as an attachment of the post (a video shows its first frame). */
    public CommonAttachEntity toAttach(FileEntity file) {
        // With no settings loaded or no prefix set, the prefix is empty and the addresses are the
        // bare file key.
        String prefix = publishInitConfig == null || publishInitConfig.qiniu_prefix == null ? "" : publishInitConfig.qiniu_prefix;
        CommonAttachEntity attach = new CommonAttachEntity();
        attach.setOrigin_url(prefix + file.getUrlKey());
        // For type 2 only the shown address asks for the first frame as an image, while the origin
        // keeps the file itself: prefix "p/" and key "k" give origin "p/k" and url
        // "p/k?vframe/png/offset/0".
        attach.setUrl(file.getType() == 2 ? prefix + file.getUrlKey() + "?vframe/png/offset/0" : prefix + file.getUrlKey());
        attach.setWidth(file.getWidth());
        attach.setHeight(file.getHeight());
        attach.setType(file.getType());
        return attach;
    }
}
