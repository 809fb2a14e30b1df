// Stands in for the maker's library class com.qianfanyun.base.entity.photo.FileEntity (qianfanyun base module): a picture or video picked for publishing and its upload state (0 waiting, 1 uploading, 2 uploaded).
package com.qianfanyun.base.entity.photo;

import com.qianfanyun.base.entity.common.FileResponse;
import java.io.Serializable;

public class FileEntity implements Serializable {
    private String path;
    private int type;
    private int width;
    private int height;
    private String coverImage;
    private int uploadState;
    private FileResponse fileResponse;
    private FileResponse coverImageResponse;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public FileResponse getFileResponse() {
        return fileResponse;
    }

    public void setFileResponse(FileResponse fileResponse) {
        this.fileResponse = fileResponse;
    }

    public FileResponse getCoverImageResponse() {
        return coverImageResponse;
    }

    public void setCoverImageResponse(FileResponse coverImageResponse) {
        this.coverImageResponse = coverImageResponse;
    }

    /** The storage key of the uploaded file, or null before the upload. */
    public String getUrlKey() {
        return fileResponse == null ? null : fileResponse.name;
    }
}
