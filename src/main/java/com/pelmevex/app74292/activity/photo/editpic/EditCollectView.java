/*
 * Keeps every stroke in picture pixel coordinates. Each draw and each touch recomputes a
 * fit-and-centre matrix; touches are mapped back through its inverse, and the canvas is
 * concatenated with it, so strokes scale with the picture. Doodle and mosaic strokes live in
 * DoodleMask. A mosaic stroke is a wide path painted through a shader over a pixelated copy of the
 * picture. createEditedBitmap flattens the picture and its strokes; clipping and rotating both
 * start from that flattened copy and then clear the mask, since the old paths no longer fit.
 */
package com.pelmevex.app74292.activity.photo.editpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelmevex.app74292.activity.photo.editpic.core.DoodleMask;
import com.pelmevex.app74292.activity.photo.editpic.core.IMGMode;
import com.pelmevex.app74292.activity.photo.editpic.core.MskStyleMode;

/**
 * Picture editor view: shows a picture fitted to the view and, by mode, lets a finger draw lines
 * (DOODLE), paint mosaic (MOSAIC) or move a clip frame (CLIP). Strokes stay separate from the
 * picture (so they can be undone) until a clip or a rotation draws them into it.
 * <p>
 * A clip begins when the mode becomes CLIP: the frame covers the whole picture, rotate() turns the
 * picture a quarter turn, showOriginal() goes back to the picture the clip began with, doneClip()
 * keeps what is inside the frame and cancelClip() drops the clip.
 */
public class EditCollectView extends View {

    /**
     * The picture the strokes are drawn over; setImageBitmap, doneClip and rotate replace it, and
     * each of them rebuilds the mosaics.
     */
    private Bitmap image;
    /**
     * Full-size pixelated copies of image, kept in step with it by makeMosaics and used as shader
     * sources.
     */
    private Bitmap blockMosaic;
    private Bitmap blurMosaic;
    private final DoodleMask mask = new DoodleMask();
    private IMGMode mode = IMGMode.NONE;
    private MskStyleMode mosaicStyle = MskStyleMode.COMMONMSK;
    private int penColor = Color.WHITE;

    /** The picture being clipped (strokes drawn in, maybe rotated), null when no clip is going on. */
    private Bitmap clipImage;
    /**
     * The flattened picture from the moment CLIP was entered, kept so showOriginal can undo
     * rotations.
     */
    private Bitmap clipStart;
    /**
     * The frame in clipImage pixels, kept inside clipImage by onClipTouch.
     */
    private final RectF clipRect = new RectF();

    /**
     * The picture-to-view transform and its inverse, rebuilt by updateMatrix before each draw and
     * touch, so they follow changes in view or picture size.
     */
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();

    /**
     * The stroke being drawn, in picture coordinates, and null between gestures; drawStrokes draws
     * it too, so the live line shows before it is stored.
     */
    private Path currentPath;
    /**
     * The previous touch point in picture coordinates, read only by onClipTouch for move deltas.
     */
    private float lastX;
    private float lastY;
    /** In CLIP mode: which frame edges the finger moves (bits LEFT, TOP, RIGHT, BOTTOM), all for a move. */
    private int dragEdges;

    private static final int LEFT = 1;
    private static final int TOP = 2;
    private static final int RIGHT = 4;
    private static final int BOTTOM = 8;

    public EditCollectView(Context context) {
        this(context, null);
    }

