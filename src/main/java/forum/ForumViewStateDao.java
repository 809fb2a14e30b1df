/*
 * Reads and writes saved scroll positions for posts through the app database, one
 * ForumViewStateEntity per tid, stored in its id.
 */
package forum;

import com.wangjing.dbhelper.model.ForumViewStateEntity;

import db.UserDbHelper;

/**
 * Where the reader left each post (its scroll position), kept in the app database per tid.
 */
public class ForumViewStateDao {

    /**
     * The stored state of the post, or null.
     */
    public static ForumViewStateEntity get(int tid) {
        // Scans every stored row and returns the first whose id matches, so the cost grows with
        // the number of saved posts.
        for (ForumViewStateEntity entity : UserDbHelper.getTable(ForumViewStateEntity.class).queryAll()) {
            if (entity.getId() == tid) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Stores the scroll position of the post. type is the kind of page (1 a post page); the
     * stored state is per post whatever the kind.
     */
    public static void insert(int tid, int scrollY, int type) {
        ForumViewStateEntity entity = new ForumViewStateEntity();
        entity.setId(tid);
        entity.setScrollY(scrollY);
        // Only id and scrollY are set on the new entity.
        UserDbHelper.getInstance().insert(entity);
    }
}
