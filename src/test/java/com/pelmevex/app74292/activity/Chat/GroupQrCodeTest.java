/*
 * Robolectric tests for GroupQrCodeActivity. Setup builds the activity from an intent carrying a
 * group name, a description and a file URI to a QR image written locally, and each test waits for
 * qrCodeLoaded before pressing Save or Share. The Save test reads the written file back through
 * savedFile, the viewer test registers an image viewer so the saved card can be opened, and the
 * Share test inspects the chooser intent. FileProvider's static cache is cleared and external
 * storage is repointed first, so file URIs resolve against each test's own folders.
 */
package com.pelmevex.app74292.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import androidx.core.content.FileProvider;
import backend.TestBackend;
import config.AppConstants;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The group QR card: shows the group from the extras; Save writes the card as a JPEG; Share offers it to a chooser. */
@RunWith(RobolectricTestRunner.class)
public class GroupQrCodeTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private GroupQrCodeActivity card;

    @Before
    public void openCard() throws Exception {
        AppConstants.lateInit();
        // FileProvider keeps the folders it read in a static cache, but each test has its own folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // getDeclaredField finds the field whatever its access, and setAccessible lets get(null)
        // read it; null is the receiver because the field is static.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // As on a phone, the public Pictures folder lies in the external storage (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        // The QR image is written to the app's cache dir and passed as a file URI, so the activity
        // loads it from local storage.
        File qr = new File(app.getCacheDir(), "qr.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        try (OutputStream out = new FileOutputStream(qr)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, GroupQrCodeActivity.class)
                .putExtra("group_avatar", "")
                .putExtra("group_name", "跑步群")
                .putExtra("group_desc", "每周六早上")
                .putExtra("qrcode_url", Uri.fromFile(qr).toString());
        // setup() takes the activity through create, start and resume, so its views are bound
        // before the tests read them.
        card = Robolectric.buildActivity(GroupQrCodeActivity.class, intent).setup().get();
    }

    @Test
    public void cardShowsTheGroupAndSaveWritesAJpeg() throws IOException {
        assertEquals("跑步群", card.tvGroupName.getText().toString());
        assertEquals("每周六早上", card.tvGroupDesc.getText().toString());

        // Save is pressed only once qrCodeLoaded turns true, so the card being saved has its QR
        // image in place.
        assertTrue(TestBackend.waitUntil(() -> card.qrCodeLoaded));

        card.tvSave.performClick();
        // A non-empty savedPath marks the write as done; only then is the folder searched.
        assertTrue(TestBackend.waitUntil(() -> !card.savedPath.isEmpty()));
        File saved = savedFile();
        assertNotNull(saved);
        try (InputStream in = new FileInputStream(saved)) {
            // 0xFF 0xD8 is the JPEG start-of-image marker, while the PNG input starts with 0x89,
            // so this shows the card was encoded as JPEG rather than copied.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertEquals(View.VISIBLE, card.rlButton.getVisibility());
    }

    @Test
    public void viewingTheSavedCardHandsTheViewerAFileProviderUri() throws Exception {
        ComponentName viewer = new ComponentName("com.example.gallery", "com.example.gallery.ViewActivity");
        IntentFilter images = new IntentFilter(Intent.ACTION_VIEW);
        images.addCategory(Intent.CATEGORY_DEFAULT);
        images.addDataType("image/*");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, images);
        assertTrue(TestBackend.waitUntil(() -> card.qrCodeLoaded));

        card.tvSave.performClick();
        // The assert needs tapItem to return true for the item labelled 查看 under the window's
        // decor view.
        assertTrue(TestBackend.tapItem(card.getWindow().getDecorView(), "查看"));

        Intent view = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.pelmevex.app74292.fileprovider", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void shareOffersTheCardToAChooser() {
        assertTrue(TestBackend.waitUntil(() -> card.qrCodeLoaded));
        card.tvShare.performClick();
        // peek leaves the intent queued, so getNextStartedActivity below still takes it.
        assertTrue(TestBackend.waitUntil(() -> shadowOf(card).peekNextStartedActivity() != null));

        Intent chooser = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent in EXTRA_INTENT, and the image travels inside it as
        // EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.pelmevex.app74292.fileprovider", image.getAuthority());
    }

    /** The card's JPEG in the app's save folder, null when none was written. */
    private static File savedFile() {
        // listFiles returns null when the folder is missing, and the filter keeps only names
        // starting QR_CODE and ending .jpg; the first match is taken.
        File[] files = new File(AppConstants.SAVE_IMAGE_DIR).listFiles((dir, name) -> name.startsWith("QR_CODE") && name.endsWith(".jpg"));
        return files == null || files.length == 0 ? null : files[0];
    }
}
