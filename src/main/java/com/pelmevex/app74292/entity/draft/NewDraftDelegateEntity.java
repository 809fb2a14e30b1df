/*
 * Wraps a saved draft with a selection flag for the draft list's delete mode.
 */
package com.pelmevex.app74292.entity.draft;

import com.wangjing.dbhelper.model.NewDraftEntity;

/** One row of the draft list: a saved draft and whether it is ticked for deletion. */
public class NewDraftDelegateEntity {
    private NewDraftEntity draft;
    /**
     * Starts false, so each new row is unticked. The flag lives only in this wrapper, not in the
     * draft.
     */
    private boolean selected;

    public NewDraftDelegateEntity(NewDraftEntity draft) {
        this.draft = draft;
    }

    public NewDraftEntity getDraft() {
        return draft;
    }

    public void setDraft(NewDraftEntity draft) {
        this.draft = draft;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
