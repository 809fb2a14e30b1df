// Stands in for the maker's library class com.qianfanyun.base.entity.my.ResultUploadAvatarEntity (qianfanyun base module): the answer to changing the avatar.
package com.qianfanyun.base.entity.my;

import java.io.Serializable;

public class ResultUploadAvatarEntity implements Serializable {
    private AvatarEntity data;

    public AvatarEntity getData() {
        return data;
    }

    public void setData(AvatarEntity data) {
        this.data = data;
    }

    /** the new avatar and whether it is verified */
    public static class AvatarEntity implements Serializable {
        private String avatar;
        private int is_avatar_verify;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getIs_avatar_verify() {
            return is_avatar_verify;
        }

        public void setIs_avatar_verify(int is_avatar_verify) {
            this.is_avatar_verify = is_avatar_verify;
        }
    }
}
