/*
 * The block list is public and created empty; callers add blocks to it directly, and their order
 * is the post's order.
 */
package com.pelmevex.app74292.newforum.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A post of the old editor being published: its blocks of pictures and text.
 */
public class OldPublishForumPageData implements Serializable {
    public List<NewAddImgTextEntity> mAddList = new ArrayList<>();
}
