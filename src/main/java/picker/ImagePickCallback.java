/*
 * Receives the files of one pick in a single call.
 */
package picker;

import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.List;

/**
 * Gets the files picked in ImagePicker (pictures type 0, videos type 2), in the order picked.
 */
public interface ImagePickCallback {

    void onResult(List<FileEntity> files);
}
