package com.pelmevex.app74292.entity;

import java.io.Serializable;

/** The answer to an online reminder request. */
public class MeetReminderEntity implements Serializable {
}
