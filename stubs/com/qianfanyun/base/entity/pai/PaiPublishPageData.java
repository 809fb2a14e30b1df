// Stands in for the maker's library class com.qianfanyun.base.entity.pai.PaiPublishPageData (qianfanyun base module): a pai post being published (its files).
package com.qianfanyun.base.entity.pai;

import com.qianfanyun.base.entity.photo.FileEntity;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PaiPublishPageData implements Serializable {
    public List<FileEntity> fileEntityList = new ArrayList<>();

    public List<FileEntity> getFileEntityList() {
        return fileEntityList;
    }

    public void setFileEntityList(List<FileEntity> fileEntityList) {
        this.fileEntityList = fileEntityList;
    }
}
