/*
 * Two public int flags, allow_reply and allow_like, both starting at 1; the class is Serializable.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;

public class ChoosePraiseAndReplyEntity implements Serializable {
    public int allow_reply = 1;
    public int allow_like = 1;
}
