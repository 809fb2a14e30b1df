// Stand-in for the maker's base library (com.qianfanyun.base.util.CameraModeHelper): whether publishing
// opens the app's own camera first ("camera mode") for a kind of content. Camera mode is a per-site
// choice; the site settings this build serves switch it on for none.
package com.qianfanyun.base.util;

import com.qianfanyun.base.business.photo.CameraConfig;

import java.util.EnumSet;
import java.util.Set;

public class CameraModeHelper {

    private static final Set<CameraConfig.CAMERA_USE_MODE> CAMERA_MODES = EnumSet.noneOf(CameraConfig.CAMERA_USE_MODE.class);

    public static boolean isCameraModeOn(CameraConfig.CAMERA_USE_MODE mode) {
        return CAMERA_MODES.contains(mode);
    }

    /** Whether the dating (friend) photo picker uses camera mode. */
    public static boolean isFriendMode(CameraConfig.CAMERA_USE_MODE mode) {
        return mode == CameraConfig.CAMERA_USE_MODE.FRIEND && CAMERA_MODES.contains(mode);
    }
}
