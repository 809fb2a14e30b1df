package com.pelmevex.app74292.entity;

import java.io.Serializable;

/** One page of dating gifts sent or received. */
public class MeetGiftEntity implements Serializable {
}
