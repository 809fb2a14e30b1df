/*
 * Keeps two stacks of strokes, doodles and mosaics. Each is an ArrayList that add appends to and
 * undo pops from the end, so strokes stay in drawing order. Each change to a list calls its own
 * notify method, which tells the listener whether that list still holds a stroke. Undo on an empty
 * list changes nothing and tells nobody. The getters hand out the live lists, so changes made
 * through them skip the listener.
 */
package com.pelmevex.app74292.activity.photo.editpic.core;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The strokes drawn on a picture in the editor: doodle lines and mosaic strokes, each kept in the
 * order drawn so the last one can be undone. Paths are in picture pixels.
 */
public class DoodleMask {

    /**
     * Told whether there is still a stroke to undo, each time a stroke is added or removed.
     */
    public interface DoodleMaskListener {
        void onMaskStateChanged(boolean canCancel);

        void onDoodleStateChanged(boolean canCancel);
    }

    /** One stroke: its path, width, and colour (doodle) or style (mosaic). */
    public static class Stroke {
        public final Path path;
        public final float width;
        public final int color;
        public final MskStyleMode style;

        Stroke(Path path, float width, int color, MskStyleMode style) {
            this.path = path;
            this.width = width;
            this.color = color;
            this.style = style;
        }
    }

    private final List<Stroke> doodles = new ArrayList<>();
    private final List<Stroke> mosaics = new ArrayList<>();
    /**
     * May stay null; every notify checks it, so strokes can be added before a listener is set.
     */
    private DoodleMaskListener listener;

    public void setListener(DoodleMaskListener listener) {
        this.listener = listener;
    }

    public void addDoodle(Path path, float width, int color) {
        // Doodle strokes carry no style, so null fills that slot.
        doodles.add(new Stroke(path, width, color, null));
        notifyDoodle();
    }

    public void addMosaic(Path path, float width, MskStyleMode style) {
        // Mosaic strokes have no colour; 0 fills that slot.
        mosaics.add(new Stroke(path, width, 0, style));
        notifyMask();
    }

    public void undoDoodle() {
        if (!doodles.isEmpty()) {
            doodles.remove(doodles.size() - 1);
            notifyDoodle();
        }
    }

    public void undoMosaic() {
        if (!mosaics.isEmpty()) {
            mosaics.remove(mosaics.size() - 1);
            notifyMask();
        }
    }

    /** Forgets every stroke (after they were drawn into the picture itself). */
    public void clear() {
        doodles.clear();
        mosaics.clear();
        // Both callbacks fire even if the lists were already empty, each reporting false.
        notifyDoodle();
        notifyMask();
    }

    public List<Stroke> getDoodles() {
        return doodles;
    }

    public List<Stroke> getMosaics() {
        return mosaics;
    }

    private void notifyDoodle() {
        if (listener != null) {
            listener.onDoodleStateChanged(!doodles.isEmpty());
        }
    }

    private void notifyMask() {
        if (listener != null) {
            listener.onMaskStateChanged(!mosaics.isEmpty());
        }
    }
}
