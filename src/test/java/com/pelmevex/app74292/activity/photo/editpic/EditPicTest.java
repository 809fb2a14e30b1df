/*
 * Opens the picture editor under Robolectric on a generated PNG and clicks its views. A static
 * callback slot on EditPicCallbackManager.Holder captures any path the editor hands back. Each
 * test then checks the file that was written and whether the activity is finishing.
 */
package com.pelmevex.app74292.activity.photo.editpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.pelmevex.app74292.R;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import java.util.concurrent.atomic.AtomicReference;
import backend.TestBackend;
import config.AppConstants;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import picedit.EditPicCallbackManager;

/** The picture editor: a rotated picture is saved as a JPEG whose path goes back to the opener; close leaves. */
@RunWith(RobolectricTestRunner.class)
public class EditPicTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void appStarted() {
        AppConstants.lateInit(); // done by the app's start once the privacy consent is given
    }

    @Test
    public void rotateThenSaveWritesAJpegAndHandsItsPathBack() throws Exception {
        AtomicReference<String> handedBack = new AtomicReference<>();
        // The callback is a static slot, so each test installs its own sink and replaces the
        // previous test's lambda.
        EditPicCallbackManager.Holder.callback = handedBack::set;
        // setup() takes the activity through create, start and resume with the intent, so the 40
        // by 20 picture is loaded before any click.
        EditPicActivity editor = Robolectric.buildActivity(EditPicActivity.class, open(picture(40, 20))).setup().get();

        editor.findViewById(R.id.iv_rotate).performClick();
        editor.findViewById(R.id.tv_last_finish).performClick();
        // Saving completes asynchronously, so the test polls for the callback instead of asserting
        // right after the click.
        assertTrue(TestBackend.waitUntil(() -> handedBack.get() != null));

        byte[] saved = Files.readAllBytes(new File(handedBack.get()).toPath());
        // The first two bytes are combined low byte first: saved[0] = 0xFF and saved[1] = 0xD8
        // give (0xD8 << 8) | 0xFF = 0xD8FF, so the file starts with FF D8.
        assertEquals(0xD8FF, (saved[1] & 0xff) << 8 | (saved[0] & 0xff)); // the JPEG start marker
        BufferedImage rotated = ImageIO.read(new File(handedBack.get()));
        // A quarter turn swaps the sides: the 40 wide, 20 high input comes back 20 wide and 40
        // high, whichever way it turned.
        assertEquals(20, rotated.getWidth());
        assertEquals(40, rotated.getHeight());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void closeLeavesWithoutSaving() throws Exception {
        AtomicReference<String> handedBack = new AtomicReference<>();
        EditPicCallbackManager.Holder.callback = handedBack::set;
        EditPicActivity editor = Robolectric.buildActivity(EditPicActivity.class, open(picture(40, 20))).setup().get();
        editor.findViewById(R.id.iv_finish_activty).performClick();
        assertTrue(editor.isFinishing());
        // Only close was clicked, so the callback must never have been called and no path came
        // back.
        assertEquals(null, handedBack.get());
    }

    private Intent open(File picture) {
        // The editor reads the picture from the "path" extra as an absolute file path.
        return new Intent(app, EditPicActivity.class).putExtra("path", picture.getAbsolutePath());
    }

    private File picture(int width, int height) throws Exception {
        File file = new File(app.getCacheDir(), "in.png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
