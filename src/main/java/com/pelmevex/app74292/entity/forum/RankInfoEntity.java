package com.pelmevex.app74292.entity.forum;

import java.io.Serializable;

/** The ranking of a live room. */
public class RankInfoEntity implements Serializable {
}
