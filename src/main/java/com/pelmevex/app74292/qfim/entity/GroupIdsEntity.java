package com.pelmevex.app74292.qfim.entity;

import java.io.Serializable;

/** The chat groups matched to IM group ids. */
public class GroupIdsEntity implements Serializable {
}
