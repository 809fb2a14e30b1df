/*
 * Stores post drafts in the NewDraftEntity table by reading the whole table into a list, editing
 * that list in memory and writing it all back through save, which clears the table and inserts
 * every row again. Ids are assigned here as one more than the largest stored id. Queries keep only
 * the logged-in user's drafts by comparing uids as text. Callers keep the id insertDraft returns
 * and pass it back to replace or delete the same draft.
 */
package draft;

import com.wangjing.dbhelper.model.NewDraftEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import db.UserDbHelper;
import user.UserManager;

/**
 * The post drafts kept on this device (the NewDraftEntity records of the app database). A draft
 * holds the whole editor state as JSON (publishJson) plus what the draft list shows: title, text,
 * first picture, board. Its state is 0 for a draft that waits in the list.
 */
public class DraftManager {

    private DraftManager() {
    }

    private static UserDbHelper.Table<NewDraftEntity> table() {
        return UserDbHelper.getTable(NewDraftEntity.class);
    }

    /**
     * Saves a draft and returns its id. draftId -1 makes a new draft; another id replaces the
     * draft of that id (or makes one under it).
     */
    public static Long insertDraft(Long draftId, int targetId, String uid, String title, String content, int state,
                                   String fid, String forumName, int attachType, String attachUrl, String publishJson, int type) {
        List<NewDraftEntity> drafts = table().queryAll();
        // A null draftId is treated like -1 and makes a new draft.
        long id = draftId == null ? -1 : draftId;
        if (id < 0) {
            // The new id is 1 on an empty table and otherwise the largest id plus one, e.g. ids 3
            // and 7 give 8. The ids of every user count, so ids stay unique across the whole
            // table.
            id = 1;
            for (NewDraftEntity draft : drafts) {
                id = Math.max(id, draft.getDraftId() + 1);
            }
        } else {
            // Replacing removes every row with this id before the new one is added, so saving
            // twice under one id leaves a single draft.
            removeById(drafts, id);
        }
        NewDraftEntity draft = new NewDraftEntity();
        draft.setDraftId(id);
        draft.setTarget_id(targetId);
        draft.setUid(uid);
        draft.setTitle(title);
        draft.setContent(content);
        draft.setState(state);
        draft.setFid(fid);
        draft.setForum_name(forumName);
        draft.setAttach_type(attachType);
        draft.setAttach_url(attachUrl);
        draft.setPublishJson(publishJson);
        draft.setType(type);
        drafts.add(draft);
        save(drafts);
        return id;
    }

    /** Deletes the draft of this id. */
    public static void deleteDraft(long draftId) {
        List<NewDraftEntity> drafts = table().queryAll();
        // The table is rewritten only when a row was actually removed; an unknown id changes
        // nothing.
        if (removeById(drafts, draftId)) {
            save(drafts);
        }
    }

    /** The logged-in user's drafts in this state, newest first. */
    public static List<NewDraftEntity> queryDrafts(int state) {
        String uid = String.valueOf(UserManager.getInstance().getUid());
        List<NewDraftEntity> result = new ArrayList<>();
        for (NewDraftEntity draft : table().queryAll()) {
            if (draft.getState() == state && uid.equals(draft.getUid())) {
                result.add(draft);
            }
        }
        Collections.sort(result, new Comparator<NewDraftEntity>() {
            @Override
            public int compare(NewDraftEntity a, NewDraftEntity b) {
                // The arguments are reversed, so higher ids, which insertDraft gives to later new
                // drafts, come first.
                return Long.compare(b.getDraftId(), a.getDraftId());
            }
        });
        return result;
    }

    /** Puts every draft of the logged-in user into this state. */
    public static void updateDraftsState(int state) {
        String uid = String.valueOf(UserManager.getInstance().getUid());
        List<NewDraftEntity> drafts = table().queryAll();
        boolean changed = false;
        for (NewDraftEntity draft : drafts) {
            if (uid.equals(draft.getUid()) && draft.getState() != state) {
                draft.setState(state);
                changed = true;
            }
        }
        if (changed) {
            save(drafts);
        }
    }

    private static boolean removeById(List<NewDraftEntity> drafts, long draftId) {
        boolean removed = false;
        // Walks backwards so that removing an index does not shift rows not yet checked; every row
        // with the id is removed.
        for (int i = drafts.size() - 1; i >= 0; i--) {
            if (drafts.get(i).getDraftId() == draftId) {
                drafts.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    /** Drafts have no key the records table knows, so the whole list is written back. */
    private static void save(List<NewDraftEntity> drafts) {
        UserDbHelper.Table<NewDraftEntity> table = table();
        table.deleteAll();
        table.insertAll(drafts);
    }
}