    public EditCollectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        // A translucent black shade laid over the picture outside the frame.
        shadePaint.setColor(0x99000000);
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        // Any running clip is dropped and the strokes are cleared, because their paths belonged to
        // the old picture.
        clipImage = null;
        makeMosaics();
        mask.clear();
        requestLayout();
        invalidate();
    }

    public void setDoodleMaskListener(DoodleMask.DoodleMaskListener listener) {
        mask.setListener(listener);
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public IMGMode getMode() {
        return mode;
    }

    public void setMode(IMGMode mode) {
        // Entering CLIP flattens the strokes into a new picture and sets the frame to all of it.
        // Setting CLIP again while already in it keeps the current clip, and without a picture
        // nothing is prepared.
        if (mode == IMGMode.CLIP && this.mode != IMGMode.CLIP && image != null) {
            clipStart = createEditedBitmap();
            clipImage = clipStart;
            clipRect.set(0, 0, clipImage.getWidth(), clipImage.getHeight());
        } else if (mode != IMGMode.CLIP) {
            clipImage = null;
            clipStart = null;
        }
        this.mode = mode;
        invalidate();
    }

    /** The mode given is the one the style is for (mosaic); later mosaic strokes use the style. */
    public void setMosaicStyle(IMGMode mode, MskStyleMode style) {
        // Calls for any mode other than MOSAIC are ignored.
        if (mode == IMGMode.MOSAIC) {
            mosaicStyle = style;
        }
    }

    public void undoDoodle() {
        mask.undoDoodle();
        invalidate();
    }

    public void undoMosaic() {
        mask.undoMosaic();
        invalidate();
    }

    public void cancelClip() {
        // The mode is left as it is; image and the strokes are untouched, because the clip worked
        // on a copy.
        clipImage = null;
        clipStart = null;
        invalidate();
    }

    public void doneClip() {
        if (clipImage != null) {
            // Rounds the frame to whole pixels and keeps it inside clipImage. For example, a
            // 1000x800 clip picture with frame (100.4, 50, 1000, 800) gives left 100, top 50,
            // width 900 and height 750.
            int left = Math.max(0, Math.round(clipRect.left));
            int top = Math.max(0, Math.round(clipRect.top));
            int width = Math.min(clipImage.getWidth() - left, Math.round(clipRect.width()));
            int height = Math.min(clipImage.getHeight() - top, Math.round(clipRect.height()));
            // The cut is at least 1x1, because createBitmap rejects a zero width or height.
            image = Bitmap.createBitmap(clipImage, left, top, Math.max(1, width), Math.max(1, height));
            clipImage = null;
            clipStart = null;
            makeMosaics();
            // The strokes are already drawn into clipImage, so keeping them would draw them twice.
            mask.clear();
        }
        invalidate();
    }

    /** Back to the picture as it was when the clip began: whole frame, no rotation. */
    public void showOriginal() {
        if (clipStart != null) {
            clipImage = clipStart;
            clipRect.set(0, 0, clipImage.getWidth(), clipImage.getHeight());
            invalidate();
        }
    }

    /** Turns the picture a quarter turn clockwise (during a clip, the frame turns with it). */
    public void rotate() {
        Matrix turn = new Matrix();
        // postRotate(90) turns clockwise in the y-down screen coordinates. createBitmap with this
        // matrix places the result at the origin, so a w x h picture becomes h x w.
        turn.postRotate(90);
        if (clipImage != null) {
            float oldHeight = clipImage.getHeight();
            clipImage = Bitmap.createBitmap(clipImage, 0, 0, clipImage.getWidth(), clipImage.getHeight(), turn, true);
            // A point (x, y) of the old picture lands at (oldHeight - y, x). For example, height
            // 800 and frame (100, 50, 400, 300) become (500, 100, 750, 400).
            clipRect.set(oldHeight - clipRect.bottom, clipRect.left, oldHeight - clipRect.top, clipRect.right);
        } else if (image != null) {
            // Outside a clip the strokes are flattened first and turn with the picture; the mask
            // is then cleared, since its paths would not turn.
            Bitmap edited = createEditedBitmap();
            image = Bitmap.createBitmap(edited, 0, 0, edited.getWidth(), edited.getHeight(), turn, true);
            makeMosaics();
            mask.clear();
        }
        invalidate();
    }

    /** The picture with every stroke drawn into it, at the picture's size; null without a picture. */
    public Bitmap createEditedBitmap() {
        if (image == null) {
            return null;
        }
        // A mutable ARGB_8888 copy, because a Canvas draws only into a mutable bitmap; image
        // itself is left unchanged.
        Bitmap out = image.copy(Bitmap.Config.ARGB_8888, true);
        // Includes the stroke still being drawn, when there is one.
        drawStrokes(new Canvas(out));
        return out;
    }

    private void makeMosaics() {
        if (image == null) {
            blockMosaic = null;
            blurMosaic = null;
            return;
        }
        int w = image.getWidth();
        int h = image.getHeight();
        // Shrinking without filtering and scaling back up turns each sample into a block. For
        // example, 480x360 shrinks to 20x15 and comes back with 24-pixel blocks. The max(1, …)
        // keeps pictures under 24 pixels from reaching size zero.
        Bitmap small = Bitmap.createScaledBitmap(image, Math.max(1, w / 24), Math.max(1, h / 24), false);
        blockMosaic = Bitmap.createScaledBitmap(small, w, h, false);
        // Shrinks half as far, with filtering both ways, which gives a soft blur instead of
        // blocks.
        Bitmap tiny = Bitmap.createScaledBitmap(image, Math.max(1, w / 12), Math.max(1, h / 12), true);
        blurMosaic = Bitmap.createScaledBitmap(tiny, w, h, true);
    }

    private void drawStrokes(Canvas canvas) {
        // Mosaics go first and doodles after, so drawn lines always sit on top of mosaic.
        for (DoodleMask.Stroke stroke : mask.getMosaics()) {
            drawMosaic(canvas, stroke.path, stroke.width, stroke.style);
        }
        if (currentPath != null && mode == IMGMode.MOSAIC) {
            drawMosaic(canvas, currentPath, mosaicWidth(), mosaicStyle);
        }
        // The doodle pass must paint in plain colour, not through a mosaic shader.
        strokePaint.setShader(null);
        for (DoodleMask.Stroke stroke : mask.getDoodles()) {
            strokePaint.setColor(stroke.color);
            strokePaint.setStrokeWidth(stroke.width);
            canvas.drawPath(stroke.path, strokePaint);
        }
        if (currentPath != null && mode == IMGMode.DOODLE) {
            strokePaint.setColor(penColor);
            strokePaint.setStrokeWidth(doodleWidth());
            canvas.drawPath(currentPath, strokePaint);
        }
    }

    private void drawMosaic(Canvas canvas, Path path, float width, MskStyleMode style) {
        Bitmap source = style == MskStyleMode.BLUR ? blurMosaic : blockMosaic;
        if (source == null) {
            return;
        }
        // The shader lies in picture coordinates, like this canvas, so the stroke reveals the
        // mosaic pixels right under it. CLAMP covers any part of the path outside the picture.
        strokePaint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // An opaque colour keeps the paint's alpha at full, so the shader shows completely.
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(width);
        canvas.drawPath(path, strokePaint);
        strokePaint.setShader(null);
    }

    /** Line widths in picture pixels, so they look the same at any picture size. */
    private float doodleWidth() {
        // For example, a 1200x900 picture gives 10-pixel doodle lines.
        return Math.max(image.getWidth(), image.getHeight()) / 120f;
    }

    private float mosaicWidth() {
        // Six times the doodle width: 60 pixels for a 1200x900 picture.
        return Math.max(image.getWidth(), image.getHeight()) / 20f;
    }

    /** Fits the shown picture (the clip picture during a clip) in the view, centred. */
    private Bitmap shown() {
        return clipImage != null ? clipImage : image;
    }

    private void updateMatrix(Bitmap bitmap) {
        // Fits inside the view and keeps the aspect ratio. For example, a 1080x1920 view and a
        // 2000x1000 picture give scale 0.54, a 1080x540 image and a vertical offset of 690.
        float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2f, (getHeight() - bitmap.getHeight() * scale) / 2f);
        // The inverse maps touch points back to picture pixels.
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bitmap = shown();
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        updateMatrix(bitmap);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        // During a clip the strokes are already inside clipImage.
        if (clipImage == null) {
            drawStrokes(canvas);
        }
        canvas.restore();
        if (clipImage != null) {
            // The frame is mapped to view coordinates. Four rectangles then shade above, below,
            // left and right of it, and the outline is drawn last.
            RectF frame = new RectF();
            matrix.mapRect(frame, clipRect);
            RectF all = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(all);
            canvas.drawRect(all.left, all.top, all.right, frame.top, shadePaint);
            canvas.drawRect(all.left, frame.bottom, all.right, all.bottom, shadePaint);
            canvas.drawRect(all.left, frame.top, frame.left, frame.bottom, shadePaint);
            canvas.drawRect(frame.right, frame.top, all.right, frame.bottom, shadePaint);
            canvas.drawRect(frame, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Bitmap bitmap = shown();
        // Touches go to the base View when there is no picture, no editing mode or no layout yet.
        if (bitmap == null || mode == IMGMode.NONE || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        updateMatrix(bitmap);
        float[] point = {event.getX(), event.getY()};
        // The touch point is converted to picture pixels, so stored paths scale with the picture.
        inverse.mapPoints(point);
        float x = point[0];
        float y = point[1];
        if (mode == IMGMode.CLIP) {
            return onClipTouch(event, bitmap, x, y);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentPath = new Path();
                currentPath.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentPath != null) {
                    currentPath.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (currentPath != null) {
                    currentPath.lineTo(x, y);
                    // Any mode other than DOODLE stores a mosaic stroke with the style in effect
                    // at this moment.
                    if (mode == IMGMode.DOODLE) {
                        mask.addDoodle(currentPath, doodleWidth(), penColor);
                    } else {
                        mask.addMosaic(currentPath, mosaicWidth(), mosaicStyle);
                    }
                }
                currentPath = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture is dropped without being stored.
                currentPath = null;
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    private boolean onClipTouch(MotionEvent event, Bitmap bitmap, float x, float y) {
        float[] scale = new float[9];
        matrix.getValues(scale);
        // Converts 24 dp of touch tolerance into picture pixels. The matrix holds only scale and
        // translation, so MSCALE_X is the scale. For example, density 3 and scale 0.5 give 144
        // pixels, so the frame can shrink to 288.
        float slop = 24 * getResources().getDisplayMetrics().density / scale[Matrix.MSCALE_X];
        float minSize = 2 * slop;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragEdges = 0;
                // A press near a corner picks both of its edges. A press near no edge but inside
                // the frame moves the whole frame, and a press outside it moves nothing.
                if (Math.abs(x - clipRect.left) < slop) dragEdges |= LEFT;
                if (Math.abs(x - clipRect.right) < slop) dragEdges |= RIGHT;
                if (Math.abs(y - clipRect.top) < slop) dragEdges |= TOP;
                if (Math.abs(y - clipRect.bottom) < slop) dragEdges |= BOTTOM;
                if (dragEdges == 0 && clipRect.contains(x, y)) {
                    dragEdges = LEFT | TOP | RIGHT | BOTTOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;
                if (dragEdges == (LEFT | TOP | RIGHT | BOTTOM)) {
                    // The move is clamped so the frame stays fully inside the picture.
                    dx = Math.max(-clipRect.left, Math.min(bitmap.getWidth() - clipRect.right, dx));
                    dy = Math.max(-clipRect.top, Math.min(bitmap.getHeight() - clipRect.bottom, dy));
                    clipRect.offset(dx, dy);
                } else {
                    // Each edge stays inside the picture and at least minSize from the opposite
                    // edge.
                    if ((dragEdges & LEFT) != 0) clipRect.left = Math.max(0, Math.min(clipRect.right - minSize, clipRect.left + dx));
                    if ((dragEdges & RIGHT) != 0) clipRect.right = Math.min(bitmap.getWidth(), Math.max(clipRect.left + minSize, clipRect.right + dx));
                    if ((dragEdges & TOP) != 0) clipRect.top = Math.max(0, Math.min(clipRect.bottom - minSize, clipRect.top + dy));
                    if ((dragEdges & BOTTOM) != 0) clipRect.bottom = Math.min(bitmap.getHeight(), Math.max(clipRect.top + minSize, clipRect.bottom + dy));
                }
                invalidate();
                break;
            default:
                break;
        }
        // Stored on every event, DOWN included, so the first MOVE measures from the press point.
        lastX = x;
        lastY = y;
        return true;
    }
}
