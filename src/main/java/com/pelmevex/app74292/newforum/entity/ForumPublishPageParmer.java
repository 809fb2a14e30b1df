/*
 * Packs the editor's start arguments into one Serializable object that travels whole; which fields
 * are read depends on forumPublishEnterFrom, and the others keep their defaults.
 */
package com.pelmevex.app74292.newforum.entity;

import com.qianfanyun.base.entity.photo.FileEntity;
import com.wangjing.dbhelper.model.NewDraftEntity;

import java.io.Serializable;
import java.util.List;

/**
 * How the post editor (NewForumPublishActivity) was opened: from a saved draft (enter-from 2,
 * myDraftEntity), to edit a post of the server (3, forumId holds the post's tid) or for a new post
 * in a board (4, fid; sid a preselected post type, albumFiles pictures picked before).
 */
public class ForumPublishPageParmer implements Serializable {
    public int forumPublishEnterFrom;
    public NewDraftEntity myDraftEntity;
    public int forumId;
    public int fid;
    public int sid;
    public List<FileEntity> albumFiles;
}
