// Stand-in for the maker's base library (com.qianfanyun.base.util.PaiUtil): tells the pai lists that a pai's
// like state changed or that it got a reply (events on the app's bus).
package com.qianfanyun.base.util;

import com.qianfanyun.base.entity.event.pai.PaiNewLikeEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewReplyEvent;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;

public class PaiUtil {

    public static void updateLikeStatus(int sideId, boolean like) {
        EventBusProvider.INSTANCE.post(new PaiNewLikeEvent(sideId, like));
    }

    public static void updateReplyData(int sideId, PaiReplyEntity reply) {
        EventBusProvider.INSTANCE.post(new PaiNewReplyEvent(sideId, reply));
    }
}
