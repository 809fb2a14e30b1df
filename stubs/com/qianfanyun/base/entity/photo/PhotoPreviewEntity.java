// Stands in for the maker's library class com.qianfanyun.base.entity.photo.PhotoPreviewEntity (qianfanyun base module): a picture shown full screen (small and big source, download state 0 none / 1 loading / 2 done, progress text).
package com.qianfanyun.base.entity.photo;

import java.io.Serializable;

public class PhotoPreviewEntity implements Serializable {
    public String src;
    public String big_src;
    public int state;
    public String progress;

    /** The picture to save: the big one when there is one. */
    public String getDownLoadPic() {
        return (big_src == null || big_src.isEmpty()) ? src : big_src;
    }

}
