// Stands in for the maker's library class com.qianfanyun.base.entity.follow.FollowRecommendEntity (qianfanyun base module): users recommended to follow.
package com.qianfanyun.base.entity.follow;

import java.io.Serializable;

public class FollowRecommendEntity implements Serializable {
}
