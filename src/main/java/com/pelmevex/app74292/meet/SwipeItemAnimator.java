package com.pelmevex.app74292.meet;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Item animator of the meet deck: a card put back or removed fades quickly, the others slide
 * into their places.
 */
public class SwipeItemAnimator extends DefaultItemAnimator {

    public SwipeItemAnimator() {
        setAddDuration(150);
        setRemoveDuration(150);
        setMoveDuration(200);
    }
}
