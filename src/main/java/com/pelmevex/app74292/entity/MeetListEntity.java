package com.pelmevex.app74292.entity;

import java.io.Serializable;

/** One page of a dating hot or rank list. */
public class MeetListEntity implements Serializable {
}
