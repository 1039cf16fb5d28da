/*
 * Runs CakeSelectionActivity under Robolectric with a photo path and checks its list of 19 names,
 * the banner under it, one interstitial per tap, and the FrameActivity intent each tap starts.
 * start must run before tap, which clicks a row and returns the intent that click started.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CakeFramesTest {
    private CakeSelectionActivity activity;
    private ListView list;

    private void start(String path) {
        activity = Robolectric.buildActivity(CakeSelectionActivity.class, new Intent().putExtra("path", path)).setup().get();
        list = activity.findViewById(R.id.listView);
    }

    private Intent tap(int row) {
        // The click passes a null view, and row serves as both position and id.
        list.performItemClick(null, row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsCakesInOrderAndOpensFrameForTappedCake() {
        start("/sdcard/me.jpg");
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(19, list.getCount());
        for (int i = 0; i < 19; i++) {
            assertEquals("Cake" + (i + 1), ((TextView) list.getAdapter().getView(i, null, list)).getText());
        }
        // Rows 0 and 18 pin both ends: row n gives the name Cake(n+1) and a two-digit file id
        // suffix.
        assertFrame(tap(0), "Cake1", "CAKE_FILE_ID_01");
        assertFrame(tap(18), "Cake19", "CAKE_FILE_ID_19");
    }

    private void assertFrame(Intent started, String name, String fileId) {
        assertEquals(FrameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/me.jpg", started.getStringExtra("path"));
        assertEquals(name, started.getStringExtra("name"));
        assertEquals("https://drive.google.com/uc?export=download&id=" + fileId, started.getStringExtra("url"));
    }

    @Test
    public void showsBannerBelowListAndInterstitialOnEveryTap() {
        start("/sdcard/me.jpg");
        View below = activity.findViewById(R.id.FBadViewBelow);
        // AdView's height is 50 dp times the display density, rounded, so this expects density 1;
        // the banner must sit flush between the list's bottom and its parent's bottom.
        assertEquals(50, below.getHeight());
        assertEquals(list.getBottom(), below.getTop());
        assertEquals(((View) below.getParent()).getHeight(), below.getBottom());

        // loadAd marks the ad ready at once and showFBInterstitalsAds reloads after each show, so
        // each tap toasts once.
        tap(0);
        tap(1);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void frameShowsPhotoUnderCakeName() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 4×3 PNG lets decodeFile succeed; the width check then proves the photo, not
            // null, was shown.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start(photo.getPath());
        FrameActivity frame = Robolectric.buildActivity(FrameActivity.class, tap(6)).setup().get();

        assertEquals("Cake7", frame.getSupportActionBar().getTitle());
        ImageView image = frame.findViewById(R.id.photo);
        assertEquals(4, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }
}
