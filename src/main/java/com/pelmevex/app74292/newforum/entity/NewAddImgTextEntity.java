package com.pelmevex.app74292.newforum.entity;

import com.qianfanyun.base.entity.photo.FileEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One block of a post of the old editor: its pictures and videos, each with its upload state.
 */
public class NewAddImgTextEntity implements Serializable {

    /**
     * Created empty with the object, and getImagePath hands back this same list, so callers fill
     * and reorder it in place.
     */
    private List<FileEntity> imagePath = new ArrayList<>();

    public List<FileEntity> getImagePath() {
        return imagePath;
    }
}
