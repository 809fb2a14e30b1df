/*
 * Gives any view a half-second sideways shake.
 */
package anim

import android.animation.ObjectAnimator
import android.view.View

/**
 * Shakes the view sideways a few times (e.g. a warning that the input was wrong).
 */
fun View.shakeAnimation() {
    // Scaled by screen density, so the swing is 10dp, which is 30 px on a density-3 screen.
    val offset = 10f * resources.displayMetrics.density
    ObjectAnimator.ofFloat(this, "translationX", 0f, -offset, offset, -offset, offset, -offset / 2, offset / 2, 0f)
        .setDuration(500)
        .start()
}
