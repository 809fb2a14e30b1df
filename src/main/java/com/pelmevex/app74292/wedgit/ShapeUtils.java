/*
 * Builds a two-layer background: a rounded shadow-coloured layer shifted by the offset, with a
 * rounded body layer inset by shadowRadius on top. It grows the view's padding so the content sits
 * inside the body.
 */
package com.pelmevex.app74292.wedgit;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

/**
 * Backgrounds drawn in code.
 */
public class ShapeUtils {

    /**
     * Gives view a rounded (radius px) background of bgColor over a soft shadow of shadowColor
     * that reaches shadowRadius px beyond it, moved by (offsetX, offsetY) px.
     */
    public static void setShadowDrawable(View view, int bgColor, int radius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        GradientDrawable shadow = new GradientDrawable();
        shadow.setColor(shadowColor);
        // The larger radius makes the shadow's corners follow the body's outline grown outward by
        // shadowRadius.
        shadow.setCornerRadius(radius + shadowRadius);
        GradientDrawable body = new GradientDrawable();
        body.setColor(bgColor);
        body.setCornerRadius(radius);
        LayerDrawable layers = new LayerDrawable(new android.graphics.drawable.Drawable[]{shadow, body});
        // The inset goes on the side the offset points to; offsetX 4 insets the left by 4 and the
        // right by 0, so the shadow shows more on the right.
        layers.setLayerInset(0, Math.max(0, offsetX), Math.max(0, offsetY), Math.max(0, -offsetX), Math.max(0, -offsetY));
        // Leaves a ring shadowRadius wide around the body where the shadow layer shows.
        layers.setLayerInset(1, shadowRadius, shadowRadius, shadowRadius, shadowRadius);
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(layers);
        // Padding is added to what the view already has, so a second call grows it again.
        view.setPadding(view.getPaddingLeft() + shadowRadius, view.getPaddingTop() + shadowRadius,
                view.getPaddingRight() + shadowRadius, view.getPaddingBottom() + shadowRadius);
    }
}
