package com.pelmevex.app74292.entity;

import java.io.Serializable;

/** The current user's own dating state. */
public class MyselfMeetEntity implements Serializable {
}
