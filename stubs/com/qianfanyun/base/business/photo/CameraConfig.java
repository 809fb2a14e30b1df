// Stand-in for the maker's base library (com.qianfanyun.base.business.photo.CameraConfig): camera settings.
package com.qianfanyun.base.business.photo;

public class CameraConfig {
    /** Where the in-app camera is used: posting a pai, posting in the forum, the dating (friend) photos. */
    public enum CAMERA_USE_MODE {
        PAI, FORUM, FRIEND
    }
}
