/*
 * Receives the progress of one shot: onStart first, then onSuccess with the picture or onFail with
 * a code and a message.
 */
package longshotlistener;

import android.graphics.Bitmap;

/**
 * Told how a long screenshot of a web page went: started, done (the picture; tag true when the
 * whole page fitted), or failed (a code and why).
 */
public interface ShotCallback {

    void onStart();

    void onSuccess(Bitmap bitmap, boolean tag);

    void onFail(int code, String msg);
}
