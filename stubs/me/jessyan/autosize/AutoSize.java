// Stands in for AndroidAutoSize (me.jessyan:autosize, not served by the registry), which rescales
// the screen density so layouts keep their design size. Here nothing is rescaled: screens use the
// device's own density.
package me.jessyan.autosize;

import android.content.Context;

public class AutoSize {

    /**
     * Empty body in this stub; in AndroidAutoSize this call initialises the library in the calling
     * process so that later screens get their density rescaled.
     */
    public static void initCompatMultiProcess(Context context) {
    }
}
