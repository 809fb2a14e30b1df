package com.pelmevex.app74292.entity.live;

import java.io.Serializable;

/** A live room's bullet comments. */
public class LiveBulletBean implements Serializable {
}
