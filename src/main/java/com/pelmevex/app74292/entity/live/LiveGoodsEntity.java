package com.pelmevex.app74292.entity.live;

import java.io.Serializable;

/** One product shown in a live room. */
public class LiveGoodsEntity implements Serializable {
}
