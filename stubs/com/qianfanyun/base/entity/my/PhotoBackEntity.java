// Stands in for the maker's library class com.qianfanyun.base.entity.my.PhotoBackEntity (qianfanyun base module): the answer to saving a dating profile.
package com.qianfanyun.base.entity.my;

import java.io.Serializable;
import java.util.List;

public class PhotoBackEntity implements Serializable {
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /** all photos now stored and the text to share */
    public static class DataEntity implements Serializable {
        private List<PhotoBackData> all_photos;
        private String share_txt;

        public List<PhotoBackData> getAll_photos() {
            return all_photos;
        }

        public void setAll_photos(List<PhotoBackData> all_photos) {
            this.all_photos = all_photos;
        }

        public String getShare_txt() {
            return share_txt;
        }

        public void setShare_txt(String share_txt) {
            this.share_txt = share_txt;
        }
    }
}
