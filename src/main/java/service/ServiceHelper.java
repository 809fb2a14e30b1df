/*
 * Starts the floating window service only while its static playing flag is set; otherwise calling
 * start does nothing.
 */
package service;

import android.content.Context;
import android.content.Intent;

import com.pelmevex.app74292.service.FloatViewService;

/**
 * Started again each time a page comes to the front (MyApplication), except on the broadcaster's own
 * live page: brings back the floating live window while a live stream is playing. Used from Java as
 * ServiceHelper.INSTANCE.
 */
public class ServiceHelper {

    public static final ServiceHelper INSTANCE = new ServiceHelper();

    private ServiceHelper() {
    }

    public void start(Context context) {
        if (FloatViewService.isPlaying) {
            // Starting a service that is already running only delivers another start request to it
            // rather than creating a second instance.
            context.startService(new Intent(context, FloatViewService.class));
        }
    }
}
