/*
 * Keeps one like state and mirrors it in the button's selected look. Taps never change the state;
 * they only reach the listener, and the state moves only through setPingState, updateState or
 * setState. A state set before bind is painted when bind runs.
 */
package like;

import android.view.View;

/**
 * The like button of a post page: passes its taps to the listener and keeps the like state, which
 * also marks the button selected. States: 0 not liked, 1 liked, 2 a like is being sent, 3 a like
 * is being taken back.
 */
public class LikeHelper {

    public interface OnLikeClickListener {
        void onClick();
    }

    /**
     * Null until bind; show skips the view while it is null.
     */
    private View button;
    private int state;

    public void bind(View button, final OnLikeClickListener listener) {
        this.button = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
        show();
    }

    /**
     * The state the post was loaded with (its isping: 1 liked).
     */
    public void setPingState(int pingState) {
        setState(pingState);
    }

    /**
     * The state after a like request ended.
     */
    public void updateState(int likeState) {
        setState(likeState);
    }

    public void setState(int state) {
        this.state = state;
        show();
    }

    public int getState() {
        return state;
    }

    private void show() {
        if (button != null) {
            // Liked (1) and a like in flight (2) look selected, so the button shows the outcome
            // being asked for. 0, 3 and any other number look unselected.
            button.setSelected(state == 1 || state == 2);
        }
    }
}
