// Stand-in for the maker's base library (com.qianfanyun.base.pangolin.videoandarticle.VideoMethodType): the
// lifecycle calls a column page forwards to its video / article content (VideoManager.callMethod).
package com.qianfanyun.base.pangolin.videoandarticle;

public class VideoMethodType {
    public static final int MethodType_Resume = 1;
    public static final int MethodType_Pause = 2;
    public static final int MethodType_Destroy = 3;
    public static final int MethodType_HiddenChanged = 4;
    public static final int MethodType_UserVisibleHint = 5;
    public static final int MethodType_Refresh = 6;
}
