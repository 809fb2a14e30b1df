/*
 * Carries one edit from the dating profile screen to its listeners. type selects which field
 * changed. The object is a plain mutable holder: the sender sets type and whichever other fields
 * apply, and unset fields keep null or 0. Photo changes travel as PhotoInfoEntity values, the
 * voice intro as an AudioInfoEntity and basic data as a BasicInfoEntity.
 */
package editevent;

import com.pelmevex.app74292.entity.my.BasicInfoEntity;
import com.qianfanyun.base.entity.my.AudioInfoEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.List;

/**
 * A value chosen or a change made for the dating profile (edit profile screen). type says which
 * field: 1 height, 2 weight, 3 education, 4 job, 5 income, 6 house, 7 car, 8 marital status, 9 the
 * gender wanted, 10 declaration, 11 photo deleted, 12 photo uploaded, 13 photos reordered,
 * 14 header hidden, 15 voice intro, 17 gender, 18 basic data, 19 photo upload failed, 20-22 the age,
 * height and income wanted, 23 nickname, 24 avatar, 25 place of living. text is the chosen text and
 * value the chosen entry (its 1-based position in the list).
 */
public class PickerResultEvent {

    private int type;
    private String text;
    /**
     * Because value is 1-based, e.g. the third list entry is 3, an event without a chosen entry
     * keeps the default 0.
     */
    private int value;
    private String path;
    private PhotoInfoEntity photo;
    private List<PhotoInfoEntity> photoList;
    private AudioInfoEntity audioInfo;
    private BasicInfoEntity basicInfo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public PhotoInfoEntity getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoInfoEntity photo) {
        this.photo = photo;
    }

    public List<PhotoInfoEntity> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<PhotoInfoEntity> photoList) {
        this.photoList = photoList;
    }

    public AudioInfoEntity getAudioInfo() {
        return audioInfo;
    }

    public void setAudioInfo(AudioInfoEntity audioInfo) {
        this.audioInfo = audioInfo;
    }

    public BasicInfoEntity getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoEntity basicInfo) {
        this.basicInfo = basicInfo;
    }
}
