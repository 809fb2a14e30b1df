// Stand-in for the maker's base library (com.qianfanyun.base.util.ApiRequestHelper): the profile requests of
// the edit-profile screen: submit the edited profile (POST user/edit-info) and upload a new avatar
// (POST user/upload-avatar, multipart). The callback gets the site's answer.
package com.qianfanyun.base.util;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.EditInfoEntity;
import com.qianfanyun.base.entity.my.PhotoBackEntity;
import com.qianfanyun.base.entity.my.ResultUploadAvatarEntity;

import java.io.File;

import http.HttpClient;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/** @param <T> the answer entity of the request this helper is used for */
public class ApiRequestHelper<T> {

    interface ProfileApi {
        @FormUrlEncoded
        @POST("user/edit-info")
        Call<BaseEntity<PhotoBackEntity.DataEntity>> editInfo(@Field("avatar_edited") int avatarEdited,
                                                             @Field("info_edited") int infoEdited,
                                                             @Field("audio_edited") int audioEdited,
                                                             @Field("info") String infoJson);

        @Multipart
        @POST("user/upload-avatar")
        Call<BaseEntity<ResultUploadAvatarEntity.AvatarEntity>> uploadAvatar(@Part("uid") RequestBody uid,
                                                                            @Part MultipartBody.Part avatar);
    }

    /** Sends the edited profile; the flags tell what was changed (avatar, the data, the voice intro). */
    public void submit(boolean avatarEdited, boolean infoEdited, boolean audioEdited, EditInfoEntity info,
                       Callback<BaseEntity<PhotoBackEntity.DataEntity>> callback) {
        HttpClient.getInstance().create(ProfileApi.class)
                .editInfo(avatarEdited ? 1 : 0, infoEdited ? 1 : 0, audioEdited ? 1 : 0, JSON.toJSONString(info))
                .enqueue(callback);
    }

    /** Uploads the picture at path as the avatar of user uid. */
    public void upload(String uid, String path, Callback<BaseEntity<ResultUploadAvatarEntity.AvatarEntity>> callback) {
        File file = new File(path);
        MultipartBody.Part part = MultipartBody.Part.createFormData("avatar", file.getName(),
                RequestBody.create(file, MediaType.parse("image/*")));
        HttpClient.getInstance().create(ProfileApi.class)
                .uploadAvatar(RequestBody.create(uid, MediaType.parse("text/plain")), part)
                .enqueue(callback);
    }
}
